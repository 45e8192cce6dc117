/*
 * Handles using items on a cauldron that holds, or can hold, potion fluids, and changes state only
 * when world.field_9236 is false. A potion bucket fills the cauldron to level 1000 with the
 * matching potion fluid. A potion item adds one bottle of its fluid, up to three. An empty glass
 * bottle takes one bottle back out as a potion. Each change sets cauldron.fluid before the level
 * or bottle helper runs and plays a sound, and players without field_7477 also get their held item
 * swapped.
 */
package me.cylavio.cauldronoverhaul.fluidpotions;

import me.cylavio.cauldronoverhaul.actions.ICauldronAction;
import me.cylavio.cauldronoverhaul.block.CauldronBlockEntity;
import me.cylavio.fluidpotions.FluidPotions;
import me.cylavio.fluidpotions.fluid.PotionFluid;
import me.cylavio.fluidpotions.item.PotionBucketItem;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1812;
import net.minecraft.class_1842;
import net.minecraft.class_1844;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_3222;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3468;
import net.minecraft.class_3611;
import net.minecraft.class_3612;

public class CauldronActionPotion implements ICauldronAction {

    @Override
    public class_1269 onUse(CauldronBlockEntity cauldron, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand) {

        class_1799 heldItem = player.method_5998(hand);

        // Any potion bucket returns field_5812, even when nothing changes because the cauldron is
        // full, holds another fluid, or the check runs where world.field_9236 is true.
        if(heldItem.method_7909() instanceof PotionBucketItem) {
            class_3611 fluidToAdd = FluidPotions.INSTANCE.getStill(class_1844.method_8063(heldItem));
            if(
                    cauldron.level < 1000 &&
                    (cauldron.fluid == class_3612.field_15906 || fluidToAdd == cauldron.fluid) &&
                    !world.field_9236
            ) {
                // Creative-flagged players keep the bucket, and everyone else gets an empty bucket
                // back.
                if(!player.field_7503.field_7477) {
                    player.method_6122(hand, new class_1799(class_1802.field_8550));
                }
                player.method_7281(class_3468.field_15430);
                cauldron.fluid = fluidToAdd;
                cauldron.setLevel(1000);
                // sync runs only after both fluid and level are set, so both changes go out
                // together.
                cauldron.sync();
                world.method_8396(null, pos, class_3417.field_14834, class_3419.field_15245, 1f, 1f);
            }
            return class_1269.field_5812;
        }

        // The else below belongs to this if, so the glass-bottle branch is reached only when the
        // held item is not a potion. A refused potion falls through to field_5811.
        if(heldItem.method_7909() instanceof class_1812) {
            class_1842 potion = class_1844.method_8063(heldItem);
            PotionFluid fluidToAdd = FluidPotions.INSTANCE.getStill(potion);
            if(
                    cauldron.internal_bottleCount < 3 &&
                    (cauldron.fluid == class_3612.field_15906 || fluidToAdd == cauldron.fluid) &&
                    !world.field_9236
            ) {
                if(!player.field_7503.field_7477) {
                    class_1799 bottle = new class_1799(class_1802.field_8469);
                    player.method_7281(class_3468.field_15373);
                    player.method_6122(hand, bottle);
                    // Resync the player's inventory screen on the server
                    if (player instanceof class_3222) {
                        ((class_3222) player).method_14204(player.field_7498);
                    }
                }
                world.method_8396(null, pos, class_3417.field_14826, class_3419.field_15245, 1f, 1f);

                // The fluid is set before insertBottle, so an empty cauldron takes on the potion's
                // fluid with its first bottle.
                cauldron.fluid = fluidToAdd;
                cauldron.insertBottle();

                return class_1269.field_5812;
            }
        }

        else
            if(heldItem.method_7909() == class_1802.field_8469 &&
               cauldron.internal_bottleCount > 0 &&
               cauldron.fluid instanceof PotionFluid &&
               !world.field_9236)
            {
                if(!player.field_7503.field_7477) {
                    // Builds a potion stack carrying the stored fluid's potion; the instanceof
                    // check above makes this cast hold.
                    class_1799 potionItem = class_1844.method_8061(new class_1799(class_1802.field_8574), ((PotionFluid) cauldron.fluid).getPotion());
                    player.method_7281(class_3468.field_15373);
                    heldItem.method_7934(1);
                    // If the bottle stack is now empty, the potion takes its place in hand.
                    // Otherwise it goes into the inventory, and if the inventory refuses it, it is
                    // dropped by the player.
                    if (heldItem.method_7960()) {
                        player.method_6122(hand, potionItem);
                    } else if (!player.field_7514.method_7394(potionItem)) {
                        player.method_7328(potionItem, false);
                    } else if (player instanceof class_3222) {
                        ((class_3222) player).method_14204(player.field_7498);
                    }
                }
                world.method_8396(null, pos, class_3417.field_14779, class_3419.field_15245, 1f, 1f);

                // takeBottle also runs for creative-flagged players, so the cauldron loses a
                // bottle even though they get no potion.
                cauldron.takeBottle();
                
                return class_1269.field_5812;
            }

        return class_1269.field_5811;
    }
}
