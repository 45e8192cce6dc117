// Stand-in: Block.
package net.minecraft;
public class class_2248 {
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) { return class_1269.field_5811; }
    public void method_9548(class_2680 state, class_1937 world, class_2338 pos, class_1297 entity) {}
}
