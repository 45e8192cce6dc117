/*
 * Collision hooks for the cauldron; CauldronBlock calls the entries in insertion order, and the
 * first one to return true ends the call.
 */
package me.cylavio.cauldronoverhaul.util;

import me.cylavio.cauldronoverhaul.block.CauldronBlockEntity;

import net.minecraft.*;

public class CauldronBlockTransformer {

    public static final java.util.List<Entry> ENTRIES = new java.util.ArrayList<>();

    public static void addEntry(Entry entry) {
        ENTRIES.add(entry);
    }

    public interface Entry {
        boolean onEntityCollision(class_2680 state, class_1937 world, class_2338 pos, class_1297 entity, CauldronBlockEntity cauldron);
    }
}
