/*
 * Builds a piece of UI from a list of strings, a selected string, a float and an Integer-typed
 * callback. The static method receives these together with a context object and a changed-flags
 * int. It wraps a three-argument lambda (equals) under a fixed key and hands it to
 * setAfState.getArrayClass. When that lambda runs, it either skips or builds content in a fixed
 * sequence of keyed calls, ending in setStartState.createSpecializedTypeReference with the
 * selected index. If the context then yields a non-null object, a two-argument callback capturing
 * the same arguments is registered with it, so the call can be repeated with bit 0 of the flags
 * set. Each class keeps two static int counters, advanced by constant additions modulo 128, whose
 * parity picks between paired branches.
 */
package o;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class setAwbState implements Runnable {
    /**
     * Starts at 1 while flowCounter starts at 0. Each of the two is written only from a value read
     * from the other, so the pair advances in alternation across the steps of the static method.
     */
    private static int createSpecializedTypeReference = 1;
    private static int flowCounter;
    private ensureSupportedAvcNativeVideoSizesIsMutable mutableStates;

    /**
     * The float is forwarded unchanged to the label lambda and the callback to the content lambda.
     * No argument is null-checked here; path only reaches List.indexOf inside the lambda.
     */
    private static final void createSpecializedTypeReference(List<String> listOfFilesAndDirectories, String path,
            float importanceQualityValue, RegistrationMethods$Builder<? super Integer, isInterrupted> whenSelectionChanged,
            getConstraintSet context, int $changed) {
        // branch counters: their parity picks which of the equivalent paths runs
        int counter = createSpecializedTypeReference;
        // These three lines compute counter + 25 in bit form. left is 2*(counter|25), right is
        // -(counter^25), and 2*(a|b) - (a^b) equals a + b; the next line adds left and right
        // through xor plus shifted carry. From the initial value 1 this gives 26.
        int left = (counter | 0x19) << 1;
        int right = -(~counter & 0x19 | counter & ~0x19);
        int next = (left ^ right) + ((right & left) << 1);
        flowCounter = next % 128;
        // The object fetched here with a fixed key, not context itself, is what the wrapped lambda
        // is registered on and what is asked for the callback holder below.
        getConstraintSet composer = context.getComponentType(386598169);

        // Three-argument lambda (super(3)) that copies the outer arguments into fields at
        // construction. Later invocations therefore use the values from this call, and each
        // invocation receives the context through its second argument.
        final class equals extends LambdaBase implements setResultOrApiException {
            private static int getRawType;
            private static int hashCode = 1;
            private List<String> listOfFilesAndDirectories;
            private String path;
            private float importanceQualityValue;
            private int createSpecializedTypeReference;
            /**
             * Stored through an unchecked cast that fixes the type argument to Integer; in this
             * class the callback is only passed on to the content lambda, never invoked.
             */
            private RegistrationMethods$Builder<Integer, isInterrupted> containsTypeVariable;

            equals(List<String> listOfFilesAndDirectories, String path, float importanceQualityValue, int changed,
                    RegistrationMethods$Builder<? super Integer, isInterrupted> whenSelectionChanged) {
                super(3);
                this.listOfFilesAndDirectories = listOfFilesAndDirectories;
                this.path = path;
                this.importanceQualityValue = importanceQualityValue;
                // The changed flags go to the label lambda as flags; the skip test in
                // containsTypeVariable uses the int passed to getComponentType instead.
                this.createSpecializedTypeReference = changed;
                this.containsTypeVariable = (RegistrationMethods$Builder<Integer, isInterrupted>) whenSelectionChanged;
            }

            @Override
            public final Object getComponentType(Object o1, Object o2, Object o3) {
                try {
                    // Advances by 115 mod 128. From the initial hashCode of 1 this gives 116,
                    // which is even, so the second path runs.
                    int next = hashCode + 116 - 1;
                    getRawType = next % 128;
                    setTitleMarginBottom bottom;
                    getConstraintSet set;
                    Number number;
                    if (next % 2 != 0) {
                        bottom = (setTitleMarginBottom) o1;
                        set = (getConstraintSet) o2;
                        number = (Number) o3;
                        // throws NullPointerException
                        int length = ((Object[]) null).length;
                    } else {
                        bottom = (setTitleMarginBottom) o1;
                        set = (getConstraintSet) o2;
                        number = (Number) o3;
                    }
                    // intValue truncates any fractional Number; a null o3 throws
                    // NullPointerException here.
                    int intValue = number.intValue();
                    containsTypeVariable(bottom, set, intValue);
                    isInterrupted interrupted = isInterrupted.INSTANCE;
                    int counter = getRawType;
                    // counter + 113 written as xor plus shifted carry. With getRawType 116 the sum
                    // is 229, hashCode becomes 101, and the sum is odd, so the return is reached.
                    int sum = (counter ^ 0x71) + ((counter & 0x71) << 1);
                    hashCode = sum % 128;
                    if (sum % 2 == 0) {
                        // throws NullPointerException
                        ((equals) null).super$hashCode();
                    }
                    return interrupted;
                } catch (Throwable thrown) {
                    // rethrow$ always throws, so this throw only gives the compiler a statement
                    // that completes abruptly. The original exception, checked or not, propagates
                    // without wrapping.
                    throw rethrow$(thrown);
                }
            }

            /**
             * Either returns early when the flags match and the context reports it may skip, or
             * builds the content. The build derives a styled value, reads three values from set,
             * creates the node and writes four values into it. It then runs the materialising
             * lambda and passes two wrapped lambdas to setStartState.
             */
            private void containsTypeVariable(setTitleMarginBottom bottom, getConstraintSet set, int i) {
                int counter = getRawType;
                int low = counter & 0xf;
                // (counter & 15) + (counter | 15) equals counter + 15. For example, 116 gives 131,
                // so hashCode is 3, odd, and the 0x51 mask is used.
                int next = low + (counter ^ 0xf | low);
                hashCode = next % 128;
                int masked;
                int expected;
                if (next % 2 == 0) {
                    Intrinsics.checkNotNullParameter(bottom, "");
                    masked = i & 0x1c;
                    expected = 109;
                } else {
                    // On this path the skip test keeps the 0x51 bits of i and needs exactly 16:
                    // bit 4 set and bits 0 and 6 clear. For example, i = 18 gives 16 and matches,
                    // while i = 17 gives 17 and does not.
                    Intrinsics.checkNotNullParameter(bottom, "");
                    masked = i & 0x51;
                    expected = 16;
                }
                // unchanged input: skip the content when the composer allows it
                if (masked == expected) {
                    int counter2 = getRawType;
                    // (counter & 0x76) + (counter | 0x76) is counter + 118, so with the -1
                    // hashCode becomes getRawType + 117.
                    int next2 = (counter2 & 0x76) + (counter2 | 0x76) - 0 - 1;
                    hashCode = next2 % 128;
                    boolean skipping;
                    if (next2 % 2 != 0) {
                        skipping = set.RatingCompat();
                    } else {
                        skipping = set.RatingCompat();
                        // throws NullPointerException
                        ((equals) null).super$hashCode();
                    }
                    // When RatingCompat reported true, MediaMetadataCompat is called and the
                    // method returns without building anything. Otherwise control falls through to
                    // the full build below.
                    if (skipping) {
                        int counter3 = hashCode;
                        int next3 = ((counter3 | 0x73) << 1) - (counter3 ^ 0x73);
                        getRawType = next3 % 128;
                        set.MediaMetadataCompat();
                        // ~sum + 2*sum is sum - 1, so getRawType becomes hashCode + 55.
                        int sum = hashCode + 56;
                        int next4 = ~sum + ((sum & ~0) << 1);
                        getRawType = next4 % 128;
                        return;
                    }
                }
                // A getLoaderManager value is derived in three steps. A base is taken from the
                // companion, then combined with a value read through set's current object and a
                // second value. The result is then combined with a float that getSetup derives
                // from 2.0F. The result, padded, is what isAbandoned turns into the materialising
                // lambda.
                getLoaderManager base = getContentPaddingLeft.getComponentType((getLoaderManager) getLoaderManager.Companion);
                Object current = ((onAnimationStart) getTypedView$ui_release.containsTypeVariable(set).RemoteActionCompatParcelizer)
                        .TypeReference();
                int counter2 = getRawType;
                int flipped = counter2 & ~0x47 | ~counter2 & 0x47;
                int carry = (counter2 & 0x47) << 1;
                int next2 = (flipped ^ carry) + ((carry & flipped) << 1);
                hashCode = next2 % 128;
                getLoaderManager styled = setTextOffInternal.getArrayClass(base,
                        ((registerForContextMenu) current).containsTypeVariable,
                        (setPostOnViewCreatedAlpha) getConfigurationChangeObserver.containsTypeVariable(clearTitle.write()));
                float padding = getSetup.getArrayClass(2.0F);
                int next3 = getRawType + 78 - 0 - 1;
                hashCode = next3 % 128;
                getLoaderManager padded = CustomTabsService.getArrayClass(styled, padding);
                // The fields are copied into locals before the keyed calls, so the wrapped lambdas
                // below capture exactly these values.
                List<String> files = this.listOfFilesAndDirectories;
                String selected = this.path;
                float f = importanceQualityValue;
                int flags = createSpecializedTypeReference;
                int counter3 = hashCode;
                int next4 = ((counter3 | 0x7c) << 1) - (counter3 ^ 0x7c) - 1;
                getRawType = next4 % 128;
                RegistrationMethods$Builder<Integer, isInterrupted> onSelected = containsTypeVariable;
                // Fixed key passed to set before computing changed, which is the first of the four
                // values later written through consumeSystemWindowInsets.
                set.getArrayClass(733328855);
                onContentChanged changed = setNavigationOnClickListener.createSpecializedTypeReference(getArguments.TypeReference.write(),
                        false, set);
                int sum = getRawType + 3 - 1;
                int next5 = ~sum + ((sum & ~0) << 1);
                hashCode = next5 % 128;
                Object setupValue;
                // Both parity paths pass the same key and read the same value. The three reads use
                // the endTransaction keys getArrayClass, getComponentType and getType and are cast
                // to getSafeSetup, ErrorResponse and Recreator; a stored value of another type
                // throws ClassCastException.
                if (next5 % 2 != 0) {
                    set.getArrayClass(-1323940314);
                    setupValue = set.containsTypeVariable((getEmptyVisibility) endTransaction.getArrayClass());
                } else {
                    set.getArrayClass(-1323940314);
                    setupValue = set.containsTypeVariable((getEmptyVisibility) endTransaction.getArrayClass());
                    // throws ArithmeticException
                    int fail = 55 / 0;
                }
                int sum2 = hashCode + 26;
                // (sum2 | -1) is -1, shifted it is -2, and -2 - ~sum2 equals sum2 - 1, so
                // getRawType becomes hashCode + 25.
                int next6 = ((sum2 | 0xffffffff) << 1) - ~sum2;
                getRawType = next6 % 128;
                getSafeSetup setup = (getSafeSetup) setupValue;
                ErrorResponse response = (ErrorResponse) set.containsTypeVariable((getEmptyVisibility) endTransaction.getComponentType());
                int counter4 = hashCode;
                int xored = counter4 ^ 0x3b;
                int carry2 = (counter4 & 0x3b) << 1;
                int next7 = (xored ^ carry2) + ((xored & carry2) << 1);
                getRawType = next7 % 128;
                Recreator recreator = (Recreator) set.containsTypeVariable((getEmptyVisibility) endTransaction.getType());
                // factory is used only when set.write() is true; otherwise
                // MediaSessionCompat$Token is called in its place.
                setAutoResolveMissingFeatures<getCompatAccessibilityDelegate> factory = getCompatAccessibilityDelegate.getArrayClass.getArrayClass();
                int counter5 = hashCode;
                // This evaluates to counter + 79. Here ~-(-x) is ~x, which is -x - 1, so
                // subtracting it and then 1 leaves (counter ^ 0x4f) + x.
                int next8 = (counter5 & ~0x4f | ~counter5 & 0x4f) - ~-(-((counter5 & 0x4f) << 1)) - 1;
                getRawType = next8 % 128;
                setResultOrApiException<startActivity<getCompatAccessibilityDelegate>, getConstraintSet, Integer, isInterrupted> materialized;
                boolean hasApplier;
                if (next8 % 2 != 0) {
                    materialized = isAbandoned.createSpecializedTypeReference(padded);
                    hasApplier = set.read() instanceof setMaxHeight;
                    // throws NullPointerException
                    int length = ((Object[]) null).length;
                } else {
                    materialized = isAbandoned.createSpecializedTypeReference(padded);
                    hasApplier = set.read() instanceof setMaxHeight;
                }
                // set.read() must return a setMaxHeight. Any other type, or null, since instanceof
                // is false for null, throws IllegalStateException before
                // MediaSessionCompat$QueueItem and the factory call.
                if (!hasApplier) {
                    throw new IllegalStateException("Invalid applier");
                }
                set.MediaSessionCompat$QueueItem();
                if (set.write()) {
                    int counter6 = getRawType;
                    int both = counter6 & 0x3f;
                    int doubled = (counter6 ^ 0x3f | both) << 1;
                    int negated = -(~both & (counter6 | 0x3f));
                    // Equals counter + 63, because doubled is 2*(counter|63) and negated is
                    // -(counter^63).
                    int next9 = ((doubled | negated) << 1) - (negated ^ doubled);
                    hashCode = next9 % 128;
                    if (next9 % 2 != 0) {
                        set.getComponentType(factory);
                    } else {
                        set.getComponentType(factory);
                        // throws NullPointerException
                        ((equals) null).super$hashCode();
                    }
                } else {
                    set.MediaSessionCompat$Token();
                    int counter6 = hashCode;
                    int both = counter6 & 0x29;
                    int doubled = (counter6 ^ 0x29 | both) << 1;
                    int negated = -((counter6 | 0x29) & ~both);
                    // (doubled & negated) + (doubled | negated) is their sum, 2*(counter|41) -
                    // (counter^41), which is counter + 41.
                    int next9 = (doubled & negated) + (negated | doubled);
                    getRawType = next9 % 128;
                }
                set.createSpecializedTypeReference();
                Intrinsics.checkNotNullParameter(set, "");
                // Four writes follow, each passing set, a value and a matching accessor from
                // getCompatAccessibilityDelegate.getArrayClass: changed, setup, response and
                // recreator, in that order.
                consumeSystemWindowInsets.TypeReference(set, changed,
                        getCompatAccessibilityDelegate.getArrayClass.createSpecializedTypeReference());
                int next10 = getRawType + 77;
                hashCode = next10 % 128;
                StatusExceptionMapper<getCompatAccessibilityDelegate, Recreator, isInterrupted> type;
                // Both paths make the same two writes and read the same accessor that the
                // recreator write then uses.
                if (next10 % 2 != 0) {
                    consumeSystemWindowInsets.TypeReference(set, setup,
                            getCompatAccessibilityDelegate.getArrayClass.TypeReference());
                    consumeSystemWindowInsets.TypeReference(set, response,
                            getCompatAccessibilityDelegate.getArrayClass.getComponentType());
                    type = getCompatAccessibilityDelegate.getArrayClass.getType();
                } else {
                    consumeSystemWindowInsets.TypeReference(set, setup,
                            getCompatAccessibilityDelegate.getArrayClass.TypeReference());
                    consumeSystemWindowInsets.TypeReference(set, response,
                            getCompatAccessibilityDelegate.getArrayClass.getComponentType());
                    type = getCompatAccessibilityDelegate.getArrayClass.getType();
                    // throws NullPointerException
                    int length = ((Object[]) null).length;
                }
                consumeSystemWindowInsets.TypeReference(set, recreator, type);
                set.getArrayClass();
                Intrinsics.checkNotNullParameter(set, "");
                startActivity<getCompatAccessibilityDelegate> activity = new startActivity<>(set);
                Integer integer = 0;
                int counter7 = getRawType;
                int xored2 = counter7 ^ 0x55;
                int carry3 = -(-((counter7 & 0x55) << 1));
                int next11 = ((xored2 | carry3) << 1) - (carry3 ^ xored2);
                hashCode = next11 % 128;
                // Runs the lambda obtained from padded with a startActivity wrapping set, set
                // itself and the Integer 0.
                materialized.getComponentType(activity, set, integer);
                set.getArrayClass(2058660585);
                set.getArrayClass(-2137368960);
                // Gives the first position of path in files, or -1 when it is absent. For example,
                // files [a, b, b] with path b gives 1. The same index feeds the label lambda, the
                // content lambda and setStartState.
                int indexOf = files.indexOf(selected);
                long firstColor = ((registerForContextMenu.getComponentType) null).getArrayClass();
                long secondColor = ((registerForContextMenu.getComponentType) null).getArrayClass();
                // Each wrapped lambda is registered on set under its own fixed key. The label
                // captures the index, the float and the changed flags; the content captures the
                // list, the index and the selection callback.
                setResultOrApiException label = (setResultOrApiException) PlaybackStateCompat.TypeReference(set,
                        -819902456,
                        new setAwbState$equals$getArrayClass(indexOf, f, flags));
                StatusExceptionMapper<getConstraintSet, Integer, isInterrupted> mapper = setTint.createSpecializedTypeReference();
                dismiss content = PlaybackStateCompat.TypeReference(set, -819902127,
                        new setAwbState$equals$getComponentType(files, indexOf, onSelected));
                int counter8 = getRawType;
                int next12 = ((counter8 | 0x37) << 1) - (counter8 ^ 0x37);
                hashCode = next12 % 128;
                StatusExceptionMapper contentMapper;
                int defaults;
                // The defaults argument is 2 on either parity. The contentMapper passed is
                // the same in both branches.
                if (next12 % 2 == 0) {
                    contentMapper = (StatusExceptionMapper) content;
                    defaults = 2;
                } else {
                    contentMapper = (StatusExceptionMapper) content;
                    defaults = 2;
                }
                // Receives the index, null, the two long values, the label, mapper, the content,
                // set and two fixed ints. Nothing between indexOf and here clamps an index of -1.
                setStartState.createSpecializedTypeReference(indexOf, null, firstColor, secondColor, label, mapper,
                        contentMapper, set, 1797504, defaults);
                // These closing calls run unconditionally once setStartState returns: four
                // TypeReference$SpecializedBaseTypeReference calls with one equals between them.
                set.TypeReference$SpecializedBaseTypeReference();
                set.TypeReference$SpecializedBaseTypeReference();
                set.equals();
                set.TypeReference$SpecializedBaseTypeReference();
                set.TypeReference$SpecializedBaseTypeReference();
                int next13 = getRawType + 107 - 1 - 1;
                hashCode = next13 % 128;
            }

            /**
             * The cast to T is unchecked and erased, so any Throwable, checked or not, is thrown
             * without being declared or wrapped. The method never returns normally.
             */
            private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                throw (T) thrown;
            }

            private int super$hashCode() {
                return super.hashCode();
            }
        }

        equals block9 = new equals(listOfFilesAndDirectories, path, importanceQualityValue, $changed, whenSelectionChanged);
        int counter2 = flowCounter;
        int next2 = (counter2 ^ 0x16) + ((counter2 & 0x16) << 1) - 1;
        createSpecializedTypeReference = next2 % 128;
        // block9 is wrapped on composer under a fixed key. The result goes to
        // setAfState.getArrayClass together with null, three zero floats, composer and the ints
        // 24576 and 15.
        setAfState.getArrayClass(null, 0.0f, 0.0f, 0.0f, (setResultOrApiException) PlaybackStateCompat.TypeReference(composer, -819901862, block9), composer, 24576, 15);
        int counter3 = flowCounter;
        int doubled = (counter3 | 0x29) << 1;
        int negated = -(counter3 ^ 0x29);
        int next3 = (doubled & negated) + (negated | doubled);
        createSpecializedTypeReference = next3 % 128;
        // Only a non-null result receives the callback below; when it is null, the method goes
        // straight to the final counter step.
        getNoBackupFilesDir dir = composer.TypeReference$1();
        if (dir != null) {
            // Two-argument callback (nextArity returns 2) that keeps the outer arguments. invoke
            // casts its first argument to getConstraintSet and ignores the second.
            final class _RemoteActionCompatParcelizer extends LambdaBase implements StatusExceptionMapper {
                private static int getType;
                private static int toString = 1;
                private List<String> createSpecializedTypeReference;
                private String TypeReference;
                private float getComponentType;
                private RegistrationMethods$Builder<Integer, isInterrupted> containsTypeVariable;
                /**
                 * The changed flags of the original call; containsTypeVariable sets bit 0 before
                 * forwarding them.
                 */
                private int getArrayClass;

                _RemoteActionCompatParcelizer(List<String> list, String str, float f,
                        RegistrationMethods$Builder<? super Integer, isInterrupted> builder, int i) {
                    // The arity passed to the base class is 2, matching invoke.
                    super(nextArity());
                    this.createSpecializedTypeReference = list;
                    this.TypeReference = str;
                    this.getComponentType = f;
                    this.containsTypeVariable = (RegistrationMethods$Builder<Integer, isInterrupted>) builder;
                    this.getArrayClass = i;
                }

                // Advances the branch counter and returns the arity handed to the base class.
                private static int nextArity() {
                    // A call in the argument of super must be static, since the fields are not yet
                    // assigned there, so the counter update lives in this static helper.
                    int next = getType + 41;
                    toString = next % 128;
                    return 2;
                }

                private void containsTypeVariable(getConstraintSet set) {
                    int sum = getType + 89 - 1;
                    // ((sum | -1) << 1) - ~sum is -2 + sum + 1, so toString becomes getType + 87.
                    int next = ((sum | 0xffffffff) << 1) - ~sum;
                    toString = next % 128;
                    List<String> list;
                    String s;
                    float f;
                    RegistrationMethods$Builder<Integer, isInterrupted> builder;
                    if (next % 2 != 0) {
                        list = createSpecializedTypeReference;
                        s = TypeReference;
                        f = getComponentType;
                        builder = containsTypeVariable;
                    } else {
                        list = createSpecializedTypeReference;
                        s = TypeReference;
                        f = getComponentType;
                        builder = containsTypeVariable;
                        // throws NullPointerException
                        int length = ((Object[]) null).length;
                    }
                    int counter = getType;
                    int doubled = (counter ^ 0x3f | counter & 0x3f) << 1;
                    int negated = -(~counter & 0x3f | counter & ~0x3f);
                    int next2 = (doubled ^ negated) + ((negated & doubled) << 1);
                    toString = next2 % 128;
                    int flags;
                    // Both branches compute changed | 1. On this path, ~lowBit & (changed | 1) |
                    // lowBit: changed 4 gives lowBit 0 and 5 & ~0 = 5, result 5; changed 5 gives 5
                    // & ~1 = 4, then 4 | 1 = 5.
                    if (next2 % 2 == 0) {
                        int changed = getArrayClass;
                        int lowBit = changed & 1;
                        flags = (~lowBit & ~0 | lowBit & 0) & (changed | 1) | lowBit;
                    } else {
                        int changed = getArrayClass;
                        int lowBit = changed & 1;
                        int cleared = (changed | 1) & ~lowBit;
                        // cleared ^ lowBit | cleared & lowBit is cleared | lowBit, which is again
                        // changed | 1.
                        flags = cleared ^ lowBit | cleared & lowBit;
                    }
                    // Forwards the captured arguments with the new context from invoke and the
                    // adjusted flags.
                    setAwbState.getComponentType(list, s, f, builder, set, flags);
                }

                @Override
                public final Object invoke(Object o1, Object o2) {
                    int sum = toString + 89 - 1;
                    // (sum & ~0) + (sum | -1) is sum - 1, so getType becomes toString + 87 mod
                    // 128.
                    int next = (sum & ~0) + (sum | 0xffffffff);
                    getType = next % 128;
                    if (next % 2 != 0) {
                        getConstraintSet set = (getConstraintSet) o1;
                        containsTypeVariable(set);
                        isInterrupted interrupted = isInterrupted.INSTANCE;
                        // throws NullPointerException
                        int length = ((Object[]) null).length;
                        return interrupted;
                    }
                    getConstraintSet set = (getConstraintSet) o1;
                    containsTypeVariable(set);
                    return isInterrupted.INSTANCE;
                }
            }

            // Captures the same five arguments as block9, so running it repeats this call for a
            // new context.
            _RemoteActionCompatParcelizer block4 = new _RemoteActionCompatParcelizer(listOfFilesAndDirectories, path, importanceQualityValue, whenSelectionChanged, $changed);
            int sum = createSpecializedTypeReference + 60;
            // Evaluates to sum - 1, so flowCounter becomes createSpecializedTypeReference + 59.
            int next4 = ((sum | 0xffffffff) << 1) - ~sum;
            flowCounter = next4 % 128;
            // The parity is kept in a local computed before dir.getComponentType runs.
            boolean odd = next4 % 2 != 0;
            dir.getComponentType(block4);
            if (odd) {
                // throws ArithmeticException
                int fail = 63 / 0;
            }
        }
        int counter4 = flowCounter;
        int both = counter4 & 0x27;
        int either = counter4 | 0x27;
        // both is a subset of either, so either ^ both is counter ^ 39, and 2*(counter|39) minus
        // it gives counter + 39. The method returns here only when this value is odd.
        int next5 = ((both | either) << 1) - (either ^ both);
        createSpecializedTypeReference = next5 % 128;
        if (next5 % 2 != 0) {
            return;
        }
        // throws ArithmeticException
        int fail = 50 / 0;
    }
}
