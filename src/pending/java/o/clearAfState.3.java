/*
 * Builds a horizontal drag control through a composer object, all inside the static method
 * dragControl. It first turns the caller's changed flags and the composer's comparisons into a
 * dirty bit field. Unless every argument reads as unchanged and the composer allows a bypass, it
 * then reads or creates stored holders for the position and a dragging flag, resyncs the position
 * from the incoming value in a keyed effect, and builds offset, background and drag modifiers fed
 * by local lambda classes. Drag deltas move the position inside [inset, width - inset], and the
 * start and stop lambdas write the dragging flag that holds back the resync. Two static counters,
 * pendingSlot and currentSlot, are rewritten modulo 128 between steps and their parity picks
 * between paired branches, and a RestartLambda carrying all arguments is finally handed to the
 * scope from composer.TypeReference$1().
 */
package o;

import android.util.Range;

import com.calmezo.activity.CalmezoActivity;
import kotlin.jvm.internal.Intrinsics;

public final class clearAfState implements Runnable {
    /**
     * Static counter paired with currentSlot and shared by every call in the enclosing class.
     * Updates add a constant to the other counter, keep the remainder modulo 128, and the
     * following % 2 test picks one of two branches. The local classes declare their own
     * pendingSlot and currentSlot, which shadow this pair inside their bodies.
     */
    private static int pendingSlot;
    /**
     * Starts at 1 while pendingSlot starts at 0. For example, the first width-group update takes
     * pendingSlot 0 plus 123, which makes currentSlot 123 and odd.
     */
    private static int currentSlot = 1;
    private CalmezoActivity activity;

    // Horizontally draggable element: its position is kept within [inset, width - inset]
    // and reported to onValueChange as a fraction of width.
    private static final void dragControl(float width, float inset,
            NotificationCompatSideChannelService<Float> valueState, boolean enabled,
            RegistrationMethods$Builder<? super Float, isInterrupted> onValueChange, getConstraintSet parentComposer,
            int changed) {
        // All later comparisons, stored-value reads and writes, and the bracketing
        // getArrayClass(int) and TypeReference$SpecializedBaseTypeReference() calls go through
        // this returned composer rather than parentComposer. The same object is handed on to the
        // effect registration, getCollapseIcon.getArrayClass and the node-building calls further
        // down.
        getConstraintSet composer = parentComposer.getComponentType(595704864);
        // Holds three bits per argument: width in bits 1-3 (mask 0xe), inset in 4-6 (0x70),
        // valueState in 7-9 (0x380), enabled in 10-12 and onValueChange in 13-15 (0xe000). For
        // each group the caller left at zero, the composer is asked, and either the 'differs'
        // value (4, 32, 256, 2048, 16384) or the 'same' value (2, 16, 128, 1024, 8192) is OR-ed
        // in. Groups the caller filled are kept as they are, and bit 0 lies outside every group.
        int dirty;
        // Width is compared only when changed carries no width bits. i7 starts at 4 and drops to 2
        // when composer.TypeReference(width) returns false. Example: changed 0 and an equal width
        // give dirty 2, and a different width gives 4.
        if (((changed & 0xe) == 0 ? 0 : 1) != 1) {
            // These lines add 0x7b to pendingSlot. i4 equals pendingSlot | 0x7b, and twice an OR
            // minus the matching XOR is the ordinary sum. From pendingSlot 0 the sum is 123, so
            // currentSlot becomes 123 and i6 is 1, which selects the else branch below.
            int i2 = pendingSlot;
            int i3 = i2 & 0x7b;
            int i4 = i2 ^ 0x7b | i3;
            int i5 = ((i3 | i4) << 1) - (i4 ^ i3);
            clearAfState.currentSlot = i5 % 128;
            int i6 = i5 % 2;
            int i7 = 4;
            if ((i6 == 0 ? 4 : 63) != 63) {
                boolean z1 = composer.TypeReference(width);
                int i8;
                try {
                    int length = ((Object[]) null).length;
                    i8 = z1 ? 87 : 29;
                } catch (Throwable e) {
                    throw e;
                }
                if (i8 != 87) {
                    i7 = 2;
                }
            } else if ((composer.TypeReference(width) ? 1 : 0) == 0) {
                i7 = 2;
            }
            // OR-ing into changed keeps every caller bit outside the width group, including bit 0
            // when a caller passes changed | 1.
            dirty = i7 | changed;
        } else {
            // When the caller already supplied width bits, no comparison is made and they pass
            // through as given. For example, changed 4 leaves width marked as differing.
            dirty = changed;
        }
        // Inset group. This block runs only when changed & 0x70 is zero, because the 70 versus 15
        // choice only encodes that zero test. i4 becomes 32 when composer.TypeReference(inset)
        // returns true and 16 when it returns false.
        if (((changed & 0x70) == 0 ? 70 : 15) != 15) {
            int slot = clearAfState.currentSlot;
            int i2 = slot & 0x2b;
            // i3 is currentSlot + 0x2b, since the bits not shared plus twice the shared bits add
            // up to the sum. Its parity decides which of the two comparison branches runs.
            int i3 = ((slot | 0x2b) & ~i2) + (i2 << 1);
            pendingSlot = i3 % 128;
            int i4;
            l1: {
                // An even i3 takes this branch. Here a true comparison sets 32 and leaves l1 at
                // once, while a false one falls to the shared code after the branches, which picks
                // 16.
                if ((i3 % 2 != 0 ? 0 : 1) != 0) {
                    if ((composer.TypeReference(inset) ? 1 : 0) == 1) {
                        i4 = 32;
                        break l1;
                    }
                } else {
                    boolean z1 = composer.TypeReference(inset);
                    int i5;
                    try {
                        int length = ((Object[]) null).length;
                        i5 = z1 ? 0 : 1;
                    } catch (Throwable e) {
                        throw e;
                    }
                    if (i5 != 1) {
                        i4 = 32;
                        break l1;
                    }
                }
                // Reached only when inset compared equal. i6 is pendingSlot + 0x39, written as XOR
                // plus twice the AND, and it moves currentSlot before the 'same' value 16 is
                // chosen.
                int i5 = pendingSlot;
                int i6 = (i5 & ~0x39 | ~i5 & 0x39) + ((i5 & 0x39) << 1);
                clearAfState.currentSlot = i6 % 128;
                int i7 = i6 % 2;
                i4 = 16;
            }
            // The pair computes dirty | i4: shared bits are removed from the OR and then OR-ed
            // back. Example: dirty 2 and i4 32 give 34.
            int i5 = dirty & i4;
            dirty = (dirty | i4) & ~i5 | i5;
        }
        // valueState group, compared as an object through composer.getArrayClass. A true result
        // reaches the 256 code and leaves l2, while break l3 jumps to the 128 code after the inner
        // label. So 256 means differs and 128 means same.
        if (((changed & 0x380) == 0 ? 0 : 1) == 0) {
            int slot = clearAfState.currentSlot;
            int i2 = slot & 0x15;
            int i3 = i2 - ~(slot ^ 0x15 | i2) - 1;
            pendingSlot = i3 % 128;
            int i4;
            l2: {
                l3: {
                    if ((i3 % 2 != 0 ? 0 : 1) != 0) {
                        if ((composer.getArrayClass(valueState) ? 1 : 0) == 0) {
                            break l3;
                        }
                    } else {
                        boolean changedValue = composer.getArrayClass(valueState);
                        int i5;
                        try {
                            int length = ((Object[]) null).length;
                            i5 = changedValue ? 0 : 1;
                        } catch (Throwable e) {
                            throw e;
                        }
                        if (i5 == 1) {
                            break l3;
                        }
                    }
                    // pendingSlot becomes currentSlot + 5 modulo 128 here, because doubling the OR
                    // and taking away the XOR is a sum. Then 256 is chosen and l2 skips the 128
                    // path.
                    int slot1 = clearAfState.currentSlot;
                    int i5 = slot1 | 5;
                    int i6 = (i5 << 1) - ~-(~(slot1 & 5) & i5) - 1;
                    pendingSlot = i6 % 128;
                    int i7 = i6 % 2;
                    i4 = 256;
                    break l2;
                }
                // Reached through break l3 when valueState compared equal. i7 is currentSlot +
                // 0x29, written as twice the OR minus the XOR.
                int slot1 = clearAfState.currentSlot;
                int i5 = (slot1 ^ 0x29 | slot1 & 0x29) << 1;
                int i6 = -(~slot1 & 0x29 | slot1 & ~0x29);
                int i7 = (i5 ^ i6) + ((i6 & i5) << 1);
                pendingSlot = i7 % 128;
                int i8 = i7 % 2;
                i4 = 128;
            }
            // Another spelling of dirty | i4. i6 is the OR with the shared bits cleared, and i6 &
            // i5 | i6 ^ i5 puts them back. Example: dirty 34 and i4 128 give 162.
            int i5 = dirty & i4;
            int i6 = (dirty | i4) & ~i5;
            dirty = i6 & i5 | i6 ^ i5;
        }
        // enabled group, bits 10-12: it becomes 1024 when
        // composer.createSpecializedTypeReference(enabled) returns false, and 2048 when it returns
        // true.
        if (((changed & 0x1c00) == 0 ? 2 : 24) != 24) {
            // As with the other groups, the enabled comparison runs only when the caller set none
            // of its bits. i3 is currentSlot + 0x13, and its parity chooses the branch.
            int slot = clearAfState.currentSlot;
            int i2 = slot & 0x13;
            int i3 = ((slot | 0x13) & ~i2) + (i2 << 1);
            pendingSlot = i3 % 128;
            int i4;
            l4: {
                if ((i3 % 2 != 0 ? 84 : 75) != 84) {
                    if ((composer.createSpecializedTypeReference(enabled) ? 96 : 79) == 79) {
                        i4 = 1024;
                        break l4;
                    }
                } else {
                    boolean changedEnabled = composer.createSpecializedTypeReference(enabled);
                    int i5;
                    try {
                        int i6 = 6 / 0;
                        i5 = changedEnabled ? 0 : 1;
                    } catch (Throwable e) {
                        throw e;
                    }
                    if (i5 == 1) {
                        i4 = 1024;
                        break l4;
                    }
                }
                // Reached when enabled compared as different. Both parity outcomes assign 2048.
                // Only the counters differ afterwards: currentSlot takes pendingSlot + 0x53 and
                // then pendingSlot + 0x4f.
                int i5 = pendingSlot;
                int i6 = (i5 ^ 0x53) + ((i5 & 0x53) << 1);
                clearAfState.currentSlot = i6 % 128;
                if ((i6 % 2 == 0 ? 1 : 0) != 1) {
                    i4 = 2048;
                } else {
                    i4 = 2048;
                }
                int i7 = pendingSlot;
                int i8 = (i7 | 0x4f) << 1;
                int i9 = -(i7 & ~0x4f | ~i7 & 0x4f);
                int i10 = (i8 & i9) + (i9 | i8);
                clearAfState.currentSlot = i10 % 128;
                int i11 = i10 % 2;
            }
            // i5 is dirty ^ i4 and i6 is dirty & i4, so i6 & i5 | i5 ^ i6 equals their OR, which
            // is dirty | i4. Example: 162 and 1024 give 1186.
            int i5 = ~i4 & dirty | ~dirty & i4;
            int i6 = dirty & i4;
            dirty = i6 & i5 | i5 ^ i6;
        }
        // onValueChange group, compared as an object through composer.getArrayClass. i2 is
        // pendingSlot + 123, and its parity picks the comparison branch. A difference gives 16384
        // and equality breaks out with 8192.
        if (((0xe000 & changed) == 0 ? 0 : 1) == 0) {
            int i2 = pendingSlot + 123;
            clearAfState.currentSlot = i2 % 128;
            int i3;
            l5: {
                if ((i2 % 2 == 0 ? 23 : 74) != 74) {
                    boolean changedCallback = composer.getArrayClass(onValueChange);
                    int i4;
                    try {
                        int length = ((Object[]) null).length;
                        i4 = changedCallback ? 7 : 93;
                    } catch (Throwable e) {
                        throw e;
                    }
                    if (i4 == 93) {
                        i3 = 8192;
                        break l5;
                    }
                } else if ((composer.getArrayClass(onValueChange) ? 82 : 70) == 70) {
                    i3 = 8192;
                    break l5;
                }
                // Reached when the callback compared as different. i6 is currentSlot + 0x4d before
                // 16384 is chosen.
                int slot = clearAfState.currentSlot;
                int i4 = slot & ~0x4d | ~slot & 0x4d;
                int i5 = (slot & 0x4d) << 1;
                int i6 = ((i4 | i5) << 1) - (i4 ^ i5);
                pendingSlot = i6 % 128;
                int i7 = i6 % 2;
                i3 = 16384;
            }
            // dirty & i3 | dirty ^ i3 is dirty | i3. With all five groups the same, dirty holds 2
            // + 16 + 128 + 1024 + 8192 = 9362, which is 0x2492.
            dirty = dirty & i3 | dirty ^ i3;
        }
        // The mask 0xb6db keeps bit 0 and, in each group, the 'same' bit and the top bit. It drops
        // the 'differs' bits 4, 32, 256, 2048 and 16384.
        int i2 = dirty & 0xb6db;
        int i3 = i2 & 0x2492;
        l6: {
            // The test reduces to i2 ^ 0x2492. With B = i2 & 0x2492, (A | B) & ~B equals A & ~B,
            // which here is i2 ^ 0x2492. It is zero only when each group carries exactly its
            // 'same' bit among the kept bits and bit 0 is clear. A 'differs' result lacks that
            // group's 'same' bit and changed | 1 sets bit 0, so either one makes the body run.
            if ((((i2 ^ 0x2492 | i3) & (~(i3 & ~0) & (i3 | 0xffffffff))) == 0 ? 82 : 34) != 34) {
                // Even with nothing changed, the body is bypassed only if composer.RatingCompat()
                // also returns true; otherwise control drops out of this if and the body runs. i6
                // here is pendingSlot + 0x37.
                int i4 = pendingSlot;
                int i5 = i4 | 0x37;
                int i6 = (i5 << 1) - ~-(~(i4 & 0x37) & i5) - 1;
                clearAfState.currentSlot = i6 % 128;
                if ((i6 % 2 == 0 ? 91 : 2) != 91) {
                    if ((composer.RatingCompat() ? 71 : 26) != 26) {
                        // MediaMetadataCompat() is called just before jumping past the whole body
                        // to the restart registration. None of the holders, effects or modifiers
                        // below are touched on this path.
                        composer.MediaMetadataCompat();
                        break l6;
                    }
                } else {
                    boolean skipping = composer.RatingCompat();
                    int i7;
                    try {
                        int length = ((Object[]) null).length;
                        i7 = skipping ? 0 : 1;
                    } catch (Throwable e) {
                        throw e;
                    }
                    if (i7 != 1) {
                        composer.MediaMetadataCompat();
                        break l6;
                    }
                }
            }
            // The value is read once per run. The position holder below takes it only when first
            // created. After that it reaches position only through the keyed effect, and
            // onValueChange is never handed it directly.
            float value = ((Number) valueState.TypeReference()).floatValue();
            // android.util.Range throws IllegalArgumentException when lower exceeds upper, so
            // width must be at least 2 * inset. Example: width 300 and inset 20 give [20, 280],
            // but width 30 with inset 20 asks for [20, 10] and throws here.
            Range<Float> range = new Range<>(inset, width - inset);
            int i4 = pendingSlot;
            int i5 = i4 & 0x6b;
            int i6 = i4 | 0x6b;
            int i7 = ((i5 | i6) << 1) - (i6 ^ i5);
            clearAfState.currentSlot = i7 % 128;
            int i8 = i7 % 2;
            // The bracket getArrayClass(-492369756) ...
            // TypeReference$SpecializedBaseTypeReference() surrounds the read of the stored
            // position holder. If the read returns the marker object from
            // getConstraintSet.TypeReference.createSpecializedTypeReference(), a holder is created
            // and stored. Any other object is reused as the holder, and the new value plays no
            // part here.
            composer.getArrayClass(-492369756);
            Object positionHolder = composer.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver();
            getConstraintSet.TypeReference companion = getConstraintSet.TypeReference_3;
            if ((positionHolder == getConstraintSet.TypeReference.createSpecializedTypeReference() ? 49 : 7) == 49) {
                int i9 = pendingSlot;
                int i10 = i9 & 9;
                int i11 = -(-(i9 | 9));
                int i12 = (i10 ^ i11) + ((i11 & i10) << 1);
                clearAfState.currentSlot = i12 % 128;
                Comparable comparable;
                if ((i12 % 2 == 0 ? 6 : 66) != 66) {
                    // The first stored position is value clamped into the range. With [20, 280],
                    // 0.5 becomes 20, 150 stays 150 and 350 becomes 280.
                    comparable = range.clamp(value);
                    try {
                        ((clearAfState) null).super$hashCode();
                    } catch (Throwable e) {
                        throw e;
                    }
                } else {
                    comparable = range.clamp(value);
                }
                int slot = clearAfState.currentSlot;
                int i13 = (slot | 0x37) << 1;
                int i14 = -(slot & ~0x37 | ~slot & 0x37);
                int i15 = (i13 ^ i14) + ((i13 & i14) << 1);
                pendingSlot = i15 % 128;
                int i16 = i15 % 2;
                // PlaybackStateCompat.createSpecializedTypeReference wraps the clamped value in a
                // new holder. composer.containsTypeVariable stores it, so later runs read this
                // holder instead of the marker.
                positionHolder = PlaybackStateCompat.createSpecializedTypeReference(comparable, null);
                composer.containsTypeVariable(positionHolder);
                int i17 = pendingSlot;
                int i18 = i17 & 0x2f;
                int i19 = i18 - ~(i17 ^ 0x2f | i18) - 1;
                clearAfState.currentSlot = i19 % 128;
                int i20 = i19 % 2;
            }
            // Closes the bracket opened before the read. The dragging flag below repeats the same
            // int, -492369756, in its own bracket right after this one.
            composer.TypeReference$SpecializedBaseTypeReference();
            NotificationCompatSideChannelService position = (NotificationCompatSideChannelService) positionHolder;
            // i9 is currentSlot + 83, that is 84 - 0 - 1 added on.
            int i9 = clearAfState.currentSlot + 84 - 0 - 1;
            pendingSlot = i9 % 128;
            Object draggingHolder;
            if (i9 % 2 != 0) {
                composer.getArrayClass(-492369756);
                draggingHolder = composer.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver();
                try {
                    ((clearAfState) null).super$hashCode();
                } catch (Throwable e) {
                    throw e;
                }
            } else {
                composer.getArrayClass(-492369756);
                draggingHolder = composer.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver();
            }
            int i10 = pendingSlot;
            int i11 = ((i10 | 0x24) << 1) - (i10 ^ 0x24);
            int i12 = ~i11 + ((i11 & ~0) << 1);
            clearAfState.currentSlot = i12 % 128;
            int i13 = i12 % 2;
            getConstraintSet.TypeReference companion1 = getConstraintSet.TypeReference_3;
            // On the marker result, a new holder starting at Boolean.FALSE is created and stored.
            // Otherwise the existing flag is reused with whatever the start and stop lambdas last
            // wrote to it.
            if ((draggingHolder == getConstraintSet.TypeReference.createSpecializedTypeReference() ? 30 : 12) != 12) {
                int i14 = pendingSlot;
                int i15 = ((i14 | 0x5a) << 1) - (i14 ^ 0x5a);
                int i16 = (i15 & ~0) + (i15 | 0xffffffff);
                clearAfState.currentSlot = i16 % 128;
                int i17 = i16 % 2;
                // The flag is written true only by DragStartedLambda and false only by
                // DragStoppedLambda, both through writeFlag. Nothing else in this method writes
                // it.
                draggingHolder = PlaybackStateCompat.createSpecializedTypeReference(Boolean.FALSE, null);
                int slot = clearAfState.currentSlot;
                int i18 = (slot ^ 0x4f) + ((slot & 0x4f) << 1);
                pendingSlot = i18 % 128;
                int i19 = i18 % 2;
                composer.containsTypeVariable(draggingHolder);
            }
            composer.TypeReference$SpecializedBaseTypeReference();
            NotificationCompatSideChannelService dragging = (NotificationCompatSideChannelService) draggingHolder;
            // The bracket opened with 595705413 covers the sync check and the effect registration.
            // It is closed after them whichever branch is taken.
            composer.getArrayClass(595705413);
            int i14 = pendingSlot;
            int i15 = i14 & 0x73;
            int i16 = (i14 | 0x73) & ~i15;
            int i17 = i15 << 1;
            int i18 = (i16 & i17) + (i16 | i17);
            clearAfState.currentSlot = i18 % 128;
            int i19 = i18 % 2;
            l7: {
                // The effect is registered only when zaan.getComponentType(value, stored position)
                // returns false and readFlag(dragging) is false. So while a drag is under way, a
                // value that disagrees with the position registers no resync in this run.
                if ((!zaan.getComponentType(value, peekValue(position)) ? 20 : 64) == 20) {
                    int slot = clearAfState.currentSlot;
                    int i20 = (slot ^ 0x65 | slot & 0x65) << 1;
                    int i21 = -(slot & ~0x65 | ~slot & 0x65);
                    int i22 = ((i20 | i21) << 1) - (i21 ^ i20);
                    pendingSlot = i22 % 128;
                    if ((i22 % 2 != 0 ? 20 : 23) != 20) {
                        if (readFlag(dragging)) {
                            break l7;
                        }
                    } else {
                        boolean isDragging = readFlag(dragging);
                        try {
                            ((clearAfState) null).super$hashCode();
                        } catch (Throwable e) {
                            throw e;
                        }
                        if (isDragging) {
                            break l7;
                        }
                    }
                    // The effect key is the boxed sum value + width; for example, 0.5 and 300 give
                    // 300.5. A change to either argument changes the key unless the other moves by
                    // the opposite amount, as 1.5 with 299 also gives 300.5.
                    Float effectKey = value + width;
                    // Sets position to width * fraction clamped into bounds, where the fraction
                    // field receives the incoming value. Example with width 300 and bounds [20,
                    // 280]: value 0.5 gives 150, value 1.0 gives 300 clamped to 280, and value 0.0
                    // gives 0 clamped to 20.
                    final class SyncPositionEffect extends ListenerHolder$Notifier implements StatusExceptionMapper {
                        /**
                         * These counters belong to this class alone. They shadow the outer pair,
                         * so the effect's branches neither read nor change clearAfState's
                         * counters.
                         */
                        private static int pendingSlot;
                        private static int currentSlot = 1;
                        /**
                         * bounds, width and fraction are fixed per instance. position is the
                         * shared holder, so the write in invokeSuspend lands where the drag lambda
                         * and the offset lambda read.
                         */
                        private Range<Float> bounds;
                        private float width;
                        private float fraction;
                        private NotificationCompatSideChannelService<Float> position;

                        @Override
                        public final Object invokeSuspend(Object result) {
                            // A result that is a ResolvableApiException.getComponentType carries a
                            // Throwable in its createSpecializedTypeReference field, which is
                            // thrown through l2 and l6 without touching the position. Any other
                            // result, including the isInterrupted.INSTANCE passed by
                            // invokeInScope, runs the update and returns isInterrupted.INSTANCE.
                            try {
                                int slot = pendingSlot;
                                // i is pendingSlot + 0x47, because the AND plus the OR of two
                                // numbers equals their sum.
                                int i = (slot & 0x47) + (slot | 0x47);
                                currentSlot = i % 128;
                                int i1 = i % 2;
                                int i2 = 0;
                                Exception e;
                                l1: {
                                    l2: {
                                        Exception e1;
                                        if ((i1 == 0 ? 0 : 1) != 0) {
                                            try {
                                                getChimeraLifecycleFragmentImpl impl = getChimeraLifecycleFragmentImpl.COROUTINE_SUSPENDED;
                                            } catch (NumberFormatException e2) {
                                                e = e2;
                                                break l1;
                                            }
                                            int i3;
                                            try {
                                                i3 = result instanceof ResolvableApiException.getComponentType ? 52 : 16;
                                            } catch (RuntimeException e2) {
                                                e = e2;
                                                break l1;
                                            }
                                            if (i3 == 52) {
                                                break l2;
                                            }
                                        } else {
                                            try {
                                                getChimeraLifecycleFragmentImpl impl = getChimeraLifecycleFragmentImpl.COROUTINE_SUSPENDED;
                                            } catch (Exception e2) {
                                                e1 = e2;
                                                throw e1;
                                            }
                                            boolean z = result instanceof ResolvableApiException.getComponentType;
                                            int i3;
                                            try {
                                                int i4 = 80 / 0;
                                                i3 = !z ? 1 : i2;
                                            } catch (Throwable e2) {
                                                throw e2;
                                            }
                                            if (i3 == 0) {
                                                break l2;
                                            }
                                        }
                                        // The fields are copied to locals first. The product width
                                        // * fraction is a float, and it is boxed so
                                        // android.util.Range.clamp can compare it with the Float
                                        // bounds.
                                        NotificationCompatSideChannelService<Float> target = position;
                                        Range<Float> clampRange = bounds;
                                        float f = width;
                                        int slot2 = pendingSlot;
                                        int i3 = ((slot2 | 0x21) << 1) - (slot2 ^ 0x21);
                                        currentSlot = i3 % 128;
                                        Comparable<Float> comparable;
                                        l3: {
                                            if ((i3 % 2 == 0 ? 84 : 32) == 32) {
                                                float scaled;
                                                try {
                                                    scaled = f * fraction;
                                                } catch (Exception e2) {
                                                    e = e2;
                                                    break l1;
                                                }
                                                l4: {
                                                    Float boxed;
                                                    try {
                                                        boxed = scaled;
                                                    } catch (UnsupportedOperationException e2) {
                                                        e = e2;
                                                        break l4;
                                                    }
                                                    try {
                                                        try {
                                                            comparable = (Comparable) boxed;
                                                            break l3;
                                                        } catch (UnsupportedOperationException e2) {
                                                            e = e2;
                                                        }
                                                    } catch (ArrayStoreException e2) {
                                                        e = e2;
                                                    }
                                                }
                                                break l1;
                                            }
                                            // Same product as the other branch, boxed with
                                            // Float.valueOf. The two branches differ only in how
                                            // exceptions are routed.
                                            comparable = (Comparable) Float.valueOf(f * fraction);
                                        }
                                        int slot3 = pendingSlot;
                                        int i4 = slot3 & 0x51;
                                        int i5 = (slot3 | 0x51) & ~i4;
                                        int i6 = i4 << 1;
                                        int i7 = ((i5 | i6) << 1) - (i5 ^ i6);
                                        currentSlot = i7 % 128;
                                        int i8 = i7 % 2;
                                        // The clamped Float goes back through writeValue.
                                        // onValueChange is not called here, so a resync from the
                                        // incoming value is not reported to the caller; only drag
                                        // deltas are.
                                        clearAfState.writeValue(target,
                                                (Float) ((Range) clampRange).clamp(comparable));
                                        // isInterrupted.INSTANCE is the completion value. The
                                        // counter update between here and the return does not
                                        // affect it.
                                        isInterrupted unit = isInterrupted.INSTANCE;
                                        l5: {
                                            int i9;
                                            int i10;
                                            try {
                                                int current = currentSlot;
                                                int i11 = current & 0x53;
                                                i9 = ((current ^ 0x53 | i11) << 1) - ~-((current | 0x53) & ~i11)
                                                        - 1;
                                                i10 = i9 % 128;
                                            } catch (ArrayStoreException e2) {
                                                e1 = e2;
                                                break l5;
                                            }
                                            try {
                                                try {
                                                    pendingSlot = i10;
                                                } catch (ArrayStoreException e2) {
                                                    e1 = e2;
                                                    break l5;
                                                }
                                            } catch (NumberFormatException e2) {
                                                e = e2;
                                                break l1;
                                            }
                                            try {
                                                int i11 = i9 % 2;
                                                return unit;
                                            } catch (ArrayStoreException e2) {
                                                e1 = e2;
                                            }
                                        }
                                        throw e1;
                                    }
                                    // Failure path. result is cast and its stored Throwable is
                                    // thrown as it is. The outer catch then passes it through
                                    // rethrow$ unchanged, checked exceptions included.
                                    l6: {
                                        ResolvableApiException.getComponentType failure;
                                        try {
                                            failure = (ResolvableApiException.getComponentType) result;
                                        } catch (IllegalStateException e1) {
                                            e = e1;
                                            break l6;
                                        }
                                        Throwable exception;
                                        try {
                                            try {
                                                exception = failure.createSpecializedTypeReference;
                                            } catch (IllegalStateException e1) {
                                                e = e1;
                                                break l6;
                                            }
                                        } catch (IllegalArgumentException e1) {
                                            e = e1;
                                            break l6;
                                        }
                                        try {
                                            throw exception;
                                        } catch (IllegalStateException e1) {
                                            e = e1;
                                        }
                                    }
                                }
                                throw e;
                            } catch (Throwable undeclared$) {
                                // rethrow$ never returns normally, and writing throw around its
                                // call lets this method end without a return value.
                                throw rethrow$(undeclared$);
                            }
                        }

                        /**
                         * Stores the four values that create copies into each new instance.
                         * completion is handed to ListenerHolder$Notifier together with 2.
                         */
                        SyncPositionEffect(Range<Float> bounds, float width, float fraction,
                                NotificationCompatSideChannelService<Float> position,
                                zaz<? super SyncPositionEffect> completion) {
                            super(2, (zaz) completion);
                            l1: {
                                IndexOutOfBoundsException e3;
                                l2: {
                                    try {
                                        this.bounds = bounds;
                                    } catch (IndexOutOfBoundsException e4) {
                                        e3 = e4;
                                        break l2;
                                    }
                                    RuntimeException e4;
                                    try {
                                        try {
                                            this.width = width;
                                        } catch (IndexOutOfBoundsException e5) {
                                            e3 = e5;
                                            break l2;
                                        }
                                    } catch (IllegalStateException e5) {
                                        e4 = e5;
                                        throw e4;
                                    }
                                    try {
                                        int current = currentSlot;
                                        int i61 = current & 0x47;
                                        int i62 = (current | 0x47) & ~i61;
                                        int i63 = i61 << 1;
                                        int i64 = (i62 & i63) + (i62 | i63);
                                        pendingSlot = i64 % 128;
                                        int i65 = i64 % 2;
                                    } catch (UnsupportedOperationException e5) {
                                        e4 = e5;
                                        throw e4;
                                    }
                                    try {
                                        this.fraction = fraction;
                                    } catch (ArrayStoreException e5) {
                                        e4 = e5;
                                        throw e4;
                                    }
                                    try {
                                        this.position = position;
                                    } catch (UnsupportedOperationException e5) {
                                        e4 = e5;
                                        throw e4;
                                    }
                                    break l1;
                                }
                                throw e3;
                            }
                        }

                        /**
                         * create builds a fresh copy bound to completion, and that copy's
                         * invokeSuspend runs at once with isInterrupted.INSTANCE. So the position
                         * update happens inside this call, and its return value is what this
                         * method returns.
                         */
                        private Object invokeInScope(zzafr scope, zaz<? super isInterrupted> completion) {
                            RuntimeException e;
                            l1: {
                                int slot;
                                try {
                                    slot = pendingSlot;
                                } catch (ArrayStoreException e1) {
                                    e = e1;
                                    break l1;
                                }
                                // i3 is pendingSlot + 0x7d. i1 is twice slot | 0x7d, i2 is minus
                                // slot ^ 0x7d, and their sum is the plain addition.
                                int i = slot & 0x7d;
                                int i1 = (slot ^ 0x7d | i) << 1;
                                int i2 = -((slot | 0x7d) & ~i);
                                int i3 = (i1 ^ i2) + ((i2 & i1) << 1);
                                int i4 = i3 % 128;
                                RuntimeException e1;
                                l2: {
                                    int i5;
                                    try {
                                        currentSlot = i4;
                                        i5 = i3 % 2 == 0 ? 61 : 38;
                                    } catch (ArrayStoreException e2) {
                                        e1 = e2;
                                        break l2;
                                    }
                                    if (i5 != 38) {
                                        zaz<isInterrupted> created;
                                        try {
                                            created = create(scope, completion);
                                        } catch (NullPointerException e2) {
                                            e1 = e2;
                                            break l2;
                                        }
                                        SyncPositionEffect effect;
                                        try {
                                            effect = (SyncPositionEffect) (Object) created;
                                        } catch (IllegalStateException e2) {
                                            e = e2;
                                            break l1;
                                        }
                                        isInterrupted unit;
                                        try {
                                            try {
                                                unit = isInterrupted.INSTANCE;
                                            } catch (IllegalStateException e2) {
                                                e = e2;
                                                break l1;
                                            }
                                        } catch (NumberFormatException e2) {
                                            e1 = e2;
                                            break l2;
                                        }
                                        Object outcome;
                                        try {
                                            try {
                                                try {
                                                    outcome = effect.invokeSuspend(unit);
                                                } catch (IllegalStateException e2) {
                                                    e = e2;
                                                    break l1;
                                                }
                                            } catch (NumberFormatException e2) {
                                                e1 = e2;
                                                break l2;
                                            }
                                        } catch (IllegalArgumentException e2) {
                                            e1 = e2;
                                            break l2;
                                        }
                                        try {
                                            int i6 = 51 / 0;
                                            return outcome;
                                        } catch (Throwable e2) {
                                            throw e2;
                                        }
                                    }
                                    l3: {
                                        zaz<isInterrupted> created;
                                        try {
                                            created = create(scope, completion);
                                        } catch (RuntimeException e2) {
                                            e1 = e2;
                                            break l3;
                                        }
                                        SyncPositionEffect effect;
                                        try {
                                            try {
                                                effect = (SyncPositionEffect) (Object) created;
                                            } catch (RuntimeException e2) {
                                                e1 = e2;
                                                break l3;
                                            }
                                        } catch (IllegalStateException e2) {
                                            e = e2;
                                            break l1;
                                        }
                                        try {
                                            try {
                                                try {
                                                    return effect.invokeSuspend(isInterrupted.INSTANCE);
                                                } catch (RuntimeException e2) {
                                                    e1 = e2;
                                                }
                                            } catch (IllegalStateException e2) {
                                                e = e2;
                                                break l1;
                                            }
                                        } catch (IllegalArgumentException e2) {
                                            e = e2;
                                            break l1;
                                        }
                                    }
                                }
                                throw e1;
                            }
                            throw e;
                        }

                        @Override
                        public final zaz<isInterrupted> create(Object receiver, zaz<?> completion) {
                            RuntimeException e3;
                            l1: {
                                Range rangeCopy;
                                float widthCopy;
                                try {
                                    rangeCopy = bounds;
                                    widthCopy = width;
                                } catch (IllegalStateException e4) {
                                    e3 = e4;
                                    break l1;
                                }
                                float fractionCopy;
                                try {
                                    try {
                                        fractionCopy = fraction;
                                    } catch (IllegalStateException e4) {
                                        e3 = e4;
                                        break l1;
                                    }
                                } catch (NullPointerException e4) {
                                    e3 = e4;
                                    break l1;
                                }
                                SyncPositionEffect effect;
                                RuntimeException e4;
                                try {
                                    try {
                                        effect = new SyncPositionEffect(rangeCopy, widthCopy, fractionCopy,
                                                position, (zaz) completion);
                                    } catch (IllegalStateException e5) {
                                        e3 = e5;
                                        break l1;
                                    }
                                } catch (IndexOutOfBoundsException e5) {
                                    e4 = e5;
                                    throw e4;
                                }
                                int slot;
                                try {
                                    slot = pendingSlot;
                                } catch (IllegalArgumentException e5) {
                                    e3 = e5;
                                    throw e3;
                                }
                                int i61 = ((slot | 0x47) << 1) - (slot ^ 0x47);
                                int i62 = i61 % 128;
                                try {
                                    currentSlot = i62;
                                } catch (IllegalArgumentException e5) {
                                    e4 = e5;
                                    throw e4;
                                }
                                zaz continuation;
                                if ((i61 % 2 == 0 ? 1 : 0) != 1) {
                                    try {
                                        continuation = (zaz) effect;
                                    } catch (IllegalStateException e5) {
                                        e4 = e5;
                                        throw e4;
                                    }
                                } else {
                                    try {
                                        continuation = (zaz) effect;
                                    } catch (RuntimeException e5) {
                                        e4 = e5;
                                        throw e4;
                                    }
                                    try {
                                        int i63 = 55 / 0;
                                    } catch (Throwable e5) {
                                        throw e5;
                                    }
                                }
                                int i63;
                                int i64;
                                try {
                                    int slot2 = pendingSlot;
                                    i63 = ((slot2 | 0x67) << 1) - (slot2 ^ 0x67);
                                    i64 = i63 % 128;
                                } catch (IllegalArgumentException e5) {
                                    e4 = e5;
                                    throw e4;
                                }
                                try {
                                    try {
                                        currentSlot = i64;
                                        int i65 = i63 % 2;
                                        return continuation;
                                    } catch (IllegalArgumentException e5) {
                                        e4 = e5;
                                    }
                                } catch (UnsupportedOperationException e5) {
                                    e3 = e5;
                                    throw e3;
                                }
                                throw e4;
                            }
                            throw e3;
                        }

                        @Override
                        public final Object invoke(Object scope, Object continuation) {
                            try {
                                Exception e;
                                l1: {
                                    int i;
                                    int i1;
                                    try {
                                        int current = currentSlot;
                                        int i2 = current & 5;
                                        i = ((current | 5) & ~i2) - ~(i2 << 1) - 1;
                                        i1 = i % 128;
                                    } catch (UnsupportedOperationException e1) {
                                        e = e1;
                                        break l1;
                                    }
                                    int i2;
                                    Exception e1;
                                    try {
                                        try {
                                            pendingSlot = i1;
                                            i2 = i % 2 != 0 ? 0 : 1;
                                        } catch (UnsupportedOperationException e2) {
                                            e = e2;
                                            break l1;
                                        }
                                    } catch (ClassCastException e2) {
                                        e1 = e2;
                                        throw e1;
                                    }
                                    Object outcome;
                                    if (i2 != 0) {
                                        zzafr coroutineScope;
                                        zaz completion;
                                        try {
                                            coroutineScope = (zzafr) scope;
                                            completion = (zaz) continuation;
                                        } catch (NumberFormatException e2) {
                                            e1 = e2;
                                            throw e1;
                                        }
                                        try {
                                            outcome = invokeInScope(coroutineScope, completion);
                                        } catch (Exception e2) {
                                            e = e2;
                                            throw e;
                                        }
                                    } else {
                                        zzafr coroutineScope;
                                        try {
                                            coroutineScope = (zzafr) scope;
                                        } catch (IllegalArgumentException e2) {
                                            e = e2;
                                            throw e;
                                        }
                                        try {
                                            outcome = invokeInScope(coroutineScope, (zaz) continuation);
                                        } catch (ArrayStoreException e2) {
                                            e1 = e2;
                                            throw e1;
                                        }
                                        try {
                                            int i3 = 52 / 0;
                                        } catch (Throwable e2) {
                                            throw e2;
                                        }
                                    }
                                    int i3;
                                    int i4;
                                    try {
                                        int current = currentSlot;
                                        int i5 = current & ~7 | ~current & 7;
                                        int i6 = -(-((current & 7) << 1));
                                        i3 = (i5 & i6) + (i6 | i5);
                                        i4 = i3 % 128;
                                    } catch (ArrayStoreException e2) {
                                        e = e2;
                                        throw e;
                                    }
                                    try {
                                        try {
                                            pendingSlot = i4;
                                            int i5 = i3 % 2;
                                            return outcome;
                                        } catch (ArrayStoreException e2) {
                                            e = e2;
                                        }
                                    } catch (Exception e2) {
                                        e1 = e2;
                                        throw e1;
                                    }
                                    throw e;
                                }
                                throw e;
                            } catch (Throwable undeclared$) {
                                throw rethrow$(undeclared$);
                            }
                        }

                        /**
                         * Throws the given Throwable unchanged by casting it to the unchecked type
                         * parameter T, so checked exceptions can leave methods that declare none.
                         */
                        private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                            throw (T) thrown;
                        }
                    }
                    // Built with a null completion. Running it goes through create, which copies
                    // these fields into an instance bound to the completion it receives.
                    SyncPositionEffect syncEffect = new SyncPositionEffect(range, width, value, position, null);
                    int slot1 = clearAfState.currentSlot;
                    int i23 = (slot1 ^ 0x5f | slot1 & 0x5f) << 1;
                    int i24 = -(~slot1 & 0x5f | slot1 & ~0x5f);
                    int i25 = (i23 & i24) + (i24 | i23);
                    pendingSlot = i25 % 128;
                    // i25 is currentSlot + 0x5f. Both parity branches make the same registration
                    // call.
                    if ((i25 % 2 != 0 ? 1 : 0) != 0) {
                        // Hands the key, the effect and composer to
                        // setOnHierarchyChangeListener.containsTypeVariable. This call sits inside
                        // the 595705413 bracket and is reached only under the condition above, so
                        // on other runs nothing is passed there.
                        setOnHierarchyChangeListener.containsTypeVariable(effectKey, (StatusExceptionMapper) syncEffect,
                                composer);
                        try {
                            int length = ((Object[]) null).length;
                        } catch (Throwable e) {
                            throw e;
                        }
                    } else {
                        setOnHierarchyChangeListener.containsTypeVariable(effectKey, (StatusExceptionMapper) syncEffect,
                                composer);
                    }
                    int i26 = pendingSlot;
                    int i27 = i26 & 0x4b;
                    int i28 = i26 ^ 0x4b | i27;
                    int i29 = (i27 ^ i28) + ((i28 & i27) << 1);
                    clearAfState.currentSlot = i29 % 128;
                    int i30 = i29 % 2;
                }
            }
            // Closes the 595705413 bracket on every path: effect registered, skipped because of
            // dragging, or skipped because value and position matched.
            composer.TypeReference$SpecializedBaseTypeReference();
            // The modifier chain starts from getLoaderManager.createSpecializedTypeReference_3 and
            // passes through getContentPaddingLeft.getArrayClass. Each later modifier call takes
            // the previous result, so sized, offset, background and drag are built as one chain in
            // that order.
            getLoaderManager fillWidth = getContentPaddingLeft.getArrayClass((getLoaderManager) getLoaderManager.createSpecializedTypeReference_3);
            int i20 = pendingSlot;
            int i21 = ((i20 | 0x54) << 1) - (i20 ^ 0x54);
            int i22 = ~i21 + ((i21 & ~0) << 1);
            clearAfState.currentSlot = i22 % 128;
            int i23 = i22 % 2;
            // setLogoDescription.getComponentType receives the chain so far and 1.0F, and its
            // result becomes the base for the offset step.
            getLoaderManager sized = setLogoDescription.getComponentType(fillWidth, 1.0F);
            // The bracket opened with 511388516 holds the offset lambda. Its two comparisons give
            // 1 when position or inset differ from what the composer holds, and 0 otherwise.
            composer.getArrayClass(511388516);
            int changedPosition = composer.getArrayClass(position) ? 1 : 0;
            // Boxing inset lets the object comparison getArrayClass be used for the float as well.
            Float insetKey = inset;
            int i24 = pendingSlot;
            int i25 = i24 & 0x6d;
            int i26 = ((i24 | 0x6d) & ~i25) + (i25 << 1);
            clearAfState.currentSlot = i26 % 128;
            int i27 = i26 % 2;
            int changedInset = composer.getArrayClass(insetKey) ? 1 : 0;
            Object offsetHolder = composer.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver();
            int slot = clearAfState.currentSlot;
            int i28 = (slot & 0x79) - ~(slot | 0x79) - 1;
            pendingSlot = i28 % 128;
            int i29 = i28 % 2;
            l8: {
                // The bit expression is changedPosition | changedInset, written as (a & b) | (a ^
                // b). When it is zero, a stored lambda is reused if the read returned anything but
                // the marker. If either value differs, a new OffsetLambda is built even when one
                // is stored. Example: a = 1 and b = 0 give ~b & a = 1, so a new lambda is built.
                if (((changedPosition & changedInset | (~changedPosition & changedInset | ~changedInset & changedPosition)) == 0 ? 1
                        : 0) == 1) {
                    getConstraintSet.TypeReference companion2 = getConstraintSet.TypeReference_3;
                    if (offsetHolder != getConstraintSet.TypeReference.createSpecializedTypeReference()) {
                        break l8;
                    }
                }
                // Turns the position into a packed long. The rounded position minus the rounded
                // inset goes in the upper 32 bits, and the lower 32 bits are zero. Example:
                // position 150.4 and inset 20 give 150 - 20 = 130, packed as 130L << 32 =
                // 558345748480. The position is read on each call, so the lambda follows drags
                // without being rebuilt.
                final class OffsetLambda extends zaap implements RegistrationMethods$Builder {
                    private static int currentSlot = 1;
                    private static int pendingSlot;
                    /**
                     * inset is a plain copy taken when the lambda is built. position is the holder
                     * itself, read fresh in computeOffset.
                     */
                    private float inset;
                    private NotificationCompatSideChannelService<Float> position;

                    /**
                     * Beyond the null check on density, the result depends only on position and
                     * inset.
                     */
                    private long computeOffset(getSafeSetup density) {
                        try {
                            int i = currentSlot;
                            int i1 = i & 0x65;
                            int i2 = i ^ 0x65 | i1;
                            int i3 = (i1 ^ i2) + ((i2 & i1) << 1);
                            pendingSlot = i3 % 128;
                            int i4 = i3 % 2;
                            int i5 = 0;
                            RuntimeException e;
                            l1: {
                                Float f;
                                Exception e1;
                                l2: {
                                    if ((i4 != 0 ? 0 : 1) != 0) {
                                        try {
                                            // Intrinsics.checkNotNullParameter throws
                                            // NullPointerException when density is null, before
                                            // the position is read.
                                            Intrinsics.checkNotNullParameter(density, "$this$offset");
                                        } catch (IndexOutOfBoundsException e2) {
                                            e = e2;
                                            break l1;
                                        }
                                        NotificationCompatSideChannelService<Float> state;
                                        try {
                                            state = position;
                                        } catch (Exception e2) {
                                            e1 = e2;
                                            throw e1;
                                        }
                                        try {
                                            try {
                                                f = clearAfState.readValue(state);
                                                break l2;
                                            } catch (Exception e2) {
                                                e1 = e2;
                                            }
                                        } catch (IndexOutOfBoundsException e2) {
                                            e = e2;
                                            break l1;
                                        }
                                        throw e1;
                                    }
                                    Intrinsics.checkNotNullParameter(density, "");
                                    f = clearAfState.readValue(position);
                                    try {
                                        int length = ((Object[]) null).length;
                                    } catch (Throwable e2) {
                                        throw e2;
                                    }
                                }
                                // checkNotNullExpressionValue throws when readValue returned null,
                                // so that case fails here rather than at the unboxing call.
                                Intrinsics.checkNotNullExpressionValue(f, "");
                                float floatValue = ((Number) f).floatValue();
                                int slot1 = pendingSlot;
                                int i6 = ((slot1 | 0x3d) << 1) - (slot1 ^ 0x3d);
                                currentSlot = i6 % 128;
                                int i7 = i6 % 2;
                                int i8;
                                try {
                                    // NaN positions are rejected with IllegalArgumentException,
                                    // but infinite ones are not. Math.round(float) gives
                                    // Integer.MAX_VALUE or Integer.MIN_VALUE for them, and the int
                                    // subtraction below can then wrap around.
                                    i8 = !Float.isNaN(floatValue) ? 69 : 41;
                                } catch (IllegalArgumentException e2) {
                                    e1 = e2;
                                    throw e1;
                                }
                                if (i8 != 69) {
                                    throw new IllegalArgumentException("Cannot round NaN value.");
                                }
                                int slot2 = pendingSlot;
                                int i9 = ((slot2 | 0x54) << 1) - (slot2 ^ 0x54) - 0 - 1;
                                currentSlot = i9 % 128;
                                int round;
                                // Both branches round the same way. Math.round rounds halves
                                // upward, so 150.5 gives 151 and -0.5 gives 0.
                                if ((i9 % 2 == 0 ? 98 : 99) != 98) {
                                    round = Math.round(floatValue);
                                } else {
                                    round = Math.round(floatValue);
                                    try {
                                        ((OffsetLambda) null).super$hashCode();
                                    } catch (Throwable e2) {
                                        throw e2;
                                    }
                                }
                                int slot3 = pendingSlot;
                                int i10 = slot3 & ~0x39 | ~slot3 & 0x39;
                                int i11 = -(-((slot3 & 0x39) << 1));
                                int i12 = ((i10 | i11) << 1) - (i11 ^ i10);
                                currentSlot = i12 % 128;
                                int i13 = i12 % 2;
                                // inset gets the same NaN check and rounding as the position; for
                                // example, inset 20.6 gives 21.
                                float insetValue = inset;
                                if ((!Float.isNaN(insetValue) ? 66 : 46) != 66) {
                                    throw new IllegalArgumentException("Cannot round NaN value.");
                                }
                                int i14;
                                int i15;
                                try {
                                    int slot4 = pendingSlot;
                                    i14 = (slot4 & 5) + (slot4 | 5);
                                    i15 = i14 % 128;
                                } catch (NumberFormatException e2) {
                                    e = e2;
                                    break l1;
                                }
                                try {
                                    try {
                                        currentSlot = i15;
                                    } catch (NumberFormatException e2) {
                                        e = e2;
                                        break l1;
                                    }
                                } catch (UnsupportedOperationException e2) {
                                    e1 = e2;
                                    throw e1;
                                }
                                int i16;
                                try {
                                    i16 = i14 % 2 == 0 ? 10 : 65;
                                } catch (NumberFormatException e2) {
                                    e = e2;
                                    break l1;
                                }
                                int round1;
                                if (i16 != 10) {
                                    try {
                                        round1 = Math.round(insetValue);
                                    } catch (ClassCastException e2) {
                                        e1 = e2;
                                        throw e1;
                                    }
                                } else {
                                    round1 = Math.round(insetValue);
                                    try {
                                        int i17 = 76 / 0;
                                    } catch (Throwable e2) {
                                        throw e2;
                                    }
                                }
                                // i17 is currentSlot + 123. Its parity chooses which spelling of
                                // the difference is used, and both give the same long.
                                int i17 = currentSlot + 124 - 1;
                                pendingSlot = i17 % 128;
                                long offset;
                                if ((i17 % 2 == 0 ? 1 : i5) != 1) {
                                    // The subtraction happens in int before the widening cast, and
                                    // + 0L leaves the lower half zero. A negative difference such
                                    // as -3 fills the upper half with its two's-complement bits,
                                    // so the packed long is negative.
                                    long l = ((long) (round - round1) << 32) + 0L;
                                    try {
                                        offset = OracleService$Calmezo.getComponentType(l);
                                    } catch (IllegalArgumentException e2) {
                                        e = e2;
                                        break l1;
                                    }
                                } else {
                                    // i18 is -round1. The expression ((round | i18) & ~i19) + (i19
                                    // << 1) is round + i18, the same difference as in the other
                                    // branch.
                                    int i18 = -round1;
                                    int i19 = round & i18;
                                    offset = OracleService$Calmezo.getComponentType((long) (((round | i18) & ~i19)
                                            + (i19 << 1)) << 32 | 0L);
                                }
                                return offset;
                            }
                            throw e;
                        } catch (Throwable undeclared$) {
                            throw rethrow$(undeclared$);
                        }
                    }

                    /**
                     * receiver must be a getSafeSetup. The packed long is passed through
                     * OracleService$Calmezo.TypeReference before it is returned.
                     */
                    @Override
                    public final Object invoke(Object receiver) {
                        // Both parity paths cast receiver to getSafeSetup and call computeOffset.
                        // A receiver of another type fails with ClassCastException, which neither
                        // path catches.
                        RuntimeException e;
                        l1: {
                            int i;
                            int i1;
                            try {
                                int i2 = currentSlot;
                                // i is currentSlot + 0x6f, and its parity, stored through
                                // pendingSlot, chooses between the two equivalent paths.
                                i = (i2 ^ 0x6f) + ((i2 & 0x6f) << 1);
                                i1 = i % 128;
                            } catch (ArrayStoreException e1) {
                                e = e1;
                                break l1;
                            }
                            RuntimeException e1;
                            l2: {
                                l3: {
                                    int i2;
                                    try {
                                        try {
                                            pendingSlot = i1;
                                            i2 = i % 2 != 0 ? 2 : 42;
                                        } catch (ArrayStoreException e2) {
                                            e = e2;
                                            break l1;
                                        }
                                    } catch (IllegalArgumentException e2) {
                                        e1 = e2;
                                        break l3;
                                    }
                                    OracleService$Calmezo offset;
                                    l4: {
                                        if (i2 == 42) {
                                            getSafeSetup density;
                                            try {
                                                density = (getSafeSetup) receiver;
                                            } catch (IllegalStateException e2) {
                                                e1 = e2;
                                                break l2;
                                            }
                                            long packed;
                                            try {
                                                packed = computeOffset(density);
                                            } catch (UnsupportedOperationException e2) {
                                                e = e2;
                                                throw e;
                                            }
                                            try {
                                                try {
                                                    offset = OracleService$Calmezo.TypeReference(packed);
                                                    break l4;
                                                } catch (UnsupportedOperationException e2) {
                                                    e = e2;
                                                }
                                            } catch (RuntimeException e2) {
                                                e = e2;
                                            }
                                            throw e;
                                        }
                                        getSafeSetup density;
                                        try {
                                            density = (getSafeSetup) receiver;
                                        } catch (ArrayStoreException e2) {
                                            e = e2;
                                            break l1;
                                        }
                                        long packed;
                                        try {
                                            packed = computeOffset(density);
                                        } catch (RuntimeException e2) {
                                            e1 = e2;
                                            break l2;
                                        }
                                        try {
                                            try {
                                                offset = OracleService$Calmezo.TypeReference(packed);
                                            } catch (RuntimeException e2) {
                                                e1 = e2;
                                                break l2;
                                            }
                                        } catch (IndexOutOfBoundsException e2) {
                                            e = e2;
                                            throw e;
                                        }
                                        try {
                                            int i3 = 8 / 0;
                                        } catch (Throwable e2) {
                                            throw e2;
                                        }
                                    }
                                    int slot1;
                                    try {
                                        slot1 = pendingSlot;
                                    } catch (ArrayStoreException e2) {
                                        e1 = e2;
                                        break l2;
                                    }
                                    // i3 is pendingSlot + 0x42. Adding i3 & -1 to i3 | -1 then
                                    // subtracts one, so currentSlot gets pendingSlot + 0x41 modulo
                                    // 128.
                                    int i3 = (slot1 ^ 0x42) + ((slot1 & 0x42) << 1);
                                    int i4 = (i3 & ~0) + (i3 | 0xffffffff);
                                    int i5 = i4 % 128;
                                    try {
                                        currentSlot = i5;
                                    } catch (IllegalArgumentException e2) {
                                        e1 = e2;
                                        break l3;
                                    }
                                    int i6 = i4 % 2;
                                    return offset;
                                }
                            }
                            throw e1;
                        }
                        throw e;
                    }

                    /**
                     * Stores inset and the holder reference. An OffsetLambda is rebuilt only when
                     * position or inset compare as different, or when the read returns the marker.
                     */
                    OffsetLambda(float inset, NotificationCompatSideChannelService<Float> position) {
                        super(1);
                        try {
                            this.inset = inset;
                        } catch (IndexOutOfBoundsException e3) {
                            throw e3;
                        }
                        try {
                            this.position = position;
                            return;
                        } catch (IllegalStateException e3) {
                            throw e3;
                        }
                    }

                    private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                        throw (T) thrown;
                    }

                    private int super$hashCode() {
                        return super.hashCode();
                    }
                }
                // The new lambda is stored with composer.containsTypeVariable, so a later run
                // reuses it when neither comparison reports a difference.
                offsetHolder = (RegistrationMethods$Builder) new OffsetLambda(inset, position);
                int i30 = pendingSlot;
                int i31 = ((i30 | 0x30) << 1) - (i30 ^ 0x30) - 0 - 1;
                clearAfState.currentSlot = i31 % 128;
                if ((i31 % 2 == 0 ? 98 : 37) != 98) {
                    composer.containsTypeVariable(offsetHolder);
                } else {
                    composer.containsTypeVariable(offsetHolder);
                    try {
                        int i32 = 66 / 0;
                    } catch (Throwable e) {
                        throw e;
                    }
                }
                int i32 = pendingSlot;
                int i33 = i32 & 0x15;
                int i34 = (i32 | 0x15) & ~i33;
                int i35 = -(-(i33 << 1));
                int i36 = (i34 & i35) + (i34 | i35);
                clearAfState.currentSlot = i36 % 128;
                int i37 = i36 % 2;
            }
            // Closes the 511388516 bracket. offsetHolder now holds either the reused lambda or the
            // new one.
            composer.TypeReference$SpecializedBaseTypeReference();
            RegistrationMethods$Builder offsetLambda = (RegistrationMethods$Builder) offsetHolder;
            int i30 = pendingSlot;
            int i31 = i30 & 0x77;
            int i32 = i31 - ~(i30 ^ 0x77 | i31) - 1;
            clearAfState.currentSlot = i32 % 128;
            int i33 = i32 % 2;
            // setInflatedId.containsTypeVariable combines the sized chain with the offset lambda.
            getLoaderManager offsetModifier = setInflatedId.containsTypeVariable(sized, offsetLambda);
            // A long from clearTitle.equals() and the object from
            // getConfigurationChangeObserver.containsTypeVariable() are passed, together with the
            // offset chain, to setTextOffInternal.getArrayClass.
            long color = clearTitle.equals();
            int i34 = pendingSlot;
            int i35 = (i34 ^ 0x6c) + ((i34 & 0x6c) << 1);
            int i36 = ~i35 + ((i35 & ~0) << 1);
            clearAfState.currentSlot = i36 % 128;
            getLoaderManager backgroundModifier;
            getContentInsetEndWithActions orientation;
            if ((i36 % 2 == 0 ? 1 : 0) != 1) {
                backgroundModifier = setTextOffInternal.getArrayClass(offsetModifier, color,
                        (setPostOnViewCreatedAlpha) getConfigurationChangeObserver.containsTypeVariable());
                // Horizontal is the orientation given to the drag modifier below. Both parity
                // branches build the same background chain.
                orientation = getContentInsetEndWithActions.Horizontal;
            } else {
                backgroundModifier = setTextOffInternal.getArrayClass(offsetModifier, color,
                        (setPostOnViewCreatedAlpha) getConfigurationChangeObserver.containsTypeVariable());
                orientation = getContentInsetEndWithActions.Horizontal;
                try {
                    int length = ((Object[]) null).length;
                } catch (Throwable e) {
                    throw e;
                }
            }
            // Handles each drag delta: it moves the stored position by the delta, clamps it into
            // bounds and reports position / width through onValueChange. Unlike the offset, start
            // and stop lambdas, a new instance is made on every run of the body and is not stored
            // through the composer.
            final class DragDeltaLambda extends zaap implements RegistrationMethods$Builder {
                private static int pendingSlot;
                private static int currentSlot = 1;
                /**
                 * bounds and width are fixed when the lambda is built. position is the shared
                 * holder, so each delta starts from the latest value written by any lambda or by
                 * the sync effect.
                 */
                private Range<Float> bounds;
                private RegistrationMethods$Builder<Float, isInterrupted> onValueChange;
                private float width;
                private NotificationCompatSideChannelService<Float> position;

                @Override
                public final Object invoke(Object receiver) {
                    // receiver must be a Number, or the cast fails with ClassCastException. A
                    // delta of zero still runs applyDelta and still calls onValueChange.
                    RuntimeException e;
                    l1: {
                        int current;
                        try {
                            current = currentSlot;
                        } catch (IllegalStateException e1) {
                            e = e1;
                            break l1;
                        }
                        int i = current + 71;
                        int i1 = i % 128;
                        RuntimeException e1;
                        try {
                            pendingSlot = i1;
                        } catch (ClassCastException e2) {
                            e1 = e2;
                            throw e1;
                        }
                        int i2 = i % 2;
                        Number number;
                        try {
                            number = (Number) receiver;
                        } catch (IndexOutOfBoundsException e2) {
                            e = e2;
                            break l1;
                        }
                        float delta;
                        try {
                            delta = number.floatValue();
                        } catch (IllegalArgumentException e2) {
                            e = e2;
                            break l1;
                        }
                        try {
                            applyDelta(delta);
                        } catch (IllegalArgumentException e2) {
                            e1 = e2;
                            throw e1;
                        }
                        isInterrupted unit;
                        try {
                            unit = isInterrupted.INSTANCE;
                        } catch (ClassCastException e2) {
                            e = e2;
                            break l1;
                        }
                        int current2;
                        try {
                            current2 = currentSlot;
                        } catch (IndexOutOfBoundsException e2) {
                            e = e2;
                            break l1;
                        }
                        int i3 = current2 & 0x21;
                        int i4 = current2 ^ 0x21 | i3;
                        int i5 = (i3 ^ i4) + ((i4 & i3) << 1);
                        int i6 = i5 % 128;
                        try {
                            pendingSlot = i6;
                        } catch (IllegalArgumentException e2) {
                            e1 = e2;
                            throw e1;
                        }
                        if ((i5 % 2 != 0 ? 85 : 67) != 67) {
                            try {
                                int length = ((Object[]) null).length;
                                return unit;
                            } catch (Throwable e2) {
                                throw e2;
                            }
                        }
                        return unit;
                    }
                    throw e;
                }

                /**
                 * Example with bounds [20, 280] and width 300, starting from 150: a delta of 40
                 * gives 190 and reports about 0.633; a delta of 200 gives 350, clamped to 280,
                 * reporting about 0.933; a delta of -500 gives -350, clamped to 20, reporting
                 * about 0.067.
                 */
                private void applyDelta(float f) {
                    try {
                        RuntimeException e;
                        l1: {
                            int i;
                            int i1;
                            try {
                                int slot1 = pendingSlot;
                                int i2 = slot1 & ~0x33 | ~slot1 & 0x33;
                                int i3 = (slot1 & 0x33) << 1;
                                i = ((i2 | i3) << 1) - (i3 ^ i2);
                                i1 = i % 128;
                            } catch (IndexOutOfBoundsException e1) {
                                e = e1;
                                break l1;
                            }
                            try {
                                try {
                                    currentSlot = i1;
                                } catch (IndexOutOfBoundsException e1) {
                                    e = e1;
                                    break l1;
                                }
                            } catch (IllegalArgumentException e1) {
                                e = e1;
                                break l1;
                            }
                            try {
                                int i2 = i % 2;
                            } catch (IndexOutOfBoundsException e1) {
                                e = e1;
                                break l1;
                            }
                            // The position is read fresh each time, so consecutive deltas add up:
                            // 150 plus 40 plus 40 gives 230.
                            float floatValue = clearAfState.readValue(position).floatValue();
                            int current = currentSlot;
                            int i2 = (current ^ 0xf) + ((current & 0xf) << 1);
                            pendingSlot = i2 % 128;
                            int i3 = i2 % 2;
                            NotificationCompatSideChannelService<Float> target = position;
                            Range<Float> clampRange = bounds;
                            // The sum is boxed to a Float so android.util.Range.clamp can compare
                            // it with the bounds.
                            Float moved = floatValue + f;
                            int slot1 = pendingSlot;
                            int i4 = slot1 & 0x65;
                            int i5 = (slot1 ^ 0x65 | i4) << 1;
                            int i6 = -((slot1 | 0x65) & ~i4);
                            int i7 = (i5 ^ i6) + ((i6 & i5) << 1);
                            currentSlot = i7 % 128;
                            int i8 = i7 % 2;
                            Comparable<Float> comparable;
                            try {
                                comparable = (Comparable) moved;
                            } catch (IllegalArgumentException e1) {
                                e = e1;
                                break l1;
                            }
                            Comparable clampedValue;
                            Exception e1;
                            try {
                                try {
                                    clampedValue = ((Range) clampRange).clamp(comparable);
                                } catch (IllegalArgumentException e2) {
                                    e = e2;
                                    break l1;
                                }
                            } catch (Exception e2) {
                                e1 = e2;
                                throw e1;
                            }
                            Float clamped;
                            try {
                                try {
                                    clamped = (Float) clampedValue;
                                } catch (IllegalArgumentException e2) {
                                    e = e2;
                                    break l1;
                                }
                            } catch (NullPointerException e2) {
                                e = e2;
                                break l1;
                            }
                            try {
                                try {
                                    // The clamped value is written before the callback runs, and
                                    // the fraction below is read back from position after this
                                    // write.
                                    clearAfState.writeValue(target, clamped);
                                } catch (IllegalArgumentException e2) {
                                    e = e2;
                                    break l1;
                                }
                            } catch (RuntimeException e2) {
                                e1 = e2;
                                throw e1;
                            }
                            int current2;
                            try {
                                current2 = currentSlot;
                            } catch (ArrayStoreException e2) {
                                e1 = e2;
                                throw e1;
                            }
                            int i9 = ((current2 | 0x76) << 1) - (current2 ^ 0x76);
                            int i10 = ~i9 + ((i9 & ~0) << 1);
                            int i11 = i10 % 128;
                            int i12;
                            try {
                                pendingSlot = i11;
                                i12 = i10 % 2 != 0 ? 0 : 1;
                            } catch (ArrayStoreException e2) {
                                e1 = e2;
                                throw e1;
                            }
                            RegistrationMethods$Builder<Float, isInterrupted> callback;
                            float current3;
                            if (i12 != 0) {
                                callback = onValueChange;
                                current3 = clearAfState.readValue(position).floatValue();
                            } else {
                                callback = onValueChange;
                                current3 = clearAfState.readValue(position).floatValue();
                                try {
                                    int length = ((Object[]) null).length;
                                } catch (Throwable e2) {
                                    throw e2;
                                }
                            }
                            float fraction;
                            try {
                                // This is plain float division. Width 0 with inset 0 gives range
                                // [0, 0], position 0 and fraction 0 / 0 = NaN, with no exception
                                // thrown.
                                fraction = current3 / width;
                            } catch (NumberFormatException e2) {
                                e1 = e2;
                                throw e1;
                            }
                            try {
                                // onValueChange is called on every delta, including ones that
                                // leave the clamped position unchanged, such as a further +10
                                // while already at 280.
                                callback.invoke(fraction);
                            } catch (IllegalStateException e2) {
                                e = e2;
                                throw e;
                            }
                            int current4 = currentSlot;
                            int i13 = current4 ^ 5;
                            int i14 = -(-((current4 & 5) << 1));
                            int i15 = (i13 & i14) + (i14 | i13);
                            pendingSlot = i15 % 128;
                            if ((i15 % 2 != 0 ? 47 : 75) == 47) {
                                try {
                                    ((DragDeltaLambda) null).super$hashCode();
                                } catch (Throwable e2) {
                                    throw e2;
                                }
                            }
                            int i16 = pendingSlot + 32 - 1;
                            currentSlot = i16 % 128;
                            if ((i16 % 2 == 0 ? 86 : 78) != 78) {
                                try {
                                    int i17 = 14 / 0;
                                    return;
                                } catch (Throwable e2) {
                                    throw e2;
                                }
                            }
                            return;
                        }
                        throw e;
                    } catch (Throwable undeclared$) {
                        throw rethrow$(undeclared$);
                    }
                }

                /**
                 * The cast of onValueChange from ? super Float to Float is unchecked, so no type
                 * check happens at this point.
                 */
                DragDeltaLambda(Range<Float> bounds, RegistrationMethods$Builder<? super Float, isInterrupted> onValueChange,
                        float width, NotificationCompatSideChannelService<Float> position) {
                    super(1);
                    RuntimeException e3;
                    try {
                        this.bounds = bounds;
                    } catch (RuntimeException e4) {
                        e3 = e4;
                        throw e3;
                    }
                    l1: {
                        RuntimeException e4;
                        l2: {
                            try {
                                this.onValueChange = (RegistrationMethods$Builder<Float, isInterrupted>) onValueChange;
                            } catch (IndexOutOfBoundsException e5) {
                                e4 = e5;
                                break l2;
                            }
                            int current;
                            try {
                                current = currentSlot;
                            } catch (ClassCastException e5) {
                                e3 = e5;
                                throw e3;
                            }
                            int i61 = (current ^ 0x53) - ~-(-((current & 0x53) << 1)) - 1;
                            int i62 = i61 % 128;
                            int i63;
                            try {
                                pendingSlot = i62;
                                i63 = i61 % 2 != 0 ? 0 : 1;
                            } catch (IllegalStateException e5) {
                                e4 = e5;
                                break l2;
                            }
                            l3: {
                                if (i63 == 1) {
                                    try {
                                        this.width = width;
                                    } catch (RuntimeException e5) {
                                        e3 = e5;
                                        throw e3;
                                    }
                                    try {
                                        try {
                                            this.position = position;
                                            break l3;
                                        } catch (RuntimeException e5) {
                                            e3 = e5;
                                        }
                                    } catch (NumberFormatException e5) {
                                        e4 = e5;
                                        break l2;
                                    }
                                    throw e3;
                                }
                                try {
                                    this.width = width;
                                } catch (ArrayStoreException e5) {
                                    e4 = e5;
                                    break l2;
                                }
                                try {
                                    try {
                                        this.position = position;
                                    } catch (ArrayStoreException e5) {
                                        e4 = e5;
                                        break l2;
                                    }
                                } catch (NumberFormatException e5) {
                                    e3 = e5;
                                    throw e3;
                                }
                                try {
                                    int length1 = ((Object[]) null).length;
                                } catch (Throwable e5) {
                                    throw e5;
                                }
                            }
                            break l1;
                        }
                        throw e4;
                    }
                }

                private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                    throw (T) thrown;
                }

                private int super$hashCode() {
                    return super.hashCode();
                }
            }
            // Built fresh on every run with this run's range, callback, width and position holder.
            DragDeltaLambda dragDelta = new DragDeltaLambda(range, onValueChange, width, position);
            int slot1 = clearAfState.currentSlot;
            int i37 = ((slot1 | 0x18) << 1) - (slot1 ^ 0x18);
            int i38 = ((i37 | 0xffffffff) << 1) - ~i37;
            pendingSlot = i38 % 128;
            getMenuInflater dragState;
            if ((i38 % 2 != 0 ? 82 : 56) != 82) {
                // getCollapseIcon.getArrayClass takes the delta lambda and composer and returns
                // the getMenuInflater state that the drag modifier receives.
                dragState = getCollapseIcon.getArrayClass((RegistrationMethods$Builder) dragDelta, composer);
            } else {
                dragState = getCollapseIcon.getArrayClass((RegistrationMethods$Builder) dragDelta, composer);
                try {
                    ((clearAfState) null).super$hashCode();
                } catch (Throwable e) {
                    throw e;
                }
            }
            // The bracket opened with 1157296644 guards the start lambda. A change in the dragging
            // holder, or a marker read, leads to a new DragStartedLambda.
            composer.getArrayClass(1157296644);
            boolean changedDragging = composer.getArrayClass(dragging);
            int slot2 = clearAfState.currentSlot;
            int i39 = (slot2 | 0xb) << 1;
            int i40 = -(slot2 ^ 0xb);
            int i41 = (i39 ^ i40) + ((i40 & i39) << 1);
            pendingSlot = i41 % 128;
            Object startedHolder;
            l9: {
                l10: {
                    if (i41 % 2 != 0) {
                        startedHolder = composer.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver();
                        int i42;
                        try {
                            ((clearAfState) null).super$hashCode();
                            i42 = !changedDragging ? 1 : 0;
                        } catch (Throwable e) {
                            throw e;
                        }
                        if (i42 != 1) {
                            break l10;
                        }
                    } else {
                        startedHolder = composer.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver();
                        // A change breaks l10 and falls straight to creation. With no change, any
                        // stored object other than the marker breaks l9 and is reused.
                        if ((!changedDragging ? 0 : 1) != 0) {
                            break l10;
                        }
                    }
                    getConstraintSet.TypeReference companion3 = getConstraintSet.TypeReference_3;
                    if (startedHolder != getConstraintSet.TypeReference.createSpecializedTypeReference()) {
                        break l9;
                    }
                }
                // Writes true to the dragging flag when invoked. Its getComponentType passes only
                // the continuation on to startCoroutine.
                final class DragStartedLambda extends ListenerHolder$Notifier implements setResultOrApiException {
                    private static int currentSlot = 1;
                    private static int pendingSlot;
                    /**
                     * The holder that dragControl reads with readFlag; this lambda only writes to
                     * it.
                     */
                    private NotificationCompatSideChannelService<Boolean> dragging;

                    @Override
                    public final Object invokeSuspend(Object result) {
                        try {
                            Exception e;
                            l1: {
                                int i;
                                int i1;
                                try {
                                    // i is currentSlot + 27, that is 29 - 1 - 0 - 1 added on.
                                    i = currentSlot + 29 - 1 - 0 - 1;
                                    i1 = i % 128;
                                } catch (UnsupportedOperationException e1) {
                                    e = e1;
                                    break l1;
                                }
                                RuntimeException e1;
                                l2: {
                                    try {
                                        try {
                                            pendingSlot = i1;
                                        } catch (UnsupportedOperationException e2) {
                                            e = e2;
                                            break l1;
                                        }
                                    } catch (IllegalStateException e2) {
                                        e1 = e2;
                                        break l2;
                                    }
                                    int i2;
                                    try {
                                        i2 = i % 2 != 0 ? 8 : 0;
                                    } catch (UnsupportedOperationException e2) {
                                        e = e2;
                                        break l1;
                                    }
                                    l3: {
                                        l4: {
                                            l5: {
                                                if (i2 != 8) {
                                                    getChimeraLifecycleFragmentImpl impl = getChimeraLifecycleFragmentImpl.COROUTINE_SUSPENDED;
                                                    if ((result instanceof ResolvableApiException.getComponentType ? 57 : 94)
                                                            != 57) {
                                                        break l5;
                                                    }
                                                } else {
                                                    try {
                                                        getChimeraLifecycleFragmentImpl impl = getChimeraLifecycleFragmentImpl.COROUTINE_SUSPENDED;
                                                    } catch (IllegalArgumentException e2) {
                                                        e1 = e2;
                                                        break l4;
                                                    }
                                                    boolean z;
                                                    try {
                                                        try {
                                                            z = result instanceof ResolvableApiException.getComponentType;
                                                        } catch (IllegalArgumentException e2) {
                                                            e1 = e2;
                                                            break l4;
                                                        }
                                                    } catch (IndexOutOfBoundsException e2) {
                                                        e = e2;
                                                        throw e;
                                                    }
                                                    int i3;
                                                    try {
                                                        int i4 = 3 / 0;
                                                        i3 = z ? 5 : 96;
                                                    } catch (Throwable e2) {
                                                        throw e2;
                                                    }
                                                    if (i3 == 96) {
                                                        break l5;
                                                    }
                                                }
                                                int slot;
                                                try {
                                                    slot = pendingSlot;
                                                } catch (NullPointerException e2) {
                                                    e1 = e2;
                                                    throw e1;
                                                }
                                                int i3 = slot & 0x55;
                                                int i4 = slot ^ 0x55 | i3;
                                                int i5 = (i3 ^ i4) + ((i4 & i3) << 1);
                                                int i6 = i5 % 128;
                                                try {
                                                    currentSlot = i6;
                                                    int i7 = i5 % 2;
                                                } catch (RuntimeException e2) {
                                                    e1 = e2;
                                                    break l3;
                                                }
                                                ResolvableApiException.getComponentType failure;
                                                try {
                                                    failure = (ResolvableApiException.getComponentType) result;
                                                } catch (IllegalStateException e2) {
                                                    e1 = e2;
                                                    break l2;
                                                }
                                                try {
                                                    try {
                                                        // A failure result stops here with its stored
                                                        // Throwable, before writeFlag is reached.
                                                        throw failure.createSpecializedTypeReference;
                                                    } catch (IllegalStateException e2) {
                                                        e1 = e2;
                                                        break l2;
                                                    }
                                                } catch (Exception e2) {
                                                    e = e2;
                                                    throw e;
                                                }
                                            }
                                            NotificationCompatSideChannelService<Boolean> state;
                                            try {
                                                state = dragging;
                                            } catch (RuntimeException e2) {
                                                e1 = e2;
                                                break l3;
                                            }
                                            try {
                                                try {
                                                    // Writes true through writeFlag. The resync check
                                                    // near the top of dragControl registers no effect
                                                    // while readFlag(dragging) is true.
                                                    clearAfState.writeFlag(state, true);
                                                } catch (RuntimeException e2) {
                                                    e1 = e2;
                                                    break l3;
                                                }
                                            } catch (IllegalArgumentException e2) {
                                                e1 = e2;
                                                break l4;
                                            }
                                            isInterrupted unit;
                                            try {
                                                unit = isInterrupted.INSTANCE;
                                            } catch (RuntimeException e2) {
                                                e1 = e2;
                                                break l3;
                                            }
                                            int slot = pendingSlot;
                                            int i3 = (slot ^ 0x6a) + ((slot & 0x6a) << 1);
                                            int i4 = (i3 & ~0) + (i3 | 0xffffffff);
                                            currentSlot = i4 % 128;
                                            int i5 = i4 % 2;
                                            return unit;
                                        }
                                    }
                                }
                                throw e1;
                            }
                            throw e;
                        } catch (Throwable undeclared$) {
                            throw rethrow$(undeclared$);
                        }
                    }

                    /**
                     * Keeps the dragging holder. completion goes to ListenerHolder$Notifier
                     * together with 3.
                     */
                    DragStartedLambda(NotificationCompatSideChannelService<Boolean> dragging,
                            zaz<? super DragStartedLambda> completion) {
                        super(3, (zaz) completion);
                        try {
                            this.dragging = dragging;
                            return;
                        } catch (IllegalArgumentException e3) {
                            throw e3;
                        }
                    }

                    /**
                     * Builds a new instance bound to completion and runs its invokeSuspend at once
                     * with isInterrupted.INSTANCE, so the flag is written inside this call.
                     */
                    private Object startCoroutine(zaz<? super isInterrupted> completion) {
                        RuntimeException e3;
                        l1: {
                            l2: {
                                DragStartedLambda lambda;
                                try {
                                    lambda = new DragStartedLambda(dragging, (zaz) completion);
                                } catch (IndexOutOfBoundsException e4) {
                                    e3 = e4;
                                    break l2;
                                }
                                isInterrupted unit;
                                RuntimeException e4;
                                try {
                                    try {
                                        unit = isInterrupted.INSTANCE;
                                    } catch (IndexOutOfBoundsException e5) {
                                        e3 = e5;
                                        break l2;
                                    }
                                } catch (ArrayStoreException e5) {
                                    e4 = e5;
                                    throw e4;
                                }
                                int i61;
                                int i62;
                                try {
                                    int current = currentSlot;
                                    int i63 = current & ~0x77
                                            | ~current & 0x77;
                                    int i64 = (current & 0x77) << 1;
                                    i61 = ((i63 | i64) << 1) - (i64 ^ i63);
                                    i62 = i61 % 128;
                                } catch (NumberFormatException e5) {
                                    e3 = e5;
                                    break l1;
                                }
                                try {
                                    try {
                                        pendingSlot = i62;
                                    } catch (NumberFormatException e5) {
                                        e3 = e5;
                                        break l1;
                                    }
                                } catch (ArrayStoreException e5) {
                                    e4 = e5;
                                    throw e4;
                                }
                                try {
                                    int i63 = i61 % 2;
                                } catch (NumberFormatException e5) {
                                    e3 = e5;
                                    break l1;
                                }
                                Object outcome;
                                try {
                                    outcome = lambda.invokeSuspend(unit);
                                } catch (ArrayStoreException e5) {
                                    e3 = e5;
                                    break l1;
                                }
                                int i63;
                                int i64;
                                try {
                                    int slot = pendingSlot;
                                    i63 = ((slot | 0x35) << 1)
                                            - (~slot & 0x35 | slot & ~0x35);
                                    i64 = i63 % 128;
                                } catch (IllegalStateException e5) {
                                    e4 = e5;
                                    throw e4;
                                }
                                try {
                                    try {
                                        currentSlot = i64;
                                        int i65 = i63 % 2;
                                        return outcome;
                                    } catch (IllegalStateException e5) {
                                        e4 = e5;
                                    }
                                } catch (NullPointerException e5) {
                                    e4 = e5;
                                }
                                throw e4;
                            }
                        }
                        throw e3;
                    }

                    /**
                     * Only continuation, cast to zaz, reaches startCoroutine; the result of
                     * startCoroutine is returned as is.
                     */
                    @Override
                    public final Object getComponentType(Object scope, Object offset, Object continuation) {
                        try {
                            int slot;
                            Exception e;
                            try {
                                slot = pendingSlot;
                            } catch (NumberFormatException e1) {
                                e = e1;
                                throw e;
                            }
                            int i = 1;
                            // i2 is pendingSlot + 103. slot + 105 - 1 gives i1, and ((i1 | -1) <<
                            // 1) - ~i1 works out to -2 + i1 + 1.
                            int i1 = slot + 105 - 1;
                            int i2 = ((i1 | 0xffffffff) << 1) - ~i1;
                            int i3 = i2 % 128;
                            try {
                                currentSlot = i3;
                            } catch (RuntimeException e1) {
                                e = e1;
                                throw e;
                            }
                            RuntimeException e1;
                            if ((i2 % 2 == 0 ? 0 : i) != 0) {
                                zaz completion;
                                try {
                                    completion = (zaz) continuation;
                                } catch (ClassCastException e2) {
                                    e = e2;
                                    throw e;
                                }
                                try {
                                    try {
                                        return startCoroutine(completion);
                                    } catch (ClassCastException e2) {
                                        e = e2;
                                    }
                                } catch (UnsupportedOperationException e2) {
                                    e1 = e2;
                                    throw e1;
                                }
                                throw e;
                            }
                            l1: {
                                zaz completion;
                                try {
                                    completion = (zaz) continuation;
                                } catch (ClassCastException e2) {
                                    e1 = e2;
                                    break l1;
                                }
                                Object outcome;
                                try {
                                    try {
                                        outcome = startCoroutine(completion);
                                    } catch (ClassCastException e2) {
                                        e1 = e2;
                                        break l1;
                                    }
                                } catch (Exception e2) {
                                    e = e2;
                                    throw e;
                                }
                                try {
                                    int i4 = 70 / 0;
                                    return outcome;
                                } catch (Throwable e2) {
                                    throw e2;
                                }
                            }
                            throw e1;
                        } catch (Throwable undeclared$) {
                            throw rethrow$(undeclared$);
                        }
                    }

                    private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                }
                // Created with a null completion and stored through the composer. Each invocation
                // gets its own instance from startCoroutine.
                startedHolder = (setResultOrApiException) new DragStartedLambda(dragging, null);
                int slot3 = clearAfState.currentSlot;
                int i42 = slot3 & 0x69;
                int i43 = ((slot3 ^ 0x69 | i42) << 1) - ~-(~i42 & (slot3 | 0x69)) - 1;
                pendingSlot = i43 % 128;
                int i44 = i43 % 2;
                composer.containsTypeVariable(startedHolder);
                int slot4 = clearAfState.currentSlot;
                int i45 = ((slot4 | 0x32) << 1) - (slot4 ^ 0x32);
                int i46 = ((i45 | 0xffffffff) << 1) - ~i45;
                pendingSlot = i46 % 128;
                int i47 = i46 % 2;
            }
            composer.TypeReference$SpecializedBaseTypeReference();
            setResultOrApiException onDragStarted = (setResultOrApiException) startedHolder;
            // Repeats the 1157296644 bracket for the stop lambda and compares the dragging holder
            // again.
            composer.getArrayClass(1157296644);
            boolean changedDragging1 = composer.getArrayClass(dragging);
            Object stoppedHolder = composer.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver();
            l11: {
                // With no change, a stored non-marker object is reused. A change or a marker read
                // falls through to a new DragStoppedLambda.
                if ((!changedDragging1 ? 52 : 17) != 17) {
                    int i42 = pendingSlot;
                    int i43 = i42 & 0x59;
                    int i44 = i42 ^ 0x59 | i43;
                    int i45 = ((i43 | i44) << 1) - (i44 ^ i43);
                    clearAfState.currentSlot = i45 % 128;
                    int i46 = i45 % 2;
                    getConstraintSet.TypeReference companion4 = getConstraintSet.TypeReference_3;
                    if (stoppedHolder != getConstraintSet.TypeReference.createSpecializedTypeReference()) {
                        break l11;
                    }
                }
                // Writes false to the dragging flag when invoked. Its getComponentType passes only
                // the continuation on to startCoroutine.
                final class DragStoppedLambda extends ListenerHolder$Notifier implements setResultOrApiException {
                    private static int pendingSlot;
                    private static int currentSlot = 1;
                    private NotificationCompatSideChannelService<Boolean> dragging;

                    @Override
                    public final Object invokeSuspend(Object result) {
                        try {
                            int slot = pendingSlot;
                            int i = 83;
                            int i1 = (slot ^ 0x53) + ((slot & 0x53) << 1);
                            currentSlot = i1 % 128;
                            RuntimeException e;
                            l1: {
                                l2: {
                                    RuntimeException e1;
                                    l3: {
                                        if ((i1 % 2 == 0 ? 18 : 64) == 64) {
                                            try {
                                                getChimeraLifecycleFragmentImpl impl = getChimeraLifecycleFragmentImpl.COROUTINE_SUSPENDED;
                                            } catch (IllegalStateException e2) {
                                                e = e2;
                                                break l1;
                                            }
                                            int i2;
                                            try {
                                                try {
                                                    i2 = result instanceof ResolvableApiException.getComponentType ? 0 : 1;
                                                } catch (IllegalStateException e2) {
                                                    e = e2;
                                                    break l1;
                                                }
                                            } catch (NumberFormatException e2) {
                                                e1 = e2;
                                                throw e1;
                                            }
                                            if (i2 == 1) {
                                                break l3;
                                            }
                                        } else {
                                            boolean z;
                                            try {
                                                getChimeraLifecycleFragmentImpl impl = getChimeraLifecycleFragmentImpl.COROUTINE_SUSPENDED;
                                                z = result instanceof ResolvableApiException.getComponentType;
                                            } catch (IndexOutOfBoundsException e2) {
                                                e = e2;
                                                break l2;
                                            }
                                            int i2;
                                            try {
                                                ((DragStoppedLambda) null).super$hashCode();
                                                i2 = z ? 8 : 30;
                                            } catch (Throwable e2) {
                                                throw e2;
                                            }
                                            if (i2 != 8) {
                                                break l3;
                                            }
                                        }
                                        // i2 is pendingSlot + 79 before the failure result's
                                        // Throwable is thrown.
                                        int i2 = pendingSlot + 79;
                                        currentSlot = i2 % 128;
                                        int i3 = i2 % 2;
                                        ResolvableApiException.getComponentType failure;
                                        try {
                                            failure = (ResolvableApiException.getComponentType) result;
                                        } catch (IndexOutOfBoundsException e2) {
                                            e = e2;
                                            break l2;
                                        }
                                        Throwable exception;
                                        try {
                                            try {
                                                exception = failure.createSpecializedTypeReference;
                                            } catch (IndexOutOfBoundsException e2) {
                                                e = e2;
                                                break l2;
                                            }
                                        } catch (ClassCastException e2) {
                                            e = e2;
                                            break l2;
                                        }
                                        try {
                                            throw exception;
                                        } catch (IndexOutOfBoundsException e2) {
                                            e = e2;
                                            break l2;
                                        }
                                    }
                                    NotificationCompatSideChannelService<Boolean> state;
                                    try {
                                        state = dragging;
                                    } catch (ClassCastException e2) {
                                        e = e2;
                                        break l2;
                                    }
                                    l4: {
                                        try {
                                            // Writes false through writeFlag. After this, the
                                            // resync check near the top of dragControl can
                                            // register effects again on later runs.
                                            clearAfState.writeFlag(state, false);
                                        } catch (IllegalArgumentException e2) {
                                            e1 = e2;
                                            break l4;
                                        }
                                        isInterrupted unit;
                                        try {
                                            try {
                                                unit = isInterrupted.INSTANCE;
                                            } catch (IllegalArgumentException e2) {
                                                e1 = e2;
                                                break l4;
                                            }
                                        } catch (NumberFormatException e2) {
                                            e = e2;
                                            break l1;
                                        }
                                        int i2;
                                        int i3;
                                        try {
                                            int current = currentSlot;
                                            int i4 = current & ~0xb | ~current & 0xb;
                                            int i5 = -(-((current & 0xb) << 1));
                                            i2 = (i4 ^ i5) + ((i5 & i4) << 1);
                                            i3 = i2 % 128;
                                        } catch (IndexOutOfBoundsException e2) {
                                            e = e2;
                                            break l2;
                                        }
                                        int i4;
                                        try {
                                            try {
                                                pendingSlot = i3;
                                                i4 = i2 % 2 != 0 ? 3 : i;
                                            } catch (IndexOutOfBoundsException e2) {
                                                e = e2;
                                                break l2;
                                            }
                                        } catch (NullPointerException e2) {
                                            e1 = e2;
                                            throw e1;
                                        }
                                        if (i4 != 3) {
                                            return unit;
                                        }
                                        try {
                                            int length = ((Object[]) null).length;
                                            return unit;
                                        } catch (Throwable e2) {
                                            throw e2;
                                        }
                                    }
                                    throw e1;
                                }
                            }
                            throw e;
                        } catch (Throwable undeclared$) {
                            throw rethrow$(undeclared$);
                        }
                    }

                    DragStoppedLambda(NotificationCompatSideChannelService<Boolean> dragging,
                            zaz<? super DragStoppedLambda> completion) {
                        super(3, (zaz) completion);
                        try {
                            this.dragging = dragging;
                            return;
                        } catch (ClassCastException e3) {
                            throw e3;
                        }
                    }

                    /**
                     * Creates a new instance with the same holder and runs it at once. The parity
                     * of currentSlot + 81 decides which of the two invokeSuspend calls is used.
                     */
                    private Object startCoroutine(zaz<? super isInterrupted> completion) {
                        RuntimeException e3;
                        l1: {
                            NotificationCompatSideChannelService state;
                            try {
                                state = dragging;
                            } catch (IndexOutOfBoundsException e4) {
                                e3 = e4;
                                break l1;
                            }
                            DragStoppedLambda lambda = new DragStoppedLambda(state, (zaz) completion);
                            int current;
                            try {
                                current = currentSlot;
                            } catch (RuntimeException e4) {
                                e3 = e4;
                                break l1;
                            }
                            int i61 = current + 81;
                            int i62 = i61 % 128;
                            l2: {
                                isInterrupted unit;
                                try {
                                    pendingSlot = i62;
                                    if ((i61 % 2 != 0 ? 87 : 86) == 87) {
                                        break l2;
                                    }
                                    unit = isInterrupted.INSTANCE;
                                } catch (ClassCastException e4) {
                                    e3 = e4;
                                    break l1;
                                }
                                try {
                                    return lambda.invokeSuspend(unit);
                                } catch (IllegalStateException e4) {
                                    e3 = e4;
                                    break l1;
                                }
                            }
                            Object outcome;
                            try {
                                outcome = lambda.invokeSuspend(isInterrupted.INSTANCE);
                            } catch (UnsupportedOperationException e4) {
                                e3 = e4;
                                break l1;
                            }
                            try {
                                int length1 = ((Object[]) null).length;
                                return outcome;
                            } catch (Throwable e4) {
                                throw e4;
                            }
                        }
                        throw e3;
                    }

                    /**
                     * Only continuation, cast to zaz, is used. i1 is pendingSlot + 0x33, and the
                     * later i4 is pendingSlot + 27.
                     */
                    @Override
                    public final Object getComponentType(Object scope, Object velocity, Object continuation) {
                        int slot;
                        RuntimeException e;
                        try {
                            slot = pendingSlot;
                        } catch (ClassCastException e1) {
                            e = e1;
                            throw e;
                        }
                        int i = slot & 0x33;
                        int i1 = ((slot | 0x33) & ~i) - ~-(-(i << 1)) - 1;
                        int i2 = i1 % 128;
                        try {
                            currentSlot = i2;
                        } catch (NumberFormatException e1) {
                            e = e1;
                            throw e;
                        }
                        int i3 = i1 % 2;
                        l1: {
                            zaz completion;
                            try {
                                completion = (zaz) continuation;
                            } catch (NullPointerException e1) {
                                e = e1;
                                break l1;
                            }
                            Object outcome;
                            RuntimeException e1;
                            try {
                                try {
                                    outcome = startCoroutine(completion);
                                } catch (NullPointerException e2) {
                                    e = e2;
                                    break l1;
                                }
                            } catch (UnsupportedOperationException e2) {
                                e1 = e2;
                                throw e1;
                            }
                            int slot2;
                            try {
                                slot2 = pendingSlot;
                            } catch (NumberFormatException e2) {
                                e1 = e2;
                                throw e1;
                            }
                            int i4 = slot2 + 27;
                            int i5 = i4 % 128;
                            int i6;
                            try {
                                currentSlot = i5;
                                i6 = i4 % 2 == 0 ? 55 : 31;
                            } catch (RuntimeException e2) {
                                e1 = e2;
                                throw e1;
                            }
                            if (i6 != 55) {
                                return outcome;
                            }
                            try {
                                int length = ((Object[]) null).length;
                                return outcome;
                            } catch (Throwable e2) {
                                throw e2;
                            }
                        }
                        throw e;
                    }

                    private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                        throw (T) thrown;
                    }

                    private int super$hashCode() {
                        return super.hashCode();
                    }
                }
                // Stored like the start lambda, so later runs reuse it while the dragging holder
                // compares as the same.
                stoppedHolder = (setResultOrApiException) new DragStoppedLambda(dragging, null);
                composer.containsTypeVariable(stoppedHolder);
                int slot3 = clearAfState.currentSlot;
                int i42 = slot3 & 0x17;
                int i43 = ((slot3 ^ 0x17 | i42) << 1) - ((slot3 | 0x17) & ~i42);
                pendingSlot = i43 % 128;
                int i44 = i43 % 2;
            }
            composer.TypeReference$SpecializedBaseTypeReference();
            // Combines the background chain with dragState, Horizontal, enabled and the start and
            // stop lambdas. The null, the three false values and 152 are passed unchanged, and the
            // result feeds materializer below.
            getLoaderManager dragModifier = getCollapseIcon.getComponentType(backgroundModifier, dragState, orientation, enabled,
                    null, false, onDragStarted, (setResultOrApiException) stoppedHolder, false, 152);
            // The bracket opened with 733328855 covers the node built below. measurePolicy comes
            // from setNavigationOnClickListener.createSpecializedTypeReference with
            // getArguments.TypeReference.write() and false.
            composer.getArrayClass(733328855);
            getArguments.TypeReference alignmentCompanion = getArguments.TypeReference_3;
            onContentChanged measurePolicy = setNavigationOnClickListener.createSpecializedTypeReference(getArguments.TypeReference.write(),
                    false, composer);
            // Inside a further bracket (-1323940314), density, layoutDirection and
            // viewConfiguration are each obtained by passing an endTransaction value to
            // composer.containsTypeVariable and casting the result.
            composer.getArrayClass(-1323940314);
            getSafeSetup density = (getSafeSetup) composer.containsTypeVariable((getEmptyVisibility) endTransaction.getArrayClass());
            int slot3 = clearAfState.currentSlot;
            int i42 = slot3 & 0x15;
            int i43 = -(-(slot3 | 0x15));
            int i44 = (i42 & i43) + (i43 | i42);
            pendingSlot = i44 % 128;
            ErrorResponse layoutDirection;
            if ((i44 % 2 != 0 ? 88 : 46) != 46) {
                layoutDirection = (ErrorResponse) composer.containsTypeVariable((getEmptyVisibility) endTransaction.getComponentType());
                try {
                    int length = ((Object[]) null).length;
                } catch (Throwable e1) {
                    throw e1;
                }
            } else {
                layoutDirection = (ErrorResponse) composer.containsTypeVariable((getEmptyVisibility) endTransaction.getComponentType());
            }
            int slot4 = clearAfState.currentSlot;
            int i45 = ((slot4 ^ 0x1d | slot4 & 0x1d) << 1)
                    - ~-(~slot4 & 0x1d | slot4 & ~0x1d) - 1;
            pendingSlot = i45 % 128;
            Recreator viewConfiguration;
            if ((i45 % 2 != 0 ? 0 : 1) != 0) {
                viewConfiguration = (Recreator) composer.containsTypeVariable((getEmptyVisibility) endTransaction.getType());
            } else {
                viewConfiguration = (Recreator) composer.containsTypeVariable((getEmptyVisibility) endTransaction.getType());
                try {
                    int i46 = 59 / 0;
                } catch (Throwable e1) {
                    throw e1;
                }
            }
            getCompatAccessibilityDelegate.getArrayClass nodeCompanion = getCompatAccessibilityDelegate.getArrayClass_4;
            setAutoResolveMissingFeatures<getCompatAccessibilityDelegate> constructor = getCompatAccessibilityDelegate.getArrayClass.getArrayClass();
            // materializer is derived from dragModifier alone and runs only after the four node
            // values are set.
            setResultOrApiException<startActivity<getCompatAccessibilityDelegate>, getConstraintSet, Integer, isInterrupted> materializer = isAbandoned.createSpecializedTypeReference(dragModifier);
            // applier has the static type setMaxHeight, so the instanceof test fails only for
            // null. The IllegalStateException with 'Invalid applier' at the end is thrown only
            // when composer.read() returns null.
            setMaxHeight applier = composer.read();
            int slot5 = clearAfState.currentSlot;
            int i46 = ((slot5 | 0x35) << 1) - (slot5 ^ 0x35);
            pendingSlot = i46 % 128;
            l12: {
                if ((i46 % 2 != 0 ? 1 : 0) != 0) {
                    boolean z1 = applier instanceof setMaxHeight;
                    try {
                        int length = ((Object[]) null).length;
                    } catch (Throwable e2) {
                        throw e2;
                    }
                    if (!z1) {
                        break l12;
                    }
                } else if (!(applier instanceof setMaxHeight)) {
                    break l12;
                }
                // composer.write() then decides whether constructor is passed to
                // composer.getComponentType or MediaSessionCompat$Token() is called instead. Both
                // paths reach createSpecializedTypeReference() before the values are set.
                composer.MediaSessionCompat$QueueItem();
                if (composer.write()) {
                    int slot6 = clearAfState.currentSlot;
                    int i47 = slot6 & 1;
                    int i48 = i47 + (slot6 ^ 1 | i47);
                    pendingSlot = i48 % 128;
                    int i49 = i48 % 2;
                    composer.getComponentType(constructor);
                    int slot7 = clearAfState.currentSlot;
                    int i50 = (slot7 & 0x61) - ~(slot7 | 0x61) - 1;
                    pendingSlot = i50 % 128;
                    int i51 = i50 % 2;
                } else {
                    composer.MediaSessionCompat$Token();
                    int slot6 = clearAfState.currentSlot;
                    int i47 = slot6 & 0x31;
                    int i48 = -(-(slot6 ^ 0x31 | i47));
                    int i49 = (i47 & i48) + (i48 | i47);
                    pendingSlot = i49 % 128;
                    int i50 = i49 % 2;
                }
                composer.createSpecializedTypeReference();
                Intrinsics.checkNotNullParameter(composer, "");
                int i47 = clearAfState.currentSlot + 72 - 0 - 1;
                pendingSlot = i47 % 128;
                int i48 = i47 % 2;
                getCompatAccessibilityDelegate.getArrayClass nodeCompanion1 = getCompatAccessibilityDelegate.getArrayClass_4;
                // Each consumeSystemWindowInsets.TypeReference call pairs one value with a setter
                // from getCompatAccessibilityDelegate.getArrayClass: measurePolicy here, then
                // density, layoutDirection and viewConfiguration.
                consumeSystemWindowInsets.TypeReference(composer, measurePolicy,
                        getCompatAccessibilityDelegate.getArrayClass.createSpecializedTypeReference());
                getCompatAccessibilityDelegate.getArrayClass nodeCompanion2 = getCompatAccessibilityDelegate.getArrayClass_4;
                StatusExceptionMapper<getCompatAccessibilityDelegate, getSafeSetup, isInterrupted> setDensity = getCompatAccessibilityDelegate.getArrayClass.TypeReference();
                int i49 = pendingSlot + 123;
                clearAfState.currentSlot = i49 % 128;
                int i50 = i49 % 2;
                consumeSystemWindowInsets.TypeReference(composer, density, setDensity);
                getCompatAccessibilityDelegate.getArrayClass nodeCompanion3 = getCompatAccessibilityDelegate.getArrayClass_4;
                consumeSystemWindowInsets.TypeReference(composer, layoutDirection,
                        getCompatAccessibilityDelegate.getArrayClass.getComponentType());
                getCompatAccessibilityDelegate.getArrayClass nodeCompanion4 = getCompatAccessibilityDelegate.getArrayClass_4;
                int slot6 = clearAfState.currentSlot;
                int i51 = (slot6 & 0x30) + (slot6 | 0x30);
                int i52 = ~i51 + ((i51 & ~0) << 1);
                pendingSlot = i52 % 128;
                if ((i52 % 2 != 0 ? 40 : 32) != 32) {
                    consumeSystemWindowInsets.TypeReference(composer, viewConfiguration,
                            getCompatAccessibilityDelegate.getArrayClass.getType());
                    // composer.getArrayClass() with no argument follows the last of the four value
                    // calls on both parity paths.
                    composer.getArrayClass();
                    try {
                        ((clearAfState) null).super$hashCode();
                    } catch (Throwable e2) {
                        throw e2;
                    }
                } else {
                    consumeSystemWindowInsets.TypeReference(composer, viewConfiguration,
                            getCompatAccessibilityDelegate.getArrayClass.getType());
                    composer.getArrayClass();
                }
                Intrinsics.checkNotNullParameter(composer, "composer");
                // The materializer runs with a new startActivity wrapping composer, the composer
                // itself and 0. The brackets 2058660585 and -2137368960 are opened after it.
                materializer.getComponentType(new startActivity<>(composer), composer, 0);
                int i53 = pendingSlot;
                int i54 = i53 & 0x6b;
                int i55 = (i53 ^ 0x6b | i54) << 1;
                int i56 = -((i53 | 0x6b) & ~i54);
                int i57 = (i55 & i56) + (i56 | i55);
                clearAfState.currentSlot = i57 % 128;
                if ((i57 % 2 == 0 ? 33 : 52) != 52) {
                    composer.getArrayClass(2058660585);
                    composer.getArrayClass(-2137368960);
                    setTitleMarginStart boxScope = setTitleMarginStart.INSTANCE;
                    try {
                        int length = ((Object[]) null).length;
                    } catch (Throwable e2) {
                        throw e2;
                    }
                } else {
                    composer.getArrayClass(2058660585);
                    composer.getArrayClass(-2137368960);
                    setTitleMarginStart boxScope = setTitleMarginStart.INSTANCE;
                }
                // Two closing calls, equals(), and two more closing calls run on both parity paths
                // before break l6 leaves for the restart registration.
                composer.TypeReference$SpecializedBaseTypeReference();
                composer.TypeReference$SpecializedBaseTypeReference();
                composer.equals();
                int i58 = pendingSlot;
                int i59 = ((i58 | 0x60) << 1) - (i58 ^ 0x60);
                int i60 = (i59 & ~0) + (i59 | 0xffffffff);
                clearAfState.currentSlot = i60 % 128;
                if ((i60 % 2 == 0 ? 1 : 0) != 0) {
                    composer.TypeReference$SpecializedBaseTypeReference();
                    composer.TypeReference$SpecializedBaseTypeReference();
                    try {
                        int length = ((Object[]) null).length;
                        break l6;
                    } catch (Throwable e2) {
                        throw e2;
                    }
                }
                composer.TypeReference$SpecializedBaseTypeReference();
                composer.TypeReference$SpecializedBaseTypeReference();
                break l6;
            }
            // Reached only through break l12, that is, when composer.read() returned null.
            throw new IllegalStateException("Invalid applier".toString());
        }
        // When TypeReference$1() returns null, no restart lambda is created and the method
        // returns.
        getNoBackupFilesDir scope = composer.TypeReference$1();
        if (scope != null) {
            // Keeps the arguments of this call so it can run the control again through
            // restartDragControl.
            final class RestartLambda extends zaap implements StatusExceptionMapper {
                private static int pendingSlot;
                private static int currentSlot = 1;
                /**
                 * Copies of the dragControl arguments. changedFlags is the changed value as
                 * received, not the computed dirty.
                 */
                private float width;
                private float inset;
                private NotificationCompatSideChannelService<Float> valueState;
                private boolean enabled;
                private RegistrationMethods$Builder<Float, isInterrupted> onValueChange;
                private int changedFlags;

                /**
                 * Stores each argument in order. onValueChange goes through the same unchecked
                 * cast as in DragDeltaLambda.
                 */
                RestartLambda(float width, float inset, NotificationCompatSideChannelService<Float> valueState, boolean enabled,
                        RegistrationMethods$Builder<? super Float, isInterrupted> onValueChange, int changedFlags) {
                    super(2);
                    try {
                        RuntimeException e3;
                        l1: {
                            try {
                                this.width = width;
                            } catch (IllegalStateException e4) {
                                e3 = e4;
                                break l1;
                            }
                            Exception e4;
                            l2: {
                                try {
                                    try {
                                        this.inset = inset;
                                    } catch (IllegalStateException e5) {
                                        e3 = e5;
                                        break l1;
                                    }
                                } catch (IllegalArgumentException e5) {
                                    e4 = e5;
                                    break l2;
                                }
                                try {
                                    try {
                                        try {
                                            this.valueState = valueState;
                                        } catch (IllegalStateException e5) {
                                            e3 = e5;
                                            break l1;
                                        }
                                    } catch (IllegalArgumentException e5) {
                                        e4 = e5;
                                        break l2;
                                    }
                                } catch (ClassCastException e5) {
                                    e4 = e5;
                                    break l2;
                                }
                                l3: {
                                    int i62;
                                    int i63;
                                    try {
                                        int slot = pendingSlot;
                                        int i64 = (slot & 0x66) + (slot | 0x66);
                                        i62 = ~i64 + ((i64 & ~0) << 1);
                                        i63 = i62 % 128;
                                    } catch (NullPointerException e5) {
                                        e4 = e5;
                                        break l3;
                                    }
                                    int i64;
                                    try {
                                        try {
                                            currentSlot = i63;
                                            i64 = i62 % 2 == 0 ? 61 : 70;
                                        } catch (NullPointerException e5) {
                                            e4 = e5;
                                            break l3;
                                        }
                                    } catch (Exception e5) {
                                        e4 = e5;
                                        throw e4;
                                    }
                                    l4: {
                                        if (i64 == 70) {
                                            try {
                                                this.enabled = enabled;
                                            } catch (NullPointerException e5) {
                                                e3 = e5;
                                                throw e3;
                                            }
                                            try {
                                                try {
                                                    this.onValueChange = (RegistrationMethods$Builder<Float, isInterrupted>) onValueChange;
                                                    break l4;
                                                } catch (NullPointerException e5) {
                                                    e3 = e5;
                                                }
                                            } catch (UnsupportedOperationException e5) {
                                                e4 = e5;
                                                throw e4;
                                            }
                                            throw e3;
                                        }
                                        try {
                                            this.enabled = enabled;
                                        } catch (IllegalStateException e5) {
                                            e4 = e5;
                                            throw e4;
                                        }
                                        try {
                                            this.onValueChange = (RegistrationMethods$Builder<Float, isInterrupted>) onValueChange;
                                        } catch (NumberFormatException e5) {
                                            e4 = e5;
                                            throw e4;
                                        }
                                        try {
                                            int i65 = 92 / 0;
                                        } catch (Throwable e5) {
                                            throw e5;
                                        }
                                    }
                                    try {
                                        this.changedFlags = changedFlags;
                                        return;
                                    } catch (RuntimeException e5) {
                                        e3 = e5;
                                        throw e3;
                                    }
                                }
                            }
                            throw e4;
                        }
                        throw e3;
                    } catch (Throwable undeclared$) {
                        throw rethrow$(undeclared$);
                    }
                }

                /**
                 * Reads the stored arguments and calls clearAfState.restartDragControl with set as
                 * the composer and changedFlags with bit 0 set. i3 is pendingSlot + 0x4b, and its
                 * parity picks one of the two spellings below.
                 */
                private void recompose(getConstraintSet set) {
                    try {
                        int slot = pendingSlot;
                        int i = slot & 0x4b;
                        int i1 = (slot | 0x4b) & ~i;
                        int i2 = -(-(i << 1));
                        int i3 = (i1 ^ i2) + ((i1 & i2) << 1);
                        currentSlot = i3 % 128;
                        int i4 = i3 % 2;
                        int i5 = 0;
                        RuntimeException e;
                        l1: {
                            Exception e1;
                            l2: {
                                float widthValue;
                                float insetValue;
                                NotificationCompatSideChannelService<Float> state;
                                if ((i4 == 0 ? 0 : 1) == 0) {
                                    try {
                                        widthValue = width;
                                    } catch (UnsupportedOperationException e2) {
                                        e1 = e2;
                                        break l2;
                                    }
                                    try {
                                        try {
                                            insetValue = inset;
                                        } catch (UnsupportedOperationException e2) {
                                            e1 = e2;
                                            break l2;
                                        }
                                    } catch (NumberFormatException e2) {
                                        e1 = e2;
                                        break l2;
                                    }
                                    try {
                                        try {
                                            state = valueState;
                                        } catch (UnsupportedOperationException e2) {
                                            e1 = e2;
                                            break l2;
                                        }
                                    } catch (IllegalStateException e2) {
                                        e = e2;
                                        break l1;
                                    }
                                    try {
                                        int i6 = 56 / 0;
                                    } catch (Throwable e2) {
                                        throw e2;
                                    }
                                } else {
                                    widthValue = width;
                                    insetValue = inset;
                                    state = valueState;
                                }
                                int current;
                                try {
                                    current = currentSlot;
                                } catch (IllegalArgumentException e2) {
                                    e = e2;
                                    break l1;
                                }
                                int i6 = current & 0x25;
                                int i7 = (current | 0x25) & ~i6;
                                int i8 = i6 << 1;
                                int i9 = (i7 ^ i8) + ((i7 & i8) << 1);
                                int i10 = i9 % 128;
                                try {
                                    pendingSlot = i10;
                                    int i11 = i9 % 2;
                                } catch (UnsupportedOperationException e2) {
                                    e = e2;
                                    break l1;
                                }
                                boolean enabledValue = enabled;
                                RegistrationMethods$Builder<Float, isInterrupted> callback = onValueChange;
                                int flags = changedFlags;
                                int i11;
                                int i12;
                                try {
                                    int slot2 = pendingSlot;
                                    i11 = (slot2 ^ 0x2d) + ((slot2 & 0x2d) << 1);
                                    i12 = i11 % 128;
                                } catch (NumberFormatException e2) {
                                    e = e2;
                                    break l1;
                                }
                                try {
                                    try {
                                        currentSlot = i12;
                                    } catch (NumberFormatException e2) {
                                        e = e2;
                                        break l1;
                                    }
                                } catch (UnsupportedOperationException e2) {
                                    e = e2;
                                    break l1;
                                }
                                int i13;
                                try {
                                    i13 = i11 % 2 != 0 ? 1 : i5;
                                } catch (NumberFormatException e2) {
                                    e = e2;
                                    break l1;
                                }
                                if (i13 != 0) {
                                    // flags ^ 1 | flags & 1 equals flags | 1, as does the other
                                    // branch's flags & 1 | flags ^ 1. For example, 0 gives 1 and 6
                                    // gives 7. Bit 0 is the bit that dragControl's bypass test
                                    // keeps in its mask.
                                    int i14 = flags ^ 1 | flags & 1;
                                    try {
                                        clearAfState.restartDragControl(widthValue, insetValue, state,
                                                enabledValue, callback, set, i14);
                                    } catch (Exception e2) {
                                        e1 = e2;
                                        break l2;
                                    }
                                } else {
                                    int i14 = flags & 1;
                                    clearAfState.restartDragControl(widthValue, insetValue, state,
                                            enabledValue, callback, set,
                                            i14 | flags ^ 1);
                                }
                                int current2;
                                try {
                                    current2 = currentSlot;
                                } catch (IllegalStateException e2) {
                                    e1 = e2;
                                    break l2;
                                }
                                int i14 = current2 + 22;
                                int i15 = ~i14 + ((i14 & ~0) << 1);
                                int i16 = i15 % 128;
                                try {
                                    pendingSlot = i16;
                                } catch (ArrayStoreException e2) {
                                    e = e2;
                                    break l1;
                                }
                                int i17 = i15 % 2;
                                return;
                            }
                            throw e1;
                        }
                        throw e;
                    } catch (Throwable undeclared$) {
                        throw rethrow$(undeclared$);
                    }
                }

                /**
                 * Only composerArg is read, cast to getConstraintSet. recompose runs and then
                 * isInterrupted.INSTANCE is returned.
                 */
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    try {
                        Exception e;
                        l1: {
                            int current;
                            try {
                                current = currentSlot;
                            } catch (IllegalStateException e1) {
                                e = e1;
                                break l1;
                            }
                            int i = 1;
                            // i3 is currentSlot + 0x71, written as twice the OR minus the XOR and
                            // added back through the OR and XOR halves.
                            int i1 = (current ^ 0x71 | current & 0x71) << 1;
                            int i2 = -(~current & 0x71 | current & ~0x71);
                            int i3 = ((i1 | i2) << 1) - (i2 ^ i1);
                            int i4 = i3 % 128;
                            RuntimeException e1;
                            try {
                                pendingSlot = i4;
                            } catch (IllegalStateException e2) {
                                e1 = e2;
                                throw e1;
                            }
                            isInterrupted unit;
                            l2: {
                                if ((i3 % 2 != 0 ? 1 : 0) == 0) {
                                    getConstraintSet set;
                                    try {
                                        set = (getConstraintSet) composerArg;
                                    } catch (IllegalStateException e2) {
                                        e = e2;
                                        break l1;
                                    }
                                    try {
                                        try {
                                            recompose(set);
                                        } catch (IllegalStateException e2) {
                                            e = e2;
                                            break l1;
                                        }
                                    } catch (Exception e2) {
                                        e = e2;
                                        throw e;
                                    }
                                    try {
                                        try {
                                            try {
                                                unit = isInterrupted.INSTANCE;
                                                break l2;
                                            } catch (IllegalStateException e2) {
                                                e = e2;
                                            }
                                        } catch (Exception e2) {
                                            e = e2;
                                        }
                                    } catch (NullPointerException e2) {
                                        e = e2;
                                    }
                                    throw e;
                                }
                                getConstraintSet set;
                                try {
                                    set = (getConstraintSet) composerArg;
                                } catch (ClassCastException e2) {
                                    e = e2;
                                    throw e;
                                }
                                try {
                                    recompose(set);
                                } catch (IllegalStateException e2) {
                                    e1 = e2;
                                    throw e1;
                                }
                                try {
                                    unit = isInterrupted.INSTANCE;
                                } catch (IllegalStateException e2) {
                                    e = e2;
                                    break l1;
                                }
                                try {
                                    int length = ((Object[]) null).length;
                                } catch (Throwable e2) {
                                    throw e2;
                                }
                            }
                            l3: {
                                int i5;
                                int i6;
                                try {
                                    i5 = pendingSlot + 60 - 1;
                                    i6 = i5 % 128;
                                } catch (NullPointerException e2) {
                                    e1 = e2;
                                    break l3;
                                }
                                int i7;
                                try {
                                    try {
                                        currentSlot = i6;
                                        i7 = i5 % 2 != 0 ? 37 : i;
                                    } catch (NullPointerException e2) {
                                        e1 = e2;
                                        break l3;
                                    }
                                } catch (RuntimeException e2) {
                                    e = e2;
                                    throw e;
                                }
                                if (i7 != 37) {
                                    try {
                                        int length = ((Object[]) null).length;
                                        return unit;
                                    } catch (Throwable e2) {
                                        throw e2;
                                    }
                                }
                                return unit;
                            }
                            throw e1;
                        }
                        throw e;
                    } catch (Throwable undeclared$) {
                        throw rethrow$(undeclared$);
                    }
                }

                private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            }
            // Built with changed as received, not with dirty.
            RestartLambda restart = new RestartLambda(width, inset, valueState, enabled, onValueChange, changed);
            int i4 = pendingSlot;
            int i5 = (i4 ^ 0x29) + ((i4 & 0x29) << 1);
            clearAfState.currentSlot = i5 % 128;
            if ((i5 % 2 == 0 ? 1 : 0) != 1) {
                // scope.getComponentType receives the restart lambda on both parity paths.
                scope.getComponentType((StatusExceptionMapper) restart);
            } else {
                scope.getComponentType((StatusExceptionMapper) restart);
                try {
                    ((clearAfState) null).super$hashCode();
                } catch (Throwable e) {
                    throw e;
                }
            }
            // Last counter update: pendingSlot becomes currentSlot + 7 modulo 128, since the AND
            // plus the OR is the sum.
            int slot = clearAfState.currentSlot;
            int i6 = slot & 7;
            int i7 = -(-(slot ^ 7 | i6));
            int i8 = (i6 & i7) + (i7 | i6);
            pendingSlot = i8 % 128;
            int i9 = i8 % 2;
        }
    }
}
