// Stand-in: LivingEntity.
package net.minecraft;
/**
 * Health is a bare field here; Minecraft's setHealth clamps it to max health.
 */
public class class_1309 extends class_1297 { public float health; }
