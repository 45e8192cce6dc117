// Stand-in: Potions.
package net.minecraft;
public class class_1847 {
    static final class_2378<class_1842> POTIONS = class_2378.field_11143;
    public static final class_1842 field_8984 = POTIONS.register("empty", new class_1842());
    static {
        POTIONS.register("regeneration", new class_1842(new class_1293(class_1291.REGENERATION, 0)));
        POTIONS.register("healing", new class_1842(new class_1293(class_1291.HEALING, 0)));
        POTIONS.register("strong_healing", new class_1842(new class_1293(class_1291.HEALING, 1)));
        POTIONS.register("harming", new class_1842(new class_1293(class_1291.HARMING, 0)));
    }
}
