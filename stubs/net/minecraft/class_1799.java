// Stand-in: ItemStack.
package net.minecraft;
public class class_1799 {
    private final class_1792 item;
    private int count;
    private class_2487 tag;
    public class_1799(class_1935 item) { this(item, 1); }
    public class_1799(class_1935 item, int count) { this.item = (class_1792) item; this.count = count; }
    public class_1792 method_7909() { return item; }
    public class_2487 method_7969() { return tag; }
    public void method_7980(class_2487 tag) { this.tag = tag; }
    public class_2487 method_7948() { return tag == null ? tag = new class_2487() : tag; }
    public class_2487 method_7911(String key) { return (class_2487) method_7948().computeIfAbsent(key, k -> new class_2487()); }
    public void method_7934(int amount) { count -= amount; }
    public boolean method_7960() { return count <= 0; }
    /**
     * Unlike Minecraft's count-then-item form; the tests match this exact text.
     */
    public String toString() { return class_2378.field_11142.method_10221(item).method_12832() + " x" + count + (tag == null ? "" : " " + tag); }
}
