/*
 * Sends verbose, info and warning messages through log(), which null-checks them and compares each
 * level's ordinal with currentCategory's (DEFAULT at start) to decide whether a message passes.
 * Two shared static counters, level and index, are rewritten by every method. Each step adds a
 * constant and reduces the result % 128, and the parity of the new value picks the branch. Several
 * branches end by throwing NullPointerException or ArithmeticException, so whether a call returns
 * depends on the calls made before it.
 */
package o;

import app.LogLevel;
import kotlin.jvm.internal.Intrinsics;

public final class FilteredLog {
    private static int level;
    // lowest level that log() still lets through
    private static LogLevel currentCategory;
    private static int index;

    static {
        index = 1;
        currentCategory = LogLevel.DEFAULT;
        int i = level;
        int i2 = i & 111;
        // Works out to index = (level + 111) % 128; with level still 0, index becomes 111.
        int i3 = i2 - ~-(-((i ^ 111) | i2)) - 1;
        index = i3 % 128;
        int i4 = i3 % 2;
    }

    public static final boolean isReady() {
        int i = index;
        int i2 = i & 85;
        int i3 = ((i ^ 85) | i2) << 1;
        int i4 = -((i | 85) & ~i2);
        // i5 reduces to index + 85, and i8 below reduces to level + 1. From index 111, level
        // becomes 68 and i8 is 69, odd, so the call returns false, the only value it can return.
        int i5 = ((i3 | i4) << 1) - (i4 ^ i3);
        level = i5 % 128;
        int i6 = i5 % 2;
        int i7 = level + 2;
        int i8 = ((i7 | (-1)) << 1) - ~i7;
        index = i8 % 128;
        // an even counter fails on purpose
        if (i8 % 2 == 0) {
            FilteredLog filteredLog = null;
            filteredLog.hashCode();
        }
        return false;
    }

    public static final void verbose(String str) {
        int i = index;
        // i2 is index + 109. From index 111 it is 220, even, so the message is logged once and the
        // method returns.
        int i2 = (i ^ 109) + ((i & 109) << 1);
        level = i2 % 128;
        if (i2 % 2 == 0) {
            Intrinsics.checkNotNullParameter((Object) str, "message");
            log(LogLevel.VERBOSE, str);
            return;
        }
        Intrinsics.checkNotNullParameter((Object) str, "message");
        log(LogLevel.VERBOSE, str);
        // an odd counter fails on purpose after logging
        int i3 = 77 / 0;
    }

    public static final void info(String str) {
        int i = level;
        int i2 = i | 93;
        // i3 reduces to level + 93; only an odd result returns normally.
        int i3 = (i2 << 1) - (~(i & 93) & i2);
        index = i3 % 128;
        if (i3 % 2 == 0) {
            Intrinsics.checkNotNullParameter((Object) str, "message");
            log(LogLevel.INFO, str);
            // an even counter fails on purpose after logging
            FilteredLog filteredLog = null;
            filteredLog.hashCode();
        } else {
            Intrinsics.checkNotNullParameter((Object) str, "message");
            log(LogLevel.INFO, str);
        }
    }

    public static final void warning(String str) {
        int i = index;
        int i2 = i ^ 35;
        int i3 = ((i & 35) | i2) << 1;
        int i4 = -i2;
        // level becomes (index + 35) % 128; this method has no throwing branch of its own, though
        // log() may throw.
        int i5 = ((i3 | i4) << 1) - (i3 ^ i4);
        level = i5 % 128;
        int i6 = i5 % 2;
        Intrinsics.checkNotNullParameter((Object) str, "message");
        log(LogLevel.WARNING, str);
        int i7 = index;
        int i8 = (i7 ^ 6) + ((i7 & 6) << 1);
        // i8 is index + 6 and i9 is one less, so level ends as (index + 5) % 128.
        int i9 = ~i8 + ((i8 & ~0) << 1);
        level = i9 % 128;
        int i10 = i9 % 2;
    }

    private static void log(LogLevel category, String str) {
        int i = level;
        // i2 is level + 81; only the odd case reaches the threshold test, and the even one throws
        // after reading the ordinal.
        int i2 = ((i | 81) << 1) - (i ^ 81);
        index = i2 % 128;
        int ordinal;
        if (i2 % 2 != 0) {
            Intrinsics.checkNotNullParameter(category, "");
            Intrinsics.checkNotNullParameter((Object) str, "");
            ordinal = category.ordinal();
        } else {
            Intrinsics.checkNotNullParameter(category, "level");
            Intrinsics.checkNotNullParameter((Object) str, "message");
            ordinal = category.ordinal();
            FilteredLog filteredLog = null;
            filteredLog.hashCode();
        }
        int i3 = level;
        // i4 is level + 93. level has not changed since i2, so i4 has the same parity as i2, and a
        // call that got here takes the odd branch.
        int i4 = (i3 & 94) + (i3 | 94) - 0 - 1;
        index = i4 % 128;
        passes: {
            if (i4 % 2 != 0) {
                if (ordinal < currentCategory.ordinal()) {
                    break passes;
                }
            } else {
                int minimum = currentCategory.ordinal();
                Object[] objArr = null;
                int length = objArr.length;
                if (ordinal < minimum) {
                    break passes;
                }
            }
            // the level is at or above the threshold
            int i5 = level;
            int i6 = (i5 & 27) + (i5 | 27);
            index = i6 % 128;
            int i7 = i6 % 2;
            // Reading counts runs LevelMappings' static initialiser on the first message that
            // passes.
            int[] iArr = LevelMappings.counts;
            int i8 = level;
            int i9 = (i8 ^ 121) + ((i8 & 121) << 1);
            index = i9 % 128;
            int i10 = i9 % 2;
        }
        int i11 = index;
        int i12 = i11 & 11;
        // Reduces to level = (index + 11) % 128, for passing and filtered messages alike.
        int i13 = ((i11 | 11) & ~i12) - ~-(-(i12 << 1)) - 1;
        level = i13 % 128;
        int i14 = i13 % 2;
    }

    public static final class LevelMappings {
        private static int seed;
        private static int index;
        // indexed by LogLevel ordinal
        public static int[] counts;

        static {
            index = 1;
            int[] iArr = new int[LogLevel.values().length];
            int ordinal = LogLevel.VERBOSE.ordinal();
            int i = seed + 113;
            index = i % 128;
            int i2 = i % 2;
            iArr[ordinal] = 1;
            iArr[LogLevel.INFO.ordinal()] = 2;
            int ordinal2 = LogLevel.WARNING.ordinal();
            int i3 = seed;
            int i4 = i3 & 31;
            // Maps ordinals VERBOSE to 1, INFO to 2 and WARNING to 3 or 5, while other levels keep
            // 0. i5 is seed + 31, and seed is never assigned, so i5 is 31, odd, and WARNING gets
            // 3.
            int i5 = i4 + ((i3 ^ 31) | i4);
            index = i5 % 128;
            if (i5 % 2 == 0) {
                iArr[ordinal2] = 5;
                counts = iArr;
            } else {
                iArr[ordinal2] = 3;
                counts = iArr;
            }
        }
    }
}
