// Stand-in: Fluid; this plain one is the empty fluid.
package net.minecraft;
public class class_3611 {
    /**
     * Gives null here; Minecraft's empty fluid gives air.
     */
    public class_1792 method_15774() { return null; }
    public String toString() { return "empty"; }
}
