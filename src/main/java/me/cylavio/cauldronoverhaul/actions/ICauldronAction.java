/*
 * Cauldron use handler: returning field_5811 passes the use to the next registered action, and any
 * other result ends the search.
 */
package me.cylavio.cauldronoverhaul.actions;

import me.cylavio.cauldronoverhaul.block.CauldronBlockEntity;

import net.minecraft.*;

public interface ICauldronAction {

    class_1269 onUse(CauldronBlockEntity entity, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand);
}
