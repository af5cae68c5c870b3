/*
 * A shared singleton implements TypeOperations almost entirely by forwarding each call to
 * TypeOperations.getArrayClass, or, after ParamChecks calls, to TypeResolver.getArrayClass or
 * Converter.TypeReference with this object cast to the needed type. A few overrides answer locally
 * with an instanceof test, a list cast or a null result. containsTypeVariable(BaseConfig) wraps
 * its delegation in a reflective check. It reuses a checker object cached in static fields
 * together with a timestamp, or requests a new one through names decoded from the two byte tables.
 * It then compares two integer codes read from the checker, and fails when they differ. rethrow
 * lets any Throwable from that check leave the method unchecked.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.util.Collection;
import java.util.List;

/**
 * Because the class is final, each cast of this to TypeBinder, TypeResolver or Converter below
 * compiles only if TypeBridge already implements that type, so those casts cannot fail at run
 * time.
 */
public final class TypeBridge implements TypeOperations {

    /**
     * Read only by decryptKeyData, which adds each entry plus 2 to the running character value;
     * containsTypeVariable(BaseConfig) also takes a single entry from it as decode seeds.
     */
    private static byte[] KEY_DATA = {6, 16, 115, -12, -7, -1, 7, 4, -13, 9, 3, -51, 23, 16, -13, -39, 42, -13,
            -1, -11, 19, -23, -53, 60, -13, 11, -9, -59, 35, 36, -8, -1, -17, 6};

    public static final int KEY_OFFSET = 45;

    /**
     * Read by decodeEncodedData, which subtracts each entry plus 6 from the running value;
     * containsTypeVariable(BaseConfig) picks single entries, some negated and all cast to byte, as
     * the seeds for every decode.
     */
    private static byte[] ENCODED_DATA = new byte[]{53, 83, 29, -56, -19, 4, -20, -3, 0, -1, 48, -57, -21, -6, 60, -25,
            -40, -23, 5, -19, 7, -17, -11, 31, -26, -16, 7, -2, -9, -24, -3, -6, 7, -15, -12, 45, -53, -6, -2, -3, 0,
            -4, -25, 5, -12, -5, -11, 47, -54, 39, -10, -3, -7, -52, 39, -52, 47, -13, -8, -51, 43, -8, -8, 2, -9, -53,
            42, -5, -56, 40, -53, 39, -51, 46, -14, -6, -49, 45, -7, -58, 43, -3, -53, -11, 42, -52, 44, -13, -5, -6,
            0, -10, -50, -10, 45, -57, 42, -1, -56, 41, -9, 0, -8, -6, -6, -5, -54, -9, 39, -12, -6, 0, -11, -51, 46,
            -12, -49, 43, -6, -12, -3, -6, -56, 40, -50, -4, 40, -57, -3, 39, -52, -3, 42, -12, -48, -9, -6, -6, -4,
            -10, -1, 38, -51, -10, 42, -9, 3, -56, -5, -6, 43, -60, 39, 1, -11, -4, -9, -7, -46, 38, -52, 41, -8,
            -6, -8, -3, -10, -47, -7, 43, -9, -10};

    public static final int DATA_OFFSET = 113;

    /**
     * The constructor is private, so this is the one instance that code outside the class obtains
     * without reflection.
     */
    public static final TypeBridge INSTANCE = new TypeBridge();

    private TypeBridge() {
    }

    @Override
    public final Collection<Type2> IconCompatParcelizer(BaseConfig baseConfig) {
        // Plain delegation to the shared TypeOperations.getArrayClass object; most overrides below
        // follow this pattern and add no logic of their own.
        return TypeOperations.getArrayClass.write(baseConfig);
    }

    @Override
    public final Type2 IconCompatParcelizer(Type2 type2) {
        return TypeOperations.getArrayClass.getRawType(type2);
    }

    @Override
    public final Annotated MediaBrowserCompat$CustomActionResultReceiver(Type2 type2) {
        ParamChecks.containsTypeVariable(type2, "");
        // The resolver's static helper receives this same object as its first argument, so its
        // result can depend on the other overrides of this class.
        TypeBinder typeBinder = (TypeBinder) this;
        ParamChecks.containsTypeVariable(type2, "");
        return TypeResolver.getArrayClass.hashCode((TypeResolver) typeBinder, type2);
    }

    @Override
    public final Type2 MediaBrowserCompat$ItemReceiver(Type2 type2) {
        ParamChecks.containsTypeVariable(type2, "");
        // Converter.TypeReference gets this object, cast to Converter, plus the checked type2.
        return Converter.TypeReference.TypeReference((Converter) this, type2);
    }

    @Override
    public final BaseConfig MediaBrowserCompat$MediaItem(Type2 type2) {
        ParamChecks.containsTypeVariable(type2, "");
        TypeBinder typeBinder = (TypeBinder) this;
        ParamChecks.containsTypeVariable(type2, "");
        return TypeResolver.getArrayClass.getRawType((TypeResolver) typeBinder, type2);
    }

    @Override
    public final Type2 MediaMetadataCompat(Type2 type2) {
        // The third argument is fixed to true, so callers of this override can never request the
        // false variant.
        return TypeOperations.getArrayClass.TypeReference(this, type2, true);
    }

    @Override
    public final int RemoteActionCompatParcelizer(BaseConfig baseConfig) {
        return TypeOperations.getArrayClass.TypeReference$SpecializedTypeReference(baseConfig);
    }

    @Override
    public final boolean RemoteActionCompatParcelizer(Type2 type2) {
        ParamChecks.containsTypeVariable(type2, "");
        // Answered locally: true only when type2 is a PeriodicTask$Builder or a subtype, and false
        // for null because instanceof never matches null.
        return type2 instanceof PeriodicTask$Builder;
    }

    @Override
    public final ConfigDescriptor TypeReference(BaseConfig baseConfig) {
        return TypeOperations.getArrayClass.getArrayClass(baseConfig);
    }

    @Override
    public final Bound2 TypeReference(Type2 type2) {
        return TypeOperations.getArrayClass.createSpecializedTypeReference(type2);
    }

    @Override
    public final Bound2 TypeReference(Type2 type2, int i) {
        // The index i is forwarded unchanged; any range rule for it lives in the delegate.
        return TypeOperations.getArrayClass.createSpecializedTypeReference(type2, i);
    }

    @Override
    public final Type2 TypeReference(Bound2 bound2) {
        return TypeOperations.getArrayClass.TypeReference(bound2);
    }

    @Override
    public final Type2 TypeReference(Annotated annotated, Annotated annotated2) {
        return TypeOperations.getArrayClass.TypeReference(this, annotated, annotated2);
    }

    @Override
    public final Annotated TypeReference(ArrayType arrayType) {
        return TypeOperations.getArrayClass.TypeReference(arrayType);
    }

    @Override
    public final Annotated TypeReference(Annotated annotated, boolean z) {
        return TypeOperations.getArrayClass.TypeReference(annotated, z);
    }

    @Override
    public final TypeArgument TypeReference(BaseConfig baseConfig, int i) {
        return TypeOperations.getArrayClass.getComponentType(baseConfig, i);
    }

    @Override
    public final Variance TypeReference(TypeArgument typeArgument) {
        return TypeOperations.getArrayClass.createSpecializedTypeReference(typeArgument);
    }

    @Override
    public final boolean TypeReference(NamedType namedType) {
        return TypeOperations.getArrayClass.TypeReference(namedType);
    }

    @Override
    public final boolean TypeReference(Annotated annotated) {
        ParamChecks.containsTypeVariable(annotated, "");
        TypeBinder typeBinder = (TypeBinder) this;
        ParamChecks.containsTypeVariable(annotated, "");
        TypeResolver typeResolver = (TypeResolver) typeBinder;
        ParamChecks.containsTypeVariable(annotated, "");
        // typeResolver is this same object, so the result is read applied to whatever
        // TypeReference$1 returns for annotated, both resolved against this instance.
        return typeResolver.read(typeResolver.TypeReference$1(annotated));
    }

    @Override
    public final boolean TypeReference(TypeArgument typeArgument, BaseConfig baseConfig) {
        return TypeOperations.getArrayClass.createSpecializedTypeReference(typeArgument, baseConfig);
    }

    @Override
    public final BaseConfig TypeReference$1(Annotated annotated) {
        return TypeOperations.getArrayClass.getType(annotated);
    }

    @Override
    public final boolean TypeReference$1(Type2 type2) {
        ParamChecks.containsTypeVariable(type2, "");
        TypeBinder typeBinder = (TypeBinder) this;
        ParamChecks.containsTypeVariable(type2, "");
        return TypeResolver.getArrayClass.containsTypeVariable((TypeResolver) typeBinder, type2);
    }

    @Override
    public final boolean TypeReference$1(BaseConfig baseConfig) {
        return TypeOperations.getArrayClass.read(baseConfig);
    }

    @Override
    public final boolean TypeReference$SpecializedBaseTypeReference(Type2 type2) {
        ParamChecks.containsTypeVariable(type2, "");
        TypeBinder typeBinder = (TypeBinder) this;
        ParamChecks.containsTypeVariable(type2, "");
        return TypeResolver.getArrayClass.getType((TypeResolver) typeBinder, type2);
    }

    @Override
    public final boolean TypeReference$SpecializedBaseTypeReference(BaseConfig baseConfig) {
        return TypeOperations.getArrayClass.TypeReference$SpecializedBaseTypeReference(baseConfig);
    }

    @Override
    public final boolean TypeReference$SpecializedTypeReference(Type2 type2) {
        return TypeOperations.getArrayClass.hashCode(type2);
    }

    @Override
    public final boolean TypeReference$SpecializedTypeReference(BaseConfig baseConfig) {
        return TypeOperations.getArrayClass.TypeReference$1(baseConfig);
    }

    @Override
    public final List<Type2> containsTypeVariable(TypeArgument typeArgument) {
        return TypeOperations.getArrayClass.getComponentType(typeArgument);
    }

    @Override
    public final TypeVariable containsTypeVariable(ArrayType arrayType) {
        return TypeOperations.getArrayClass.containsTypeVariable(arrayType);
    }

    @Override
    public final Type2 containsTypeVariable(List<? extends Type2> list) {
        ParamChecks.containsTypeVariable(list, "");
        // The list is passed as a raw List and the result cast to Type2; if the delegate returns
        // anything else, the cast throws ClassCastException here.
        return (Type2) PlaybackStateCompat.createSpecializedTypeReference((List) list);
    }

    @Override
    public final Annotated containsTypeVariable(Type2 type2) {
        return TypeOperations.getArrayClass.getArrayClass(type2);
    }

    @Override
    public final Annotated containsTypeVariable(Annotated annotated, Substitution substitution) {
        return TypeOperations.getArrayClass.getArrayClass(annotated, substitution);
    }

    @Override
    public final TypeArgument containsTypeVariable(BaseConfig baseConfig) {
        // Every step of the check runs inside this try, so any Throwable, checked or not, leaves
        // through rethrow at the end.
        try {
            // Reads a static long field named createSpecializedTypeReference from a class returned
            // by ClassRegistry.getComponentType; the refresh branch below writes a field of that
            // name with the current time.
            long lastCheckTime = ((Class) ClassRegistry.getComponentType((char) View.resolveSizeAndState(0, 0, 0),
                    View.resolveSize(0, 0) + 3, 2802 - ExpandableListView.getPackedPositionType(0L)))
                    .getField("createSpecializedTypeReference").getLong(null);
            Object checker;
            // The cached checker is reused only when a time is stored (-1 marks none) and at most
            // 1963 ms have passed; a time of 10000 ms is still fresh at 11963 ms but not at 11964.
            // elapsedRealtime counts from boot, so wall-clock changes do not affect the window.
            if (lastCheckTime != -1L && lastCheckTime + 1963L >= SystemClock.elapsedRealtime()) {
                checker = ((Class) ClassRegistry.getComponentType((char) (android.os.Process.myTid() >> 22),
                        (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 3, 2801 - TextUtils.indexOf("", '0', 0)))
                        .getField("getArrayClass").get(null);
            } else {
                // The cached checker is missing or stale: build a new one and store it with the current time.
                byte[] encoded = ENCODED_DATA;
                // Each decode takes its length, offset and value seeds from single table entries;
                // this first one yields a class name that Class.forName then loads.
                byte classLength = (byte) -encoded[4];
                byte classOffset = (byte) encoded[8];
                byte classValue = (byte) encoded[47];
                Object[] classNameOut = new Object[1];
                decodeEncodedData(classLength, classOffset, classValue, classNameOut);
                Class<?> holderClass = Class.forName((String) classNameOut[0]);
                byte[] encodedGetter = ENCODED_DATA;
                byte getterLength = (byte) -encodedGetter[17];
                byte getterOffset = (byte) -encodedGetter[15];
                byte getterValue = (byte) -encodedGetter[76];
                Object[] getterNameOut = new Object[1];
                decodeEncodedData(getterLength, getterOffset, getterValue, getterNameOut);
                // Calls a public no-argument static method, named by the second decode, and casts
                // its result to Context; a result of another type throws ClassCastException.
                Context context = (Context) holderClass.getMethod((String) getterNameOut[0]).invoke(null, (Object[]) null);
                if (context != null) {
                    // Moves to the application context when one is available, so later calls get
                    // that context rather than the one the method returned.
                    context = context.getApplicationContext();
                }
                if (context == null) {
                    // With no Context the check is skipped entirely: nothing is cached and the
                    // plain delegated result is returned.
                    return TypeOperations.getArrayClass.createSpecializedTypeReference(baseConfig);
                }
                int selfCode;
                try {
                    Object[] selfArgs = {this};
                    byte helperLength = (byte) (KEY_DATA[5] + 1);
                    byte helperValue = (byte) -KEY_DATA[5];
                    Object[] helperClassOut = new Object[1];
                    // helperValue is passed as both the value seed and the offset seed, so the
                    // first character and the read position come from the same number.
                    decryptKeyData(helperLength, helperValue, (byte) helperValue, helperClassOut);
                    Class<?> helperClass = Class.forName((String) helperClassOut[0]);
                    byte methodLength = (byte) (KEY_DATA[5] + 1);
                    byte methodValue = (byte) methodLength;
                    Object[] methodNameOut = new Object[1];
                    decryptKeyData(methodLength, methodValue, (byte) methodValue, methodNameOut);
                    // selfCode is the Integer a static method of the decoded helper class returns
                    // for this object as its sole argument, unboxed to int.
                    selfCode = (Integer) helperClass.getMethod((String) methodNameOut[0], Object.class).invoke(null, selfArgs);
                } catch (Throwable e) {
                    // Method.invoke wraps whatever the target throws in an
                    // InvocationTargetException; getCause unwraps it so the original exception
                    // reaches the outer catch, while a failure with no cause, such as a missing
                    // method, is thrown as is.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                byte[] encodedCheck = ENCODED_DATA;
                byte checkLength = (byte) encodedCheck[8];
                byte checkOffset = (byte) encodedCheck[66];
                byte checkValue = (byte) encodedCheck[47];
                Object[] checkNameOut = new Object[1];
                decodeEncodedData(checkLength, checkOffset, checkValue, checkNameOut);
                String checkName = (String) checkNameOut[0];
                try {
                    // Filled in reverse, the array still ends in declaration order: context,
                    // decoded name, selfCode, then 1, matching the Context, String, int, int
                    // signature looked up below after autoboxing.
                    Object[] checkArgs = new Object[4];
                    checkArgs[3] = 1;
                    checkArgs[2] = selfCode;
                    checkArgs[1] = checkName;
                    checkArgs[0] = context;
                    // The static method getArrayClass of the looked-up class returns the checker
                    // object; it becomes the cached one only when the stores at the end of this
                    // branch run.
                    checker = ((Class) ClassRegistry.getComponentType((char) (ViewConfiguration.getPressedStateDuration()
                            >> 16), 2 - TextUtils.indexOf("", '0'), 2801 - TextUtils.indexOf("", '0', 0, 0)))
                            .getMethod("getArrayClass", Context.class, String.class, int.class, int.class)
                            .invoke(null, checkArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int firstCode;
                try {
                    // TypeReference and containsTypeVariable are no-argument methods invoked on
                    // the checker; each Integer result is unboxed, so a null return would throw
                    // NullPointerException.
                    firstCode = (Integer) ((Class) ClassRegistry.getComponentType((char) (57623
                            - (ViewConfiguration.getScrollBarSize() >> 8)), KeyEvent.getDeadChar(0, 0) + 9,
                            View.resolveSize(0, 0) + 3254)).getMethod("TypeReference", null).invoke(checker, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int secondCode;
                try {
                    secondCode = (Integer) ((Class) ClassRegistry.getComponentType((char) (57623
                            - TextUtils.getOffsetBefore("", 0)), MotionEvent.axisFromString("") + 10,
                            3254 - (ViewConfiguration.getKeyRepeatDelay() >> 16)))
                            .getMethod("containsTypeVariable", null).invoke(checker, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // When the fresh checker's two codes disagree, a second checker is requested under
                // a different decoded name, and that one, not the first, is what gets stored
                // below.
                if (secondCode != firstCode) {
                    byte[] encodedRetry = ENCODED_DATA;
                    byte retryLength = (byte) encodedRetry[8];
                    byte retryValue = (byte) encodedRetry[8];
                    Object[] retryNameOut = new Object[1];
                    // The offset seed is retryLength with the bits 0x69 ORed in, so this decode
                    // reads from a different place even though its length seed comes from the same
                    // entry as the first request.
                    decodeEncodedData(retryLength, (byte) (retryLength | 0x69), retryValue, retryNameOut);
                    String retryName = (String) retryNameOut[0];
                    try {
                        Object[] retryArgs = new Object[4];
                        retryArgs[3] = 1;
                        retryArgs[2] = selfCode;
                        retryArgs[1] = retryName;
                        retryArgs[0] = context;
                        char lookupKey = (char) View.resolveSizeAndState(0, 0, 0);
                        int lookupOffset = 3 - Color.argb(0, 0, 0, 0);
                        float minVolume = AudioTrack.getMinVolume();
                        checker = ((Class) ClassRegistry.getComponentType(lookupKey, lookupOffset,
                                2802 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                                .getMethod("getArrayClass", Context.class, String.class, int.class, int.class)
                                .invoke(null, retryArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    try {
                        char lookupKey = (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 57623);
                        float length = PointF.length(0.0F, 0.0F);
                        ((Integer) ((Class) ClassRegistry.getComponentType(lookupKey,
                                (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 9,
                                3253 - TextUtils.lastIndexOf("", '0', 0))).getMethod("TypeReference", null)
                                .invoke(checker, null)).intValue();
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    try {
                        ((Integer) ((Class) ClassRegistry.getComponentType((char) (View.resolveSizeAndState(0,
                                0, 0) + 57623), 9 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                3253 - (byte) KeyEvent.getModifierMetaStateMask()))
                                .getMethod("containsTypeVariable", null).invoke(checker, null)).intValue();
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                // Caches the checker in the static getArrayClass field, so calls inside the next
                // 1963 ms take the reuse path at the top.
                char lookupKey = (char) Drawable.resolveOpacity(0, 0);
                long elapsedRealtime = SystemClock.elapsedRealtime();
                ((Class) ClassRegistry.getComponentType(lookupKey,
                        4 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                        2802 - (ViewConfiguration.getKeyRepeatDelay() >> 16))).getField("getArrayClass").set(null, checker);
                // Boxed as Long because Field.set takes an Object; for a long field the reflective
                // set unwraps it again. This time restarts the reuse window.
                Long checkTime = SystemClock.elapsedRealtime();
                ((Class) ClassRegistry.getComponentType((char) (ViewConfiguration.getScrollDefaultDelay()
                        >> 16), 3 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                        2802 - TextUtils.indexOf("", "", 0))).getField("createSpecializedTypeReference").set(null, checkTime);
            }
            // Both paths meet here: the two codes are read again from the checker in use, whether
            // cached or just stored, and the outcome depends only on these two values.
            int firstCode;
            try {
                char lookupKey = (char) (57623 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                int lookupOffset = 9 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                firstCode = (Integer) ((Class) ClassRegistry.getComponentType(lookupKey, lookupOffset,
                        3255 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)))
                        .getMethod("TypeReference", null).invoke(checker, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int secondCode;
            try {
                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                secondCode = (Integer) ((Class) ClassRegistry.getComponentType((char) (57623
                        - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)),
                        8 - TextUtils.lastIndexOf("", '0', 0, 0), TextUtils.lastIndexOf("", '0', 0) + 3255))
                        .getMethod("containsTypeVariable", null).invoke(checker, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (secondCode != firstCode) {
                // On a mismatch CheckReporter receives a CheckMismatch built from secondCode,
                // firstCode and 64 before the method fails.
                CheckReporter.createSpecializedTypeReference(new CheckMismatch(secondCode, firstCode, 64));
                // Arguments are evaluated left to right. For n = secondCode the divisor is (n - 1)
                // * n % 2, a product of two consecutive ints, which stays even even when it
                // overflows, so the divisor is always 0; for n = 5 it is 20 % 2 = 0. The division
                // therefore throws ArithmeticException before makeText runs, and the outer catch
                // passes it on.
                Toast.makeText(null, secondCode / ((secondCode - 1) * secondCode % 2), 0).show();
            }
            // Reached only when the codes match, and on that path the result is exactly what the
            // no-Context path returns.
            return TypeOperations.getArrayClass.createSpecializedTypeReference(baseConfig);
        } catch (Throwable thrown) {
            // rethrow never returns. The throw in front tells the compiler this path ends, and
            // checked exceptions from the getCause rethrows escape a method that declares none.
            throw rethrow(thrown);
        }
    }

    @Override
    public final Variance containsTypeVariable(Bound2 bound2) {
        return TypeOperations.getArrayClass.getArrayClass(bound2);
    }

    @Override
    public final boolean containsTypeVariable(NamedType namedType) {
        ParamChecks.containsTypeVariable(namedType, "");
        // Local type test: true only for SpecialNamedType or a subtype, and false for null.
        return namedType instanceof SpecialNamedType;
    }

    @Override
    public final boolean containsTypeVariable(Annotated annotated) {
        ParamChecks.containsTypeVariable(annotated, "");
        TypeBinder typeBinder = (TypeBinder) this;
        ParamChecks.containsTypeVariable(annotated, "");
        TypeResolver typeResolver = (TypeResolver) typeBinder;
        ParamChecks.containsTypeVariable(annotated, "");
        // typeResolver is this same object, so the answer is its equals overload applied to
        // TypeReference$1 of annotated, both resolved against this instance.
        return typeResolver.equals(typeResolver.TypeReference$1(annotated));
    }

    @Override
    public final int createSpecializedTypeReference(Type2 type2) {
        return TypeOperations.getArrayClass.containsTypeVariable(type2);
    }

    @Override
    public final List<Annotated> createSpecializedTypeReference(Annotated annotated, BaseConfig baseConfig) {
        ParamChecks.containsTypeVariable(annotated, "");
        ParamChecks.containsTypeVariable(baseConfig, "");
        ParamChecks.containsTypeVariable(annotated, "");
        ParamChecks.containsTypeVariable(baseConfig, "");
        ParamChecks.containsTypeVariable(annotated, "");
        ParamChecks.containsTypeVariable(baseConfig, "");
        // After the ParamChecks calls the arguments are ignored and null is returned, so callers
        // must handle a null list.
        return null;
    }

    @Override
    public final List<TypeArgument> createSpecializedTypeReference(BaseConfig baseConfig) {
        return TypeOperations.getArrayClass.containsTypeVariable(baseConfig);
    }

    @Override
    public final BoundList createSpecializedTypeReference(Annotated annotated) {
        return TypeOperations.getArrayClass.createSpecializedTypeReference(annotated);
    }

    @Override
    public final MemberType createSpecializedTypeReference(NamedType namedType) {
        return TypeOperations.getArrayClass.containsTypeVariable(namedType);
    }

    @Override
    public final Annotated createSpecializedTypeReference(ArrayType arrayType) {
        return TypeOperations.getArrayClass.getComponentType(arrayType);
    }

    @Override
    public final boolean createSpecializedTypeReference(Annotated annotated, Annotated annotated2) {
        return TypeOperations.getArrayClass.TypeReference(annotated, annotated2);
    }

    /**
     * equals, hashCode and toString in this class take interface-typed parameters, so they are
     * overloads. Object.equals(Object), hashCode() and toString() are not overridden and keep
     * their inherited behavior.
     */
    @Override
    public final boolean equals(Type2 type2) {
        ParamChecks.containsTypeVariable(type2, "");
        TypeBinder typeBinder = (TypeBinder) this;
        ParamChecks.containsTypeVariable(type2, "");
        return TypeResolver.getArrayClass.getComponentType((TypeResolver) typeBinder, type2);
    }

    @Override
    public final boolean equals(Annotated annotated) {
        return TypeOperations.getArrayClass.toString(annotated);
    }

    @Override
    public final boolean equals(BaseConfig baseConfig) {
        return TypeOperations.getArrayClass.getRawType(baseConfig);
    }

    @Override
    public final int getArrayClass(BoundList boundList) {
        ParamChecks.containsTypeVariable(boundList, "");
        TypeBinder typeBinder = (TypeBinder) this;
        ParamChecks.containsTypeVariable(boundList, "");
        // Delegates with this object and the checked boundList; the int result comes straight from
        // the resolver.
        return TypeResolver.getArrayClass.TypeReference((TypeResolver) typeBinder, boundList);
    }

    @Override
    public final ConfigDescriptor getArrayClass(BaseConfig baseConfig) {
        return TypeOperations.getArrayClass.TypeReference(baseConfig);
    }

    @Override
    public final ArrayType getArrayClass(Type2 type2) {
        return TypeOperations.getArrayClass.getComponentType(type2);
    }

    @Override
    public final NamedType getArrayClass(Annotated annotated) {
        return TypeOperations.getArrayClass.containsTypeVariable(this, annotated);
    }

    @Override
    public final Bound2 getArrayClass(BoundList boundList, int i) {
        ParamChecks.containsTypeVariable(boundList, "");
        TypeBinder typeBinder = (TypeBinder) this;
        ParamChecks.containsTypeVariable(boundList, "");
        // The index i is forwarded with the list to the resolver, which decides what an index
        // outside the list means.
        return TypeResolver.getArrayClass.containsTypeVariable((TypeResolver) typeBinder, boundList, i);
    }

    @Override
    public final Bound2 getArrayClass(Annotated annotated, int i) {
        ParamChecks.containsTypeVariable(annotated, "");
        TypeBinder typeBinder = (TypeBinder) this;
        ParamChecks.containsTypeVariable(annotated, "");
        return TypeResolver.getArrayClass.getComponentType((TypeResolver) typeBinder, annotated, i);
    }

    @Override
    public final Type2 getArrayClass(NamedType namedType) {
        return TypeOperations.getArrayClass.getComponentType(namedType);
    }

    @Override
    public final Type2 getArrayClass(TypeArgument typeArgument) {
        return TypeOperations.getArrayClass.getArrayClass(typeArgument);
    }

    @Override
    public final Annotated getArrayClass(ServiceInterface serviceInterface) {
        return TypeOperations.getArrayClass.getComponentType(serviceInterface);
    }

    @Override
    public final boolean getArrayClass(Bound2 bound2) {
        return TypeOperations.getArrayClass.containsTypeVariable(bound2);
    }

    @Override
    public final boolean getArrayClass(Type2 type2, CursorWrapper cursorWrapper) {
        return TypeOperations.getArrayClass.containsTypeVariable(type2, cursorWrapper);
    }

    @Override
    public final List<Bound2> getComponentType(Type2 type2) {
        return TypeOperations.getArrayClass.TypeReference(type2);
    }

    @Override
    public final ConfigDetails getComponentType(BaseConfig baseConfig) {
        return TypeOperations.getArrayClass.getComponentType(baseConfig);
    }

    @Override
    public final Substitution getComponentType(NamedType namedType) {
        return TypeOperations.getArrayClass.createSpecializedTypeReference(namedType);
    }

    @Override
    public final ServiceInterface getComponentType(Annotated annotated) {
        return TypeOperations.getArrayClass.TypeReference(annotated);
    }

    @Override
    public final ArrayNode getComponentType(ArrayType arrayType) {
        return TypeOperations.getArrayClass.getArrayClass(arrayType);
    }

    @Override
    public final Bound2 getComponentType(MemberType memberType) {
        return TypeOperations.getArrayClass.containsTypeVariable(memberType);
    }

    @Override
    public final TypeArgument getComponentType(TypeSpecifier typeSpecifier) {
        return TypeOperations.getArrayClass.getArrayClass(typeSpecifier);
    }

    @Override
    public final boolean getComponentType(BaseConfig baseConfig, BaseConfig baseConfig2) {
        return TypeOperations.getArrayClass.createSpecializedTypeReference(baseConfig, baseConfig2);
    }

    @Override
    public final Type2 getRawType(Type2 type2) {
        return TypeOperations.getArrayClass.getType(type2);
    }

    @Override
    public final boolean getRawType(Annotated annotated) {
        return TypeOperations.getArrayClass.getComponentType(annotated);
    }

    @Override
    public final boolean getRawType(BaseConfig baseConfig) {
        return TypeOperations.getArrayClass.hashCode(baseConfig);
    }

    @Override
    public final boolean getType(Type2 type2) {
        ParamChecks.containsTypeVariable(type2, "");
        TypeBinder typeBinder = (TypeBinder) this;
        ParamChecks.containsTypeVariable(type2, "");
        return TypeResolver.getArrayClass.getArrayClass((TypeResolver) typeBinder, type2);
    }

    @Override
    public final boolean getType(Annotated annotated) {
        return TypeOperations.getArrayClass.getArrayClass(annotated);
    }

    @Override
    public final boolean getType(BaseConfig baseConfig) {
        return TypeOperations.getArrayClass.equals(baseConfig);
    }

    @Override
    public final Collection<Type2> hashCode(Annotated annotated) {
        // Passes this as the first argument, so the delegate's collection can be built through
        // this instance's own overrides.
        return TypeOperations.getArrayClass.TypeReference(this, annotated);
    }

    @Override
    public final boolean hashCode(Type2 type2) {
        ParamChecks.containsTypeVariable(type2, "");
        TypeBinder typeBinder = (TypeBinder) this;
        ParamChecks.containsTypeVariable(type2, "");
        return TypeResolver.getArrayClass.TypeReference((TypeResolver) typeBinder, type2);
    }

    @Override
    public final boolean hashCode(BaseConfig baseConfig) {
        return TypeOperations.getArrayClass.toString(baseConfig);
    }

    @Override
    public final AnnotatedPolicy.Mode read(Annotated annotated) {
        // Like the override above, this one passes this object along with annotated to the shared
        // delegate.
        return TypeOperations.getArrayClass.getArrayClass(this, annotated);
    }

    @Override
    public final boolean read(Type2 type2) {
        return TypeOperations.getArrayClass.equals(type2);
    }

    @Override
    public final boolean read(BaseConfig baseConfig) {
        return TypeOperations.getArrayClass.RemoteActionCompatParcelizer(baseConfig);
    }

    @Override
    public final boolean toString(Type2 type2) {
        ParamChecks.containsTypeVariable(type2, "");
        TypeBinder typeBinder = (TypeBinder) this;
        ParamChecks.containsTypeVariable(type2, "");
        return TypeResolver.getArrayClass.createSpecializedTypeReference((TypeResolver) typeBinder, type2);
    }

    @Override
    public final boolean toString(Annotated annotated) {
        return TypeOperations.getArrayClass.containsTypeVariable(annotated);
    }

    @Override
    public final boolean toString(BaseConfig baseConfig) {
        return TypeOperations.getArrayClass.getType(baseConfig);
    }

    @Override
    public final Annotated write(Type2 type2) {
        ParamChecks.containsTypeVariable(type2, "");
        TypeBinder typeBinder = (TypeBinder) this;
        ParamChecks.containsTypeVariable(type2, "");
        return TypeResolver.getArrayClass.equals((TypeResolver) typeBinder, type2);
    }

    // Decodes a string from ENCODED_DATA into out[0].
    private static void decodeEncodedData(byte lengthSeed, short offsetSeed, short valueSeed, Object[] out) {
        // length is 64 minus twice lengthSeed, so lengthSeed must stay below 32 to give a positive
        // length; a seed of 20 gives 24 characters. The first character is valueSeed + 50, and
        // reading starts at table index offsetSeed + 4.
        int length = 64 - lengthSeed * 2;
        int value = valueSeed + 50;
        int index = offsetSeed + 4;
        byte[] data = ENCODED_DATA;
        byte[] chars = new byte[length];
        int last = length - 1;
        int position;
        if (data == null) {
            index++;
            position = 0;
            value = value - last - 6;
        } else {
            position = 0;
        }
        while (true) {
            // Each stored value is truncated to a byte, while the running int keeps its full value
            // between steps.
            chars[position] = (byte) value;
            int next = position + 1;
            // The loop ends after writing the last slot, so it reads length - 1 table entries, and
            // offsetSeed + 4 + length - 2 must stay inside ENCODED_DATA.
            if (position == last) {
                // new String(bytes, 0) is the high-byte constructor: each char takes 0 as its high
                // byte and the stored byte's unsigned value as its low byte, so each byte maps to
                // one char from 0 to 255 with no charset decoding.
                out[0] = new String(chars, 0);
                return;
            }
            byte delta = data[index];
            index++;
            position = next;
            // Each step subtracts the next entry and 6 more: with value 100 and entry -10, the
            // next value is 100 + 10 - 6 = 104.
            value = value - delta - 6;
        }
    }

    // Decodes a string from KEY_DATA into out[0].
    private static void decryptKeyData(byte lengthSeed, short valueSeed, byte offsetSeed, Object[] out) {
        // length is 16 minus three times lengthSeed, which is positive only for seeds up to 5; a
        // seed of 2 gives 10 characters. Reading starts at offsetSeed * 15 + 4 and the first value
        // is valueSeed + 105. The parameter order puts the value seed before the offset seed,
        // unlike decodeEncodedData.
        int length = 16 - lengthSeed * 3;
        byte[] data = KEY_DATA;
        int index = offsetSeed * 15 + 4;
        int value = valueSeed + 105;
        byte[] chars = new byte[length];
        int position;
        if (data == null) {
            value = index + length + 2;
            position = 0;
            index++;
        } else {
            position = 0;
        }
        while (true) {
            chars[position] = (byte) value;
            // The pre-increment checks the count after each write, so a length of 1 returns before
            // reading any table entry.
            if (++position == length) {
                out[0] = new String(chars, 0);
                return;
            }
            // Here the entry is added plus 2, the opposite sign of decodeEncodedData: with value
            // 100 and entry 6, the next value is 108.
            value = value + data[index] + 2;
            index++;
        }
    }

    // Rethrows a checked throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so no ClassCastException can occur. At the call
        // site T is inferred as RuntimeException, which lets a checked throwable pass the compiler
        // unchanged.
        throw (T) thrown;
    }
}
