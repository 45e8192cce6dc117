// Stand-in for the fluid potions mod: a fluid per potion, and the potion bucket.
package me.cylavio.fluidpotions;

import me.cylavio.fluidpotions.fluid.PotionFluid;
import me.cylavio.fluidpotions.item.PotionBucketItem;
import net.minecraft.*;

public class FluidPotions {
    public static final FluidPotions INSTANCE = new FluidPotions();
    public static final PotionBucketItem POTION_BUCKET = class_2378.field_11142.register("fluidpotions:potion_bucket", new PotionBucketItem());
    private final java.util.Map<class_1842, PotionFluid> fluids = new java.util.HashMap<>();
    public PotionFluid getStill(class_1842 potion) { return fluids.computeIfAbsent(potion, PotionFluid::new); }
}
