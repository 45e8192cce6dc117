/*
 * When a bucket is filled from a potion fluid, writes that fluid's potion onto the resulting
 * stack; for any other fluid the stack comes back unchanged.
 */
package me.cylavio.cauldronoverhaul.fluidpotions;

import me.cylavio.cauldronoverhaul.util.BucketActionTransformer;
import me.cylavio.fluidpotions.fluid.PotionFluid;

import net.minecraft.class_1799;
import net.minecraft.class_1844;
import net.minecraft.class_3611;

public class PotionBucketActionTransformer implements BucketActionTransformer.Entry {

    @Override
    public class_1799 onBucketFill(class_1799 root, class_3611 fluid) {
        if(fluid instanceof PotionFluid) root = class_1844.method_8061(root, ((PotionFluid) fluid).getPotion());
        return root;
    }
}
