// Stand-in for the potion tipped mod: tipped sword and pickaxe items, "<tool id>-<suffix>".
package com.github.Cylavio.potiontipped;

import com.github.Cylavio.potiontipped.item.TippedTool;
import com.github.Cylavio.potiontipped.util.TippedItemUtil;
import net.minecraft.*;

public class PotionTipped {
    public static final class_2378<class_1792> TIPPED_TOOLS = class_2378.field_11142;
    static {
        for(class_1792 tool : new class_1792[]{class_1802.field_8802, class_1802.field_8377})
            for(TippedItemUtil.TippedType type : TippedItemUtil.TippedType.values())
                TIPPED_TOOLS.register(TIPPED_TOOLS.method_10221(tool) + "-" + TippedItemUtil.getSuffixFromType(type), new TippedTool(tool));
    }
}
