/*
 * Resolves a wire number to an ActionType constant through ActionType.forNumber, serving as an
 * Internal.EnumLiteMap. findValueByNumber delegates to lookupByNumber, and each step rewrites the
 * two shared static counters.
 */
package com.calmezo.protobuf.communication.graphicprocessor;

import com.calmezo.protobuf.communication.graphicprocessor.GraphicProcessorSingleCommandOuterClass.GraphicProcessorSingleCommand.ActionType;
import com.google.protobuf.Internal;

class GraphicProcessorSingleCommandOuterClass$GraphicProcessorSingleCommand$ActionType$1 implements Internal.EnumLiteMap {
    // Rolling counters updated on every lookup.
    private static int lastSequence;
    private static int sequence = 1;

    @Override
    public Internal.EnumLite findValueByNumber(int number) {
        try {
            int i = sequence;
            // This expression equals i + 13, so from sequence 1 it gives 14. Because sequence is
            // always odd, i2 is always even and z is true on every call.
            int i2 = (((i ^ 13) | (i & 13)) << 1) - ((i & (~13)) | ((~i) & 13));
            lastSequence = i2 % 128;
            boolean z = i2 % 2 == 0;
            try {
                ActionType lookupByNumber;
                if (z) {
                    lookupByNumber = lookupByNumber(number);
                } else {
                    lookupByNumber = lookupByNumber(number);
                    int i3 = 20 / 0;
                }
                return lookupByNumber;
            } catch (Throwable th) {
                throw th;
            }
        } catch (NumberFormatException e) {
            throw e;
        }
    }

    public ActionType lookupByNumber(int number) {
        try {
            int i = lastSequence;
            // This equals i + 69, so lastSequence 14 gives 83, which is stored in sequence.
            // lastSequence is always even, so the sum is odd, z is true and sequence stays odd for
            // the next call.
            int i2 = (((i & 69) | (i ^ 69)) << 1) + (-((i & (~69)) | ((~i) & 69)));
            sequence = i2 % 128;
            boolean z = i2 % 2 != 0;
            try {
                ActionType forNumber;
                if (z) {
                    forNumber = ActionType.forNumber(number);
                } else {
                    forNumber = ActionType.forNumber(number);
                    int i3 = 41 / 0;
                }
                return forNumber;
            } catch (Throwable th) {
                throw th;
            }
        } catch (RuntimeException e) {
            throw e;
        }
    }
}
