// Stand-in: World; it plays no sound.
package net.minecraft;
public class class_1937 extends java.util.HashMap<class_2338, class_2586> implements class_1922 {
    public final boolean field_9236;
    public class_1937(boolean client) { field_9236 = client; }
    /**
     * Stores only the new block entity and no block state, and ignores flags.
     */
    public void method_8652(class_2338 pos, class_2680 state, int flags) { put(pos, ((class_2343) state.method_26204()).method_10123(this)); }
    public class_2586 method_8321(class_2338 pos) { return get(pos); }
    public void method_8396(class_1657 player, class_2338 pos, class_3417 sound, class_3419 category, float volume, float pitch) {}
}
