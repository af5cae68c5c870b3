/*
 * Obtains a check result before passing the argument on. It either reuses a result held in static
 * fields of a class that ClassResolver looks up, or builds a new one. Building needs three things:
 * a Context returned by a static no-argument method named through decodeFromNameTable, a checker
 * constructed from that Context, and a hash from a static method named through
 * decodeFromStringTable; the checker turns the hash into the result. The new result and its
 * timestamp go back into the fields the cache test reads. Two values read from the result are then
 * compared, and any throwable escaping the body is rethrown unchecked.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Toast;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * Runs a reflective check whose result is cached for 1895 ms, then forwards the argument to
 * TonemapFeature.onStateChanged. The counters rawState and constB are advanced alternately
 * by small additions modulo 128, and their parity only picks between branches.
 */
public final class ReflectiveCaller implements logFrameIoConfigurationChanged {
    /**
     * Every write stores some value % 128, and Java's remainder keeps the sign, so this stays
     * between -127 and 127. Most steps add a constant to one counter and store the remainder in
     * the other, and the parity of the sum picks between branches.
     */
    private static int rawState = 1;
    /**
     * decodeFromStringTable reads these bytes as deltas: each output byte after the first is the
     * previous one plus table[index] + 2. Element 5 also seeds the class and method names resolved
     * in getComponentType.
     */
    private static byte[] stringTable = {61, -29, -66, -64, -7, -1, 7, 4, -13, 9, 3, -51, 23, 16, -13, -39, 42,
            -13, -1, -11, 19, -23, -53, 60, -13, 11, -9, -59, 35, 36, -8, -1, -17, 6};
    /**
     * getComponentType masks this with 0x3f, giving 78 & 0x3f = 14, and uses the result as the
     * offset for decoding a class name from stringTable.
     */
    public static final int containsTypeVariable;
    /**
     * decodeFromNameTable reads these bytes as deltas, each giving the previous output byte plus
     * table[index] - 7. Element 8 seeds the offsets, lengths and first bytes of the Context class
     * name and method name.
     */
    private static byte[] nameTable;
    public static final int createSpecializedTypeReference;
    /**
     * This is the sole instance, since the constructor is private.
     */
    public static final ReflectiveCaller INSTANCE;
    /**
     * This is the second counter, paired with rawState.
     */
    private static int constB;

    static {
        containsTypeVariable = 78;
        nameTable = new byte[]{113, -79, -110, -89, 20, -3, 21, 4, 1, 2, -47, 58, 22, 7, -59, 26, 41, 24, -4, 20,
                -6, 18, 12, -30, 27, 17, -6, 3, 10, 25, 4, 7, -6, 16, 13, -44, 54, 7, 3, 4, 1, 5, 26, -4, 13, 6};
        createSpecializedTypeReference = 108;
        INSTANCE = new ReflectiveCaller();
        int state = ReflectiveCaller.rawState;
        // The bracket is state ^ 0x33, and the shifted term carries the shared bits, so next
        // equals state + 0x33. From rawState 1 this gives 52.
        int next = (state & ~0x33 | ~state & 0x33) + ((state & 0x33) << 1);
        ReflectiveCaller.constB = next % 128;
        // 52 is even, so this branch does not run when the class loads with rawState at 1.
        if ((next % 2 != 0 ? 1 : 0) == 1) {
            try {
                ((ReflectiveCaller) null).superHashCode();
            } catch (Throwable thrown) {
                throw thrown;
            }
        }
    }

    private ReflectiveCaller() {
    }

    // Builds a string from running sums over the string table.
    private static void decodeFromStringTable(short offset, byte lengthSeed, int valueSeed, Object[] out) {
        // Output byte k+1 adds table[offset + 5 + k] + 2 to byte k, so for offset 14 the first
        // delta read is table[19]. The index moves before each read and is not advanced after the
        // final byte.
        int index = offset + 4;
        // The length is lengthSeed * 3 + 16, for example 16 for seed 0 and 19 for seed 1. A seed
        // of -6 or less gives a negative size, and new byte[] then throws
        // NegativeArraySizeException.
        int length = lengthSeed * 3 + 16;
        // The first output byte is 106 - valueSeed, truncated to a byte when stored.
        int value = 106 - valueSeed;
        byte[] table = ReflectiveCaller.stringTable;
        byte[] result = new byte[length];
        int position;
        if (table == null) {
            value = length + value + 2;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            result[position] = (byte) value;
            // The length check comes after the write, so at least one byte is needed; lengthSeed *
            // 3 + 16 is never 0.
            if (++position == length) {
                // The hibyte form of the String constructor maps each byte b to the char (b &
                // 0xff), so negative bytes become chars 128 to 255.
                out[0] = new String(result, 0);
                return;
            }
            index++;
            value = value + table[index] + 2;
        }
    }

    // Builds a string from running sums over the name table; after the first byte, length holds the running value.
    private static void decodeFromNameTable(int offsetSeed, int lengthSeed, int valueSeed, Object[] out) {
        // The first output byte is valueSeed * 2 + 97, which is 97 for valueSeed 0.
        int value = valueSeed * 2 + 97;
        byte[] table = nameTable;
        // The length is lengthSeed * 8 + 18, so 18 for seed 0 and 26 for seed 1.
        int length = (lengthSeed << 3) + 18;
        // The start index is 29 - offsetSeed * 25: offset 0 starts at 29 and offset 1 at 4. An
        // offset of 2 or more gives a negative index, and the read throws
        // ArrayIndexOutOfBoundsException.
        int index = 29 - offsetSeed * 25;
        byte[] result = new byte[length];
        decode: {
            int delta;
            int limit;
            int position;
            if (table == null) {
                delta = index;
                limit = length;
                position = 0;
            } else {
                int first = 0;
                position = first + 1;
                result[first] = (byte) value;
                if (position == length) {
                    break decode;
                }
                // The delta for output byte 1 is read at the start index itself.
                // decodeFromStringTable, by contrast, advances the index before its first read.
                delta = table[index];
                limit = length;
                length = value;
            }
            while (true) {
                index++;
                int current = position;
                // Each later byte is the previous one plus the pending delta minus 7, and the
                // index is bumped before the next delta is read.
                length = length + delta - 7;
                position = current + 1;
                result[current] = (byte) length;
                if (position == limit) {
                    break;
                }
                delta = table[index];
            }
        }
        out[0] = new String(result, 0);
    }

    @Override // o.logFrameIoConfigurationChanged
    public final void getComponentType(Object obj) {
        try {
            int entryState = ReflectiveCaller.constB;
            int entryMix = ((entryState | 0x6c) << 1) - (entryState ^ 0x6c);
            // entryMix is constB + 0x6c, and entryNext subtracts 1, so rawState becomes (constB +
            // 107) % 128. From constB 52 that is 159 % 128 = 31.
            int entryNext = (entryMix & ~0) + (entryMix | 0xffffffff);
            ReflectiveCaller.rawState = entryNext % 128;
            int entryParity = entryNext % 2;
            // TextUtils.indexOf returns -1 because the char is absent from the empty string, so
            // the key is 0. With the usual small touch slop and a positive zoom-controls timeout,
            // the lookup arguments come to 0, 5 and 2849.
            char classKey = (char) (TextUtils.indexOf("", '0', 0, 0) + 1);
            int classLength = 5 - (ViewConfiguration.getTouchSlop() >> 8);
            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
            // Reads the stored timestamp, in elapsedRealtime milliseconds, from the static field
            // containsTypeVariable of the class that ClassResolver returns.
            long cachedAt = ((Class) ClassResolver.getComponentType(classKey, classLength,
                    2850 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)))
                    .getField("containsTypeVariable").getLong(null);
            checks: {
                Object checkResult;
                Exception error;
                Exception failure;
                resolved: {
                    // A timestamp of -1 means nothing is stored yet. That case and a stale
                    // timestamp both fall through to building a fresh result, starting at the
                    // nameTable read below.
                    if ((cachedAt != -1L ? 1 : 0) != 0) {
                        int state = ReflectiveCaller.rawState;
                        // An xor plus the doubled shared bits is plain addition, so mix is state +
                        // 0x61.
                        int mix = (state ^ 0x61) + ((state & 0x61) << 1);
                        ReflectiveCaller.constB = mix % 128;
                        int parity = mix % 2;
                        // A result stored less than 1895 ms ago is reused.
                        if ((cachedAt + 1895L >= SystemClock.elapsedRealtime() ? 20 : 24) != 24) {
                            int cacheState = ReflectiveCaller.constB;
                            int cacheLow = cacheState & ~0x1d | ~cacheState & 0x1d;
                            int cacheHigh = (cacheState & 0x1d) << 1;
                            // cacheNext is constB + 0x1d, written as xor plus carry.
                            int cacheNext = (cacheLow ^ cacheHigh) + ((cacheHigh & cacheLow) << 1);
                            ReflectiveCaller.rawState = cacheNext % 128;
                            int cacheParity = cacheNext % 2;
                            try {
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                // A positive timeout gives key 0. With holderLength 5 and
                                // complexToFloat(0) equal to 0, this resolves the same class as
                                // the timestamp read, with arguments 0, 5 and 2849.
                                char holderKey = (char) (1
                                        - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
                                int holderLength = (ViewConfiguration.getTouchSlop() >> 8) + 5;
                                float complexToFloat = TypedValue.complexToFloat(0);
                                checkResult = ((Class) ClassResolver.getComponentType(holderKey, holderLength,
                                        (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 2849))
                                        .getField("createSpecializedTypeReference").get(null);
                            } catch (IllegalArgumentException thrown) {
                                error = thrown;
                                throw error;
                            }
                            int storedState = ReflectiveCaller.constB;
                            int storedLow = storedState & 0x3b;
                            int storedHigh = storedState ^ 0x3b | storedLow;
                            // (a & b) + (a | b) equals a + b, and here the operands sum to constB
                            // + 0x3b.
                            int storedNext = (storedLow & storedHigh) + (storedHigh | storedLow);
                            ReflectiveCaller.rawState = storedNext % 128;
                            int storedParity = storedNext % 2;
                            // Skips the fresh computation and goes straight to the verify block
                            // with the cached result.
                            break resolved;
                        }
                    }
                    byte tableByte = nameTable[8];
                    byte lengthByte = tableByte;
                    int lengthValue = lengthByte + 0;
                    // valueByte works out to tableByte - 1: (v | -1) << 1 is -2, and subtracting
                    // ~v adds v + 1.
                    byte valueByte = (byte) (((lengthValue | 0xffffffff) << 1) - ~lengthValue);
                    int loaderState = ReflectiveCaller.constB;
                    int loaderMix = (loaderState ^ 0x76) + ((loaderState & 0x76) << 1);
                    // loaderMix is constB + 0x76. Since ~m + 2m equals m - 1, loaderNext is
                    // loaderMix - 1, so the total step is constB + 117.
                    int loaderNext = ~loaderMix + ((loaderMix & ~0) << 1);
                    ReflectiveCaller.rawState = loaderNext % 128;
                    Class contextClass;
                    byte nameByte;
                    // Both branches decode the same class name and load it with Class.forName, so
                    // the parity has no effect on the result here.
                    if ((loaderNext % 2 == 0 ? 1 : 0) != 0) {
                        Object[] decoded = new Object[1];
                        decodeFromNameTable(tableByte, lengthByte, valueByte, decoded);
                        contextClass = Class.forName((String) decoded[0]);
                        nameByte = nameTable[8];
                    } else {
                        Object[] decoded = new Object[1];
                        decodeFromNameTable(tableByte, lengthByte, valueByte, decoded);
                        contextClass = Class.forName((String) decoded[0]);
                        nameByte = nameTable[8];
                    }
                    int nameValue = (nameByte & 0) + (nameByte | 0);
                    // methodOffset is nameTable[8] - 1 and also serves as the length seed. The
                    // value seed is nameTable[8] itself.
                    byte methodOffset = (byte) ((nameValue & ~0) + (nameValue | 0xffffffff));
                    byte methodLength = methodOffset;
                    String methodName;
                    try {
                        byte methodValue = nameTable[8];
                        Object[] decoded = new Object[1];
                        decodeFromNameTable(methodOffset, methodLength, methodValue, decoded);
                        methodName = (String) decoded[0];
                    } catch (Exception thrown) {
                        error = thrown;
                        throw error;
                    }
                    int invokeState = ReflectiveCaller.constB;
                    int invokeMix = (invokeState ^ 2) + ((invokeState & 2) << 1);
                    // invokeNext is constB + 1.
                    int invokeNext = (invokeMix & ~0) + (invokeMix | 0xffffffff);
                    ReflectiveCaller.rawState = invokeNext % 128;
                    // On the even branch, the decoded name is looked up as a public no-argument
                    // method and invoked with a null target, which Method.invoke accepts only for
                    // a static method. Its return value is taken as the Context.
                    Object contextObject = (invokeNext % 2 == 0 ? 1 : 0) != 1
                            ? contextClass.getMethod(methodName).invoke(null, (Object[]) null)
                            : contextClass.getMethod(methodName, new Class[1]).invoke(null, (Object[]) null);
                    Context context;
                    int contextMarker;
                    try {
                        context = (Context) contextObject;
                        // 71 marks a non-null Context. A null one skips the application-context
                        // step and leaves context null for the test below.
                        contextMarker = context != null ? 71 : 75;
                    } catch (Exception thrown) {
                        failure = thrown;
                        throw failure;
                    }
                    appContext: {
                        if (contextMarker == 71) {
                            int appState = ReflectiveCaller.rawState;
                            // (a & b) + (a | b) equals a + b, so appMix is rawState + 0x38 - 1.
                            int appMix = (appState & 0x38) + (appState | 0x38) - 0 - 1;
                            ReflectiveCaller.constB = appMix % 128;
                            if ((appMix % 2 != 0 ? 1 : 0) != 0) {
                                context = context.getApplicationContext();
                                try {
                                    int trap = 18 / 0;
                                } catch (Throwable thrown) {
                                    throw thrown;
                                }
                            } else {
                                try {
                                    // The Context handed to the checker is replaced by its
                                    // application context.
                                    context = context.getApplicationContext();
                                } catch (NumberFormatException thrown) {
                                    error = thrown;
                                    throw error;
                                }
                            }
                            int appNext;
                            int appBucket;
                            try {
                                int appCounter = ReflectiveCaller.constB;
                                // appNext is constB + 0x5b.
                                appNext = (appCounter & ~0x5b | ~appCounter & 0x5b) + ((appCounter & 0x5b) << 1);
                                appBucket = appNext % 128;
                            } catch (RuntimeException thrown) {
                                failure = thrown;
                                throw failure;
                            }
                            try {
                                try {
                                    ReflectiveCaller.rawState = appBucket;
                                    int appParity = appNext % 2;
                                    break appContext;
                                } catch (RuntimeException thrown) {
                                    failure = thrown;
                                }
                            } catch (ArrayStoreException thrown) {
                                failure = thrown;
                            }
                            throw failure;
                        }
                    }
                    // Without a Context no check runs. Control drops to the break at the end of
                    // this block, and the argument is forwarded without verification.
                    if (context != null) {
                        Object checker;
                        try {
                            Object[] constructorArgs = {context};
                            // With the usual small ViewConfiguration values each shift yields 0,
                            // so the arguments are again 0, 5 and 2849. The checker is therefore
                            // an instance of the class holding the cache fields, built through its
                            // constructor that takes a Context.
                            checker = ((Class) ClassResolver.getComponentType((char) (ViewConfiguration.getScrollBarSize()
                                    >> 8), (ViewConfiguration.getPressedStateDuration() >> 16) + 5,
                                    (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 2849))
                                    .getDeclaredConstructor(Context.class).newInstance(constructorArgs);
                        } catch (Throwable thrown) {
                            // Reflective calls wrap the callee's exception in
                            // InvocationTargetException. Rethrowing the cause surfaces the
                            // original exception, and other failures are rethrown as they are.
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                        int checkerState = ReflectiveCaller.rawState;
                        // checkerMix is rawState + 0x73.
                        int checkerMix = (checkerState & 0x73) + (checkerState | 0x73);
                        ReflectiveCaller.constB = checkerMix % 128;
                        int checkerParity = checkerMix % 2;
                        // hashNext is rawState + 53, and its parity selects how the hash arguments
                        // are built.
                        int hashNext = ReflectiveCaller.rawState + 54 - 0 - 1;
                        ReflectiveCaller.constB = hashNext % 128;
                        int hashParity = hashNext % 2;
                        Throwable lookupError;
                        lookup: {
                            Object[] hashArgs;
                            Class hashClass;
                            try {
                                int classOffset;
                                // When hashParity is 0, the single argument is this instance and
                                // the class offset is 78 & 0x3f = 14.
                                if ((hashParity != 0 ? 18 : 2) != 18) {
                                    hashArgs = new Object[]{this};
                                    classOffset = ReflectiveCaller.containsTypeVariable & 0x3f;
                                } else {
                                    hashArgs = new Object[1];
                                    hashArgs[1] = this;
                                    int seed = ReflectiveCaller.containsTypeVariable;
                                    classOffset = seed & 0x49 | (seed & ~0x49 | ~seed & 0x49);
                                }
                                byte classOffsetByte = (byte) classOffset;
                                byte classSeed = stringTable[5];
                                int seedOr = classSeed | 1;
                                int seedShift = seedOr << 1;
                                int seedNeg = -(~(classSeed & 1) & seedOr);
                                // These steps add 1 to classSeed, because 2(s | 1) - (s ^ 1) is s
                                // + 1. That value serves as both the length seed and the value
                                // seed, so the name is (stringTable[5] + 1) * 3 + 16 bytes long.
                                byte classLengthByte = (byte) ((seedShift ^ seedNeg) + ((seedNeg & seedShift) << 1));
                                Object[] decoded = new Object[1];
                                decodeFromStringTable(classOffsetByte, classLengthByte, classLengthByte, decoded);
                                hashClass = Class.forName((String) decoded[0]);
                            } catch (Throwable caught) {
                                // A failure in decoding, loading, lookup or invocation is kept in
                                // lookupError and rethrown after the lookup block.
                                lookupError = caught;
                                break lookup;
                            }
                            // nameNext is rawState + 117.
                            int nameNext = ReflectiveCaller.rawState + 118 - 1;
                            ReflectiveCaller.constB = nameNext % 128;
                            int nameParity = nameNext % 2;
                            byte nameOffsetByte;
                            byte nameLengthByte;
                            byte nameSeed;
                            try {
                                nameOffsetByte = stringTable[5];
                                int lowBit = nameOffsetByte & 1;
                                int highBits = ~lowBit & (nameOffsetByte | 1);
                                int shiftedBit = lowBit << 1;
                                // nameLengthByte is stringTable[5] + 1: the value xor 1, plus
                                // twice its low bit.
                                nameLengthByte = (byte) ((highBits ^ shiftedBit) + ((shiftedBit & highBits) << 1));
                                nameSeed = stringTable[5];
                            } catch (Throwable caught) {
                                lookupError = caught;
                                break lookup;
                            }
                            // The value seed is negated, so decodeFromStringTable starts the
                            // method name at 106 + stringTable[5].
                            int negatedSeed = -nameSeed;
                            int resolveState = ReflectiveCaller.constB;
                            int resolveLow = resolveState & 7;
                            int resolveShift = (resolveState ^ 7 | resolveLow) << 1;
                            int resolveNeg = -(~resolveLow & (resolveState | 7));
                            // resolveNext is constB + 7, written as 2(s | 7) - (s ^ 7).
                            int resolveNext = (resolveShift ^ resolveNeg) + ((resolveNeg & resolveShift) << 1);
                            ReflectiveCaller.rawState = resolveNext % 128;
                            int resolveParity = resolveNext % 2;
                            Method hashMethod;
                            try {
                                Object[] decoded = new Object[1];
                                decodeFromStringTable(nameOffsetByte, nameLengthByte, (byte) negatedSeed, decoded);
                                // The method must be public and take a single Object parameter. It
                                // is invoked with a null target below, so it must also be static.
                                hashMethod = hashClass.getMethod((String) decoded[0], Object.class);
                            } catch (Throwable caught) {
                                lookupError = caught;
                                break lookup;
                            }
                            int callState = ReflectiveCaller.constB;
                            // callNext is constB + 14 - 1, which is constB + 13.
                            int callNext = ((callState | 0xe) << 1) - (callState ^ 0xe) - 1;
                            ReflectiveCaller.rawState = callNext % 128;
                            int callParity = callNext % 2;
                            int hash;
                            try {
                                // The returned Integer is unboxed. A null return throws
                                // NullPointerException, which is caught and kept as lookupError.
                                hash = (Integer) hashMethod.invoke(null, hashArgs);
                            } catch (Throwable caught) {
                                lookupError = caught;
                                break lookup;
                            }
                            try {
                                Object[] hashArg = {hash};
                                char checkerKey = (char) (ViewConfiguration.getJumpTapTimeout() >> 16);
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                // The checker's getComponentType(int) receives the hash, and its
                                // return value becomes the check result used in the verify block.
                                checkResult = ((Class) ClassResolver.getComponentType(checkerKey,
                                        (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 5,
                                        2849 - TextUtils.getCapsMode("", 0, 0)))
                                        .getMethod("getComponentType", int.class).invoke(checker, hashArg);
                            } catch (Throwable caught) {
                                Throwable cause = caught.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw caught;
                            }
                            int storeState = ReflectiveCaller.constB;
                            int storeLow = storeState & 0xf;
                            // storeNext is (s & 0xf) + (s | 0xf), which is constB + 0xf.
                            int storeNext = storeLow + (storeState ^ 0xf | storeLow);
                            ReflectiveCaller.rawState = storeNext % 128;
                            int storeParity = storeNext % 2;
                            ((Class) ClassResolver.getComponentType((char) (ViewConfiguration.getMinimumFlingVelocity()
                                    >> 16), 53 - AndroidCharacter.getMirror('0'), Color.alpha(0) + 2849))
                                    .getField("createSpecializedTypeReference").set(null, checkResult);
                            // The result has just been written before this timestamp, and both go
                            // to the class the cache test reads. Its arguments are again 0, 5 and
                            // 2849: getMirror('0') returns '0', which is 48, and Color.rgb(0, 0,
                            // 0) + 16777216 is 0.
                            Long checkedAt = SystemClock.elapsedRealtime();
                            ((Class) ClassResolver.getComponentType((char) (Color.rgb(0, 0, 0) + 16777216),
                                    53 - AndroidCharacter.getMirror('0'), 2849 - TextUtils.indexOf("", "", 0)))
                                    .getField("containsTypeVariable").set(null, checkedAt);
                            int doneState = ReflectiveCaller.constB;
                            int doneLow = doneState & 0x57;
                            // doneNext is constB + 0x57.
                            int doneNext = doneLow + (doneState ^ 0x57 | doneLow);
                            ReflectiveCaller.rawState = doneNext % 128;
                            int doneParity = doneNext % 2;
                            // A freshly built result also goes through verification.
                            break resolved;
                        }
                        // The stored failure is unwrapped to its cause when it has one.
                        Throwable cause = lookupError.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw lookupError;
                    }
                    // Every path through the check above leaves by break or throw, so this is
                    // reached only when context is null, and verification is skipped.
                    break checks;
                }
                // The result's getComponentType() and containsTypeVariable() are compared. When
                // they differ, an AuthEvent carrying both values, 256 and the result's
                // getArrayClass() is handed to EventPoster.post.
                verify: {
                    int expected;
                    try {
                        // Reads the result's getComponentType() through a class resolved with
                        // 46545, 19 and 3287. The platform calls here all return 0 for these
                        // arguments, so the constants stay unchanged.
                        expected = (Integer) ((Class) ClassResolver.getComponentType((char) ((ViewConfiguration.getJumpTapTimeout()
                                >> 16) + 46545), TextUtils.indexOf("", "", 0, 0) + 19, 3287 - View.getDefaultSize(0, 0)))
                                .getMethod("getComponentType", null).invoke(checkResult, null);
                    } catch (Throwable thrown) {
                        try {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        } catch (IndexOutOfBoundsException caught) {
                            failure = caught;
                            break verify;
                        }
                    }
                    int actual;
                    try {
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        char verifyKey = (char) ((complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 46545);
                        int verifyLength = 19 - Drawable.resolveOpacity(0, 0);
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        // Reads containsTypeVariable() from the same result. When elapsedCpuTime
                        // is positive the last argument is again 3287.
                        actual = (Integer) ((Class) ClassResolver.getComponentType(verifyKey, verifyLength,
                                (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 3286))
                                .getMethod("containsTypeVariable", null).invoke(checkResult, null);
                    } catch (Throwable thrown) {
                        try {
                            try {
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            } catch (IndexOutOfBoundsException caught) {
                                failure = caught;
                                break verify;
                            }
                        } catch (NullPointerException caught) {
                            failure = caught;
                            break verify;
                        }
                    }
                    if (actual != expected) {
                        List details = new ArrayList<>();
                        Object detail;
                        try {
                            detail = ((Class) ClassResolver.getComponentType((char) (TextUtils.getCapsMode("", 0,
                                    0) + 46545), TextUtils.getCapsMode("", 0, 0) + 19,
                                    TextUtils.getCapsMode("", 0, 0) + 3287)).getMethod("getArrayClass", null)
                                    .invoke(checkResult, null);
                        } catch (Throwable thrown) {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                        details.add(detail);
                        AuthEvent report = new AuthEvent(actual, expected, 256, details);
                        int reportState = ReflectiveCaller.rawState;
                        int reportMix = (reportState & 0x13) + (reportState | 0x13);
                        ReflectiveCaller.constB = reportMix % 128;
                        int reportParity = reportMix % 2;
                        int[] resources;
                        try {
                            EventPoster.post(report);
                            resources = new int[actual];
                        } catch (IllegalStateException thrown) {
                            error = thrown;
                            throw error;
                        }
                        int lastMask = actual | 0xffffffff;
                        // lastIndex works out to actual - 1: actual | -1 is -1, and -2 - ~actual
                        // is actual - 1.
                        int lastIndex = (lastMask << 1) - (lastMask & ~(actual & ~0));
                        int toastNext = ReflectiveCaller.rawState + 16 - 1;
                        ReflectiveCaller.constB = toastNext % 128;
                        int resourceIndex;
                        if ((toastNext % 2 != 0 ? 69 : 11) != 69) {
                            resources[lastIndex] = 1;
                            int pairParity = actual * (actual - 1) % 2;
                            int pairBits = pairParity & ~0;
                            resourceIndex = ((pairParity | 0xffffffff) & ~pairBits) + (pairBits << 1);
                        } else {
                            resources[lastIndex] = 1;
                            resourceIndex = actual * (actual % 0) / 3 >>> 0;
                        }
                        int showNext = ReflectiveCaller.constB + 8 - 1;
                        ReflectiveCaller.rawState = showNext % 128;
                        int showParity = showNext % 2;
                        Toast.makeText(null, resources[resourceIndex], 1).show();
                        int finalMix = ReflectiveCaller.constB + 31 - 1;
                        int finalNext = (finalMix & ~0) + (finalMix | 0xffffffff);
                        ReflectiveCaller.rawState = finalNext % 128;
                        int finalParity = finalNext % 2;
                    }
                    break checks;
                }
                // Only the IndexOutOfBoundsException or NullPointerException caught while reading
                // the two values reaches this throw.
                throw failure;
            }
            // Reached after verification passes, after a mismatch has been reported, or when no
            // Context was found. A non-String argument throws ClassCastException here.
            com.calmezo.features.TonemapFeature.onStateChanged((String) obj);
            int exitState = ReflectiveCaller.constB;
            // exitNext reduces to 2(s | 3) - (s ^ 3), which is constB + 3.
            int exitNext = ((exitState ^ 3 | exitState & 3) << 1) - ~-(~exitState & 3 | exitState & ~3) - 1;
            ReflectiveCaller.rawState = exitNext % 128;
            int exitParity = exitNext % 2;
        } catch (Throwable undeclared) {
            // Checked exceptions from reflection, and the causes rethrown above, leave
            // getComponentType unchanged rather than wrapped.
            throw sneakyThrow(undeclared);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable object is thrown as is. The
        // RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }

    private int superHashCode() {
        return super.hashCode();
    }
}
