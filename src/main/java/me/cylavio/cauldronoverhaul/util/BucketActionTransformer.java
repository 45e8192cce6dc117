/*
 * Rewrite chain for the stack a bucket fill produces: onBucketFill passes it through each entry in
 * registration order, each entry receiving the previous result; with no entries the stack comes
 * back unchanged.
 */
package me.cylavio.cauldronoverhaul.util;

import net.minecraft.class_1799;
import net.minecraft.class_3611;

public class BucketActionTransformer {

    private static final java.util.List<Entry> ENTRIES = new java.util.ArrayList<>();

    public static void addEntry(Entry entry) {
        ENTRIES.add(entry);
    }

    public static class_1799 onBucketFill(class_1799 root, class_3611 fluid) {
        for(Entry entry : ENTRIES) root = entry.onBucketFill(root, fluid);
        return root;
    }

    public interface Entry {
        class_1799 onBucketFill(class_1799 root, class_3611 fluid);
    }
}
