/*
 * Resolves defaulted arguments and wraps them in a three-argument Worker callback that is
 * registered through setTitleMargin.containsTypeVariable. When the key-derived set yields a
 * getNoBackupFilesDir, it also attaches a two-argument Task, whose invoke calls the same entry
 * method again with flags | 1 and the original mask. When Worker.getComponentType runs, it
 * completes a flag word and obtains two services from slots of the set, replacing any sentinel. It
 * then registers a clearAfMode$hashCode$1 block and passes a fragment, a drawable and the stored
 * values to clearAfMode.TypeReference. Each class keeps its own pair of static counters, stepped
 * modulo 128, whose parity picks branches.
 */
package o;

import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import com.google.android.exoplayer2.util.EGLSurfaceTexture;

import java.io.File;

/**
 * Holds the entry method that applies defaultMask and the two nested callbacks it creates; the two
 * static counters below belong to this outer class only and are separate from the counters of
 * Worker and Task.
 */
public final class clearAfMode implements DialogInterface.OnClickListener {
    // Counters that drive the opaque branch predicates.
    private static int flowState = 1;
    /**
     * flowStep starts at 0 and flowState at 1. Every update in this class stores a non-negative
     * sum modulo 128, so both stay in 0..127 and only their parity (value % 2) steers a branch.
     */
    private static int flowStep;

    private int super$hashCode() {
        return super.hashCode();
    }

    // Arguments whose bit is set in defaultMask fall back to their defaults.
    public static final void createSpecializedTypeReference(String name, Bitmap bitmap, File file,
            getLoaderManager manager, onCanceled canceled, getArguments arguments, float scale,
            requireArguments requiredArguments, setAutoResolveMissingFeatures<isInterrupted> features,
            RegistrationMethods$Builder<? super clearRightArcFocusSelected<Bitmap>, ? extends clearRightArcFocusSelected<Bitmap>> builder,
            getConstraintSet constraintSet, int flags, int defaultMask) {
        // No branch tests mask values 1 or 2, so name and bitmap are used as given. Values 4
        // through 0x200 cover file, manager, canceled, arguments, scale, requiredArguments,
        // features and builder, in that order. For example, defaultMask 0x48 replaces manager with
        // getLoaderManager.companion and scale with 1.0F and keeps the rest.
        int step = flowStep;
        int i2 = step & 0x35;
        // (a|b)&~(a&b) is a^b, and a^b plus twice a&b is a+b, so i3 is step + 0x35; with step 0
        // that gives 53, and 53 % 128 is stored.
        int i3 = ((step | 0x35) & ~i2) + (i2 << 1);
        flowState = i3 % 128;
        // Whichever way the parity falls, name is first handed to Intrinsics.containsTypeVariable
        // with an empty message.
        if ((i3 % 2 == 0 ? 58 : 22) != 58) {
            Intrinsics.containsTypeVariable((Object) name, "");
        } else {
            Intrinsics.containsTypeVariable((Object) name, "");
            int i4 = 62 / 0;
        }
        // groupSet is fetched from constraintSet with a fixed key, and every later call in this
        // method works on groupSet; constraintSet itself is not read again.
        getConstraintSet groupSet = constraintSet.getComponentType(-1643373042);
        File file1;
        // Mask value 4 set makes file null; the counter arithmetic in that arm does not affect the
        // chosen value.
        if (((defaultMask & 4) != 0 ? 43 : 4) != 43) {
            file1 = file;
        } else {
            int i4 = flowState;
            int i5 = i4 & 0x21;
            int i6 = (i4 | 0x21) & ~i5;
            int i7 = i5 << 1;
            // i6 is i4^0x21 and i7 is twice i4&0x21; adding them with the xor-plus-carry form
            // gives i4 + 33.
            int i8 = (i6 ^ i7) + ((i6 & i7) << 1);
            flowStep = i8 % 128;
            if ((i8 % 2 != 0 ? 1 : 0) == 1) {
                ((clearAfMode) null).super$hashCode();
            }
            file1 = null;
        }
        getLoaderManager manager1;
        // Mask value 8 set replaces manager with the static getLoaderManager.companion, cast to
        // getLoaderManager.
        if (((defaultMask & 8) != 0 ? 1 : 0) != 1) {
            manager1 = manager;
        } else {
            int i4 = flowState;
            int i5 = i4 & 0x4f;
            int i6 = i5 + (i4 ^ 0x4f | i5);
            flowStep = i6 % 128;
            int i7 = i6 % 2;
            manager1 = (getLoaderManager) getLoaderManager.companion;
            int i8 = flowStep + 18 - 1;
            flowState = i8 % 128;
            int i9 = i8 % 2;
        }
        onCanceled canceled1;
        // Mask value 0x10 set takes canceled from onCanceled.containsTypeVariable.getArrayClass()
        // instead of the caller's value.
        if (((defaultMask & 0x10) != 0 ? 84 : 81) != 81) {
            int i4 = flowStep + 111;
            flowState = i4 % 128;
            int i5 = i4 % 2;
            onCanceled.containsTypeVariable canceledCompanion = onCanceled.companion;
            canceled1 = onCanceled.containsTypeVariable.getArrayClass();
            int i6 = flowState;
            int i7 = (i6 ^ 0x61) + ((i6 & 0x61) << 1);
            flowStep = i7 % 128;
            int i8 = i7 % 2;
        } else {
            canceled1 = canceled;
        }
        getArguments arguments2;
        // Mask value 0x20 set takes arguments from
        // getArguments.TypeReference.containsTypeVariable(); both parity arms obtain it the same
        // way.
        if (((defaultMask & 0x20) != 0 ? 70 : 38) != 38) {
            int step1 = flowStep;
            // -(-(x)) is x and ~x is -x-1, so this reduces to (step1&3)+(step1|3), which is step1
            // + 3.
            int i4 = (step1 & 3) - ~-(-(step1 | 3)) - 1;
            flowState = i4 % 128;
            if ((i4 % 2 == 0 ? 1 : 0) != 1) {
                getArguments.TypeReference argumentsCompanion = getArguments.companion;
                arguments2 = getArguments.TypeReference.containsTypeVariable();
            } else {
                getArguments.TypeReference argumentsCompanion = getArguments.companion;
                arguments2 = getArguments.TypeReference.containsTypeVariable();
                int i5 = 17 / 0;
            }
            int i5 = flowState;
            int i6 = (i5 & 0x20) + (i5 | 0x20) - 1;
            flowStep = i6 % 128;
            int i7 = i6 % 2;
        } else {
            arguments2 = arguments;
        }
        // The test holds when mask value 0x40 is set; scale then becomes 1.0F, so a caller value
        // such as 2.5F is dropped.
        if (((defaultMask & 0x40) != 0 ? 0 : 1) != 1) {
            int i4 = flowState;
            int i5 = (i4 ^ 0x43) + ((i4 & 0x43) << 1);
            flowStep = i5 % 128;
            int i6 = i5 % 2;
            int step1 = flowStep;
            int i7 = step1 & 0x47;
            int i8 = i7 + (step1 ^ 0x47 | i7);
            flowState = i8 % 128;
            int i9 = i8 % 2;
            scale = 1.0F;
        }
        requireArguments requiredArguments1;
        // Mask value 0x80 set makes requiredArguments null.
        if (((defaultMask & 0x80) != 0 ? 60 : 49) != 49) {
            int i4 = flowState;
            int i5 = i4 & 0x75;
            int i6 = ((i4 | 0x75) & ~i5) + (i5 << 1);
            flowStep = i6 % 128;
            int i7 = i6 % 2;
            int i8 = flowState;
            int i9 = (i8 & 0x15) + (i8 | 0x15);
            flowStep = i9 % 128;
            int i10 = i9 % 2;
            requiredArguments1 = null;
        } else {
            requiredArguments1 = requiredArguments;
        }
        setAutoResolveMissingFeatures<isInterrupted> features1;
        // The logic is inverted here: ((mask & 0x100) != 0 ? 0 : 1) != 0 holds only when the bit
        // is clear, so features is kept then and becomes null when the bit is set.
        if (((defaultMask & 0x100) != 0 ? 0 : 1) != 0) {
            features1 = features;
        } else {
            int i4 = flowState;
            int i5 = i4 & 0x53;
            int i6 = -(-(i4 ^ 0x53 | i5));
            int i7 = (i5 & i6) + (i6 | i5);
            flowStep = i7 % 128;
            if ((i7 % 2 != 0 ? 1 : 0) == 1) {
                ((clearAfMode) null).super$hashCode();
            }
            features1 = null;
        }
        RegistrationMethods$Builder builder1;
        // Mask value 0x200 set replaces builder with clearAfMode$getType.TypeReference cast to the
        // raw builder type.
        if (((defaultMask & 0x200) != 0 ? 0 : 1) != 1) {
            int step1 = flowStep;
            int i4 = step1 & 0x49;
            // Twice (a|b) minus (a^b) equals a+b, so i5 is step1 + 0x49; for step1 10 that gives
            // 83.
            int i5 = ((step1 ^ 0x49 | i4) << 1) - ~-((step1 | 0x49) & ~i4) - 1;
            flowState = i5 % 128;
            if ((i5 % 2 == 0 ? 50 : 45) != 45) {
                builder1 = (RegistrationMethods$Builder) clearAfMode$getType.TypeReference;
                int i6 = 25 / 0;
            } else {
                builder1 = (RegistrationMethods$Builder) clearAfMode$getType.TypeReference;
            }
            int step2 = flowStep;
            int i6 = step2 & 0x17;
            int i7 = step2 ^ 0x17 | i6;
            int i8 = (i6 ^ i7) + ((i7 & i6) << 1);
            flowState = i8 % 128;
            int i9 = i8 % 2;
        } else {
            builder1 = builder;
        }
        // Worker is given the resolved values, not the caller's originals, with flags stored as
        // its index, so the defaults chosen above are what it later forwards.
        Worker worker = new Worker(name, flags, manager1, canceled1, arguments2, scale, requiredArguments1, bitmap,
                file1, builder1, features1);
        int step1 = flowStep;
        int i4 = step1 | 0x17;
        // As above, 2(a|b) - (a^b) is a+b, making i5 equal to step1 + 23.
        int i5 = (i4 << 1) - ~-(~(step1 & 0x17) & i4) - 1;
        flowState = i5 % 128;
        int i6 = i5 % 2;
        // The Worker is wrapped by PlaybackStateCompat.TypeReference together with groupSet and a
        // fixed key. It is then passed with groupSet and the constants 3072 and 7 to
        // setTitleMargin.containsTypeVariable, after null, null and false.
        setTitleMargin.containsTypeVariable(null, null, false,
                (setResultOrApiException) PlaybackStateCompat.TypeReference(groupSet, -819890323, worker),
                groupSet, 3072, 7);
        int step2 = flowStep;
        int i7 = step2 & 0x65;
        int i8 = ((step2 | 0x65) & ~i7) + (i7 << 1);
        flowState = i8 % 128;
        getNoBackupFilesDir dir;
        // Both parity arms read dir from groupSet.TypeReference$1(); a null dir means no Task is
        // attached and the method ends after the final counter step.
        if ((i8 % 2 == 0 ? 1 : 0) != 0) {
            dir = groupSet.TypeReference$1();
            int i9 = 5 / 0;
        } else {
            dir = groupSet.TypeReference$1();
        }
        if (dir != null) {
            // Task stores the resolved values with the original flags and defaultMask, so its
            // invoke re-enters this method and the mask is applied a second time to values already
            // defaulted here.
            Task task = new Task(name, bitmap, file1, manager1, canceled1, arguments2, scale, requiredArguments1,
                    features1, builder1, flags, defaultMask);
            int i9 = flowState;
            int i10 = i9 & 0x75;
            int i11 = ((i9 | 0x75) & ~i10) + (i10 << 1);
            flowStep = i11 % 128;
            int i12 = i11 % 2;
            // The Task is handed to dir as a StatusExceptionMapper; when or whether it runs is
            // decided by dir, not here.
            dir.getComponentType((StatusExceptionMapper) task);
            int i13 = flowState;
            int i14 = i13 & 0x39;
            int i15 = i13 ^ 0x39 | i14;
            int i16 = (i14 & i15) + (i15 | i14);
            flowStep = i16 % 128;
            int i17 = i16 % 2;
        }
        int step3 = flowStep;
        int i9 = step3 & 0x15;
        int i10 = -(-(step3 ^ 0x15 | i9));
        int i11 = (i9 & i10) + (i10 | i9);
        flowState = i11 % 128;
        if ((i11 % 2 == 0 ? 53 : 38) != 38) {
            ((clearAfMode) null).super$hashCode();
        }
    }

    /**
     * Lambda of arity three, as super(3) declares. Its getComponentType unpacks an
     * EGLSurfaceTexture.createSpecializedTypeReference, a getConstraintSet and an int, runs the
     * private containsTypeVariable and returns isInterrupted.INSTANCE.
     */
    static final class Worker extends Lambda implements setResultOrApiException {
        /**
         * Worker's own counters, started at 1 and 0 and kept apart from the outer class's pair.
         */
        private static int flowState = 1;
        private static int flowStep;
        private String name;
        /**
         * Holds the flags given to the outer method; its bit groups are repacked into the flag
         * value passed to clearAfMode.TypeReference.
         */
        private int index;
        private getLoaderManager manager;
        private onCanceled canceled;
        private getArguments arguments;
        private float scale;
        private requireArguments arguments1;
        private Bitmap bitmap;
        private File file;
        private RegistrationMethods$Builder<clearRightArcFocusSelected<Bitmap>, clearRightArcFocusSelected<Bitmap>> builder;
        private setAutoResolveMissingFeatures<isInterrupted> features;

        /**
         * Forwards to the private createSpecializedTypeReference, which hands drawable to
         * service.getComponentType; the counter update afterwards does not change that call.
         */
        public static final void containsTypeVariable(NotificationCompatSideChannelService service,
                Drawable drawable) {
            int i1 = flowStep;
            // (i1 & 0x65) + (i1 | 0x65) equals i1 + 0x65, so flowStep 0 leads to flowState 101.
            int i2 = (i1 & 0x65) + (i1 | 0x65);
            flowState = i2 % 128;
            int i = i2 % 2 == 0 ? 5 : 48;
            if (i != 48) {
                createSpecializedTypeReference(service, drawable);
                int i3 = 18 / 0;
            } else {
                createSpecializedTypeReference(service, drawable);
            }
            int i3 = flowState;
            int i4 = ((i3 | 0x2a) << 1) - (i3 ^ 0x2a) - 1;
            flowStep = i4 % 128;
            int i5 = i4 % 2;
        }

        /**
         * Forwards fragment to service.getComponentType through the private two-argument
         * containsTypeVariable.
         */
        public static final void getArrayClass(NotificationCompatSideChannelService service,
                requireParentFragment fragment) {
            int i1 = flowState;
            int i2 = (i1 ^ 0x10) + ((i1 & 0x10) << 1) - 1;
            flowStep = i2 % 128;
            int i = i2 % 2 != 0 ? 51 : 6;
            if (i != 6) {
                containsTypeVariable(service, fragment);
                ((Worker) null).super$hashCode();
            } else {
                containsTypeVariable(service, fragment);
            }
            // flowState + 78 - 1 is flowState + 77; for flowState 1 this stores 78.
            int i3 = flowState + 78 - 1;
            flowStep = i3 % 128;
            int i4 = i3 % 2 != 0 ? 1 : 0;
            if (i4 != 1) {
                return;
            }
            int length = ((Object[]) null).length;
        }

        /**
         * o3 must be a Number, and its intValue becomes the flag word i of containsTypeVariable.
         * o1 and o2 are cast to their expected types, and a wrong type fails with
         * ClassCastException.
         */
        @Override
        public final Object getComponentType(Object o1, Object o2, Object o3) {
            int i = flowState;
            int i1 = (i & 0x2f) + (i | 0x2f);
            flowStep = i1 % 128;
            int i2 = i1 % 2;
            EGLSurfaceTexture.createSpecializedTypeReference reference = (EGLSurfaceTexture.createSpecializedTypeReference) o1;
            getConstraintSet set = (getConstraintSet) o2;
            int intValue = ((Number) o3).intValue();
            int i3 = flowStep;
            int i4 = (i3 & 0x4a) + (i3 | 0x4a) - 1;
            flowState = i4 % 128;
            int i5 = i4 % 2 == 0 ? 0 : 1;
            isInterrupted interrupted;
            if (i5 == 1) {
                containsTypeVariable(reference, set, intValue);
                interrupted = isInterrupted.INSTANCE;
            } else {
                containsTypeVariable(reference, set, intValue);
                interrupted = isInterrupted.INSTANCE;
                int length = ((Object[]) null).length;
            }
            int i6 = flowState;
            int i7 = (i6 & 0x37) - ~(i6 | 0x37) - 1;
            flowStep = i7 % 128;
            int i8 = i7 % 2;
            return interrupted;
        }

        /**
         * Completes the flag word, then obtains two services from slots of set and registers a
         * clearAfMode$hashCode$1 block built from them and the fields. It then reads a fragment
         * and a drawable from those services and passes them, with the stored values, to
         * clearAfMode.TypeReference. It can stop early after set.MediaMetadataCompat().
         */
        private void containsTypeVariable(EGLSurfaceTexture.createSpecializedTypeReference reference,
                getConstraintSet set, int i) {
            int i1 = flowStep;
            int i2 = (i1 & 0x21) + (i1 | 0x21);
            flowState = i2 % 128;
            int i3 = i2 % 2;
            Intrinsics.containsTypeVariable(reference, "");
            int i4 = 40;
            // When none of bits 2, 4 and 8 (mask 0xe) are set, the flag word is completed from
            // set.getArrayClass(reference): true ORs in 4 and false ORs in 2. For example, i 0
            // becomes 4 or 2.
            if (((i & 0xe) == 0 ? 50 : 99) != 99) {
                int i5 = flowStep;
                int i6 = i5 & 0x7b;
                int i7 = i6 + (i5 ^ 0x7b | i6);
                flowState = i7 % 128;
                boolean found;
                if ((i7 % 2 == 0 ? 1 : 0) != 1) {
                    // (r ? 0 : 1) != 1 is just r, so found mirrors set.getArrayClass(reference).
                    found = (set.getArrayClass(reference) ? 0 : 1) != 1;
                } else {
                    boolean arrayClass = set.getArrayClass(reference);
                    int i10 = 20 / 0;
                    found = (arrayClass ? 0 : 1) != 1;
                }
                int i8;
                if (found) {
                    int i9 = flowStep;
                    int i10 = (i9 & 0x3c) + (i9 | 0x3c);
                    int i11 = ~i10 + ((i10 & ~0) << 1);
                    flowState = i11 % 128;
                    i8 = 4;
                } else {
                    int i9 = flowStep;
                    int i10 = i9 & 0x3b;
                    int i11 = ((i9 | 0x3b) & ~i10) - ~-(-(i10 << 1)) - 1;
                    flowState = i11 % 128;
                    int i12 = i11 % 2;
                    i8 = 2;
                }
                // i & i8 | i ^ i8 equals i | i8; with i 0x10 and i8 2 this gives 0x12.
                i = i & i8 | i ^ i8;
                int i9 = flowStep;
                int i10 = ((i9 | 0x77) << 1) - (i9 ^ 0x77);
                flowState = i10 % 128;
                int i11 = i10 % 2;
            }
            // & binds tighter than ^, so this tests (i & 0x5b) == 0x12: bits 2 and 0x10 set, bits
            // 1, 8 and 0x40 clear, bit 4 ignored. For i 0x12 it holds; for 0x14 (0x14 & 0x5b =
            // 0x10) it fails.
            if (((i & 0x5b ^ 0x12) == 0 ? 10 : 22) == 10) {
                int i5 = flowState;
                int i6 = i5 | 0x61;
                int i7 = (i6 << 1) - (~(i5 & 0x61) & i6);
                flowStep = i7 % 128;
                int i8 = i7 % 2;
                // Only when set.RatingCompat() is also true does the method call
                // set.MediaMetadataCompat() and return without creating services or calling
                // TypeReference; otherwise it falls through.
                if ((set.RatingCompat() ? 11 : 77) == 11) {
                    int i9 = flowState;
                    int i10 = (i9 ^ 0x10) + ((i9 & 0x10) << 1);
                    int i11 = ~i10 + ((i10 & ~0) << 1);
                    flowStep = i11 % 128;
                    int i12 = i11 % 2;
                    set.MediaMetadataCompat();
                    int i13 = flowState;
                    int i14 = (i13 ^ 0x5b) + ((i13 & 0x5b) << 1);
                    flowStep = i14 % 128;
                    if ((i14 % 2 != 0 ? 0 : 1) != 0) {
                        return;
                    }
                    int length = ((Object[]) null).length;
                    return;
                }
            }
            // Each service slot is read after set.getArrayClass(-492369756) with the same fixed
            // key. The read is closed by set.TypeReference$SpecializedBaseTypeReference(), so this
            // read-then-close pair repeats once per service.
            set.getArrayClass(-492369756);
            Object o1 = set.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver();
            int i5 = flowState;
            int i6 = i5 & 0x2b;
            int i7 = i6 - ~-(-(i5 ^ 0x2b | i6)) - 1;
            flowStep = i7 % 128;
            int i8 = i7 % 2;
            getConstraintSet.TypeReference constraintCompanion = getConstraintSet.companion;
            // == compares identity, so only the exact sentinel object from
            // getConstraintSet.TypeReference.createSpecializedTypeReference() triggers creating a
            // new value and writing it back through set.containsTypeVariable.
            if ((o1 == getConstraintSet.TypeReference.createSpecializedTypeReference() ? 89 : 5) != 5) {
                int i9 = flowState + 73;
                flowStep = i9 % 128;
                int i10 = i9 % 2;
                o1 = PlaybackStateCompat.createSpecializedTypeReference((Object) null,
                        (MenuHostHelper$$ExternalSyntheticLambda0) null);
                set.containsTypeVariable(o1);
                int i11 = flowState;
                int i12 = i11 ^ 0x75;
                int i13 = (i11 & 0x75 | i12) << 1;
                int i14 = -i12;
                int i15 = (i13 & i14) + (i13 | i14);
                flowStep = i15 % 128;
                int i16 = i15 % 2;
            }
            // Closes the first slot read; the second service below follows the same key, read,
            // sentinel test, optional store and close sequence.
            set.TypeReference$SpecializedBaseTypeReference();
            NotificationCompatSideChannelService service = (NotificationCompatSideChannelService) o1;
            int i9 = flowState;
            int i10 = (i9 & ~0x79 | ~i9 & 0x79) - ~((i9 & 0x79) << 1) - 1;
            flowStep = i10 % 128;
            int i11 = i10 % 2;
            set.getArrayClass(-492369756);
            Object o2 = set.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver();
            int i12 = flowStep;
            int i13 = i12 & 0x53;
            int i14 = i12 ^ 0x53 | i13;
            int i15 = ((i13 | i14) << 1) - (i14 ^ i13);
            flowState = i15 % 128;
            boolean missing;
            if ((i15 % 2 == 0 ? 82 : 98) != 98) {
                getConstraintSet.TypeReference constraintCompanion1 = getConstraintSet.companion;
                Object empty = getConstraintSet.TypeReference.createSpecializedTypeReference();
                ((Worker) null).super$hashCode();
                // In this arm i16 is 40 (from i4) when o2 is the sentinel and 52 otherwise, so
                // missing is true exactly when o2 is the sentinel, matching the other arm.
                int i16 = o2 != empty ? 52 : i4;
                missing = i16 != 52;
            } else {
                getConstraintSet.TypeReference constraintCompanion1 = getConstraintSet.companion;
                missing = (o2 == getConstraintSet.TypeReference.createSpecializedTypeReference() ? 0 : 1) == 0;
            }
            if (missing) {
                o2 = PlaybackStateCompat.createSpecializedTypeReference((Object) null,
                        (MenuHostHelper$$ExternalSyntheticLambda0) null);
                set.containsTypeVariable(o2);
                int i16 = flowStep;
                int i17 = (i16 & ~0xf | ~i16 & 0xf) + ((i16 & 0xf) << 1);
                flowState = i17 % 128;
                int i18 = i17 % 2;
            }
            set.TypeReference$SpecializedBaseTypeReference();
            NotificationCompatSideChannelService service1 = (NotificationCompatSideChannelService) o2;
            // The Context comes from set, looked up with the value of
            // internalBeginTransaction.createSpecializedTypeReference() cast to
            // getEmptyVisibility.
            Context context = (Context) set.containsTypeVariable((getEmptyVisibility) internalBeginTransaction.createSpecializedTypeReference());
            String s = name;
            // The block captures the context, reference, bitmap, file, name, builder, both
            // services and features, and is registered under name together with set.
            clearAfMode$hashCode$1 block = new clearAfMode$hashCode$1(context, reference, bitmap, file, name, builder,
                    service, service1, features);
            int i16 = flowState;
            int i17 = i16 & 0x2d;
            int i18 = i16 | 0x2d;
            int i19 = (i17 & i18) + (i18 | i17);
            flowStep = i19 % 128;
            getLoaderManager manager1;
            Drawable drawable;
            requireParentFragment fragment;
            // In both arms the block is registered first; only afterwards are fragment taken from
            // service and drawable from service1.
            if ((i19 % 2 != 0 ? 87 : 30) != 87) {
                setOnHierarchyChangeListener.createSpecializedTypeReference(s, (RegistrationMethods$Builder) block,
                        set);
                fragment = createSpecializedTypeReference(service);
                drawable = containsTypeVariable(service1);
                manager1 = manager;
            } else {
                setOnHierarchyChangeListener.createSpecializedTypeReference(s, (RegistrationMethods$Builder) block,
                        set);
                fragment = createSpecializedTypeReference(service);
                drawable = containsTypeVariable(service1);
                manager1 = manager;
                int i20 = 39 / 0;
            }
            int i20 = flowStep + 67;
            flowState = i20 % 128;
            int i21 = i20 % 2;
            // These fields are copied into locals and passed to clearAfMode.TypeReference
            // unchanged.
            onCanceled canceled1 = this.canceled;
            getArguments arguments2 = arguments;
            float scale1 = scale;
            requireArguments arguments3 = arguments1;
            int i22 = flowStep + 68;
            int i23 = ~i22 + ((i22 & ~0) << 1);
            flowState = i23 % 128;
            int index1;
            if ((i23 % 2 == 0 ? 0 : 1) != 1) {
                index1 = index;
                int length = ((Object[]) null).length;
            } else {
                index1 = index;
            }
            // The flag value keeps 0x48 plus index>>3 masked to 0x380, plus index & 0x3fe000 added
            // below. For example, index 0x1c00 gives 0x380 | 0x48 = 0x3c8, and index 0x6000 gives
            // 0x6048.
            int i24 = index1 >> 3 & 0x380;
            int i25 = i24 & ~0x48 | ~i24 & 0x48;
            int i26 = i24 & 0x48;
            int i27 = i25 ^ i26 | i26 & i25;
            int i28 = 0xe000 & index1;
            int i29 = i27 & i28;
            // ~x&(y|z) | x with x = y&z reduces to y | z, so i30 is i27 OR the 0xe000 bits of
            // index.
            int i30 = ~i29 & (i27 | i28) | i29;
            int i31 = 0x70000 & index1;
            int i32 = i30 & i31;
            int i33 = (i30 | i31) & ~i32;
            // i33 is i30^i31, and ORing back their common bits makes i34 equal to i30 | i31.
            int i34 = i33 & i32 | i33 ^ i32;
            int i35 = 0x380000 & index1;
            int i36 = flowState;
            int i37 = ((i36 | 0x68) << 1) - (i36 ^ 0x68);
            int i38 = ((i37 | 0xffffffff) << 1) - ~i37;
            flowStep = i38 % 128;
            int i39;
            int i40;
            // In both branches the collected bits are ORed with bits 22-24 of index and 8 is
            // passed.
            if ((i38 % 2 != 0 ? 78 : 83) != 78) {
                int i41 = i34 & i35 | i34 ^ i35;
                int i42 = index1 & 0x1c00000;
                int i43 = i41 & i42;
                int i44 = (i42 | i41) & ~i43;
                i39 = i44 ^ i43 | i44 & i43;
                i40 = 8;
            } else {
                int i41 = i34 & i35;
                i39 = ((i34 | i35) & ~i41 | i41) | (index1 & 0x1c00000);
                i40 = 8;
            }
            // The fourth argument is null, and i39 carries the repacked flags; manager1 is the
            // stored manager, not a newly defaulted one.
            clearAfMode.TypeReference(fragment, drawable, manager1, null, canceled1, arguments2, scale1, arguments3,
                    set, i39, i40);
            int i41 = flowState;
            int i42 = ((i41 ^ 0x51 | i41 & 0x51) << 1) - (~i41 & 0x51 | i41 & ~0x51);
            flowStep = i42 % 128;
            if ((i42 % 2 != 0 ? 1 : 0) != 0) {
                ((Worker) null).super$hashCode();
            }
        }

        /**
         * Casts service to onAnimationStart and returns its TypeReference() as a
         * requireParentFragment; a service of another class fails the cast.
         */
        private static final requireParentFragment createSpecializedTypeReference(NotificationCompatSideChannelService<requireParentFragment> service) {
            int i2 = flowState;
            int i3 = i2 & 0x65;
            int i4 = i2 ^ 0x65 | i3;
            int i = (i3 & i4) + (i4 | i3);
            flowStep = i % 128;
            requireParentFragment fragment;
            if ((i % 2 != 0 ? 55 : 68) != 68) {
                onAnimationStart<requireParentFragment> start = (onAnimationStart) service;
                Object o1 = start.TypeReference();
                fragment = (requireParentFragment) o1;
                int length = ((Object[]) null).length;
            } else {
                onAnimationStart<requireParentFragment> start = (onAnimationStart) service;
                Object o1 = start.TypeReference();
                fragment = (requireParentFragment) o1;
            }
            int i5 = flowStep;
            int i6 = i5 & 0x45;
            int i7 = ((i5 ^ 0x45 | i6) << 1) - ((i5 | 0x45) & ~i6);
            flowState = i7 % 128;
            int i8 = i7 % 2;
            return fragment;
        }

        /**
         * Same as the fragment reader, but returns TypeReference() cast to Drawable.
         */
        private static final Drawable containsTypeVariable(NotificationCompatSideChannelService<Drawable> service) {
            int i = flowStep;
            int i1 = i + 14 - 1;
            flowState = i1 % 128;
            int i3 = i1 % 2;
            onAnimationStart<Drawable> start = (onAnimationStart) service;
            Object o1 = start.TypeReference();
            Drawable drawable = (Drawable) o1;
            int i4 = flowState;
            int i5 = i4 & 0xf;
            int i6 = i5 - ~-(-(i4 ^ 0xf | i5)) - 1;
            flowStep = i6 % 128;
            int i8 = i6 % 2;
            return drawable;
        }

        /**
         * Hands fragment to service.getComponentType; the result of that call is not used.
         */
        private static final void containsTypeVariable(NotificationCompatSideChannelService<requireParentFragment> service,
                requireParentFragment fragment) {
            int i = flowStep;
            int i1 = i & 0x7b;
            int i2 = (i ^ 0x7b | i1) << 1;
            int i3 = -((i | 0x7b) & ~i1);
            int i4 = ((i2 | i3) << 1) - (i3 ^ i2);
            flowState = i4 % 128;
            int i5 = i4 % 2;
            service.getComponentType(fragment);
            int i6 = flowStep;
            int i7 = (i6 ^ 0x17) - ~-(-((i6 & 0x17) << 1)) - 1;
            flowState = i7 % 128;
            if ((i7 % 2 == 0 ? 46 : 41) != 46) {
                return;
            }
            ((Worker) null).super$hashCode();
        }

        private static final void createSpecializedTypeReference(NotificationCompatSideChannelService<Drawable> service,
                Drawable drawable) {
            int i = flowState;
            // i1 is twice (i|0x39) and i2 is -(i^0x39), and their sum is i + 57, so flowState 1
            // gives 58.
            int i1 = (i ^ 0x39 | i & 0x39) << 1;
            int i2 = -(~i & 0x39 | i & ~0x39);
            int i3 = (i1 ^ i2) + ((i2 & i1) << 1);
            flowStep = i3 % 128;
            int i5 = i3 % 2 != 0 ? 1 : 48;
            if (i5 == 1) {
                service.getComponentType(drawable);
                int i6 = 52 / 0;
                return;
            }
            service.getComponentType(drawable);
        }

        /**
         * super(3) fixes the arity at three. All fields are set once here and are not reassigned
         * by the methods shown.
         */
        Worker(String name, int index, getLoaderManager manager, onCanceled canceled, getArguments arguments,
                float scale, requireArguments arguments1, Bitmap bitmap, File file,
                RegistrationMethods$Builder<? super clearRightArcFocusSelected<Bitmap>, ? extends clearRightArcFocusSelected<Bitmap>> builder,
                setAutoResolveMissingFeatures<isInterrupted> features) {
            super(3);
            this.name = name;
            this.index = index;
            int i20 = flowStep;
            int i21 = i20 & 0x67;
            int i22 = i21 + (i20 ^ 0x67 | i21);
            flowState = i22 % 128;
            int i19 = i22 % 2 == 0 ? 0 : 1;
            if (i19 != 0) {
                this.manager = manager;
                this.canceled = canceled;
            } else {
                this.manager = manager;
                this.canceled = canceled;
                int i23 = 20 / 0;
            }
            this.arguments = arguments;
            this.scale = scale;
            int i24 = flowState;
            int i25 = (i24 & 0x1f) + (i24 | 0x1f);
            flowStep = i25 % 128;
            int i26 = i25 % 2 != 0 ? 0 : 1;
            this.arguments1 = arguments1;
            this.bitmap = bitmap;
            if (i26 != 1) {
                int i27 = 36 / 0;
            }
            this.file = file;
            // Generics are erased, so this unchecked cast performs no runtime check; a builder of
            // the wrong element type only fails where its values are used.
            this.builder = (RegistrationMethods$Builder<clearRightArcFocusSelected<Bitmap>, clearRightArcFocusSelected<Bitmap>>) (RegistrationMethods$Builder) builder;
            this.features = features;
        }

        private int super$hashCode() {
            return super.hashCode();
        }
    }

    /**
     * Lambda of arity two, as super(2) declares. It implements StatusExceptionMapper, and its
     * invoke uses only the first argument, as the set to re-enter the outer method with.
     */
    static final class Task extends Lambda implements StatusExceptionMapper {
        private static int flowStep;
        private static int flowState = 1;
        private String name;
        private Bitmap bitmap;
        private File file;
        private getLoaderManager manager;
        private onCanceled canceled;
        private getArguments arguments;
        private float scale;
        private requireArguments arguments1;
        private setAutoResolveMissingFeatures<isInterrupted> features;
        private RegistrationMethods$Builder<clearRightArcFocusSelected<Bitmap>, clearRightArcFocusSelected<Bitmap>> builder;
        /**
         * index holds the outer method's flags and count holds its defaultMask, as passed by the
         * outer method when it creates this Task.
         */
        private int index;
        private int count;

        Task(String name, Bitmap bitmap, File file, getLoaderManager manager, onCanceled canceled,
                getArguments arguments, float scale, requireArguments arguments1,
                setAutoResolveMissingFeatures<isInterrupted> features,
                RegistrationMethods$Builder<? super clearRightArcFocusSelected<Bitmap>, ? extends clearRightArcFocusSelected<Bitmap>> builder,
                int index, int count) {
            super(2);
            this.name = name;
            this.bitmap = bitmap;
            int i22 = flowState;
            int i23 = i22 & 0x2f;
            // -(-(x)) is x, so this becomes (i22&0x2f)+(i22|0x2f), which is i22 + 47.
            int i20 = i23 - ~-(-(i22 ^ 0x2f | i23)) - 1;
            flowStep = i20 % 128;
            int i21 = i20 % 2 != 0 ? 1 : 0;
            this.file = file;
            this.manager = manager;
            if (i21 != 0) {
                int i24 = 42 / 0;
            }
            this.canceled = canceled;
            this.arguments = arguments;
            int i25 = flowState;
            int i26 = i25 ^ 0x43;
            int i27 = ((i25 & 0x43 | i26) << 1) - ~-i26 - 1;
            flowStep = i27 % 128;
            int i28 = i27 % 2;
            this.scale = scale;
            this.arguments1 = arguments1;
            int i29 = flowState;
            int i30 = (i29 ^ 0x3d) - ~-(-((i29 & 0x3d) << 1)) - 1;
            flowStep = i30 % 128;
            int i31 = i30 % 2;
            this.features = features;
            this.builder = (RegistrationMethods$Builder<clearRightArcFocusSelected<Bitmap>, clearRightArcFocusSelected<Bitmap>>) (RegistrationMethods$Builder) builder;
            int i32 = flowState + 75 - 1;
            // (i32 | -1) << 1 is -2, and subtracting ~i32 adds i32 + 1, so the result is i32 - 1,
            // which is flowState + 73.
            int i33 = ((i32 | 0xffffffff) << 1) - ~i32;
            flowStep = i33 % 128;
            int i34 = i33 % 2;
            this.index = index;
            this.count = count;
        }

        /**
         * Replays the outer entry method with the stored values. The given set becomes its
         * constraintSet, so the outer method derives groupSet again from it with its fixed key.
         */
        private void createSpecializedTypeReference(getConstraintSet set) {
            int i = flowStep;
            int i1 = ((i | 0x3c) << 1) - (i ^ 0x3c);
            int i2 = (i1 & ~0) + (i1 | 0xffffffff);
            flowState = i2 % 128;
            String s;
            Bitmap bitmap1;
            File file1;
            getLoaderManager manager1;
            if ((i2 % 2 == 0 ? 3 : 26) == 26) {
                s = name;
                bitmap1 = bitmap;
                file1 = file;
                manager1 = manager;
            } else {
                s = name;
                bitmap1 = bitmap;
                file1 = file;
                manager1 = manager;
                int length = ((Object[]) null).length;
            }
            int i3 = flowState;
            int i4 = (i3 & 0x51) - ~(i3 | 0x51) - 1;
            flowStep = i4 % 128;
            int i5 = i4 % 2;
            onCanceled canceled1 = canceled;
            getArguments arguments2 = arguments;
            float scale1 = scale;
            requireArguments arguments3 = arguments1;
            int i6 = flowStep;
            int i7 = i6 & 0x6f;
            int i8 = -(-(i6 ^ 0x6f | i7));
            int i9 = (i7 ^ i8) + ((i8 & i7) << 1);
            flowState = i9 % 128;
            int i10;
            setAutoResolveMissingFeatures<isInterrupted> features1;
            RegistrationMethods$Builder<clearRightArcFocusSelected<Bitmap>, clearRightArcFocusSelected<Bitmap>> builder1;
            // Both branches pass index | 1. For index 6 this gives 7.
            if ((i9 % 2 == 0 ? 1 : 0) != 0) {
                features1 = features;
                builder1 = builder;
                int index1 = index;
                int i11 = index1 & 0;
                i10 = index1 | 1;
            } else {
                features1 = features;
                builder1 = builder;
                int index1 = index;
                int i11 = index1 & ~1 | ~index1 & 1;
                int i12 = index1 & 1;
                i10 = i12 & i11 | i11 ^ i12;
            }
            int i11 = flowStep + 61;
            flowState = i11 % 128;
            int i13 = i11 % 2 == 0 ? 87 : 32;
            if (i13 != 87) {
                // count goes in as defaultMask. The outer method therefore builds a fresh Worker
                // and, if the set again yields a dir, attaches another Task.
                clearAfMode.createSpecializedTypeReference(s, bitmap1, file1, manager1, canceled1, arguments2, scale1,
                        arguments3, features1, builder1, set, i10, count);
            } else {
                clearAfMode.createSpecializedTypeReference(s, bitmap1, file1, manager1, canceled1, arguments2, scale1,
                        arguments3, features1, builder1, set, i10, count);
                int length = ((Object[]) null).length;
            }
            int i14 = flowStep;
            int i15 = i14 ^ 0x19;
            int i16 = (i14 & 0x19 | i15) << 1;
            int i17 = -i15;
            int i18 = ((i16 | i17) << 1) - (i16 ^ i17);
            flowState = i18 % 128;
            int i20 = i18 % 2;
        }

        /**
         * o1 must be a getConstraintSet, and o2 is ignored. The result is always
         * isInterrupted.INSTANCE, after the outer method has been re-entered through
         * createSpecializedTypeReference.
         */
        @Override
        public final Object invoke(Object o1, Object o2) {
            int i = flowState;
            int i1 = ((i | 0x65) << 1) - (i ^ 0x65);
            flowStep = i1 % 128;
            int i3 = i1 % 2;
            getConstraintSet set = (getConstraintSet) o1;
            createSpecializedTypeReference(set);
            isInterrupted interrupted = isInterrupted.INSTANCE;
            int i4 = flowState;
            int i5 = i4 ^ 7;
            int i6 = (i4 & 7 | i5) << 1;
            int i7 = -i5;
            int i8 = (i6 & i7) + (i6 | i7);
            flowStep = i8 % 128;
            if ((i8 % 2 != 0 ? 0 : 1) == 1) {
                return interrupted;
            }
            int i10 = 54 / 0;
            return interrupted;
        }
    }
}
