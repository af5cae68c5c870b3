/*
 * Filters log calls by severity: verbose, info and warning each reject a null message, then pass
 * their level to shouldLog, which compares ordinals against currentLevel, set to LogLevel.DEFAULT
 * at class load. A level that passes leads shouldLog to read LevelMap.levelMap, which maps level
 * ordinals to 1, 2 or 3, and shouldLog returns nothing. The static counters counter and marker are
 * shared across all methods and rewritten modulo 128 on each call.
 */
package app;

import kotlin.jvm.internal.Intrinsics;

public final class AppLogger {
    // Obfuscation counters; an unexpected parity deliberately throws.
    private static int counter;
    private static int marker;
    /**
     * Minimum level. Levels whose ordinal is below this one are filtered out by shouldLog.
     */
    private static LogLevel currentLevel;

    static {
        marker = 1;
        currentLevel = LogLevel.DEFAULT;
        int i = counter + 23;
        marker = i % 128;
        if (i % 2 == 0) {
            Object[] objArr = (Object[]) null;
            int length = objArr.length;
        }
    }

    public static final void verbose(String str) {
        int i = counter;
        // The bit expression reduces to counter + 107, because -108 is ~107 and (i & 107) + (i |
        // 107) equals i + 107. With counter 0 it gives 107.
        int i2 = (((i & 107) - (~((-(-(i | 107))) | (i & (-108))))) - 1) % 128;
        marker = i2;
        int i3 = i2 % 2;
        // The Kotlin intrinsic throws with the parameter name "message" when str is null, before
        // any level check.
        Intrinsics.checkNotNullParameter(str, "message");
        shouldLog(LogLevel.VERBOSE);
        int i4 = marker;
        int i5 = (i4 + 11) % 128;
        counter = i5;
        int i6 = i5 % 2;
    }

    public static final void info(String str) {
        int i = marker + 89;
        counter = i % 128;
        if (i % 2 == 0) {
            Intrinsics.checkNotNullParameter(str, "message");
            shouldLog(LogLevel.INFO);
        } else {
            Intrinsics.checkNotNullParameter(str, "message");
            shouldLog(LogLevel.INFO);
            Object[] objArr = (Object[]) null;
            int length = objArr.length;
        }
    }

    public static final void warning(String str) {
        int i = marker + 105;
        counter = i % 128;
        if (i % 2 != 0) {
            Intrinsics.checkNotNullParameter(str, "message");
            shouldLog(LogLevel.WARNING);
            Object[] objArr = (Object[]) null;
            int length = objArr.length;
            return;
        }
        Intrinsics.checkNotNullParameter(str, "message");
        shouldLog(LogLevel.WARNING);
    }

    private static final void shouldLog(LogLevel logSaturation) {
        marker = (counter + 55) % 128;
        // Severity follows enum declaration order, so reordering LogLevel constants changes which
        // calls pass.
        if (logSaturation.ordinal() >= currentLevel.ordinal()) {
            int i = counter + 73;
            marker = i % 128;
            if (i % 2 == 0) {
                int[] iArr = LevelMap.levelMap;
                ((Object) null).hashCode();
            } else {
                int[] iArr = LevelMap.levelMap;
            }
        }
        int i2 = counter;
        // (i2 & 17) + (i2 | 17) equals i2 + 17, so marker becomes (counter + 17) % 128.
        marker = ((i2 & 17) + (i2 | 17)) % 128;
    }

    public static final class LevelMap {
        public static final int[] levelMap;
        private static int step;
        private static int seed;

        static {
            step = 1;
            // Sized to every LogLevel so any ordinal is a valid index. Constants not set below,
            // such as DEFAULT, stay 0.
            levelMap = new int[LogLevel.values().length];
            levelMap[LogLevel.VERBOSE.ordinal()] = 1;
            step = (seed + 115) % 128;
            levelMap[LogLevel.INFO.ordinal()] = 2;
            step = (seed + 93) % 128;
            levelMap[LogLevel.WARNING.ordinal()] = 3;
            int i = step + 115;
            seed = i % 128;
            if (i % 2 != 0) {
                Object[] objArr = (Object[]) null;
                int length = objArr.length;
            }
        }
    }
}
