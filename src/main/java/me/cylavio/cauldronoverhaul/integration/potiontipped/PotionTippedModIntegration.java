/*
 * Adds the cauldron dip action to CauldronActions when init is called.
 */
package me.cylavio.cauldronoverhaul.integration.potiontipped;

import me.cylavio.cauldronoverhaul.actions.CauldronActions;
import me.cylavio.cauldronoverhaul.integration.potiontipped.actions.CauldronActionDip;

public class PotionTippedModIntegration {

    public void init() {
        CauldronActions.addAction(new CauldronActionDip());
    }
}
