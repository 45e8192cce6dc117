/*
 * Reacts when an entity touches a cauldron. If the entity is living and the cauldron holds a
 * potion fluid whose potion passes method_8050, each of the potion's effects is applied to the
 * entity and the cauldron is emptied. Only that case returns true; every other case leaves the
 * cauldron as it is and returns false.
 */
package me.cylavio.cauldronoverhaul.fluidpotions;

import me.cylavio.cauldronoverhaul.block.CauldronBlockEntity;
import me.cylavio.cauldronoverhaul.util.CauldronBlockTransformer;
import me.cylavio.fluidpotions.fluid.PotionFluid;

import net.minecraft.class_1293;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1842;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3612;

public class PotionCauldronBlockTransformer implements CauldronBlockTransformer.Entry {

    @Override
    public boolean onEntityCollision(class_2680 state, class_1937 world, class_2338 pos, class_1297 entity, CauldronBlockEntity cauldron) {
        if(!(cauldron.fluid instanceof PotionFluid)) return false;
        else if(!(entity instanceof class_1309)) return false;
        else {
            PotionFluid potionFluid = (PotionFluid) cauldron.fluid;
            class_1842 potion = potionFluid.getPotion();
            if(potion.method_8050()) {
                for(class_1293 effectInstance : potion.method_8049()) {
                    // The entity is both source and target, and the amplifier is tripled:
                    // amplifier 1 is applied as 3, while 0 stays 0.
                    effectInstance.method_5579().method_5564(entity, entity, (class_1309) entity, effectInstance.method_5578() * 3, 1.0);
                }
                // Fluid is cleared and the level set to 0 before sync, so one contact uses up the
                // whole cauldron.
                cauldron.fluid = class_3612.field_15906;
                cauldron.setLevel(0);
                cauldron.sync();
                return true;
            }
            return false;
        }
    }
}
