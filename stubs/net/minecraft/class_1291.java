// Stand-in: StatusEffect; instant healing and harming.
package net.minecraft;
public enum class_1291 {
    REGENERATION(0), HEALING(4), HARMING(-6);
    final int instant;
    class_1291(int instant) { this.instant = instant; }
    /**
     * Ignores proximity, unlike Minecraft, which scales the amount by it.
     */
    public void method_5564(class_1297 source, class_1297 attacker, class_1309 target, int amplifier, double proximity) { target.health += instant << amplifier; }
}
