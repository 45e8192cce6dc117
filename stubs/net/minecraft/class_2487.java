// Stand-in: CompoundTag.
package net.minecraft;
public class class_2487 extends java.util.HashMap<String, Object> {
    public void method_10582(String key, String value) { put(key, value); }
}
