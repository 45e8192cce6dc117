/*
 * Ordered, global list of use actions; CauldronBlock walks ACTIONS in insertion order on every
 * use.
 */
package me.cylavio.cauldronoverhaul.actions;

public class CauldronActions {

    public static final java.util.List<ICauldronAction> ACTIONS = new java.util.ArrayList<>();

    public static void addAction(ICauldronAction action) {
        ACTIONS.add(action);
    }
}
