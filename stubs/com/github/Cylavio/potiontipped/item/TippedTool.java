// Stand-in for the potion tipped mod's tipped tool.
package com.github.Cylavio.potiontipped.item;

import net.minecraft.class_1792;

public class TippedTool extends net.minecraft.class_1766 {
    private final class_1792 parent;
    public TippedTool(class_1792 parent) { this.parent = parent; }
    public class_1792 getParent() { return parent; }
}
