/*
 * Cauldron block whose behavior comes from registries: it creates a CauldronBlockEntity, tries
 * each CauldronActions entry on use until one answers other than field_5811, and offers entity
 * collisions to each CauldronBlockTransformer entry until one returns true.
 */
package me.cylavio.cauldronoverhaul.block;

import me.cylavio.cauldronoverhaul.actions.*;
import me.cylavio.cauldronoverhaul.util.CauldronBlockTransformer;

import net.minecraft.*;

public class CauldronBlock extends class_2248 implements class_2343 {

    @Override
    public class_2586 method_10123(class_1922 world) {
        return new CauldronBlockEntity();
    }

    @Override
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        for(ICauldronAction action : CauldronActions.ACTIONS) {
            // The cast relies on the block entity at pos being the one method_10123 created.
            class_1269 result = action.onUse((CauldronBlockEntity) world.method_8321(pos), world, pos, player, hand);
            if(result != class_1269.field_5811) return result;
        }
        return class_1269.field_5811;
    }

    @Override
    public void method_9548(class_2680 state, class_1937 world, class_2338 pos, class_1297 entity) {
        for(CauldronBlockTransformer.Entry entry : CauldronBlockTransformer.ENTRIES) {
            if(entry.onEntityCollision(state, world, pos, entity, (CauldronBlockEntity) world.method_8321(pos))) return;
        }
    }
}
