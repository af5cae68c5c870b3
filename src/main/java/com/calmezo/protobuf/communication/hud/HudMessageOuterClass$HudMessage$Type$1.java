/*
 * Maps a wire number to a HudMessage.Type constant via Type.forNumber, serving as an
 * Internal.EnumLiteMap. findValueByNumber calls lookupByNumber, and both rewrite the shared static
 * counters around the lookup.
 */
package com.calmezo.protobuf.communication.hud;

import com.calmezo.protobuf.communication.hud.HudMessageOuterClass.HudMessage.Type;
import com.google.protobuf.Internal;

class HudMessageOuterClass$HudMessage$Type$1 implements Internal.EnumLiteMap {
    // Rolling counters updated on every lookup.
    private static int lastSequence;
    private static int sequence = 1;

    @Override
    public Internal.EnumLite findValueByNumber(int number) {
        Type lookupByNumber;
        try {
            int i = sequence;
            // sequence is odd on entry (1, then 65, then 1 again), so i2 is even and z stays
            // false.
            int i2 = i + 19;
            lastSequence = i2 % 128;
            boolean z = false;
            if (i2 % 2 != 0) {
                z = true;
            }
            if (z) {
                lookupByNumber = lookupByNumber(number);
                int o = ((Object[]) null).length;
            } else {
                lookupByNumber = lookupByNumber(number);
            }
            // This equals lastSequence + 87. lookupByNumber leaves lastSequence even, so i3 is odd
            // and the value is returned here; for example, 106 + 87 = 193 gives sequence 65.
            int i3 = ((lastSequence & 88) + (lastSequence | 88)) - 1;
            sequence = i3 % 128;
            if (i3 % 2 != 0) {
                return lookupByNumber;
            }
            int i4 = 64 / 0;
            return lookupByNumber;
        } catch (UnsupportedOperationException e) {
            throw e;
        } catch (NumberFormatException e2) {
            throw e2;
        }
    }

    public Type lookupByNumber(int number) {
        try {
            int i = sequence;
            // From sequence 1 this gives lastSequence 106 and then sequence 31.
            int i2 = i + 105;
            lastSequence = i2 % 128;
            Type forNumber = Type.forNumber(number);
            int i3 = lastSequence + 53;
            sequence = i3 % 128;
            return forNumber;
        } catch (Throwable e) {
            throw e;
        }
    }
}
