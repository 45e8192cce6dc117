/*
 * Use action that pours a full cauldron into an empty held bucket: the held item becomes the
 * fluid's bucket item, rewritten by the bucket transformers, and the cauldron is emptied.
 */
package me.cylavio.cauldronoverhaul.actions;

import me.cylavio.cauldronoverhaul.block.CauldronBlockEntity;
import me.cylavio.cauldronoverhaul.util.BucketActionTransformer;

import net.minecraft.*;

public class CauldronActionBucket implements ICauldronAction {

    @Override
    public class_1269 onUse(CauldronBlockEntity cauldron, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand) {
        // Any other held item, or a cauldron below 1000, gives field_5811, so the block goes on to
        // the next action.
        if(player.method_5998(hand).method_7909() != class_1802.field_8550 || cauldron.level < 1000) return class_1269.field_5811;

        if(!world.field_9236) {
            player.method_6122(hand, BucketActionTransformer.onBucketFill(new class_1799(cauldron.fluid.method_15774()), cauldron.fluid));
            cauldron.fluid = class_3612.field_15906;
            cauldron.setLevel(0);
            // setLevel does not sync by itself, so sync is called here.
            cauldron.sync();
        }
        return class_1269.method_29236(world.field_9236);
    }
}
