// Stand-in for the game: loads registries and mods, places the cauldron, plays the acts.
package net.minecraft;

import me.cylavio.cauldronoverhaul.CauldronOverhaul;
import me.cylavio.cauldronoverhaul.block.CauldronBlockEntity;

public class Game {
    static {
        Object[] loaded = {class_1802.field_8550, class_1847.field_8984, me.cylavio.fluidpotions.FluidPotions.INSTANCE, com.github.Cylavio.potiontipped.PotionTipped.TIPPED_TOOLS};
        new CauldronOverhaul().onInitialize();
    }
    final class_2680 state = new class_2680(CauldronOverhaul.CAULDRON);
    final class_2338 pos = new class_2338();
    final class_1937 world = new class_1937(false);
    public final class_3222 player = new class_3222();
    public final class_1309 mob = new class_1309();
    { world.method_8652(pos, state, 3); mob.health = 10; }

    public Object act(String act) {
        if(act.equals("mob")) return fall(mob);
        String[] item = act.split("=");
        class_1799 stack = new class_1799(class_2378.field_11142.get(new class_2960(item[0])));
        if(item.length > 1) class_1844.method_8061(stack, class_2378.field_11143.get(new class_2960(item[1])));
        return use(stack);
    }

    public class_1269 use(class_1799 stack) {
        player.method_6122(class_1268.field_5808, stack);
        // Passes null as the hit result; Minecraft always supplies one.
        return state.method_26204().method_9534(state, world, pos, player, class_1268.field_5808, null);
    }

    public String fall(class_1297 entity) {
        state.method_26204().method_9548(state, world, pos, entity);
        return "-";
    }

    public String toString() {
        CauldronBlockEntity c = (CauldronBlockEntity) world.method_8321(pos);
        return player.method_5998(class_1268.field_5808) + ", " + c.fluid + " " + c.level + " " + c.internal_bottleCount;
    }

    public static void main(String[] args) {
        Game game = new Game();
        for(String act : args) System.out.println(act + ": " + game.act(act) + ", hand " + game + ", mob " + game.mob.health);
    }
}
