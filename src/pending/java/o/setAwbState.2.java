/*
 * Observes a fixed set of state holders and forwards their current values, along with the
 * builders, features, names list and flag words, to getComponentType. getArrayClass casts each
 * logGimbalStateChanged holder to LiveData and turns it into an onAnimationStart handle through
 * dismissAllowingStateLoss.TypeReference. It then reads each handle's value back through a
 * per-slot static helper, checks the value is non-null, unboxes it where needed and masks the
 * three caller flag words. When the derived constraint set yields a non-null getNoBackupFilesDir,
 * a nested callback holding every argument is handed to it, and invoking that callback reruns
 * getArrayClass with another constraint set. Two static counters are advanced between steps and
 * are shared by every call.
 */
package o;

import androidx.lifecycle.LiveData;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds two static counters and the static getArrayClass; run() has an empty body, so running an
 * instance as a Runnable has no effect.
 */
public final class setAwbState implements Runnable {
    @Override
    public void run() {
    }

    /**
     * Static counters shared by every call of getArrayClass on any thread, with no
     * synchronization. Each reassignment stores a non-negative sum modulo 128, so both stay within
     * 0..127 given their starting values of 1 and 0.
     */
    private static int createSpecializedTypeReference = 1;
    private static int counter;

    /**
     * Takes the holders and their paired builders or features in a fixed positional order that the
     * nested callback repeats exactly when it reruns this method. The three trailing ints are flag
     * words that are masked before use, and constraintSet is the caller's context from which a
     * derived set is taken.
     */
    public static final void getArrayClass(logGimbalStateChanged<ArrayList<String>> seq,
                                           logGimbalStateChanged<String> changed1,
                                           RegistrationMethods$Builder<? super Integer, isInterrupted> builder,
                                           logGimbalStateChanged<Boolean> changed2,
                                           logGimbalStateChanged<Boolean> changed3,
                                           RegistrationMethods$Builder<? super Boolean, isInterrupted> builder1,
                                           logGimbalStateChanged<Boolean> changed4,
                                           RegistrationMethods$Builder<? super Boolean, isInterrupted> builder2,
                                           logGimbalStateChanged<String> changed5,
                                           List<String> names,
                                           logGimbalStateChanged<Integer> changed6,
                                           RegistrationMethods$Builder<? super Integer, isInterrupted> builder3,
                                           logGimbalStateChanged<String> changed7,
                                           setAutoResolveMissingFeatures<isInterrupted> features,
                                           logGimbalStateChanged<String> changed8,
                                           setAutoResolveMissingFeatures<isInterrupted> features1,
                                           logGimbalStateChanged<Integer> changed9,
                                           setAutoResolveMissingFeatures<isInterrupted> features2,
                                           logGimbalStateChanged<String> changed10,
                                           setAutoResolveMissingFeatures<isInterrupted> features3,
                                           logGimbalStateChanged<String> changed11,
                                           setAutoResolveMissingFeatures<isInterrupted> features4,
                                           logGimbalStateChanged<String> changed12,
                                           logGimbalStateChanged<Boolean> changed13,
                                           setAutoResolveMissingFeatures<isInterrupted> features5,
                                           logGimbalStateChanged<String> changed14,
                                           logGimbalStateChanged<String> changed15,
                                           setAutoResolveMissingFeatures<isInterrupted> features6,
                                           getConstraintSet constraintSet, int flags, int flags1, int flags2) {
        // Advances the counter pair. The expression 2*(c|0x39) - (c^0x39) equals c + 0x39, so a
        // counter of 0 gives 57, and 57 % 128 = 57 is stored in createSpecializedTypeReference.
        int current = counter;
        int i3 = 1;
        int i4 = ((current ^ 0x39 | current & 0x39) << 1) - (current & ~0x39 | ~current & 0x39);
        createSpecializedTypeReference = i4 % 128;
        int i5 = i4 % 2;
        // Each holder, builder and feature argument is checked before use, so a null argument
        // throws here before any holder is observed. constraintSet has no such check, but a null
        // one would fail at the getComponentType call below.
        Intrinsics.checkNotNullParameter(seq, "");
        Intrinsics.checkNotNullParameter(changed1, "");
        Intrinsics.checkNotNullParameter(builder, "");
        Intrinsics.checkNotNullParameter(changed2, "");
        Intrinsics.checkNotNullParameter(changed3, "");
        Intrinsics.checkNotNullParameter(builder1, "");
        Intrinsics.checkNotNullParameter(changed4, "");
        Intrinsics.checkNotNullParameter(builder2, "");
        Intrinsics.checkNotNullParameter(changed5, "");
        Intrinsics.checkNotNullParameter(names, "");
        Intrinsics.checkNotNullParameter(changed6, "");
        Intrinsics.checkNotNullParameter(builder3, "");
        Intrinsics.checkNotNullParameter(changed7, "");
        Intrinsics.checkNotNullParameter(features, "");
        Intrinsics.checkNotNullParameter(changed8, "");
        Intrinsics.checkNotNullParameter(features1, "");
        Intrinsics.checkNotNullParameter(changed9, "");
        Intrinsics.checkNotNullParameter(features2, "");
        // Counter step: counter + 113, so a counter of 0 stores 113.
        int i6 = counter + 113;
        createSpecializedTypeReference = i6 % 128;
        int i7 = i6 % 2;
        // names is checked like the others but is never observed; it goes straight through to
        // getComponentType and into the callback.
        Intrinsics.checkNotNullParameter(changed10, "");
        Intrinsics.checkNotNullParameter(features3, "");
        Intrinsics.checkNotNullParameter(changed11, "");
        Intrinsics.checkNotNullParameter(features4, "");
        Intrinsics.checkNotNullParameter(changed12, "");
        Intrinsics.checkNotNullParameter(changed13, "");
        Intrinsics.checkNotNullParameter(features5, "");
        Intrinsics.checkNotNullParameter(changed14, "");
        Intrinsics.checkNotNullParameter(changed15, "");
        Intrinsics.checkNotNullParameter(features6, "");
        // Every observation below and the getComponentType call use this derived set rather than
        // the caller's constraintSet, and its TypeReference$1 result decides whether a callback is
        // registered.
        getConstraintSet constraintSet2 = constraintSet.getComponentType(-1857087421);
        // Every holder must be a LiveData at runtime or this cast throws ClassCastException. The
        // holder's TypeReference() value is passed along with it as the second argument of the
        // observation call.
        LiveData data = (LiveData) seq;
        Object o1 = seq.TypeReference();
        NullChecks.containsTypeVariable(o1);
        // The same three-step pattern of cast, initial value and observation repeats for each
        // holder, and every resulting handle is read only after all handles exist.
        onAnimationStart start = dismissAllowingStateLoss.TypeReference(data, o1, constraintSet2);
        LiveData data1 = (LiveData) changed1;
        Object o2 = changed1.TypeReference();
        NullChecks.containsTypeVariable(o2);
        // Counter step: createSpecializedTypeReference + 33, written into counter.
        int i8 = createSpecializedTypeReference + 35 - 1 + 0 - 1;
        counter = i8 % 128;
        int i9 = i8 % 2;
        onAnimationStart start1 = dismissAllowingStateLoss.TypeReference(data1, o2, constraintSet2);
        LiveData data2 = (LiveData) changed2;
        Object o3 = changed2.TypeReference();
        NullChecks.containsTypeVariable(o3);
        onAnimationStart start2 = dismissAllowingStateLoss.TypeReference(data2, o3, constraintSet2);
        LiveData data3 = (LiveData) changed3;
        Object o4 = changed3.TypeReference();
        NullChecks.containsTypeVariable(o4);
        onAnimationStart start3 = dismissAllowingStateLoss.TypeReference(data3, o4, constraintSet2);
        LiveData data4 = (LiveData) changed4;
        Object o5 = changed4.TypeReference();
        NullChecks.containsTypeVariable(o5);
        onAnimationStart start4 = dismissAllowingStateLoss.TypeReference(data4, o5, constraintSet2);
        // changed6 is observed before changed5, so start5 comes from the Integer holder and start6
        // from the String holder. The reads below follow this, with RemoteActionCompatParcelizer
        // reading start5 and read reading start6.
        LiveData data5 = (LiveData) changed6;
        Object o6 = changed6.TypeReference();
        NullChecks.containsTypeVariable(o6);
        onAnimationStart start5 = dismissAllowingStateLoss.TypeReference(data5, o6, constraintSet2);
        LiveData data6 = (LiveData) changed5;
        Object o7 = changed5.TypeReference();
        NullChecks.containsTypeVariable(o7);
        int current1 = createSpecializedTypeReference;
        // Counter step. i10 + i11 equals 2*(c|0x45) - (c^0x45), that is c + 0x45, so c = 1 gives
        // 70.
        int i10 = (current1 ^ 0x45 | current1 & 0x45) << 1;
        int i11 = -(current1 & ~0x45 | 0x45 & ~current1);
        int i12 = (i10 ^ i11) + ((i10 & i11) << 1);
        counter = i12 % 128;
        int i13 = i12 % 2;
        onAnimationStart start6 = dismissAllowingStateLoss.TypeReference(data6, o7, constraintSet2);
        LiveData data7 = (LiveData) changed7;
        Object o8 = changed7.TypeReference();
        NullChecks.containsTypeVariable(o8);
        onAnimationStart start7 = dismissAllowingStateLoss.TypeReference(data7, o8, constraintSet2);
        LiveData data8 = (LiveData) changed8;
        Object o9 = changed8.TypeReference();
        NullChecks.containsTypeVariable(o9);
        onAnimationStart start8 = dismissAllowingStateLoss.TypeReference(data8, o9, constraintSet2);
        LiveData data9 = (LiveData) changed9;
        Object o10 = changed9.TypeReference();
        NullChecks.containsTypeVariable(o10);
        onAnimationStart start9 = dismissAllowingStateLoss.TypeReference(data9, o10, constraintSet2);
        LiveData data10 = (LiveData) changed10;
        Object o11 = changed10.TypeReference();
        NullChecks.containsTypeVariable(o11);
        onAnimationStart start10 = dismissAllowingStateLoss.TypeReference(data10, o11, constraintSet2);
        LiveData data11 = (LiveData) changed11;
        Object o12 = changed11.TypeReference();
        // Counter step. (c & 0x27) + (c | 0x27) equals c + 0x27, so c = 0 gives 39.
        int current2 = counter;
        int i14 = current2 & 0x27;
        int i15 = i14 + (current2 ^ 0x27 | i14);
        createSpecializedTypeReference = i15 % 128;
        int i16 = i15 % 2;
        NullChecks.containsTypeVariable(o12);
        onAnimationStart start11 = dismissAllowingStateLoss.TypeReference(data11, o12, constraintSet2);
        LiveData data12 = (LiveData) changed12;
        Object o13 = changed12.TypeReference();
        NullChecks.containsTypeVariable(o13);
        onAnimationStart start12 = dismissAllowingStateLoss.TypeReference(data12, o13, constraintSet2);
        LiveData data13 = (LiveData) changed13;
        Object o14 = changed13.TypeReference();
        NullChecks.containsTypeVariable(o14);
        onAnimationStart start13 = dismissAllowingStateLoss.TypeReference(data13, o14, constraintSet2);
        LiveData data14 = (LiveData) changed14;
        Object o15 = changed14.TypeReference();
        NullChecks.containsTypeVariable(o15);
        onAnimationStart start14 = dismissAllowingStateLoss.TypeReference(data14, o15, constraintSet2);
        LiveData data15 = (LiveData) changed15;
        Object o16 = changed15.TypeReference();
        NullChecks.containsTypeVariable(o16);
        onAnimationStart start15 = dismissAllowingStateLoss.TypeReference(data15, o16, constraintSet2);
        // Value-reading phase. Each handle goes to its own static helper, and the slot order here
        // must match the parameter order getComponentType expects. The non-null check after each
        // read throws rather than passing a null onward.
        ArrayList<String> list1 = TypeReference(start);
        // Counter step. i18 is 2*(c|0x29) and i19 is -(c^0x29), and their sum is c + 0x29.
        int current3 = createSpecializedTypeReference;
        int i17 = current3 & 0x29;
        int i18 = (current3 ^ 0x29 | i17) << 1;
        int i19 = -(~i17 & (current3 | 0x29));
        int i20 = (i18 & i19) + (i18 | i19);
        counter = i20 % 128;
        int i21 = i20 % 2;
        Intrinsics.checkNotNullExpressionValue(list1, "");
        List<String> list2 = list1;
        String value1 = getComponentType(start1);
        Intrinsics.checkNotNullExpressionValue(value1, "");
        Boolean boxed2 = getRawType(start2);
        Intrinsics.checkNotNullExpressionValue(boxed2, "");
        // Auto-unboxing here cannot hit a null, because the check just above already threw for
        // one.
        boolean value2 = boxed2;
        Boolean boxed3 = equals(start3);
        Intrinsics.checkNotNullExpressionValue(boxed3, "");
        boolean value3 = boxed3;
        Boolean boxed4 = TypeReference$1(start4);
        Intrinsics.checkNotNullExpressionValue(boxed4, "");
        boolean value4 = boxed4;
        String value5 = read(start6);
        Intrinsics.checkNotNullExpressionValue(value5, "");
        // Reads start5, which comes from changed6, so the Integer slot receives changed6's value.
        Integer boxed6 = RemoteActionCompatParcelizer(start5);
        Intrinsics.checkNotNullExpressionValue(boxed6, "");
        int value6 = boxed6.intValue();
        String value7 = TypeReference$SpecializedBaseTypeReference(start7);
        // Counter step: i23 + i24 works out to c + 0x3b, so c = 5 gives 64.
        int current4 = createSpecializedTypeReference;
        int i22 = current4 & 0x3b;
        int i23 = (current4 ^ 0x3b | i22) << 1;
        int i24 = -((current4 | 0x3b) & ~i22);
        int i25 = (i23 ^ i24) + ((i24 & i23) << 1);
        counter = i25 % 128;
        int i26 = i25 % 2;
        // Same non-null check as its neighbours, differing only in the message string it carries.
        Intrinsics.checkNotNullExpressionValue(value7, "production");
        String value8 = TypeReference$SpecializedTypeReference(start8);
        Intrinsics.checkNotNullExpressionValue(value8, "");
        Integer boxed9 = IconCompatParcelizer(start9);
        Intrinsics.checkNotNullExpressionValue(boxed9, "");
        int value9 = boxed9.intValue();
        String value10 = containsTypeVariable(start10);
        Intrinsics.checkNotNullExpressionValue(value10, "");
        String value11 = createSpecializedTypeReference(start11);
        Intrinsics.checkNotNullExpressionValue(value11, "");
        String value12 = getArrayClass(start12);
        Intrinsics.checkNotNullExpressionValue(value12, "");
        Boolean boxed13 = hashCode(start13);
        Intrinsics.checkNotNullExpressionValue(boxed13, "");
        boolean value13 = boxed13;
        String value14 = getType(start14);
        Intrinsics.checkNotNullExpressionValue(value14, "");
        String value15 = toString(start15);
        Intrinsics.checkNotNullExpressionValue(value15, "");
        int current5 = createSpecializedTypeReference;
        // Counter step. (c & 0x73) + (c | 0x73) equals c + 0x73.
        int i27 = (current5 & 0x73) + (current5 | 0x73);
        counter = i27 % 128;
        int i28 = i27 % 2;
        // Masks the caller's flag words before passing them on.
        int i29 = flags & 0x380;
        // The first word reduces to 0x40000008 | (flags & 0x01C70380). The masked fields do not
        // overlap each other or the constant, so every xor and and-or pair acts as a plain OR.
        // With flags = 0xFFFFFFFF the result is 0x41C70388; with flags = 0 it is 0x40000008.
        int i30 = i29 & 0x40000008;
        int i31 = (i29 | 0x40000008) & ~i30;
        int i32 = i31 & i30 | i31 ^ i30;
        int i33 = flags & 0x70000;
        int i34 = ~i33 & i32 | ~i32 & i33;
        int i35 = i32 & i33;
        int i36 = i35 & i34 | i34 ^ i35;
        int i37 = flags & 0x1c00000;
        int i38 = i36 ^ i37;
        int i39 = i36 & i37;
        int i40 = i38 ^ i39 | i39 & i38;
        // The second word reduces to flags1 & 0x71C71C70, built up from five disjoint three-bit
        // fields. Because the fields are disjoint, i44 and i48 are always 0, i51 is always 0, and
        // each step is a plain OR.
        int i41 = flags1 & 0x70;
        int i42 = flags1 & 0x1c00;
        int i43 = ~i41 & i42 | ~i42 & i41;
        int i44 = i41 & i42;
        int i45 = i44 & i43 | i43 ^ i44;
        int i46 = 0x70000 & flags1;
        int i47 = ~i46 & i45 | ~i45 & i46;
        int i48 = i45 & i46;
        int i49 = i48 & i47 | i47 ^ i48;
        int i50 = flags1 & 0x1c00000;
        int i51 = i49 & i50;
        int i52 = (i49 | i50) & ~i51;
        int i53 = i52 & i51 | i52 ^ i51;
        int i54 = 0x70000000 & flags1;
        // The third word reduces to flags2 & 0x01C0E070. Its fields are also disjoint, so i58 is 0
        // and the final expression equals i57.
        int i55 = flags2 & 0x70 | flags2 & 0xe000;
        int i56 = flags2 & 0x1c00000;
        int i57 = ~i56 & i55 | ~i55 & i56;
        int i58 = i55 & i56;
        // Values replace the holders in their slots, while builders, features, names and
        // constraintSet2 pass through unchanged. The first and second words go in already
        // combined, and the third is i57 | i58.
        getComponentType(list2, value1, builder, value2, value3, builder1, value4, builder2, value5, names, value6,
                builder3, value7, features, value8, features1, value9, features2, value10, features3, value11,
                features4, value12, value13, features5, value14, value15, features6, constraintSet2, i40,
                i53 ^ i54 | i53 & i54, i57 ^ i58 | i58 & i57);
        // A null result means no rerun callback is registered, and the method continues straight
        // to its last counter step.
        getNoBackupFilesDir dir = constraintSet2.TypeReference$1();
        if (dir != null) {
            // Re-invokes getArrayClass with the captured arguments and the given constraint set.
            final class FlagsCallback extends LambdaBase implements StatusExceptionMapper {
                /**
                 * Counters belonging to the nested class alone, shared by every instance and
                 * advanced modulo 128 like those of the outer class.
                 */
                private static int seed = 1;
                private static int addMenuProvider;
                /**
                 * The field order mirrors the 28 non-int parameters of getArrayClass one for one.
                 * The field names do not describe what they hold, so the constructor assignments
                 * are the only guide to which parameter each field keeps.
                 */
                private logGimbalStateChanged<ArrayList<String>> MediaSessionCompat$QueueItem;
                private logGimbalStateChanged<String> MediaSessionCompat$ResultReceiverWrapper;
                private RegistrationMethods$Builder<Integer, isInterrupted> MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver;
                private logGimbalStateChanged<Boolean> PlaybackStateCompat$CustomAction;
                private logGimbalStateChanged<Boolean> read;
                private RegistrationMethods$Builder<Boolean, isInterrupted> MediaBrowserCompat$MediaItem;
                private logGimbalStateChanged<Boolean> getRawType;
                private RegistrationMethods$Builder<Boolean, isInterrupted> TypeReference$SpecializedBaseTypeReference;
                private logGimbalStateChanged<String> TypeReference$1;
                private List<String> toString;
                private logGimbalStateChanged<Integer> equals;
                private RegistrationMethods$Builder<Integer, isInterrupted> IconCompatParcelizer;
                private logGimbalStateChanged<String> MediaMetadataCompat;
                private setAutoResolveMissingFeatures<isInterrupted> write;
                private logGimbalStateChanged<String> PlaybackStateCompat;
                private setAutoResolveMissingFeatures<isInterrupted> RatingCompat;
                private logGimbalStateChanged<Integer> ParcelableVolumeInfo;
                private setAutoResolveMissingFeatures<isInterrupted> MediaDescriptionCompat;
                private logGimbalStateChanged<String> getComponentType;
                private setAutoResolveMissingFeatures<isInterrupted> RemoteActionCompatParcelizer;
                private logGimbalStateChanged<String> MediaSessionCompat$Token;
                private setAutoResolveMissingFeatures<isInterrupted> MediaBrowserCompat$ItemReceiver;
                private logGimbalStateChanged<String> hashCode;
                private logGimbalStateChanged<Boolean> getArrayClass;
                private setAutoResolveMissingFeatures<isInterrupted> TypeReference$SpecializedTypeReference;
                private logGimbalStateChanged<String> getType;
                private logGimbalStateChanged<String> MediaBrowserCompat$SearchResultReceiver;
                private setAutoResolveMissingFeatures<isInterrupted> MediaBrowserCompat$CustomActionResultReceiver;
                /**
                 * Hold the raw flags, flags1 and flags2 as passed in. Masking is left to the
                 * getArrayClass call made when the callback runs.
                 */
                private int createSpecializedTypeReference;
                private int TypeReference;
                private int containsTypeVariable;

                /**
                 * Parameters arrive in exactly the order getArrayClass received them, and each is
                 * copied into its matching field before the callback can be invoked.
                 */
                FlagsCallback(logGimbalStateChanged<ArrayList<String>> changed16,
                              logGimbalStateChanged<String> changed17,
                              RegistrationMethods$Builder<? super Integer, isInterrupted> builder4,
                              logGimbalStateChanged<Boolean> changed18, logGimbalStateChanged<Boolean> changed19,
                              RegistrationMethods$Builder<? super Boolean, isInterrupted> builder5,
                              logGimbalStateChanged<Boolean> changed20,
                              RegistrationMethods$Builder<? super Boolean, isInterrupted> builder6,
                              logGimbalStateChanged<String> changed21, List<String> list3,
                              logGimbalStateChanged<Integer> changed22,
                              RegistrationMethods$Builder<? super Integer, isInterrupted> builder7,
                              logGimbalStateChanged<String> changed23,
                              setAutoResolveMissingFeatures<isInterrupted> features7,
                              logGimbalStateChanged<String> changed24,
                              setAutoResolveMissingFeatures<isInterrupted> features8,
                              logGimbalStateChanged<Integer> changed25,
                              setAutoResolveMissingFeatures<isInterrupted> features9,
                              logGimbalStateChanged<String> changed26,
                              setAutoResolveMissingFeatures<isInterrupted> features10,
                              logGimbalStateChanged<String> changed27,
                              setAutoResolveMissingFeatures<isInterrupted> features11,
                              logGimbalStateChanged<String> changed28, logGimbalStateChanged<Boolean> changed29,
                              setAutoResolveMissingFeatures<isInterrupted> features12,
                              logGimbalStateChanged<String> changed30, logGimbalStateChanged<String> changed31,
                              setAutoResolveMissingFeatures<isInterrupted> features13,
                              int flags3, int flags4, int flags5) {
                    super(2);
                    MediaSessionCompat$QueueItem = changed16;
                    MediaSessionCompat$ResultReceiverWrapper = changed17;
                    // Narrows a wildcard builder to an exact type. Generics are erased, so the
                    // cast is not checked at runtime, and the rerun passes the builder back as the
                    // same object.
                    MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver = (RegistrationMethods$Builder<Integer, isInterrupted>) builder4;
                    PlaybackStateCompat$CustomAction = changed18;
                    // Counter step. (p & 0x6d) - ~(p^0x6d | p&0x6d) - 1 equals (p & 0x6d) + (p |
                    // 0x6d), that is p + 0x6d, stored in seed.
                    int provider = addMenuProvider;
                    int i67 = provider & 0x6d;
                    int i68 = i67 - ~(provider ^ 0x6d | i67) - 1;
                    seed = i68 % 128;
                    int i69 = i68 % 2 == 0 ? 0 : 1;
                    read = changed19;
                    MediaBrowserCompat$MediaItem = (RegistrationMethods$Builder<Boolean, isInterrupted>) builder5;
                    getRawType = changed20;
                    TypeReference$SpecializedBaseTypeReference = (RegistrationMethods$Builder<Boolean, isInterrupted>) builder6;
                    if (i69 == 0) {
                        int i70 = 69 / 0;
                    }
                    // Counter step: (s ^ 0x63) + 2*(s & 0x63) equals s + 0x63, stored in
                    // addMenuProvider.
                    int i70 = seed;
                    int i71 = i70 & ~0x63 | ~i70 & 0x63;
                    int i72 = -(-((i70 & 0x63) << 1));
                    int i73 = (i71 & i72) + (i72 | i71);
                    addMenuProvider = i73 % 128;
                    int i74 = i73 % 2;
                    TypeReference$1 = changed21;
                    toString = list3;
                    equals = changed22;
                    IconCompatParcelizer = (RegistrationMethods$Builder<Integer, isInterrupted>) builder7;
                    int provider1 = addMenuProvider;
                    // Counter step: (p ^ 0xf) + 2*(p & 0xf) equals p + 15, so p = 0 stores 15 in
                    // seed.
                    int i75 = (provider1 ^ 0xf) + ((provider1 & 0xf) << 1);
                    seed = i75 % 128;
                    MediaMetadataCompat = changed23;
                    write = features7;
                    PlaybackStateCompat = changed24;
                    RatingCompat = features8;
                    if (i75 % 2 == 0) {
                        int length1 = ((Object[]) null).length;
                    }
                    int provider2 = addMenuProvider;
                    // Counter step: 2*(p | 0x29) - (p ^ 0x29) equals p + 0x29.
                    int i76 = provider2 ^ 0x29;
                    int i77 = ((provider2 & 0x29 | i76) << 1) - i76;
                    seed = i77 % 128;
                    int i78 = i77 % 2;
                    ParcelableVolumeInfo = changed25;
                    MediaDescriptionCompat = features9;
                    getComponentType = changed26;
                    RemoteActionCompatParcelizer = features10;
                    int provider3 = addMenuProvider;
                    int i79 = provider3 & 0x2f;
                    // Counter step. (p | 0x2f) & ~i79 is p ^ 0x2f, and the trailing terms add
                    // 2*i79, so the total is p + 0x2f.
                    int i80 = ((provider3 | 0x2f) & ~i79) - ~-(-(i79 << 1)) - 1;
                    seed = i80 % 128;
                    int i81 = i80 % 2;
                    MediaSessionCompat$Token = changed27;
                    MediaBrowserCompat$ItemReceiver = features11;
                    hashCode = changed28;
                    getArrayClass = changed29;
                    // Counter step: i83 + i84 equals (s & 0x29) + (s | 0x29), that is s + 0x29,
                    // and its parity selects 83 or 7 for i86.
                    int i82 = seed;
                    int i83 = i82 & 0x29;
                    int i84 = i82 ^ 0x29 | i83;
                    int i85 = (i83 & i84) + (i84 | i83);
                    addMenuProvider = i85 % 128;
                    int i86 = i85 % 2 != 0 ? 83 : 7;
                    TypeReference$SpecializedTypeReference = features12;
                    getType = changed30;
                    MediaBrowserCompat$SearchResultReceiver = changed31;
                    MediaBrowserCompat$CustomActionResultReceiver = features13;
                    if (i86 != 7) {
                        int i87 = 70 / 0;
                    }
                    // The three flag words are stored last, after all holder fields are set.
                    createSpecializedTypeReference = flags3;
                    TypeReference = flags4;
                    containsTypeVariable = flags5;
                }

                /**
                 * Copies every field into a local, rebuilds the first flag word with bit 0 set,
                 * and calls getArrayClass with the given set. That call derives a new set from it
                 * and may register a fresh callback of its own.
                 */
                private void containsTypeVariable(getConstraintSet set) {
                    int i = seed;
                    // Counter step: 2*(i | 3) - (i ^ 3) equals i + 3, stored in addMenuProvider.
                    int i1 = (i ^ 3 | i & 3) << 1;
                    int i2 = -(~i & 3 | i & ~3);
                    int i3 = (i1 ^ i2) + ((i2 & i1) << 1);
                    addMenuProvider = i3 % 128;
                    int i4 = i3 % 2;
                    logGimbalStateChanged<ArrayList<String>> changed = MediaSessionCompat$QueueItem;
                    logGimbalStateChanged<String> changed1 = MediaSessionCompat$ResultReceiverWrapper;
                    RegistrationMethods$Builder<Integer, isInterrupted> builder = MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver;
                    logGimbalStateChanged<Boolean> changed2 = PlaybackStateCompat$CustomAction;
                    int i5 = seed;
                    int i6 = (i5 & 0x55) + (i5 | 0x55);
                    addMenuProvider = i6 % 128;
                    int i7 = i6 % 2;
                    logGimbalStateChanged<Boolean> read = this.read;
                    RegistrationMethods$Builder<Boolean, isInterrupted> builder1 = MediaBrowserCompat$MediaItem;
                    logGimbalStateChanged<Boolean> getRawType1 = getRawType;
                    RegistrationMethods$Builder<Boolean, isInterrupted> builder2 = TypeReference$SpecializedBaseTypeReference;
                    logGimbalStateChanged<String> changed3 = TypeReference$1;
                    // Counter step: seed + 35, stored in addMenuProvider.
                    int i8 = seed + 37 - 1 - 0 - 1;
                    addMenuProvider = i8 % 128;
                    List<String> toString1 = toString;
                    logGimbalStateChanged<Integer> equals1 = equals;
                    RegistrationMethods$Builder<Integer, isInterrupted> builder3 = IconCompatParcelizer;
                    logGimbalStateChanged<String> changed4 = MediaMetadataCompat;
                    if (i8 % 2 != 0) {
                        int i9 = 36 / 0;
                    }
                    setAutoResolveMissingFeatures<isInterrupted> write = this.write;
                    logGimbalStateChanged<String> changed5 = PlaybackStateCompat;
                    setAutoResolveMissingFeatures<isInterrupted> features = RatingCompat;
                    logGimbalStateChanged<Integer> changed6 = ParcelableVolumeInfo;
                    setAutoResolveMissingFeatures<isInterrupted> features1 = MediaDescriptionCompat;
                    int i9 = seed;
                    // Counter step. i10 + i11 is s + 0x5d, and i12 equals that same sum.
                    int i10 = i9 ^ 0x5d;
                    int i11 = -(-((i9 & 0x5d) << 1));
                    int i12 = ((i10 | i11) << 1) - (i10 ^ i11);
                    addMenuProvider = i12 % 128;
                    int i13 = i12 % 2;
                    logGimbalStateChanged<String> getComponentType1 = getComponentType;
                    setAutoResolveMissingFeatures<isInterrupted> features2 = RemoteActionCompatParcelizer;
                    logGimbalStateChanged<String> changed7 = MediaSessionCompat$Token;
                    setAutoResolveMissingFeatures<isInterrupted> features3 = MediaBrowserCompat$ItemReceiver;
                    int provider = addMenuProvider;
                    // Counter step: (p & 0x49) + (p | 0x49) equals p + 0x49, stored in seed.
                    int i14 = (provider & 0x49) + (provider | 0x49);
                    seed = i14 % 128;
                    logGimbalStateChanged<String> hashCode1 = hashCode;
                    logGimbalStateChanged<Boolean> getArrayClass1 = getArrayClass;
                    setAutoResolveMissingFeatures<isInterrupted> features4 = TypeReference$SpecializedTypeReference;
                    logGimbalStateChanged<String> getType1 = getType;
                    logGimbalStateChanged<String> changed8 = MediaBrowserCompat$SearchResultReceiver;
                    if (i14 % 2 == 0) {
                        int i15 = 47 / 0;
                    }
                    int provider1 = addMenuProvider;
                    int i15 = provider1 ^ 0x3f;
                    // Counter step. ~-i15 is i15 - 1, so i16 equals 2*(p | 0x3f) - i15, that is p
                    // + 0x3f.
                    int i16 = ((provider1 & 0x3f | i15) << 1) - ~-i15 - 1;
                    seed = i16 % 128;
                    setAutoResolveMissingFeatures<isInterrupted> features5 = MediaBrowserCompat$CustomActionResultReceiver;
                    int i18 = TypeReference;
                    int containsTypeVariable1 = containsTypeVariable;
                    int i19;
                    // The parity of i16 decides how the first flag word is rebuilt. The even
                    // branch computes stored | 1 directly. The odd branch works out to
                    // stored | 1. With a stored word of 0x40 both branches give 0x41.
                    // The other two words go back exactly as stored, and
                    // getArrayClass masks all three again.
                    if (i16 % 2 == 0) {
                        i19 = createSpecializedTypeReference | 1;
                    } else {
                        int createSpecializedTypeReference1 = createSpecializedTypeReference;
                        int i20 = createSpecializedTypeReference1 ^ 1;
                        int i21 = createSpecializedTypeReference1 & 1;
                        i19 = i20 ^ i21 | i20 & i21;
                    }
                    // The locals are passed in the order the constructor received them, so the
                    // rerun observes the same holders with the same builders and features. Only
                    // the constraint set and bit 0 of the first flag word differ from the original
                    // call.
                    setAwbState.getArrayClass(changed, changed1, builder, changed2, read, builder1, getRawType1,
                            builder2, changed3, toString1, equals1, builder3, changed4, write, changed5, features,
                            changed6, features1, getComponentType1, features2, changed7, features3, hashCode1,
                            getArrayClass1, features4, getType1, changed8, features5, set, i19, i18,
                            containsTypeVariable1);
                    // Counter step: seed + 61, stored in addMenuProvider.
                    int i20 = seed + 62 - 1;
                    addMenuProvider = i20 % 128;
                    if (i20 % 2 == 0) {
                        return;
                    }
                    int i21 = 30 / 0;
                }

                /**
                 * Casts the first argument to getConstraintSet, so any other type throws
                 * ClassCastException, and ignores the second. Both parity paths run
                 * containsTypeVariable before anything else and produce isInterrupted.INSTANCE.
                 */
                @Override
                public final Object invoke(Object o1, Object o2) {
                    int i = seed + 103;
                    addMenuProvider = i % 128;
                    if (i % 2 != 0) {
                        containsTypeVariable((getConstraintSet) o1);
                        isInterrupted interrupted = isInterrupted.INSTANCE;
                        int length = ((Object[]) null).length;
                        return interrupted;
                    }
                    containsTypeVariable((getConstraintSet) o1);
                    return isInterrupted.INSTANCE;
                }
            }
            // The raw flag words are captured, not the masked ones, so each rerun masks them again
            // from the same starting values.
            FlagsCallback callback = new FlagsCallback(seq, changed1, builder, changed2, changed3, builder1,
                    changed4, builder2, changed5, names, changed6, builder3, changed7, features, changed8, features1,
                    changed9, features2, changed10, features3, changed11, features4, changed12, changed13, features5,
                    changed14, changed15, features6, flags, flags1, flags2);
            // Counter step: (c ^ 0x33) + 2*(c & 0x33) equals c + 0x33.
            int current6 = counter;
            int i59 = (current6 & ~0x33 | ~current6 & 0x33) + ((current6 & 0x33) << 1);
            createSpecializedTypeReference = i59 % 128;
            int i60 = i59 % 2;
            // Hands the callback to dir. Only an invocation made from there triggers a rerun of
            // getArrayClass.
            dir.getComponentType((StatusExceptionMapper) callback);
            // Counter step. (i61 & ~0) + (i61 | 0xffffffff) equals i61 - 1, so the result is
            // counter + 67.
            int i61 = counter + 68;
            int i62 = (i61 & ~0) + (i61 | 0xffffffff);
            createSpecializedTypeReference = i62 % 128;
            int i63 = i62 % 2;
        }
        // Final counter step: counter + 0x6a, then - 1, giving counter + 105. The parity of that
        // sum decides whether the method returns at the next check.
        int current7 = counter;
        int i59 = (current7 ^ 0x6a) + ((current7 & 0x6a) << 1);
        int i60 = (i59 & ~0) + (i59 | 0xffffffff);
        createSpecializedTypeReference = i60 % 128;
        if ((i60 % 2 == 0 ? 0 : i3) != 0) {
            return;
        }
        int length = ((Object[]) null).length;
    }
}
