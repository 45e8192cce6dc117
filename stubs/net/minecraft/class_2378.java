// Stand-in: Registry.
package net.minecraft;
public class class_2378<T> extends java.util.HashMap<class_2960, T> {
    public static final class_2378<class_1792> field_11142 = new class_2378<>();
    public static final class_2378<class_1842> field_11143 = new class_2378<>();
    public <V extends T> V register(String id, V entry) { put(new class_2960(id), entry); return entry; }
    public class_2960 method_10221(T entry) {
        // An unregistered entry gives null here; Minecraft's item and potion registries give their
        // default id.
        for(class_2960 id : keySet()) if(get(id) == entry) return id;
        return null;
    }
}
