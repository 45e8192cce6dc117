// Stand-in: Items.
package net.minecraft;
public class class_1802 {
    static final class_2378<class_1792> ITEMS = class_2378.field_11142;
    public static final class_1792 field_8550 = ITEMS.register("bucket", new class_1792()), field_8469 = ITEMS.register("glass_bottle", new class_1792()),
            field_8574 = ITEMS.register("potion", new class_1812()), field_8802 = ITEMS.register("diamond_sword", new class_1829()),
            field_8377 = ITEMS.register("diamond_pickaxe", new class_1766());
}
