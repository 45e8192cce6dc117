/*
 * Holds the cauldron's fluid and level plus a bottle count kept in step with the level: setLevel
 * derives bottles from the level, and bottle changes recompute the level, empty the fluid at zero
 * and sync.
 */
package me.cylavio.cauldronoverhaul.block;

import net.minecraft.class_2586;
import net.minecraft.class_3611;
import net.minecraft.class_3612;

// Level 1000 is a full cauldron: one bucket, or three bottles.
public class CauldronBlockEntity extends class_2586 {

    public class_3611 fluid = class_3612.field_15906;
    public int level;
    public int internal_bottleCount;

    public void setLevel(int level) {
        this.level = level;
        // Rounds to the nearest bottle: 333 gives 0.999, so 1; 500 gives 1.5, so 2.
        internal_bottleCount = Math.round(level * 3 / 1000f);
    }

    public void insertBottle() {
        setBottles(internal_bottleCount + 1);
    }

    public boolean takeBottle(boolean simulate) {
        if(internal_bottleCount == 0) return false;
        if(!simulate) setBottles(internal_bottleCount - 1);
        return true;
    }

    public boolean takeBottle() {
        return takeBottle(false);
    }

    private void setBottles(int bottles) {
        internal_bottleCount = bottles;
        // Integer division truncates: 1 bottle gives 333, 2 give 666, 3 give 1000.
        level = bottles * 1000 / 3;
        if(bottles == 0) fluid = class_3612.field_15906;
        sync();
    }

    public void sync() {
        method_5431();
    }
}
