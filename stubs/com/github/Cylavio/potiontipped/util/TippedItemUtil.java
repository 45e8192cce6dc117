// Stand-in for the potion tipped mod's tip types, as bits.
package com.github.Cylavio.potiontipped.util;

public class TippedItemUtil {
    public enum TippedType {
        HEAD, HANDLE, BOTH;
        public int getValue() { return ordinal() + 1; }
    }
    public static TippedType getTippedType(int value) { return TippedType.values()[value - 1]; }
    public static String getSuffixFromType(TippedType type) { return type.name().toLowerCase(); }
}
