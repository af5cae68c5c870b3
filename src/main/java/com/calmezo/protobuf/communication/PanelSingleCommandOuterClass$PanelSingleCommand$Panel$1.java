/*
 * Maps protobuf enum numbers to Panel constants through the Internal.EnumLiteMap interface:
 * findValueByNumber delegates to findPanel, which returns Panel.forNumber's result, and both
 * methods advance the two static counters shared by all instances.
 */
package com.calmezo.protobuf.communication;

import com.google.protobuf.Internal;

class PanelSingleCommandOuterClass$PanelSingleCommand$Panel$1 implements Internal.EnumLiteMap<PanelSingleCommandOuterClass.PanelSingleCommand.Panel> {
    // Counters scrambled on every lookup; they never affect the returned value.
    private static int guard;
    private static int seed = 1;

    @Override
    public PanelSingleCommandOuterClass.PanelSingleCommand.Panel findValueByNumber(int i) {
        try {
            int i2 = seed;
            int i3 = i2 & 11;
            // Works out to seed + 11: with seed 1, i3 is 1, the first term is 10, and 10 - (-3) -
            // 1 gives 12.
            int i4 = (((i2 | 11) & (~i3)) - (~(i3 << 1))) - 1;
            int i5 = i4 % 128;
            guard = i5;
            int i10 = i4 % 2;
            // The result depends only on i.
            PanelSingleCommandOuterClass.PanelSingleCommand.Panel findPanel = findPanel(i);
            int i6 = guard;
            int i7 = ((i6 & 110) + (i6 | 110)) - 1;
            seed = i7 % 128;
            int i9 = i7 % 2;
            return findPanel;
        } catch (IndexOutOfBoundsException e) {
            throw e;
        }
    }

    public PanelSingleCommandOuterClass.PanelSingleCommand.Panel findPanel(int i) {
        int i2 = seed;
        // Adds 9 to seed through xor plus doubled carry bits, so seed 1 gives guard 10.
        int i3 = (i2 ^ 9) + ((i2 & 9) << 1);
        guard = i3 % 128;
        int i4 = i3 % 2;
        PanelSingleCommandOuterClass.PanelSingleCommand.Panel forNumber = PanelSingleCommandOuterClass.PanelSingleCommand.Panel.forNumber(i);
        int i5 = guard;
        int i6 = (i5 & (~37)) | ((~i5) & 37);
        int i7 = (i5 & 37) << 1;
        // Together these add 37 to guard; for guard 10 there are no shared bits, so i6 is 47 and
        // the result 47.
        int i8 = ((i6 | i7) << 1) - (i7 ^ i6);
        seed = i8 % 128;
        int i9 = i8 % 2;
        return forNumber;
    }
}
