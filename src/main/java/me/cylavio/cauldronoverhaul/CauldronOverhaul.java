/*
 * Mod entry point that holds the one cauldron block and, on initialization, fills the static
 * registries the block reads: two use actions, one bucket transformer and one collision
 * transformer, then runs the tipped-tool integration.
 */
package me.cylavio.cauldronoverhaul;

import me.cylavio.cauldronoverhaul.actions.*;
import me.cylavio.cauldronoverhaul.block.CauldronBlock;
import me.cylavio.cauldronoverhaul.fluidpotions.*;
import me.cylavio.cauldronoverhaul.integration.potiontipped.PotionTippedModIntegration;
import me.cylavio.cauldronoverhaul.util.*;

import net.fabricmc.api.ModInitializer;

public class CauldronOverhaul implements ModInitializer {

    public static final CauldronBlock CAULDRON = new CauldronBlock();

    @Override
    public void onInitialize() {
        // Order counts here: the block tries actions in this order and stops at the first result
        // other than field_5811.
        CauldronActions.addAction(new CauldronActionBucket());
        CauldronActions.addAction(new CauldronActionPotion());
        BucketActionTransformer.addEntry(new PotionBucketActionTransformer());
        CauldronBlockTransformer.addEntry(new PotionCauldronBlockTransformer());
        new PotionTippedModIntegration().init();
    }
}
