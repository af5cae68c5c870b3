/*
 * Maps a wire number to its AWB_STATE constant through AWB_STATE.forNumber, with findValueByNumber
 * delegating to findByNumber. Every step adds an odd constant to one static counter and stores the
 * sum modulo 128 in the other. As a result cachedIndex, starting at 0, stays even and sequence
 * stays odd, so the checks that throw on even values are not met.
 */
package com.calmezo.protobuf.communication.imagingpanel;

import com.google.protobuf.Internal;

class WhiteBalancePanelOuterClass$WhiteBalancePanel$AWB_STATE$1 implements Internal.EnumLiteMap {
    private static int cachedIndex;
    private static int sequence = 1;

    @Override
    public Internal.EnumLite findValueByNumber(int number) {
        int current = WhiteBalancePanelOuterClass$WhiteBalancePanel$AWB_STATE$1.sequence;
        int low = current & 0x2f;
        // Adds 0x2f (47) to sequence: from the initial 1 this makes cachedIndex 48.
        int next = ((current ^ 0x2f | low) << 1) - ((current | 0x2f) & ~low);
        WhiteBalancePanelOuterClass$WhiteBalancePanel$AWB_STATE$1.cachedIndex = next % 128;

        WhiteBalancePanelOuterClass.WhiteBalancePanel.AWB_STATE state = this.findByNumber(number);

        int index = WhiteBalancePanelOuterClass$WhiteBalancePanel$AWB_STATE$1.cachedIndex;
        int doubled = (index ^ 0x4b | index & 0x4b) << 1;
        int negated = -(~index & 0x4b | index & ~0x4b);
        // Adds 0x4b (75) to cachedIndex. With 48 this gives 123, so each call lowers sequence by 6
        // modulo 128, from 1 to 123 and then to 117.
        int updated = ((doubled | negated) << 1) - (negated ^ doubled);
        WhiteBalancePanelOuterClass$WhiteBalancePanel$AWB_STATE$1.sequence = updated % 128;
        if (updated % 2 == 0) {
            // Even counter values deliberately fail with a NullPointerException.
            ((Object) null).hashCode();
        }

        return state;
    }

    public WhiteBalancePanelOuterClass.WhiteBalancePanel.AWB_STATE findByNumber(int number) {
        int index = WhiteBalancePanelOuterClass$WhiteBalancePanel$AWB_STATE$1.cachedIndex;
        // Adds 23 to cachedIndex: 48 gives 71, which is odd, so the first branch looks up the
        // constant.
        int next = index + 24 - 1;
        WhiteBalancePanelOuterClass$WhiteBalancePanel$AWB_STATE$1.sequence = next % 128;

        WhiteBalancePanelOuterClass.WhiteBalancePanel.AWB_STATE state;
        if (next % 2 != 0) {
            state = WhiteBalancePanelOuterClass.WhiteBalancePanel.AWB_STATE.forNumber(number);
        } else {
            state = WhiteBalancePanelOuterClass.WhiteBalancePanel.AWB_STATE.forNumber(number);
            // Even counter values deliberately fail with an ArithmeticException.
            int unused = 65 / 0;
        }

        int current = WhiteBalancePanelOuterClass$WhiteBalancePanel$AWB_STATE$1.cachedIndex;
        int low = current & 0x43;
        int high = (current | 0x43) & ~low;
        int shifted = low << 1;
        // The sum of high and the shifted low bits equals cachedIndex plus 0x43 (67): 48 gives
        // 115.
        int updated = (high & shifted) + (high | shifted);
        WhiteBalancePanelOuterClass$WhiteBalancePanel$AWB_STATE$1.sequence = updated % 128;
        if (updated % 2 == 0) {
            int unused = 51 / 0;
        }

        return state;
    }
}
