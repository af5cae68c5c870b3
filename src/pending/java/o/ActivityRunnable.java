/*
 * Runs one screen call whose callbacks are rebuilt only when their inputs change, and arranges for
 * that call to be run again later. After null-checking its reference arguments, screen gets an
 * object from wrapper.getComponentType(722863616) and uses it for every later step. It wraps its
 * arguments in a ScreenContent, which PlaybackStateCompat.TypeReference and then
 * clearTitle.TypeReference receive. When invoked, ScreenContent turns distance and eight
 * NotificationCompatSideChannelService holders into callbacks, reused or rebuilt according to
 * set.getArrayClass, and passes them to ActivityRunnable.screenBody. If composer.TypeReference$1()
 * returns an object, a ScreenRestart holding the same arguments is handed to it, and its invoke
 * calls screen again with bit 0 of changed set. Each of the three classes also steps its own pair
 * of static counters, always kept in 0..127, whose parity picks between paired branches.
 */
package o;

import com.calmezo.activity.CalmezoActivity;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * The behavior here lives in the static method screen and the static counters; screen reads no
 * instance field of ActivityRunnable.
 */
public final class ActivityRunnable implements Runnable {
    // Counters that pick between the paired branches below on every call.
    private static int sSeed = 1;
    /**
     * Starts at 0 while sSeed starts at 1. Each update writes one counter from the other plus a
     * constant, modulo 128. Every intermediate value is a non-negative sum, so both counters stay
     * in 0..127.
     */
    private static int sIndex;
    private CalmezoActivity activity;

    @Override
    public void run() {
    }

    /**
     * Delegates straight to Object.hashCode, because ActivityRunnable extends Object directly.
     */
    private int superHashCode() {
        return super.hashCode();
    }

    // Composable entry point: restarts in its own group and schedules ScreenRestart for recomposition.
    public static final void screen(getFocusDistance distance,
            NotificationCompatSideChannelService<String> cmName, NotificationCompatSideChannelService<String> cmUri,
            NotificationCompatSideChannelService<Boolean> cmProgressive,
            NotificationCompatSideChannelService<Boolean> cmBestVideos,
            NotificationCompatSideChannelService<String> cmParameters, List<String> capabilitiesNames,
            NotificationCompatSideChannelService<Integer> cmInitialVideoIndex,
            NotificationCompatSideChannelService<Boolean> cmIsLocal,
            NotificationCompatSideChannelService<Integer> cmFromTime,
            RegistrationMethods$Builder<? super Integer, isInterrupted> onValueSelected,
            setAutoResolveMissingFeatures<isInterrupted> onFilterByResolutionClicked,
            setAutoResolveMissingFeatures<isInterrupted> onSecondAction,
            setAutoResolveMissingFeatures<isInterrupted> onThirdAction,
            setAutoResolveMissingFeatures<isInterrupted> onFourthAction,
            RegistrationMethods$Builder<? super Boolean, isInterrupted> onFirstToggled,
            RegistrationMethods$Builder<? super Boolean, isInterrupted> onSecondToggled,
            setAutoResolveMissingFeatures<isInterrupted> onFifthAction, boolean homeTabsEnabled,
            getConstraintSet wrapper, int changed, int changed1) {
        // The bit expressions reduce to plain addition. i2 is index XOR 0x71 and i3 is the shared
        // bits doubled, and XOR plus twice AND equals the sum. So sSeed becomes (sIndex + 0x71) %
        // 128, which is 113 from the initial sIndex of 0.
        int index = ActivityRunnable.sIndex;
        int i2 = index & ~0x71 | ~index & 0x71;
        int i3 = -(-((index & 0x71) << 1));
        int i4 = ((i2 | i3) << 1) - (i3 ^ i2);
        ActivityRunnable.sSeed = i4 % 128;
        int i5 = i4 % 2;
        // Every reference argument except wrapper is checked before wrapper is used. A null one
        // therefore makes Intrinsics throw before getComponentType runs and before anything
        // reaches clearTitle.TypeReference. homeTabsEnabled, changed and changed1 are primitives
        // and need no check.
        Intrinsics.checkNotNullParameter(distance, "");
        Intrinsics.checkNotNullParameter(cmName, "");
        Intrinsics.checkNotNullParameter(cmUri, "");
        Intrinsics.checkNotNullParameter(cmProgressive, "");
        // Same reduction with 0x3d. (seed | 0x3d) & ~(seed & 0x3d) is the XOR, and the subtracted
        // ~-(-(2·AND)) term works out to adding twice the AND. So sIndex = (sSeed + 61) % 128;
        // after the step above, 113 + 61 = 174 gives 46.
        int seed = ActivityRunnable.sSeed;
        int i6 = seed & 0x3d;
        int i7 = ((seed | 0x3d) & ~i6) - ~-(-(i6 << 1)) - 1;
        ActivityRunnable.sIndex = i7 % 128;
        int i8 = i7 % 2;
        Intrinsics.checkNotNullParameter(cmBestVideos, "");
        Intrinsics.checkNotNullParameter(cmParameters, "");
        Intrinsics.checkNotNullParameter(capabilitiesNames, "");
        Intrinsics.checkNotNullParameter(cmInitialVideoIndex, "");
        // i10 is seed1 | 0x53, and AND plus OR equals the sum, so sIndex = (sSeed + 0x53) % 128.
        // Its parity only selects which of the two branches below checks cmIsLocal, cmFromTime and
        // onValueSelected.
        int seed1 = ActivityRunnable.sSeed;
        int i9 = seed1 & 0x53;
        int i10 = seed1 ^ 0x53 | i9;
        int i11 = ((i9 | i10) << 1) - (i9 ^ i10);
        ActivityRunnable.sIndex = i11 % 128;
        if ((i11 % 2 != 0 ? 42 : 46) != 46) {
            Intrinsics.checkNotNullParameter(cmIsLocal, "");
            Intrinsics.checkNotNullParameter(cmFromTime, "");
            Intrinsics.checkNotNullParameter(onValueSelected, "");
            ((ActivityRunnable) null).superHashCode();
        } else {
            Intrinsics.checkNotNullParameter(cmIsLocal, "");
            Intrinsics.checkNotNullParameter(cmFromTime, "");
            Intrinsics.checkNotNullParameter(onValueSelected, "");
        }
        Intrinsics.checkNotNullParameter(onFilterByResolutionClicked, "onFilterByResolutionClicked");
        Intrinsics.checkNotNullParameter(onSecondAction, "");
        Intrinsics.checkNotNullParameter(onThirdAction, "");
        Intrinsics.checkNotNullParameter(onFourthAction, "");
        // i12 reduces to index1 + 0x70, and i13 to i12 - 1 because OR with all ones is -1. So
        // sSeed = (sIndex + 111) % 128, and an odd result runs the first branch.
        int index1 = ActivityRunnable.sIndex;
        int i12 = ((index1 | 0x70) << 1) - (index1 ^ 0x70);
        int i13 = (i12 & ~0) + (i12 | 0xffffffff);
        ActivityRunnable.sSeed = i13 % 128;
        // The object returned by wrapper.getComponentType(722863616) is what every later call in
        // this method goes through. It is passed to PlaybackStateCompat.TypeReference and
        // clearTitle.TypeReference and queried with TypeReference$1(). wrapper itself is not used
        // again after this point.
        getConstraintSet composer;
        if ((i13 % 2 == 0 ? 1 : 0) != 1) {
            Intrinsics.checkNotNullParameter(onFirstToggled, "");
            Intrinsics.checkNotNullParameter(onSecondToggled, "");
            Intrinsics.checkNotNullParameter(onFifthAction, "");
            composer = wrapper.getComponentType(722863616);
        } else {
            Intrinsics.checkNotNullParameter(onFirstToggled, "");
            Intrinsics.checkNotNullParameter(onSecondToggled, "");
            Intrinsics.checkNotNullParameter(onFifthAction, "");
            composer = wrapper.getComponentType(722863616);
            int i14 = 36 / 0;
        }
        // Stores every argument of screen except wrapper and changed in fields, so the body can
        // run later, outside this call, when something calls invoke with a getConstraintSet and a
        // Number.
        final class ScreenContent extends zaap implements StatusExceptionMapper {
            /**
             * ScreenContent keeps its own pair of counters, independent of ActivityRunnable's.
             * They are stepped with the same add-then-modulo-128 pattern in invoke, content and
             * the constructor.
             */
            private static int sSeed = 1;
            private static int sIndex;
            /**
             * These fields mirror the parameters of screen with the same names. Inside content the
             * fields shadow the enclosing method's variables, so content reads the values stored
             * at construction.
             */
            private getFocusDistance distance;
            private NotificationCompatSideChannelService<String> cmName;
            private NotificationCompatSideChannelService<String> cmUri;
            private NotificationCompatSideChannelService<Boolean> cmProgressive;
            private NotificationCompatSideChannelService<Boolean> cmBestVideos;
            private NotificationCompatSideChannelService<String> cmParameters;
            private NotificationCompatSideChannelService<Integer> cmFromTime;
            private NotificationCompatSideChannelService<Integer> cmInitialVideoIndex;
            private NotificationCompatSideChannelService<Boolean> cmIsLocal;
            private RegistrationMethods$Builder<Integer, isInterrupted> onValueSelected;
            private setAutoResolveMissingFeatures<isInterrupted> onFilterByResolutionClicked;
            private setAutoResolveMissingFeatures<isInterrupted> onSecondAction;
            private setAutoResolveMissingFeatures<isInterrupted> onThirdAction;
            private setAutoResolveMissingFeatures<isInterrupted> onFourthAction;
            private RegistrationMethods$Builder<Boolean, isInterrupted> onFirstToggled;
            private RegistrationMethods$Builder<Boolean, isInterrupted> onSecondToggled;
            private setAutoResolveMissingFeatures<isInterrupted> onFifthAction;
            /**
             * homeTabsEnabled and changed1 are copied by value at construction. Each call to
             * screen builds a new ScreenContent rather than updating an existing one.
             */
            private boolean homeTabsEnabled;
            private int changed1;
            /**
             * Holds the List reference passed in. Any change made to that same list after
             * construction is seen when content wraps it.
             */
            private List<String> capabilitiesNames;

            @Override
            public final Object invoke(Object o1, Object o2) {
                // o1 must be a getConstraintSet and o2 a Number, or the casts throw
                // ClassCastException. o2's int value becomes the changed flags that content tests.
                // The counter step is AND plus OR minus 1, so sIndex = (sSeed + 37) % 128.
                int i2 = sSeed;
                int i = (i2 & 0x26) + (i2 | 0x26) - 1;
                sIndex = i % 128;
                getConstraintSet set;
                int intValue;
                if ((i % 2 != 0 ? 75 : 35) != 75) {
                    set = (getConstraintSet) o1;
                    intValue = ((Number) o2).intValue();
                } else {
                    set = (getConstraintSet) o1;
                    intValue = ((Number) o2).intValue();
                    int i3 = 65 / 0;
                }
                // All real work happens in content. invoke returns isInterrupted.INSTANCE whether
                // content skipped or ran, so callers cannot tell the two apart.
                content(set, intValue);
                isInterrupted interrupted = isInterrupted.INSTANCE;
                int i3 = sIndex;
                // i4 is sIndex + 0x58, and ~i4 + 2·i4 equals i4 - 1, so sSeed = (sIndex + 87) %
                // 128.
                int i4 = (i3 & 0x58) + (i3 | 0x58);
                int i5 = ~i4 + ((i4 & ~0) << 1);
                sSeed = i5 % 128;
                int i6 = i5 % 2;
                return interrupted;
            }

            // Remembers one callback per state and hands everything to screenBody.
            private void content(getConstraintSet set, int changed) {
                // Only bits 0, 1 and 3 of changed are kept. The test below is zero exactly when
                // (changed & 0xb) == 2, that is, bit 1 set and bits 0 and 3 clear. changed = 6
                // gives 2 and may skip. changed = 3 gives (~3 & 2) | (3 & ~2) = 1, so the full
                // body runs.
                int i1 = changed & 0xb;
                int i2 = 0;
                if ((((~i1 & ~0 | i1 & 0) & 2 | i1 & ~2) == 0 ? 86 : 38) != 38) {
                    // i5 is sSeed | 0x2b, and XOR plus twice AND of i4 and i5 is their sum. So
                    // sIndex = (sSeed + 0x2b) % 128.
                    int i3 = sSeed;
                    int i4 = i3 & 0x2b;
                    int i5 = i3 ^ 0x2b | i4;
                    int i6 = (i4 ^ i5) + ((i5 & i4) << 1);
                    sIndex = i6 % 128;
                    int i7 = i6 % 2;
                    // Nothing changed: skip to the end of the group.
                    if ((set.RatingCompat() ? 0 : 1) != 1) {
                        // Reached only when set.RatingCompat() returned true. If it returns false,
                        // control falls through and every callback is rebuilt or reused as usual,
                        // even though the flag test allowed a skip.
                        int i8 = sIndex;
                        int i9 = ((i8 | 0x61) << 1) - ~-(~i8 & 0x61 | i8 & ~0x61) - 1;
                        sSeed = i9 % 128;
                        if ((i9 % 2 == 0 ? 1 : i2) != 1) {
                            set.MediaMetadataCompat();
                        } else {
                            set.MediaMetadataCompat();
                            int length = ((Object[]) null).length;
                        }
                        // i11 and i12 are the XOR and doubled AND, so sSeed = (sIndex + 0x49) %
                        // 128. The method returns on this path without reading any field, so no
                        // callback is built and screenBody is not called.
                        int i10 = sIndex;
                        int i11 = i10 & ~0x49 | ~i10 & 0x49;
                        int i12 = (i10 & 0x49) << 1;
                        int i13 = (i11 & i12) + (i12 | i11);
                        sSeed = i13 % 128;
                        if ((i13 % 2 == 0 ? 14 : 8) != 14) {
                            return;
                        }
                        ((ScreenContent) null).superHashCode();
                        return;
                    }
                }
                // From here each of nine values goes through the same steps, in this order. First
                // set.getArrayClass(1157296644), then set.getArrayClass(value) for a changed flag.
                // Next the object from ExtraBinderRequestResultReceiver() is read and reused or
                // replaced. Last, set.TypeReference$SpecializedBaseTypeReference() is called.
                // Adding or dropping a step in one block changes the sequence of calls that set
                // receives.
                getFocusDistance distance = this.distance;
                set.getArrayClass(1157296644);
                // sIndex + 78, then ~x + 2x = x - 1, so sSeed = (sIndex + 77) % 128. An odd value
                // takes the first branch, and both branches read the flag and the object the same
                // way.
                int i3 = sIndex + 78;
                int i4 = ~i3 + ((i3 & ~0) << 1);
                sSeed = i4 % 128;
                boolean distanceChanged;
                Object rememberedDistance;
                if ((i4 % 2 == 0 ? 96 : 85) != 96) {
                    distanceChanged = set.getArrayClass(distance);
                    rememberedDistance = set.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver();
                } else {
                    distanceChanged = set.getArrayClass(distance);
                    rememberedDistance = set.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver();
                    int i5 = 45 / 0;
                }
                // sSeed = (sIndex + 31) % 128. The parity is computed but no branch here depends
                // on it.
                int i5 = sIndex + 32 - 1;
                sSeed = i5 % 128;
                int i6 = i5 % 2;
                // A new DistanceCallback is built when distanceChanged is true, or when the read
                // object is the getConstraintSet.TypeReference.createSpecializedTypeReference()
                // result, compared by reference. Otherwise break l1 keeps the earlier object. For
                // example, an unchanged distance with a different object already read skips
                // creation entirely.
                l1: {
                    if ((!distanceChanged ? 63 : 30) == 63) {
                        int i7 = sSeed;
                        // AND plus OR equals the sum, so sIndex = (sSeed + 47) % 128.
                        int i8 = (i7 & 0x2f) + (i7 | 0x2f);
                        sIndex = i8 % 128;
                        if ((i8 % 2 != 0 ? 0 : 1) != 1) {
                            Object empty = getConstraintSet.TypeReference.createSpecializedTypeReference();
                            int length = ((Object[]) null).length;
                            if (rememberedDistance != empty) {
                                break l1;
                            }
                        } else {
                            // A reference other than the createSpecializedTypeReference() result
                            // means the existing callback is kept for this pass.
                            if (rememberedDistance != getConstraintSet.TypeReference.createSpecializedTypeReference()) {
                                break l1;
                            }
                        }
                    }
                    // Only a newly built callback is passed to set.containsTypeVariable. A reused
                    // object is not passed again.
                    rememberedDistance = new DistanceCallback(distance);
                    int i7 = sIndex;
                    int i8 = ((i7 | 0x65) << 1) - (i7 ^ 0x65);
                    sSeed = i8 % 128;
                    int i9 = i8 % 2;
                    set.containsTypeVariable(rememberedDistance);
                    // sIndex = (sSeed + 58 - 1) % 128, which is (sSeed + 57) % 128.
                    int i10 = sSeed + 58 - 0 - 1;
                    sIndex = i10 % 128;
                    int i11 = i10 % 2;
                }
                set.TypeReference$SpecializedBaseTypeReference();
                // The reused or new object is cast to the raw setAutoResolveMissingFeatures type.
                // The cast throws ClassCastException if the object read from set is of another
                // type.
                setAutoResolveMissingFeatures distanceCallback = (setAutoResolveMissingFeatures) rememberedDistance;
                int i7 = sSeed;
                int i8 = (i7 & 0x73) + (i7 | 0x73);
                sIndex = i8 % 128;
                int i9 = i8 % 2;
                // cmName follows the same reuse-or-rebuild rule as distance; only the counter
                // constants and the branch layout differ.
                NotificationCompatSideChannelService<String> cmName = this.cmName;
                int i10 = sIndex;
                // sSeed = (sIndex + 0x25) % 128, which is +37, because twice the OR minus the XOR
                // is the sum.
                int i11 = ((i10 | 0x25) << 1) - (i10 ^ 0x25);
                sSeed = i11 % 128;
                int i12 = i11 % 2;
                set.getArrayClass(1157296644);
                boolean nameChanged = set.getArrayClass(cmName);
                // i14 and i15 are the XOR and doubled AND, and twice their OR minus their XOR is
                // their sum. So i16 = sSeed + 0x51, and an even result takes the first branch.
                int i13 = sSeed;
                int i14 = i13 ^ 0x51;
                int i15 = (i13 & 0x51) << 1;
                int i16 = ((i14 | i15) << 1) - (i15 ^ i14);
                sIndex = i16 % 128;
                Object rememberedName;
                l2: {
                    l3: {
                        // In both branches a true nameChanged breaks out of l3 straight to
                        // creation. Only an unchanged name reaches the comparison below.
                        if ((i16 % 2 != 0 ? 47 : 55) != 47) {
                            rememberedName = set.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver();
                            if ((!nameChanged ? 1 : 0) != 1) {
                                break l3;
                            }
                        } else {
                            rememberedName = set.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver();
                            int length = ((Object[]) null).length;
                            int i17 = !nameChanged ? 64 : 48;
                            if (i17 == 48) {
                                break l3;
                            }
                        }
                        // Reached only when nameChanged is false. A read object other than the
                        // createSpecializedTypeReference() result jumps past creation via break
                        // l2.
                        if (rememberedName != getConstraintSet.TypeReference.createSpecializedTypeReference()) {
                            break l2;
                        }
                    }
                    rememberedName = new CmNameCallback(cmName);
                    int i17 = sSeed;
                    // sIndex = (sSeed + 23) % 128, from XOR plus doubled AND with 0x17.
                    int i18 = (i17 ^ 0x17) + ((i17 & 0x17) << 1);
                    sIndex = i18 % 128;
                    int i19 = i18 % 2;
                    set.containsTypeVariable(rememberedName);
                    int i20 = sSeed;
                    // Overwrites the sIndex just written, now with (sSeed + 0x45) % 128. sSeed has
                    // not moved in between.
                    int i21 = (i20 & 0x45) + (i20 | 0x45);
                    sIndex = i21 % 128;
                    int i22 = i21 % 2;
                }
                set.TypeReference$SpecializedBaseTypeReference();
                setAutoResolveMissingFeatures cmNameCallback = (setAutoResolveMissingFeatures) rememberedName;
                // cmUri uses the same reuse-or-rebuild rule as distance and cmName.
                NotificationCompatSideChannelService<String> cmUri = this.cmUri;
                int i17 = sSeed;
                // sIndex = (sSeed + 0x51) % 128, and an even value takes the first branch. Both
                // branches make the same two getArrayClass calls in the same order.
                int i18 = i17 ^ 0x51;
                int i19 = -(-((i17 & 0x51) << 1));
                int i20 = (i18 & i19) + (i19 | i18);
                sIndex = i20 % 128;
                boolean uriChanged;
                if ((i20 % 2 != 0 ? 62 : 12) != 62) {
                    set.getArrayClass(1157296644);
                    uriChanged = set.getArrayClass(cmUri);
                } else {
                    set.getArrayClass(1157296644);
                    uriChanged = set.getArrayClass(cmUri);
                    int i21 = 26 / 0;
                }
                int i21 = sIndex;
                // i22 is twice the OR and i23 the negated XOR, and twice OR minus XOR is the sum.
                // So sSeed = (sIndex + 0x4f) % 128, and an odd value takes the first branch.
                int i22 = (i21 ^ 0x4f | i21 & 0x4f) << 1;
                int i23 = -(i21 & ~0x4f | 0x4f & ~i21);
                int i24 = (i22 ^ i23) + ((i22 & i23) << 1);
                sSeed = i24 % 128;
                Object rememberedUri;
                l4: {
                    l5: {
                        // A true uriChanged breaks out of l5 to creation. Otherwise the read
                        // object is compared with the createSpecializedTypeReference() result, and
                        // a different one is kept via break l4.
                        if ((i24 % 2 == 0 ? 0 : 1) != 0) {
                            rememberedUri = set.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver();
                            if ((!uriChanged ? 83 : 91) == 91) {
                                break l5;
                            }
                        } else {
                            rememberedUri = set.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver();
                            ((ScreenContent) null).superHashCode();
                            int i25 = !uriChanged ? 18 : 38;
                            if (i25 == 38) {
                                break l5;
                            }
                        }
                        int i25 = sSeed;
                        // i27 is twice the OR and i28 the negated XOR, so i29 = sSeed + 0x39 and
                        // sIndex = (sSeed + 0x39) % 128.
                        int i26 = i25 & 0x39;
                        int i27 = (i25 ^ 0x39 | i26) << 1;
                        int i28 = -(~i26 & (i25 | 0x39));
                        int i29 = ((i27 | i28) << 1) - (i28 ^ i27);
                        sIndex = i29 % 128;
                        if ((i29 % 2 != 0 ? 18 : 26) != 26) {
                            Object empty = getConstraintSet.TypeReference.createSpecializedTypeReference();
                            int length = ((Object[]) null).length;
                            if (rememberedUri != empty) {
                                break l4;
                            }
                        } else {
                            if (rememberedUri != getConstraintSet.TypeReference.createSpecializedTypeReference()) {
                                break l4;
                            }
                        }
                    }
                    // Built only when uriChanged is true or the read object is the
                    // createSpecializedTypeReference() result itself.
                    rememberedUri = new CmUriCallback(cmUri);
                    int i25 = sSeed;
                    // i27 and i28 are the XOR and doubled AND, so sIndex = (sSeed + 0x79) % 128.
                    int i26 = i25 & 0x79;
                    int i27 = (i25 | 0x79) & ~i26;
                    int i28 = i26 << 1;
                    int i29 = ((i27 | i28) << 1) - (i27 ^ i28);
                    sIndex = i29 % 128;
                    if ((i29 % 2 != 0 ? 0 : 1) != 1) {
                        set.containsTypeVariable(rememberedUri);
                        int i30 = 75 / 0;
                    } else {
                        set.containsTypeVariable(rememberedUri);
                    }
                }
                set.TypeReference$SpecializedBaseTypeReference();
                setAutoResolveMissingFeatures cmUriCallback = (setAutoResolveMissingFeatures) rememberedUri;
                // For cmProgressive the object is read before the branch, not inside it. The calls
                // on set still come in the same order: key, value, read, then the decision.
                NotificationCompatSideChannelService<Boolean> cmProgressive = this.cmProgressive;
                set.getArrayClass(1157296644);
                int i25 = sIndex;
                // i27 is twice the OR and i28 the negated XOR, so sSeed = (sIndex + 11) % 128.
                int i26 = i25 | 0xb;
                int i27 = i26 << 1;
                int i28 = -(~(i25 & 0xb) & i26);
                int i29 = (i27 ^ i28) + ((i28 & i27) << 1);
                sSeed = i29 % 128;
                int i30 = i29 % 2;
                boolean progressiveChanged = set.getArrayClass(cmProgressive);
                Object rememberedProgressive = set.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver();
                int i31 = sSeed;
                int i32 = i31 & 0x23;
                // ~-(x) equals x - 1, so i33 is twice the OR minus the XOR, which is sSeed + 0x23.
                // An even result takes the first branch.
                int i33 = ((i31 ^ 0x23 | i32) << 1) - ~-((i31 | 0x23) & ~i32) - 1;
                sIndex = i33 % 128;
                l6: {
                    l7: {
                        // A true progressiveChanged breaks out of l7 to creation; false leads to
                        // the reference comparison below.
                        if ((i33 % 2 != 0 ? 58 : 49) != 58) {
                            if ((!progressiveChanged ? 1 : 0) == 0) {
                                break l7;
                            }
                        } else {
                            int i35 = 4 / 0;
                            int i34 = !progressiveChanged ? 0 : 1;
                            if (i34 != 0) {
                                break l7;
                            }
                        }
                        // Reached only for an unchanged cmProgressive. A read object other than
                        // the createSpecializedTypeReference() result keeps the existing callback
                        // via break l6.
                        if (rememberedProgressive != getConstraintSet.TypeReference.createSpecializedTypeReference()) {
                            break l6;
                        }
                    }
                    rememberedProgressive = new CmProgressiveCallback(cmProgressive);
                    int i34 = sSeed;
                    // Twice the OR plus the negated XOR is the sum, so sIndex = (sSeed + 0x17) %
                    // 128.
                    int i35 = i34 & 0x17;
                    int i36 = (i34 ^ 0x17 | i35) << 1;
                    int i37 = -((i34 | 0x17) & ~i35);
                    int i38 = (i36 & i37) + (i37 | i36);
                    sIndex = i38 % 128;
                    int i39 = i38 % 2;
                    set.containsTypeVariable(rememberedProgressive);
                    // sIndex is then reassigned from sSeed + 1, replacing the value just written.
                    int i40 = sSeed + 1;
                    sIndex = i40 % 128;
                    int i41 = i40 % 2;
                }
                set.TypeReference$SpecializedBaseTypeReference();
                setAutoResolveMissingFeatures cmProgressiveCallback = (setAutoResolveMissingFeatures) rememberedProgressive;
                // cmBestVideos uses a single label. When bestVideosChanged is true the if is
                // skipped and creation runs directly.
                NotificationCompatSideChannelService<Boolean> cmBestVideos = this.cmBestVideos;
                int i34 = sSeed;
                // Twice the OR minus the XOR, minus 1, so sIndex = (sSeed + 55) % 128.
                int i35 = ((i34 | 0x38) << 1) - (i34 ^ 0x38) - 0 - 1;
                sIndex = i35 % 128;
                int i36 = i35 % 2;
                set.getArrayClass(1157296644);
                boolean bestVideosChanged = set.getArrayClass(cmBestVideos);
                int i37 = sIndex;
                // sSeed = (sIndex + 0x55) % 128, because twice the OR minus the XOR is the sum.
                int i38 = ((i37 ^ 0x55 | i37 & 0x55) << 1) - (i37 & ~0x55 | ~i37 & 0x55);
                sSeed = i38 % 128;
                int i39 = i38 % 2;
                Object rememberedBestVideos = set.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver();
                l8: {
                    if ((!bestVideosChanged ? 38 : 61) == 38) {
                        // This step runs only when bestVideosChanged is false, and sets sSeed =
                        // (sIndex + 103) % 128.
                        int i40 = sIndex + 104 - 0 - 1;
                        sSeed = i40 % 128;
                        int i41 = i40 % 2;
                        // A different read object means the existing cmBestVideos callback is
                        // reused and nothing new goes to containsTypeVariable.
                        if (rememberedBestVideos != getConstraintSet.TypeReference.createSpecializedTypeReference()) {
                            break l8;
                        }
                    }
                    rememberedBestVideos = new CmBestVideosCallback(cmBestVideos);
                    int i40 = sIndex;
                    // sSeed = (sIndex + 0x59) % 128.
                    int i41 = i40 & ~0x59 | ~i40 & 0x59;
                    int i42 = (i40 & 0x59) << 1;
                    int i43 = (i41 & i42) + (i42 | i41);
                    sSeed = i43 % 128;
                    int i44 = i43 % 2;
                    set.containsTypeVariable(rememberedBestVideos);
                    int i45 = sIndex;
                    // i46 and i47 are the AND and OR of sIndex and 0x3f, whose sum overwrites
                    // sSeed with (sIndex + 0x3f) % 128.
                    int i46 = i45 & 0x3f;
                    int i47 = -(-(i45 | 0x3f));
                    int i48 = (i46 & i47) + (i47 | i46);
                    sSeed = i48 % 128;
                    int i49 = i48 % 2;
                }
                set.TypeReference$SpecializedBaseTypeReference();
                setAutoResolveMissingFeatures cmBestVideosCallback = (setAutoResolveMissingFeatures) rememberedBestVideos;
                // cmParameters follows the same rule. Its changed flag and read object are taken
                // together inside one branch.
                NotificationCompatSideChannelService<String> cmParameters = this.cmParameters;
                set.getArrayClass(1157296644);
                // sIndex + 82, then ~x + 2x = x - 1, so sSeed = (sIndex + 81) % 128. An odd value
                // takes the first branch.
                int i40 = sIndex + 83 - 1;
                int i41 = ~i40 + ((i40 & ~0) << 1);
                sSeed = i41 % 128;
                boolean parametersChanged;
                Object rememberedParameters;
                if ((i41 % 2 == 0 ? 0 : 1) != 0) {
                    parametersChanged = set.getArrayClass(cmParameters);
                    rememberedParameters = set.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver();
                } else {
                    parametersChanged = set.getArrayClass(cmParameters);
                    rememberedParameters = set.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver();
                    ((ScreenContent) null).superHashCode();
                }
                l9: {
                    if ((!parametersChanged ? 52 : 83) == 52) {
                        // sIndex + 18, then OR with all ones is -1, so ((-1) << 1) - ~x = x - 1.
                        // This gives sSeed = (sIndex + 17) % 128.
                        int i42 = sIndex + 18;
                        int i43 = ((i42 | 0xffffffff) << 1) - ~i42;
                        sSeed = i43 % 128;
                        if ((i43 % 2 == 0 ? 1 : 0) != 0) {
                            Object empty = getConstraintSet.TypeReference.createSpecializedTypeReference();
                            int length = ((Object[]) null).length;
                            if (rememberedParameters != empty) {
                                break l9;
                            }
                        } else {
                            if (rememberedParameters != getConstraintSet.TypeReference.createSpecializedTypeReference()) {
                                break l9;
                            }
                        }
                    }
                    // Built when parametersChanged is true or the read object is the
                    // createSpecializedTypeReference() result.
                    rememberedParameters = new CmParametersCallback(cmParameters);
                    int i42 = sIndex;
                    // sSeed = (sIndex + 6 - 1) % 128. The following step sets sIndex = (sSeed +
                    // 19) % 128.
                    int i43 = (i42 & 6) + (i42 | 6) - 1;
                    sSeed = i43 % 128;
                    int i44 = i43 % 2;
                    set.containsTypeVariable(rememberedParameters);
                    int i45 = sSeed + 20 - 1;
                    sIndex = i45 % 128;
                    int i46 = i45 % 2;
                }
                set.TypeReference$SpecializedBaseTypeReference();
                setAutoResolveMissingFeatures cmParametersCallback = (setAutoResolveMissingFeatures) rememberedParameters;
                // sSeed + 113 - 1, then adding (x | -1), which is -1. So sIndex = (sSeed + 111) %
                // 128.
                int i42 = sSeed + 113 - 1;
                int i43 = (i42 & ~0) + (i42 | 0xffffffff);
                sIndex = i43 % 128;
                int i44 = i43 % 2;
                // cmFromTime follows the same reuse-or-rebuild rule as the blocks above.
                NotificationCompatSideChannelService<Integer> cmFromTime = this.cmFromTime;
                set.getArrayClass(1157296644);
                int i45 = sSeed;
                // sSeed + 0x46, then x - 1, so sIndex = (sSeed + 69) % 128. An even value takes
                // the first branch.
                int i46 = (i45 & 0x46) + (i45 | 0x46);
                int i47 = ~i46 + ((i46 & ~0) << 1);
                sIndex = i47 % 128;
                boolean fromTimeChanged;
                Object rememberedFromTime;
                if ((i47 % 2 != 0 ? 0 : 1) != 0) {
                    fromTimeChanged = set.getArrayClass(cmFromTime);
                    rememberedFromTime = set.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver();
                } else {
                    fromTimeChanged = set.getArrayClass(cmFromTime);
                    rememberedFromTime = set.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver();
                    ((ScreenContent) null).superHashCode();
                }
                l10: {
                    // Only an unchanged cmFromTime reaches the comparison. i50 = i49 - ~x - 1 is
                    // AND plus OR, so sIndex = (sSeed + 0x5f) % 128.
                    if ((!fromTimeChanged ? 1 : 0) != 0) {
                        int i48 = sSeed;
                        int i49 = i48 & 0x5f;
                        int i50 = i49 - ~(i48 ^ 0x5f | i49) - 1;
                        sIndex = i50 % 128;
                        int i51 = i50 % 2;
                        if (rememberedFromTime != getConstraintSet.TypeReference.createSpecializedTypeReference()) {
                            break l10;
                        }
                    }
                    // Unlike the other blocks, the new callback is passed to containsTypeVariable
                    // with no counter step in between.
                    rememberedFromTime = new CmFromTimeCallback(cmFromTime);
                    set.containsTypeVariable(rememberedFromTime);
                    int i48 = sSeed;
                    int i49 = i48 & 0x73;
                    // i50 is the OR of sSeed and 0x73, so AND plus OR gives sIndex = (sSeed +
                    // 0x73) % 128.
                    int i50 = i48 ^ 0x73 | i49;
                    int i51 = (i49 & i50) + (i50 | i49);
                    sIndex = i51 % 128;
                    int i52 = i51 % 2;
                }
                set.TypeReference$SpecializedBaseTypeReference();
                setAutoResolveMissingFeatures cmFromTimeCallback = (setAutoResolveMissingFeatures) rememberedFromTime;
                // capabilitiesNames gets no change check. A new CapabilitiesNamesCallback is built
                // on every pass through content, and it is never passed to containsTypeVariable.
                CapabilitiesNamesCallback namesCallback = new CapabilitiesNamesCallback(capabilitiesNames);
                int i48 = sIndex;
                // Twice the OR minus the XOR is the sum, so sSeed = (sIndex + 0x53) % 128.
                int i49 = i48 | 0x53;
                int i50 = (i49 << 1) - (~(i48 & 0x53) & i49);
                sSeed = i50 % 128;
                int i51 = i50 % 2;
                setAutoResolveMissingFeatures capabilitiesNamesCallback = (setAutoResolveMissingFeatures) namesCallback;
                // cmInitialVideoIndex follows the same reuse-or-rebuild rule.
                NotificationCompatSideChannelService<Integer> cmInitialVideoIndex = this.cmInitialVideoIndex;
                int i52 = sSeed;
                // AND plus OR of sSeed and 0x57, so sIndex = (sSeed + 0x57) % 128.
                int i53 = i52 & 0x57;
                int i54 = -(-(i52 | 0x57));
                int i55 = (i53 & i54) + (i53 | i54);
                sIndex = i55 % 128;
                int i56 = i55 % 2;
                set.getArrayClass(1157296644);
                boolean initialVideoIndexChanged = set.getArrayClass(cmInitialVideoIndex);
                int i57 = sIndex;
                // sSeed = (sIndex + 0x55) % 128. An odd value takes the second branch, where a
                // changed value breaks out of l12 to creation.
                int i58 = (i57 & 0x55) + (i57 | 0x55);
                sSeed = i58 % 128;
                Object rememberedInitialVideoIndex;
                l11: {
                    l12: {
                        if ((i58 % 2 == 0 ? 1 : 0) != 0) {
                            rememberedInitialVideoIndex = set.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver();
                            int length = ((Object[]) null).length;
                            int i59 = !initialVideoIndexChanged ? 0 : 1;
                            if (i59 == 1) {
                                break l12;
                            }
                        } else {
                            rememberedInitialVideoIndex = set.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver();
                            if ((!initialVideoIndexChanged ? 60 : 29) != 60) {
                                break l12;
                            }
                        }
                        // Reached only when initialVideoIndexChanged is false. A different read
                        // object keeps the existing callback via break l11.
                        if (rememberedInitialVideoIndex != getConstraintSet.TypeReference.createSpecializedTypeReference()) {
                            break l11;
                        }
                    }
                    rememberedInitialVideoIndex = new CmInitialVideoIndexCallback(cmInitialVideoIndex);
                    // sIndex = (sSeed + 0x1d) % 128 here. After containsTypeVariable it is
                    // overwritten with (sSeed + 0x75) % 128.
                    int i59 = sSeed;
                    int i60 = i59 & 0x1d;
                    int i61 = i59 ^ 0x1d | i60;
                    int i62 = (i60 & i61) + (i61 | i60);
                    sIndex = i62 % 128;
                    int i63 = i62 % 2;
                    set.containsTypeVariable(rememberedInitialVideoIndex);
                    int i64 = sSeed;
                    int i65 = i64 & 0x75;
                    int i66 = (i64 | 0x75) & ~i65;
                    int i67 = -(-(i65 << 1));
                    int i68 = (i66 & i67) + (i66 | i67);
                    sIndex = i68 % 128;
                    int i69 = i68 % 2;
                }
                set.TypeReference$SpecializedBaseTypeReference();
                setAutoResolveMissingFeatures cmInitialVideoIndexCallback = (setAutoResolveMissingFeatures) rememberedInitialVideoIndex;
                // cmIsLocal, the last of the nine values, ends with
                // set.TypeReference$SpecializedBaseTypeReference() like the others.
                NotificationCompatSideChannelService<Boolean> cmIsLocal = this.cmIsLocal;
                set.getArrayClass(1157296644);
                // sIndex = (sSeed + 33) % 128, then sSeed = (sIndex + 97) % 128 below. An odd
                // value takes the first branch.
                int i59 = sSeed + 34 - 1;
                sIndex = i59 % 128;
                int i60 = i59 % 2;
                boolean isLocalChanged = set.getArrayClass(cmIsLocal);
                Object rememberedIsLocal = set.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver();
                int i61 = sIndex + 97;
                sSeed = i61 % 128;
                l13: {
                    l14: {
                        if ((i61 % 2 == 0 ? 0 : 1) != 0) {
                            // A true isLocalChanged breaks out of l14 to creation.
                            if ((!isLocalChanged ? 1 : 0) != 1) {
                                break l14;
                            }
                        } else {
                            int i63 = 26 / 0;
                            int i62 = !isLocalChanged ? 55 : 56;
                            if (i62 != 55) {
                                break l14;
                            }
                        }
                        // Twice the OR plus the negated XOR is the sum, so sSeed = (sIndex + 0x79)
                        // % 128. A read object other than the createSpecializedTypeReference()
                        // result is then reused.
                        int i62 = sIndex;
                        int i63 = i62 ^ 0x79;
                        int i64 = (i62 & 0x79 | i63) << 1;
                        int i65 = -i63;
                        int i66 = (i64 & i65) + (i64 | i65);
                        sSeed = i66 % 128;
                        if ((i66 % 2 == 0 ? 0 : 1) != 0) {
                            if (rememberedIsLocal != getConstraintSet.TypeReference.createSpecializedTypeReference()) {
                                break l13;
                            }
                        } else {
                            Object empty = getConstraintSet.TypeReference.createSpecializedTypeReference();
                            ((ScreenContent) null).superHashCode();
                            if (rememberedIsLocal != empty) {
                                break l13;
                            }
                        }
                    }
                    rememberedIsLocal = new CmIsLocalCallback(cmIsLocal);
                    int i62 = sIndex;
                    // XOR plus doubled AND, so sSeed = (sIndex + 0x7d) % 128.
                    int i63 = (i62 ^ 0x7d) + ((i62 & 0x7d) << 1);
                    sSeed = i63 % 128;
                    if ((i63 % 2 == 0 ? 37 : 55) != 55) {
                        set.containsTypeVariable(rememberedIsLocal);
                        int length = ((Object[]) null).length;
                    } else {
                        set.containsTypeVariable(rememberedIsLocal);
                    }
                    int i64 = sSeed;
                    // i67 comes out as AND plus OR, so sIndex = (sSeed + 0x51) % 128.
                    int i65 = i64 & 0x51;
                    int i66 = -(-(i64 ^ 0x51 | i65));
                    int i67 = ((i65 | i66) << 1) - (i66 ^ i65);
                    sIndex = i67 % 128;
                    int i68 = i67 % 2;
                }
                set.TypeReference$SpecializedBaseTypeReference();
                setAutoResolveMissingFeatures cmIsLocalCallback = (setAutoResolveMissingFeatures) rememberedIsLocal;
                // The remaining callbacks and homeTabsEnabled go to screenBody as stored, without
                // any reuse check. Only the nine values above are wrapped.
                RegistrationMethods$Builder<Integer, isInterrupted> onValueSelected = this.onValueSelected;
                int i62 = sSeed;
                // sIndex = (sSeed + 0x53) % 128. The two steps below overwrite it with (sSeed +
                // 0x49) % 128 and then (sSeed + 0x4b) % 128.
                int i63 = i62 & ~0x53 | 0x53 & ~i62;
                int i64 = (i62 & 0x53) << 1;
                int i65 = (i63 & i64) + (i64 | i63);
                sIndex = i65 % 128;
                int i66 = i65 % 2;
                setAutoResolveMissingFeatures<isInterrupted> onFilterByResolutionClicked = this.onFilterByResolutionClicked;
                setAutoResolveMissingFeatures<isInterrupted> onSecondAction = this.onSecondAction;
                setAutoResolveMissingFeatures<isInterrupted> onThirdAction = this.onThirdAction;
                setAutoResolveMissingFeatures<isInterrupted> onFourthAction = this.onFourthAction;
                int i67 = sSeed;
                int i68 = i67 & 0x49;
                int i69 = -(-(i67 | 0x49));
                int i70 = (i68 ^ i69) + ((i68 & i69) << 1);
                sIndex = i70 % 128;
                int i71 = i70 % 2;
                RegistrationMethods$Builder<Boolean, isInterrupted> onFirstToggled = this.onFirstToggled;
                RegistrationMethods$Builder<Boolean, isInterrupted> onSecondToggled = this.onSecondToggled;
                setAutoResolveMissingFeatures<isInterrupted> onFifthAction = this.onFifthAction;
                int i72 = sSeed;
                int i73 = i72 & 0x4b;
                int i74 = -(-(i72 ^ 0x4b | i73));
                int i75 = (i73 ^ i74) + ((i73 & i74) << 1);
                sIndex = i75 % 128;
                int changed1;
                boolean homeTabsEnabled;
                if ((i75 % 2 != 0 ? 51 : 68) != 68) {
                    homeTabsEnabled = this.homeTabsEnabled;
                    changed1 = this.changed1;
                    int length = ((Object[]) null).length;
                } else {
                    homeTabsEnabled = this.homeTabsEnabled;
                    changed1 = this.changed1;
                }
                // sIndex = (sSeed + 0x75) % 128, then sSeed = (sIndex + 0x77) % 128, whose parity
                // picks the masks below.
                int i76 = sSeed;
                int i77 = i76 & 0x75;
                int i78 = -(-(i76 | 0x75));
                int i79 = ((i77 | i78) << 1) - (i77 ^ i78);
                sIndex = i79 % 128;
                int i80 = i79 % 2;
                int i81 = sIndex;
                int i82 = i81 & 0x77;
                int i83 = -(-(i81 ^ 0x77 | i82));
                int i84 = ((i82 | i83) << 1) - (i83 ^ i82);
                sSeed = i84 % 128;
                // Derive the change flags passed on to screenBody from the captured ones.
                int i85;
                int i86;
                int i87;
                // With odd i84, the pieces are changed1 masked by 0xe, 0x70 and 0x380. With even
                // i84, i86 is (changed1 ^ 6) | (changed1 & 6), which is changed1 | 6. The 0x62 and
                // 0x397e masks then add no further bits.
                if ((i84 % 2 == 0 ? 71 : 22) != 71) {
                    i85 = changed1 & 0x380;
                    i86 = changed1 & 0xe;
                    i87 = 112;
                } else {
                    int i88 = changed1 & 6;
                    int i89 = ~i88 & (changed1 | 6);
                    i86 = i89 ^ i88 | i89 & i88;
                    i87 = 98;
                    i85 = changed1 & 0x397e;
                }
                // Each XOR/AND group below is a plain OR, so i102 is the union of the pieces. On
                // the odd path that is changed1 & 0x7fffe; on the even path it is changed1 | 6.
                // For changed1 = 0x11 these give 0x10 and 0x17.
                int i88 = changed1 & i87;
                int i89 = ~i88 & i86 | ~i86 & i88;
                int i90 = i86 & i88;
                int i91 = i90 & i89 | i89 ^ i90;
                int i92 = i85 & i91 | (~i91 & i85 | ~i85 & i91);
                int i93 = changed1 & 0x1c00;
                int i94 = i92 & i93 | i92 ^ i93;
                int i95 = 0xe000 & changed1;
                int i96 = i94 & i95;
                int i97 = (i94 | i95) & ~i96;
                int i98 = i97 & i96 | i97 ^ i96;
                int i99 = 0x70000 & changed1;
                int i100 = i98 & i99;
                int i101 = (i98 | i99) & ~i100;
                int i102 = i101 & i100 | i101 ^ i100;
                // Twice the OR minus the XOR of sIndex and 3 is the sum, so sSeed = (sIndex + 3) %
                // 128. Its parity picks how the top three masks enter the last argument of
                // screenBody.
                int i103 = sIndex;
                int i104 = (i103 ^ 3 | i103 & 3) << 1;
                int i105 = -(i103 & ~3 | ~i103 & 3);
                int i106 = (i104 & i105) + (i105 | i104);
                sSeed = i106 % 128;
                if ((i106 % 2 == 0 ? 1 : 0) != 0) {
                    // Even path. Because & binds tighter than ^, i108 is (i102 & (changed1 ^
                    // 0x380000)) ^ (changed1 ^ 0x1c00000), and i110 is changed1 ^ 0xe000000. The
                    // argument is i108 ^ i110. With changed1 = 0, i102 & 0x380000 is 0 on either
                    // mask path, so the result is 0x1c00000 ^ 0xe000000 = 0xfc00000.
                    int i107 = changed1 & 0x380000;
                    int i108 = i102 & ((0x380000 ^ changed1 | i107) & ~i107)
                            ^ (0x1c00000 | changed1) & ~(changed1 & 0x1c00000);
                    int i109 = changed1 & 0xe000000;
                    int i110 = (0xe000000 ^ changed1 | i109) & (~(i109 & ~0) & (i109 | 0xffffffff));
                    // Both screenBody calls pass set as the getConstraintSet and the constant 0
                    // just before the flags. They differ only in how the final flags are derived.
                    ActivityRunnable.screenBody(distanceCallback, cmNameCallback, cmUriCallback,
                            cmProgressiveCallback, cmBestVideosCallback, cmParametersCallback, cmFromTimeCallback,
                            capabilitiesNamesCallback, cmInitialVideoIndexCallback, cmIsLocalCallback,
                            onValueSelected, onFilterByResolutionClicked, onSecondAction, onThirdAction,
                            onFourthAction, onFirstToggled, onSecondToggled, onFifthAction, homeTabsEnabled, set, 0,
                            ~i110 & i108 | ~i108 & i110);
                } else {
                    // Odd path. Every step is again an OR, so the argument is i102 | (changed1 &
                    // 0xff80000). With the odd-i84 masks this is changed1 & 0xffffffe: 0x11 gives
                    // 0x10 and 0 gives 0.
                    int i107 = 0x380000 & changed1;
                    int i108 = ~i107 & i102 | ~i102 & i107;
                    int i109 = i102 & i107;
                    int i110 = i109 & i108 | i108 ^ i109;
                    int i111 = 0x1c00000 & changed1;
                    int i112 = i110 & i111 | i110 ^ i111;
                    int i113 = 0xe000000 & changed1;
                    int i114 = i112 ^ i113;
                    int i115 = i112 & i113;
                    ActivityRunnable.screenBody(distanceCallback, cmNameCallback, cmUriCallback,
                            cmProgressiveCallback, cmBestVideosCallback, cmParametersCallback, cmFromTimeCallback,
                            capabilitiesNamesCallback, cmInitialVideoIndexCallback, cmIsLocalCallback,
                            onValueSelected, onFilterByResolutionClicked, onSecondAction, onThirdAction,
                            onFourthAction, onFirstToggled, onSecondToggled, onFifthAction, homeTabsEnabled, set, 0,
                            i114 ^ i115 | i115 & i114);
                }
            }

            /**
             * Copies each argument into the field of the same name. The counter steps between
             * assignments only advance sSeed and sIndex.
             */
            ScreenContent(getFocusDistance distance, NotificationCompatSideChannelService<String> cmName,
                    NotificationCompatSideChannelService<String> cmUri,
                    NotificationCompatSideChannelService<Boolean> cmProgressive,
                    NotificationCompatSideChannelService<Boolean> cmBestVideos,
                    NotificationCompatSideChannelService<String> cmParameters,
                    NotificationCompatSideChannelService<Integer> cmFromTime,
                    NotificationCompatSideChannelService<Integer> cmInitialVideoIndex,
                    NotificationCompatSideChannelService<Boolean> cmIsLocal,
                    RegistrationMethods$Builder<? super Integer, isInterrupted> onValueSelected,
                    setAutoResolveMissingFeatures<isInterrupted> onFilterByResolutionClicked,
                    setAutoResolveMissingFeatures<isInterrupted> onSecondAction,
                    setAutoResolveMissingFeatures<isInterrupted> onThirdAction,
                    setAutoResolveMissingFeatures<isInterrupted> onFourthAction,
                    RegistrationMethods$Builder<? super Boolean, isInterrupted> onFirstToggled,
                    RegistrationMethods$Builder<? super Boolean, isInterrupted> onSecondToggled,
                    setAutoResolveMissingFeatures<isInterrupted> onFifthAction, boolean homeTabsEnabled,
                    int changed1, List<String> capabilitiesNames) {
                super(2);
                this.distance = distance;
                this.cmName = cmName;
                this.cmUri = cmUri;
                int i1 = sIndex;
                // sIndex + 0x1a, then x - 1, so sSeed = (sIndex + 25) % 128.
                int i2 = ((i1 | 0x1a) << 1) - (i1 ^ 0x1a);
                int i3 = ~i2 + ((i2 & ~0) << 1);
                sSeed = i3 % 128;
                int i4 = i3 % 2 == 0 ? 73 : 69;
                this.cmProgressive = cmProgressive;
                this.cmBestVideos = cmBestVideos;
                this.cmParameters = cmParameters;
                if (i4 == 73) {
                    int i5 = 63 / 0;
                }
                int i5 = sSeed;
                // Twice the OR plus the negated XOR, so sIndex = (sSeed + 0x55) % 128.
                int i6 = i5 ^ 0x55;
                int i7 = (i5 & 0x55 | i6) << 1;
                int i8 = -i6;
                int i9 = (i7 & i8) + (i7 | i8);
                sIndex = i9 % 128;
                int i10 = i9 % 2;
                this.cmFromTime = cmFromTime;
                this.cmInitialVideoIndex = cmInitialVideoIndex;
                this.cmIsLocal = cmIsLocal;
                // sIndex = (sSeed + 105) % 128, and an even value takes the first branch.
                int i11 = sSeed + 106 - 1;
                sIndex = i11 % 128;
                if ((i11 % 2 != 0 ? 8 : 75) != 8) {
                    // The ? super Integer and ? super Boolean builders are cast to exact generic
                    // types. Under erasure these casts are unchecked and do not throw here.
                    this.onValueSelected = (RegistrationMethods$Builder<Integer, isInterrupted>) onValueSelected;
                    this.onFilterByResolutionClicked = onFilterByResolutionClicked;
                    this.onSecondAction = onSecondAction;
                } else {
                    this.onValueSelected = (RegistrationMethods$Builder<Integer, isInterrupted>) onValueSelected;
                    this.onFilterByResolutionClicked = onFilterByResolutionClicked;
                    this.onSecondAction = onSecondAction;
                    ((ScreenContent) null).superHashCode();
                }
                this.onThirdAction = onThirdAction;
                this.onFourthAction = onFourthAction;
                this.onFirstToggled = (RegistrationMethods$Builder<Boolean, isInterrupted>) onFirstToggled;
                int i12 = sIndex;
                // Twice the OR minus the XOR of sIndex and 1, so sSeed = (sIndex + 1) % 128.
                int i13 = ((i12 | 1) << 1) - (i12 ^ 1);
                sSeed = i13 % 128;
                int i14 = i13 % 2 == 0 ? 86 : 98;
                this.onSecondToggled = (RegistrationMethods$Builder<Boolean, isInterrupted>) onSecondToggled;
                this.onFifthAction = onFifthAction;
                this.homeTabsEnabled = homeTabsEnabled;
                if (i14 != 98) {
                    ((ScreenContent) null).superHashCode();
                }
                // Only changed1 is stored, for the mask derivation in content; the changed
                // argument of screen is not kept by ScreenContent.
                this.changed1 = changed1;
                this.capabilitiesNames = capabilitiesNames;
            }

            private int superHashCode() {
                return super.hashCode();
            }
        }
        // Arguments follow ScreenContent's constructor order, not screen's: cmFromTime comes
        // before cmInitialVideoIndex and cmIsLocal, and capabilitiesNames comes last.
        ScreenContent screenContent = new ScreenContent(distance, cmName, cmUri, cmProgressive, cmBestVideos,
                cmParameters, cmFromTime, cmInitialVideoIndex, cmIsLocal, onValueSelected,
                onFilterByResolutionClicked, onSecondAction, onThirdAction, onFourthAction, onFirstToggled,
                onSecondToggled, onFifthAction, homeTabsEnabled, changed1, capabilitiesNames);
        // XOR plus doubled AND, so sSeed = (sIndex + 0x21) % 128. An odd value passes 48 and 1 as
        // the last two arguments of clearTitle.TypeReference; an even value passes 92 and 0. For
        // example, sIndex = 46 gives 79, which is odd, so 48 and 1 are used.
        int index2 = ActivityRunnable.sIndex;
        int i14 = (index2 ^ 0x21) - ~((index2 & 0x21) << 1) - 1;
        ActivityRunnable.sSeed = i14 % 128;
        int i15 = i14 % 2 == 0 ? 28 : 38;
        if (i15 != 28) {
            // screenContent goes to PlaybackStateCompat.TypeReference with composer and
            // -819890330. The result, cast to StatusExceptionMapper, goes to
            // clearTitle.TypeReference with false. The cast throws if that result is not a
            // StatusExceptionMapper.
            clearTitle.TypeReference(false,
                    (StatusExceptionMapper) PlaybackStateCompat.TypeReference(composer, -819890330, screenContent),
                    composer, 48, 1);
        } else {
            clearTitle.TypeReference(false,
                    (StatusExceptionMapper) PlaybackStateCompat.TypeReference(composer, -819890330, screenContent),
                    composer, 92, 0);
        }
        // Read only after the content call. When TypeReference$1() returns null, no ScreenRestart
        // is built and nothing is handed out for running screen again.
        getNoBackupFilesDir dir = composer.TypeReference$1();
        if (dir != null) {
            // Holds every argument of screen except wrapper, including both changed and changed1,
            // so its invoke can call screen again with whatever getConstraintSet it receives.
            final class ScreenRestart extends zaap implements StatusExceptionMapper {
                /**
                 * ScreenRestart has its own counter pair, separate from those of ActivityRunnable
                 * and ScreenContent.
                 */
                private static int sIndex;
                private static int sSeed = 1;
                private getFocusDistance distance;
                private NotificationCompatSideChannelService<String> cmName;
                private NotificationCompatSideChannelService<String> cmUri;
                private NotificationCompatSideChannelService<Boolean> cmProgressive;
                private NotificationCompatSideChannelService<Boolean> cmBestVideos;
                private NotificationCompatSideChannelService<String> cmParameters;
                private List<String> capabilitiesNames;
                private NotificationCompatSideChannelService<Integer> cmInitialVideoIndex;
                private NotificationCompatSideChannelService<Boolean> cmIsLocal;
                private NotificationCompatSideChannelService<Integer> cmFromTime;
                private RegistrationMethods$Builder<Integer, isInterrupted> onValueSelected;
                private setAutoResolveMissingFeatures<isInterrupted> onFilterByResolutionClicked;
                private setAutoResolveMissingFeatures<isInterrupted> onSecondAction;
                private setAutoResolveMissingFeatures<isInterrupted> onThirdAction;
                private setAutoResolveMissingFeatures<isInterrupted> onFourthAction;
                private RegistrationMethods$Builder<Boolean, isInterrupted> onFirstToggled;
                private RegistrationMethods$Builder<Boolean, isInterrupted> onSecondToggled;
                private setAutoResolveMissingFeatures<isInterrupted> onFifthAction;
                private boolean homeTabsEnabled;
                /**
                 * changed goes back into screen with bit 0 set, while changed1 is passed exactly
                 * as stored.
                 */
                private int changed;
                private int changed1;

                ScreenRestart(getFocusDistance distance, NotificationCompatSideChannelService<String> cmName,
                        NotificationCompatSideChannelService<String> cmUri,
                        NotificationCompatSideChannelService<Boolean> cmProgressive,
                        NotificationCompatSideChannelService<Boolean> cmBestVideos,
                        NotificationCompatSideChannelService<String> cmParameters, List<String> capabilitiesNames,
                        NotificationCompatSideChannelService<Integer> cmInitialVideoIndex,
                        NotificationCompatSideChannelService<Boolean> cmIsLocal,
                        NotificationCompatSideChannelService<Integer> cmFromTime,
                        RegistrationMethods$Builder<? super Integer, isInterrupted> onValueSelected,
                        setAutoResolveMissingFeatures<isInterrupted> onFilterByResolutionClicked,
                        setAutoResolveMissingFeatures<isInterrupted> onSecondAction,
                        setAutoResolveMissingFeatures<isInterrupted> onThirdAction,
                        setAutoResolveMissingFeatures<isInterrupted> onFourthAction,
                        RegistrationMethods$Builder<? super Boolean, isInterrupted> onFirstToggled,
                        RegistrationMethods$Builder<? super Boolean, isInterrupted> onSecondToggled,
                        setAutoResolveMissingFeatures<isInterrupted> onFifthAction, boolean homeTabsEnabled,
                        int changed, int changed1) {
                    super(2);
                    this.distance = distance;
                    this.cmName = cmName;
                    this.cmUri = cmUri;
                    // The subtracted term works out to adding twice the AND, so sSeed = (sIndex +
                    // 0x1b) % 128.
                    int i1 = sIndex;
                    int i2 = i1 & 0x1b;
                    int i3 = ((i1 | 0x1b) & ~i2) - ~-(-(i2 << 1)) - 1;
                    sSeed = i3 % 128;
                    int i4 = i3 % 2;
                    this.cmProgressive = cmProgressive;
                    this.cmBestVideos = cmBestVideos;
                    this.cmParameters = cmParameters;
                    // sSeed + 0x24, then ((x | -1) << 1) - ~x = x - 1, so sIndex = (sSeed + 35) %
                    // 128.
                    int i5 = sSeed;
                    int i6 = (i5 & 0x24) + (i5 | 0x24);
                    int i7 = ((i6 | 0xffffffff) << 1) - ~i6;
                    sIndex = i7 % 128;
                    int i8 = i7 % 2;
                    this.capabilitiesNames = capabilitiesNames;
                    this.cmInitialVideoIndex = cmInitialVideoIndex;
                    this.cmIsLocal = cmIsLocal;
                    // Overwrites the previous step with sIndex = (sSeed + 0x59) % 128. An even
                    // value takes the first branch.
                    int i9 = sSeed;
                    int i10 = ((i9 ^ 0x59 | i9 & 0x59) << 1) - (~i9 & 0x59 | i9 & ~0x59);
                    sIndex = i10 % 128;
                    if ((i10 % 2 != 0 ? 0 : 1) == 1) {
                        this.cmFromTime = cmFromTime;
                        this.onValueSelected = (RegistrationMethods$Builder<Integer, isInterrupted>) onValueSelected;
                        this.onFilterByResolutionClicked = onFilterByResolutionClicked;
                    } else {
                        this.cmFromTime = cmFromTime;
                        this.onValueSelected = (RegistrationMethods$Builder<Integer, isInterrupted>) onValueSelected;
                        this.onFilterByResolutionClicked = onFilterByResolutionClicked;
                        int i11 = 9 / 0;
                    }
                    this.onSecondAction = onSecondAction;
                    this.onThirdAction = onThirdAction;
                    this.onFourthAction = onFourthAction;
                    // XOR minus the negated doubled AND gives the sum, so sIndex = (sSeed + 0x71)
                    // % 128.
                    int i11 = sSeed;
                    int i12 = (i11 & ~0x71 | ~i11 & 0x71) - ~-(-((i11 & 0x71) << 1)) - 1;
                    sIndex = i12 % 128;
                    int i13 = i12 % 2 != 0 ? 29 : 30;
                    this.onFirstToggled = (RegistrationMethods$Builder<Boolean, isInterrupted>) onFirstToggled;
                    this.onSecondToggled = (RegistrationMethods$Builder<Boolean, isInterrupted>) onSecondToggled;
                    this.onFifthAction = onFifthAction;
                    if (i13 != 30) {
                        int i14 = 38 / 0;
                    }
                    // changed and changed1 are stored separately because recompose alters only
                    // changed before the call.
                    this.homeTabsEnabled = homeTabsEnabled;
                    this.changed = changed;
                    this.changed1 = changed1;
                }

                // Re-runs the screen with the captured arguments.
                private void recompose(getConstraintSet set) {
                    // Twice the OR plus the negated XOR, so sIndex = (sSeed + 0x65) % 128. The
                    // fields are then read back in screen's own parameter order, which differs
                    // from ScreenContent's.
                    int i = sSeed;
                    int i1 = i ^ 0x65;
                    int i2 = (i & 0x65 | i1) << 1;
                    int i3 = -i1;
                    int i4 = (i2 & i3) + (i2 | i3);
                    sIndex = i4 % 128;
                    int i5 = i4 % 2;
                    getFocusDistance distance = this.distance;
                    NotificationCompatSideChannelService<String> cmName = this.cmName;
                    NotificationCompatSideChannelService<String> cmUri = this.cmUri;
                    NotificationCompatSideChannelService<Boolean> cmProgressive = this.cmProgressive;
                    // sIndex = (sSeed + 43) % 128.
                    int i6 = sSeed + 43;
                    sIndex = i6 % 128;
                    int i7 = i6 % 2;
                    NotificationCompatSideChannelService<Boolean> cmBestVideos = this.cmBestVideos;
                    NotificationCompatSideChannelService<String> cmParameters = this.cmParameters;
                    List<String> capabilitiesNames = this.capabilitiesNames;
                    NotificationCompatSideChannelService<Integer> cmInitialVideoIndex = this.cmInitialVideoIndex;
                    int i8 = sIndex;
                    // AND plus OR, so sSeed = (sIndex + 0x5f) % 128.
                    int i9 = i8 & 0x5f;
                    int i10 = i8 | 0x5f;
                    int i11 = (i9 & i10) + (i10 | i9);
                    sSeed = i11 % 128;
                    int i12 = i11 % 2;
                    NotificationCompatSideChannelService<Boolean> cmIsLocal = this.cmIsLocal;
                    NotificationCompatSideChannelService<Integer> cmFromTime = this.cmFromTime;
                    RegistrationMethods$Builder<Integer, isInterrupted> onValueSelected = this.onValueSelected;
                    setAutoResolveMissingFeatures<isInterrupted> onFilterByResolutionClicked = this.onFilterByResolutionClicked;
                    int i15 = sSeed;
                    // sIndex = (sSeed + 0x5f) % 128. An even value gives 41 and takes the first
                    // branch.
                    int i16 = i15 & 0x5f;
                    int i17 = (i15 ^ 0x5f | i16) << 1;
                    int i18 = -(~i16 & (i15 | 0x5f));
                    int i13 = (i17 ^ i18) + ((i18 & i17) << 1);
                    sIndex = i13 % 128;
                    int i14 = i13 % 2 != 0 ? 7 : 41;
                    setAutoResolveMissingFeatures<isInterrupted> onSecondAction;
                    setAutoResolveMissingFeatures<isInterrupted> onThirdAction;
                    setAutoResolveMissingFeatures<isInterrupted> onFourthAction;
                    RegistrationMethods$Builder<Boolean, isInterrupted> onFirstToggled;
                    if (i14 == 41) {
                        onSecondAction = this.onSecondAction;
                        onThirdAction = this.onThirdAction;
                        onFourthAction = this.onFourthAction;
                        onFirstToggled = this.onFirstToggled;
                    } else {
                        onSecondAction = this.onSecondAction;
                        onThirdAction = this.onThirdAction;
                        onFourthAction = this.onFourthAction;
                        onFirstToggled = this.onFirstToggled;
                        int i19 = 80 / 0;
                    }
                    int i19 = sIndex;
                    // XOR minus ~(doubled AND) minus 1 is the sum, so sSeed = (sIndex + 0x4b) %
                    // 128. An odd value takes the first branch.
                    int i20 = (i19 & ~0x4b | ~i19 & 0x4b) - ~((i19 & 0x4b) << 1) - 1;
                    sSeed = i20 % 128;
                    RegistrationMethods$Builder<Boolean, isInterrupted> onSecondToggled;
                    setAutoResolveMissingFeatures<isInterrupted> onFifthAction;
                    boolean homeTabsEnabled;
                    if ((i20 % 2 == 0 ? 1 : 0) != 1) {
                        onSecondToggled = this.onSecondToggled;
                        onFifthAction = this.onFifthAction;
                        homeTabsEnabled = this.homeTabsEnabled;
                    } else {
                        onSecondToggled = this.onSecondToggled;
                        onFifthAction = this.onFifthAction;
                        homeTabsEnabled = this.homeTabsEnabled;
                        int i21 = 55 / 0;
                    }
                    // With i21 = changed ^ 1 and i22 = changed & 1, the expression i21 ^ i22 | i22
                    // & i21 is changed | 1. Bit 0 is always set on the call back into screen: 6
                    // becomes 7 and 7 stays 7.
                    int changed = this.changed;
                    int i21 = changed ^ 1;
                    int i22 = changed & 1;
                    // The getConstraintSet that invoke received is passed as wrapper, so screen
                    // obtains a new composer from it through getComponentType(722863616). It also
                    // builds a new ScreenContent and possibly a new ScreenRestart.
                    ActivityRunnable.screen(distance, cmName, cmUri, cmProgressive, cmBestVideos, cmParameters,
                            capabilitiesNames, cmInitialVideoIndex, cmIsLocal, cmFromTime, onValueSelected,
                            onFilterByResolutionClicked, onSecondAction, onThirdAction, onFourthAction,
                            onFirstToggled, onSecondToggled, onFifthAction, homeTabsEnabled, set,
                            i21 ^ i22 | i22 & i21, changed1);
                    int i23 = sSeed;
                    // XOR minus ~(doubled AND) minus 1, so sIndex = (sSeed + 0x49) % 128.
                    int i24 = (i23 ^ 0x49) - ~((i23 & 0x49) << 1) - 1;
                    sIndex = i24 % 128;
                    if ((i24 % 2 != 0 ? 91 : 45) != 45) {
                        int i25 = 56 / 0;
                    }
                }

                @Override
                public final Object invoke(Object o1, Object o2) {
                    // sSeed = (sIndex + 0x33) % 128. Only o1 is used and must be a
                    // getConstraintSet. o2 is ignored, unlike ScreenContent.invoke, which reads o2
                    // as the changed flags.
                    int i2 = sIndex;
                    int i3 = i2 ^ 0x33;
                    int i4 = -(-((i2 & 0x33) << 1));
                    int i = (i3 ^ i4) + ((i4 & i3) << 1);
                    sSeed = i % 128;
                    isInterrupted interrupted;
                    if ((i % 2 == 0 ? 0 : 1) != 0) {
                        getConstraintSet set = (getConstraintSet) o1;
                        recompose(set);
                        interrupted = isInterrupted.INSTANCE;
                    } else {
                        getConstraintSet set = (getConstraintSet) o1;
                        recompose(set);
                        interrupted = isInterrupted.INSTANCE;
                        ((ScreenRestart) null).superHashCode();
                    }
                    int i5 = sIndex;
                    // i7 = AND - ~OR - 1 is AND plus OR, so sSeed = (sIndex + 0x2d) % 128. The
                    // same isInterrupted.INSTANCE is returned on both paths.
                    int i6 = i5 & 0x2d;
                    int i7 = i6 - ~(i5 ^ 0x2d | i6) - 1;
                    sSeed = i7 % 128;
                    if ((i7 % 2 == 0 ? 22 : 81) != 81) {
                        int i8 = 23 / 0;
                        return interrupted;
                    }
                    return interrupted;
                }

                private int superHashCode() {
                    return super.hashCode();
                }
            }
            // Built from this call's own changed and changed1 and passed to dir.getComponentType.
            // This is the only place a ScreenRestart is handed out.
            ScreenRestart restart = new ScreenRestart(distance, cmName, cmUri, cmProgressive, cmBestVideos,
                    cmParameters, capabilitiesNames, cmInitialVideoIndex, cmIsLocal, cmFromTime, onValueSelected,
                    onFilterByResolutionClicked, onSecondAction, onThirdAction, onFourthAction, onFirstToggled,
                    onSecondToggled, onFifthAction, homeTabsEnabled, changed, changed1);
            // sSeed = (sIndex + 0x7d) % 128 here, and (sIndex + 0x69) % 128 after registration.
            // sIndex itself does not change in this block.
            int index3 = ActivityRunnable.sIndex;
            int i16 = index3 & ~0x7d | ~index3 & 0x7d;
            int i17 = (index3 & 0x7d) << 1;
            int i18 = (i16 ^ i17) + ((i17 & i16) << 1);
            ActivityRunnable.sSeed = i18 % 128;
            int i19 = i18 % 2;
            dir.getComponentType(restart);
            int index4 = ActivityRunnable.sIndex;
            int i20 = (index4 ^ 0x69 | index4 & 0x69) << 1;
            int i21 = -(~index4 & 0x69 | index4 & ~0x69);
            int i22 = (i20 ^ i21) + ((i21 & i20) << 1);
            ActivityRunnable.sSeed = i22 % 128;
            int i23 = i22 % 2;
        }
        // This final step sets sSeed = (sIndex + 0x6b) % 128 whether or not a ScreenRestart was
        // built.
        int index5 = ActivityRunnable.sIndex;
        int i24 = index5 & 0x6b;
        int i25 = (index5 | 0x6b) & ~i24;
        int i26 = i24 << 1;
        int i27 = (i25 ^ i26) + ((i25 & i26) << 1);
        ActivityRunnable.sSeed = i27 % 128;
        if ((i27 % 2 == 0 ? 51 : 25) != 25) {
            int length = ((Object[]) null).length;
        }
    }
}
