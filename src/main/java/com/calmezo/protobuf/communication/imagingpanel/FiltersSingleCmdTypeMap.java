/*
 * Maps protobuf wire numbers to FiltersSingleCmd.Type constants for the protobuf runtime,
 * delegating the lookup to Type.forNumber. findValueByNumber and lookupType pass two static
 * counters back and forth, and each method overwrites the counter the other one reads next.
 */
package com.calmezo.protobuf.communication.imagingpanel;

import com.google.protobuf.Internal;

class FiltersSingleCmdTypeMap implements Internal.EnumLiteMap<FiltersSingleCmdOuterClass.FiltersSingleCmd.Type> {
    private static int cachedSlot;
    private static int nextSlot;

    static {
        FiltersSingleCmdTypeMap.nextSlot = 1;
    }

    public FiltersSingleCmdOuterClass.FiltersSingleCmd.Type findValueByNumber(int number) {
        // counter is nextSlot plus 91, so the starting nextSlot of 1 gives 92, which is stored as
        // cachedSlot.
        int counter = FiltersSingleCmdTypeMap.nextSlot + 92 - 1;
        FiltersSingleCmdTypeMap.cachedSlot = counter % 128;
        FiltersSingleCmdOuterClass.FiltersSingleCmd.Type type = this.lookupType(number);
        // An odd counter dereferences null and fails after the lookup
        if (counter % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        return type;
    }

    public FiltersSingleCmdOuterClass.FiltersSingleCmd.Type lookupType(int number) {
        int slot = FiltersSingleCmdTypeMap.cachedSlot;
        // The bit expression reduces to slot + 37: a cachedSlot of 92 gives 129, and 129 % 128
        // sets nextSlot back to 1.
        int counter = ((slot ^ 37 | slot & 37) << 1) - ~-(~slot & 37 | slot & -38) - 1;
        FiltersSingleCmdTypeMap.nextSlot = counter % 128;
        FiltersSingleCmdOuterClass.FiltersSingleCmd.Type type = FiltersSingleCmdOuterClass.FiltersSingleCmd.Type.forNumber(number);
        // An even counter dereferences null and fails after the lookup
        if (counter % 2 == 0) {
            ((FiltersSingleCmdTypeMap) null).hashCode();
        }

        int next = FiltersSingleCmdTypeMap.nextSlot;
        int shifted = (next ^ 3 | next & 3) << 1;
        int negated = -(~next & 3 | next & -4);
        // Because (a & b) + (a | b) equals a + b, sum is next + 3; with next at 1 it is 4, and
        // that becomes cachedSlot.
        int sum = (shifted & negated) + (negated | shifted);
        FiltersSingleCmdTypeMap.cachedSlot = sum % 128;
        // An odd sum dereferences null and fails before returning
        if (sum % 2 != 0) {
            ((FiltersSingleCmdTypeMap) null).hashCode();
        }
        return type;
    }
}
