/*
 * Maps a wire number to its AWB_MODE constant through AWB_MODE.forNumber, with findValueByNumber
 * wrapping findByNumber. Both methods step two shared static counters by adding an odd constant
 * (69, 93 or 59) modulo 128 and storing the result in the other counter. cachedIndex starts even
 * and sequence odd, and each step flips parity into the other counter, so cachedIndex stays even,
 * sequence stays odd, and the throwing branches are not reached.
 */
package com.calmezo.protobuf.communication.imagingpanel;

import com.google.protobuf.Internal;

class WhiteBalancePanelOuterClass$WhiteBalancePanel$AWB_MODE$1 implements Internal.EnumLiteMap {
    private static int cachedIndex;
    private static int sequence = 1;

    @Override
    public Internal.EnumLite findValueByNumber(int number) {
        int index = WhiteBalancePanelOuterClass$WhiteBalancePanel$AWB_MODE$1.cachedIndex;
        int mixed = index ^ 0x45;
        // Adds 0x45 (69) to cachedIndex: from the initial 0 this sets sequence to 69.
        int next = ((index & 0x45 | mixed) << 1) - ~-mixed - 1;
        WhiteBalancePanelOuterClass$WhiteBalancePanel$AWB_MODE$1.sequence = next % 128;

        WhiteBalancePanelOuterClass.WhiteBalancePanel.AWB_MODE mode = this.findByNumber(number);

        int current = WhiteBalancePanelOuterClass$WhiteBalancePanel$AWB_MODE$1.sequence;
        int low = current & 0x3b;
        int high = current ^ 0x3b | low;
        // Adds 0x3b (59): 69 plus 59 is 128, so cachedIndex returns to 0 and the even result
        // returns mode.
        int updated = ((low | high) << 1) - (high ^ low);
        WhiteBalancePanelOuterClass$WhiteBalancePanel$AWB_MODE$1.cachedIndex = updated % 128;
        if (updated % 2 == 0) {
            return mode;
        }

        // Odd counter values deliberately fail with a NullPointerException.
        ((Object) null).hashCode();
        return mode;
    }

    public WhiteBalancePanelOuterClass.WhiteBalancePanel.AWB_MODE findByNumber(int number) {
        int current = WhiteBalancePanelOuterClass$WhiteBalancePanel$AWB_MODE$1.sequence;
        int low = current & 0x5d;
        int high = current ^ 0x5d | low;
        int next = ((low | high) << 1) - (high ^ low);
        WhiteBalancePanelOuterClass$WhiteBalancePanel$AWB_MODE$1.cachedIndex = next % 128;
        if (next % 2 != 0) {
            WhiteBalancePanelOuterClass.WhiteBalancePanel.AWB_MODE mode = WhiteBalancePanelOuterClass.WhiteBalancePanel.AWB_MODE.forNumber(number);
            // Odd counter values deliberately fail with an ArithmeticException.
            int unused = 28 / 0;
            return mode;
        }

        return WhiteBalancePanelOuterClass.WhiteBalancePanel.AWB_MODE.forNumber(number);
    }
}
