// Stand-in for the fluid potions mod's bucket; the potion rides in the tag.
package me.cylavio.fluidpotions.item;

public class PotionBucketItem extends net.minecraft.class_1792 {}
