// Stand-in: PlayerEntity, with abilities and a 36-slot inventory; drops vanish.
package net.minecraft;
public class class_1657 extends class_1309 {
    public final class_1656 field_7503 = new class_1656();
    public final class_1661 field_7514 = new class_1661();
    public static class class_1656 { public boolean field_7477; }
    public static class class_1661 {
        public final java.util.List<class_1799> field_7547 = new java.util.ArrayList<>();
        /**
         * Never merges stacks, unlike Minecraft's insertStack; each stack takes a new entry, up to
         * 36.
         */
        public boolean method_7394(class_1799 stack) { return field_7547.size() < 36 && field_7547.add(stack); }
    }
    public final Object field_7498 = null;
    private final class_1799[] hands = new class_1799[2];
    public class_1799 method_5998(class_1268 hand) { return hands[hand.ordinal()]; }
    public void method_6122(class_1268 hand, class_1799 stack) { hands[hand.ordinal()] = stack; }
    public void method_7281(class_3468 stat) {}
    public void method_7328(class_1799 stack, boolean retainOwnership) {}
}
