// Stand-in for the fluid potions mod's potion fluid.
package me.cylavio.fluidpotions.fluid;

import me.cylavio.fluidpotions.FluidPotions;
import net.minecraft.*;

public class PotionFluid extends class_3611 {
    private final class_1842 potion;
    public PotionFluid(class_1842 potion) { this.potion = potion; }
    public class_1842 getPotion() { return potion; }
    public class_1792 method_15774() { return FluidPotions.POTION_BUCKET; }
    public String toString() { return class_2378.field_11143.method_10221(potion).method_12832(); }
}
