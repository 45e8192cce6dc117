// Stand-in: PotionUtil; the potion id is under "Potion".
package net.minecraft;
public class class_1844 {
    /**
     * Creates a tag on an untagged stack; Minecraft only reads the tag.
     */
    public static class_1842 method_8063(class_1799 stack) { return method_8057(stack.method_7948()); }
    public static class_1842 method_8057(class_2487 tag) { return class_2378.field_11143.get(new class_2960((String) tag.getOrDefault("Potion", "empty"))); }
    public static class_1799 method_8061(class_1799 stack, class_1842 potion) {
        stack.method_7948().method_10582("Potion", class_2378.field_11143.method_10221(potion).toString()); return stack;
    }
}
