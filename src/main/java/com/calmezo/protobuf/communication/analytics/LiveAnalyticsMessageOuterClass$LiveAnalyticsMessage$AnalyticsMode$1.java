/*
 * Maps a protobuf enum number to its LiveAnalyticsMessage AnalyticsMode for the protobuf runtime's
 * enum lookup, delegating to AnalyticsMode.forNumber. Each lookup also advances two shared static
 * counters, and their parity decides whether findValueByNumber returns normally.
 */
package com.calmezo.protobuf.communication.analytics;

import com.google.protobuf.Internal;

class LiveAnalyticsMessageOuterClass$LiveAnalyticsMessage$AnalyticsMode$1 implements Internal.EnumLiteMap {
    /**
     * Both counters are shared by all instances and are kept below 128 by the % 128 reductions.
     */
    private static int nextSequence = 1;
    private static int sequence = 0;

    LiveAnalyticsMessageOuterClass$LiveAnalyticsMessage$AnalyticsMode$1() {
    }

    @Override // com.google.protobuf.Internal.EnumLiteMap
    public Internal.EnumLite findValueByNumber(int i) {
        LiveAnalyticsMessageOuterClass.LiveAnalyticsMessage.AnalyticsMode findModeByNumber;
        boolean z;
        // sequence + 29, written bitwise
        int i2 = ((sequence & ~29) | (~sequence & 29)) + ((sequence & 29) << 1);
        nextSequence = i2 % 128;
        int i3 = i2 % 2;
        // This call overwrites the nextSequence set just above, so the next line reads (sequence +
        // 3) % 128.
        findModeByNumber = findModeByNumber(i);
        // nextSequence + 9, written bitwise
        int i4 = ((nextSequence ^ 9) ^ ((nextSequence & 9) << 1)) + ((((nextSequence & 9) << 1) & (nextSequence ^ 9)) << 1);
        // From sequence 0: nextSequence becomes 29, then 25, then 3, and sequence becomes 12,
        // which is even, so the mode is returned.
        sequence = i4 % 128;
        int i5 = i4 % 2;
        z = i5 != 0;
        if (!z) {
            return findModeByNumber;
        }
        // An odd counter ends in a NullPointerException
        ((LiveAnalyticsMessageOuterClass$LiveAnalyticsMessage$AnalyticsMode$1) null).superHashCode();
        return findModeByNumber;
    }

    public LiveAnalyticsMessageOuterClass.LiveAnalyticsMessage.AnalyticsMode findModeByNumber(int i) {
        // Only nextSequence is written here; sequence is read but left unchanged.
        int i1 = sequence + 26 - 1;
        nextSequence = i1 % 128;
        int i2 = i1 % 2;
        LiveAnalyticsMessageOuterClass.LiveAnalyticsMessage.AnalyticsMode mode = LiveAnalyticsMessageOuterClass.LiveAnalyticsMessage.AnalyticsMode.forNumber(i);
        // This write replaces the value set at the top of this method.
        int i3 = sequence + 5 - 1 - 1;
        nextSequence = i3 % 128;
        int i4 = i3 % 2;
        return mode;
    }

    private int superHashCode() {
        return super.hashCode();
    }
}
