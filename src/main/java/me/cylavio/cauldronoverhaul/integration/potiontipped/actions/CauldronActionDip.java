/*
 * Replaces an item used on a cauldron of potion fluid with its tipped counterpart, whose head
 * carries that potion. onUse rejects other fluids and items, then picks a head-only or
 * head-and-handle type. It finds the tipped item through an id derived from the untipped item, and
 * copies the old tag. The stack swap, sound, stat and takeBottle(false) run only when
 * world.field_9236 is false.
 */
package me.cylavio.cauldronoverhaul.integration.potiontipped.actions;

import com.github.Cylavio.potiontipped.PotionTipped;
import com.github.Cylavio.potiontipped.item.TippedTool;
import com.github.Cylavio.potiontipped.util.TippedItemUtil;

import me.cylavio.cauldronoverhaul.actions.ICauldronAction;
import me.cylavio.cauldronoverhaul.block.CauldronBlockEntity;
import me.cylavio.fluidpotions.fluid.PotionFluid;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1766;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1842;
import net.minecraft.class_1844;
import net.minecraft.class_1847;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3468;

public class CauldronActionDip implements ICauldronAction {

    @Override
    public class_1269 onUse(CauldronBlockEntity entity, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand) {
        class_1799 heldStack = player.method_5998(hand);
        class_1792 heldItem = heldStack.method_7909();

        // takeBottle(true) is a precondition here; the takeBottle(false) call comes only after the
        // stack has been swapped.
        if(!(entity.fluid instanceof PotionFluid) || !entity.takeBottle(true)) return class_1269.field_5811;
        if(!(heldItem instanceof class_1766 || heldItem instanceof class_1829)) return class_1269.field_5811;

        TippedItemUtil.TippedType type = TippedItemUtil.TippedType.HEAD;

        // An already tipped tool keeps its handle tip and is mapped back to its untipped parent
        if(heldItem instanceof TippedTool) {
            heldItem = ((TippedTool)heldItem).getParent();
            class_1842 handlePotion = class_1844.method_8057(heldStack.method_7911("handle"));
            // A handle potion other than field_8984 ORs in the HANDLE bit, so the lookup asks for
            // the combined head-and-handle type.
            if(handlePotion != class_1847.field_8984) {
                type = TippedItemUtil.getTippedType(type.getValue() | TippedItemUtil.TippedType.HANDLE.getValue());
            }
        }

        class_2960 id = class_2378.field_11142.method_10221(heldItem);

        // The id keeps the parent's namespace, and its path gains "-" plus the type suffix, so
        // iron_sword becomes iron_sword- followed by that suffix.
        class_1799 tippedStack = new class_1799(PotionTipped.TIPPED_TOOLS.get(new class_2960(
                id.method_12836(),
                id.method_12832() + "-" + TippedItemUtil.getSuffixFromType(type))));
        // Copying the whole tag first carries over the handle tip, and the head Potion written
        // next replaces any earlier head potion.
        tippedStack.method_7980(heldStack.method_7969());
        tippedStack.method_7911("head").method_10582("Potion",
                class_2378.field_11143.method_10221(((PotionFluid)entity.fluid).getPotion()).toString());

        if(!world.field_9236) {
            player.method_6122(hand, tippedStack);
            world.method_8396(null, pos, class_3417.field_14779, class_3419.field_15245, 1f, 1f);
            player.method_7281(class_3468.field_15373);
            entity.takeBottle(false);
        }

        return class_1269.method_29236(world.field_9236);
    }
}
