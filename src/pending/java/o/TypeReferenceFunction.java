/*
 * Runs a two-argument callback that takes a getConstraintSet and a number, then walks a list of
 * names and hands one row of values per name to setDebugMode.getComponentType. invoke unwraps its
 * arguments and delegates to applyTypes, which either exits early through the constraint set or
 * loops over the names, marking the one at position startIndex as selected. For each name it asks
 * the constraint set whether the callback or the index changed, and builds and stores a new object
 * only then or when nothing usable is stored, otherwise reusing the stored one. Two static
 * counters are stepped throughout, and their parity picks between paired branches.
 */
package o;

import java.util.Iterator;
import java.util.List;

final class TypeReferenceFunction extends BaseLambda implements StatusExceptionMapper {
    /**
     * Shared by every instance together with stateCounter; each update adds a positive constant to
     * the other counter and takes % 128, so both stay within 0 to 127.
     */
    private static int rawTypeCounter;
    private static int stateCounter = 1;
    /**
     * Iterated in order by applyTypes, and each name's position is compared with startIndex.
     */
    private List<String> names;
    private int startIndex;
    private RegistrationMethods$Builder<Integer, isInterrupted> builder;
    /**
     * Only bits 1 to 3 of this value reach setDebugMode.getComponentType.
     */
    private int flags;
    private boolean flag;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // rawTypeCounter becomes (stateCounter + 57) % 128; with the initial stateCounter of 1
        // that is 58, an even sum, so the else branch runs.
        int i = stateCounter;
        int i2 = i & 57;
        int i3 = (i | 57) & ~i2;
        int i4 = i2 << 1;
        int i5 = (i3 & i4) + (i3 | i4);
        rawTypeCounter = i5 % 128;
        if (i5 % 2 != 0) {
            applyTypes((getConstraintSet) obj, ((Number) obj2).intValue());
            ((Object) null).hashCode();
        } else {
            applyTypes((getConstraintSet) obj, ((Number) obj2).intValue());
        }
        // The result never depends on the arguments: each call that returns yields the same
        // INSTANCE.
        isInterrupted result = isInterrupted.INSTANCE;
        int i8 = rawTypeCounter;
        // stateCounter becomes (rawTypeCounter + 99) % 128, so 58 gives 157 % 128 = 29.
        int i9 = (i8 ^ 100) + ((i8 & 100) << 1);
        int i10 = ~i9 + ((i9 & ~0) << 1);
        stateCounter = i10 % 128;
        int i11 = i10 % 2;
        return result;
    }

    private void applyTypes(getConstraintSet constraintSet, int skipFlags) {
        int i2 = stateCounter;
        int i3 = i2 | 115;
        // i4 equals stateCounter + 115, and its parity picks which mask test decides mayShortcut.
        int i4 = (i3 << 1) - (~(i2 & 115) & i3);
        rawTypeCounter = i4 % 128;
        int i5 = i4 % 2 != 0 ? 0 : 1;
        // Whether the flags allow the whole body to be skipped
        boolean mayShortcut;
        if (i5 != 1) {
            // This reduces to skipFlags ^ 103 and then to a test that holds only when that value
            // is 3, so on this path only skipFlags 100 permits the early exit.
            int i6 = skipFlags & 103;
            int i7 = (i6 | skipFlags ^ 103) & (~(i6 & ~0) & (i6 | 0xffffffff));
            int i8 = i7 & 3;
            mayShortcut = (((i7 ^ 3 | i8) & (i8 & 0 | ~i8 & ~0)) == 0 ? 79 : 31) != 31;
        } else {
            // This reduces to (skipFlags & 11) == 2: skipFlags 2 or 6 permit the early exit, while
            // 0 or 3 do not.
            int i6 = skipFlags & 11;
            int i7 = i6 & ~2;
            int i8 = ~i6 & 2;
            mayShortcut = ((i8 & i7 | i7 ^ i8) == 0 ? 0 : 1) != 1;
        }
        // RatingCompat() is consulted only when the flags permit it; if it also reports true, only
        // MediaMetadataCompat() runs and no name is visited.
        if (mayShortcut && constraintSet.RatingCompat()) {
            int i9 = stateCounter;
            int i10 = i9 & 91;
            int i11 = -(-(i9 ^ 91 | i10));
            int i12 = (i10 & i11) + (i11 | i10);
            rawTypeCounter = i12 % 128;
            if ((i12 % 2 == 0 ? 83 : 31) != 83) {
                constraintSet.MediaMetadataCompat();
                try {
                    int length = ((Object[]) null).length;
                } catch (Throwable th) {
                    throw th;
                }
            } else {
                constraintSet.MediaMetadataCompat();
            }
            return;
        }
        Iterable<String> iterable = this.names;
        int start = this.startIndex;
        int i13 = rawTypeCounter;
        int i14 = i13 ^ 1;
        int i15 = (i13 & 1 | i14) << 1;
        int i16 = -i14;
        int i17 = (i15 ^ i16) + ((i15 & i16) << 1);
        stateCounter = i17 % 128;
        int i18 = i17 % 2;
        RegistrationMethods$Builder<Integer, isInterrupted> callback = this.builder;
        int flagBits = this.flags;
        int i19 = stateCounter;
        int i20 = (i19 & 34) + (i19 | 34) - 1;
        rawTypeCounter = i20 % 128;
        Iterator<String> iterator;
        boolean flagValue;
        if ((i20 % 2 != 0 ? 14 : 56) != 56) {
            flagValue = this.flag;
            iterator = iterable.iterator();
            ((Object) null).hashCode();
        } else {
            flagValue = this.flag;
            iterator = iterable.iterator();
        }
        int i21 = rawTypeCounter + 11;
        stateCounter = i21 % 128;
        // Counts positions from 0 in step with the iterator.
        int index = 0;
        int i22 = stateCounter;
        int i23 = i22 & 61;
        int i24 = ((i22 ^ 61 | i23) << 1) - ((i22 | 61) & ~i23);
        rawTypeCounter = i24 % 128;
        int i25 = i24 % 2;
        while (true) {
            // An exhausted iterator ends the method, so an empty names list returns without any
            // call to getComponentType.
            if ((iterator.hasNext() ? 35 : 14) != 35) {
                int i26 = rawTypeCounter;
                int i27 = i26 & ~99 | ~i26 & 99;
                int i28 = (i26 & 99) << 1;
                int i29 = (i27 ^ i28) + ((i28 & i27) << 1);
                stateCounter = i29 % 128;
                int i30 = i29 % 2;
                return;
            }
            int i31 = stateCounter;
            int i32 = i31 & 115;
            int i33 = (i31 ^ 115 | i32) << 1;
            int i34 = -((i31 | 115) & ~i32);
            int i35 = ((i33 | i34) << 1) - (i34 ^ i33);
            rawTypeCounter = i35 % 128;
            int i36 = i35 % 2;
            Object next = iterator.next();
            // Guards against the index wrapping past Integer.MAX_VALUE into negative values.
            if (index < 0) {
                throw new ArithmeticException("Index overflow has happened.");
            }
            String name = (String) next;
            boolean selected;
            // Only the name at position startIndex is selected: startIndex 2 selects the third
            // name, and a negative or too large startIndex selects none.
            if ((start == index ? 0 : 1) != 1) {
                int i37 = rawTypeCounter;
                int i38 = (i37 & 88) + (i37 | 88) - 1;
                stateCounter = i38 % 128;
                int i39 = i38 % 2;
                int i40 = stateCounter;
                int i41 = i40 & ~79 | 79 & ~i40;
                int i42 = -(-((i40 & 79) << 1));
                int i43 = ((i41 | i42) << 1) - (i42 ^ i41);
                rawTypeCounter = i43 % 128;
                int i44 = i43 % 2;
                selected = true;
            } else {
                int i37 = rawTypeCounter;
                int i38 = i37 & 7;
                int i39 = ((i37 ^ 7 | i38) << 1) - ((i37 | 7) & ~i38);
                stateCounter = i39 % 128;
                int i40 = i39 % 2;
                selected = false;
            }
            // Two values from the same static call, passed as the eighth and ninth arguments of
            // getComponentType.
            long packedValue = registerForContextMenu.getComponentType.getArrayClass();
            long packedValue2 = registerForContextMenu.getComponentType.getArrayClass();
            int i45 = stateCounter + 3;
            rawTypeCounter = i45 % 128;
            getLoaderManager manager;
            if ((i45 % 2 != 0 ? 0 : 1) != 1) {
                manager = getPopEnterAnim.containsTypeVariable((getLoaderManager) getLoaderManager.DEFAULT, 4.0F);
                int i46 = 14 / 0;
            } else {
                manager = getPopEnterAnim.containsTypeVariable((getLoaderManager) getLoaderManager.DEFAULT, 4.0F);
            }
            int i47 = rawTypeCounter;
            int i48 = i47 & 11;
            int i49 = (i47 | 11) & ~i48;
            int i50 = i48 << 1;
            int i51 = (i49 ^ i50) + ((i49 & i50) << 1);
            stateCounter = i51 % 128;
            // The float given to getSetup.getArrayClass comes from the parity of rawTypeCounter +
            // 11: an even sum gives 1.0F, an odd one 0.0F.
            getLoaderManager adjusted = CustomTabsService.getArrayClass(manager,
                    getSetup.getArrayClass((i51 % 2 == 0 ? 15 : 86) != 15 ? 0.0F : 1.0F));
            // Every pass makes the same sequence of constraintSet calls: this one with a fixed
            // key, the two change checks, reading the stored value, an optional store, then
            // TypeReference$SpecializedBaseTypeReference.
            constraintSet.getArrayClass(511388516);
            boolean builderChanged = constraintSet.getArrayClass(callback);
            int i52 = rawTypeCounter + 90 + 0 - 1;
            stateCounter = i52 % 128;
            boolean indexChanged;
            if ((i52 % 2 == 0 ? 1 : 0) != 0) {
                indexChanged = constraintSet.getArrayClass(Integer.valueOf(index));
                int i53 = 84 / 0;
            } else {
                indexChanged = constraintSet.getArrayClass(Integer.valueOf(index));
            }
            Object remembered = constraintSet.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver();
            // Both checks have already run, so each pass compares the callback and the index no
            // matter which one changed.
            boolean changed = builderChanged | indexChanged;
            if (!changed) {
                int i54 = rawTypeCounter;
                int i55 = (i54 | 39) << 1;
                int i56 = -(~i54 & 39 | i54 & ~39);
                int i57 = ((i55 | i56) << 1) - (i56 ^ i55);
                stateCounter = i57 % 128;
                int i58 = i57 % 2;
            }
            // Create and store a new value when the inputs changed or nothing is stored yet
            if (changed || remembered == getConstraintSet.TypeReference.createSpecializedTypeReference()) {
                // The new object captures the callback and the current index, so each entry gets
                // its own.
                setAwbState$getType$getArrayClass$getComponentType created = new setAwbState$getType$getArrayClass$getComponentType(callback,
                        index);
                int i59 = stateCounter + 16;
                int i60 = ~i59 + ((i59 & ~0) << 1);
                rawTypeCounter = i60 % 128;
                setAutoResolveMissingFeatures<isInterrupted> stored;
                if ((i60 % 2 != 0 ? 0 : 1) != 1) {
                    stored = (setAutoResolveMissingFeatures) created;
                    constraintSet.containsTypeVariable(stored);
                    ((Object) null).hashCode();
                } else {
                    stored = (setAutoResolveMissingFeatures) created;
                    constraintSet.containsTypeVariable(stored);
                }
                // The rest of the pass uses the object just stored instead of the value read
                // earlier.
                remembered = stored;
            }
            constraintSet.TypeReference$SpecializedBaseTypeReference();
            setAutoResolveMissingFeatures features = (setAutoResolveMissingFeatures) remembered;
            // The object built here carries this entry's selected state and name, alongside a
            // fixed key.
            StatusExceptionMapper mapper = (StatusExceptionMapper) PlaybackStateCompat.TypeReference(constraintSet, -819897359,
                    new setAwbState$getType$getArrayClass$TypeReference(selected, name));
            int i61 = stateCounter;
            int i62 = i61 & 43;
            int i63 = (i61 | 43) & ~i62;
            int i64 = i62 << 1;
            int i65 = (i63 ^ i64) + ((i63 & i64) << 1);
            rawTypeCounter = i65 % 128;
            if ((i65 % 2 != 0 ? 11 : 96) != 96) {
                int i66 = 56 / 0;
            }
            // Shifting by 9 and masking with 0x1c00 keeps only bits 1 to 3 of flags, then
            // 0x6c06180 is OR-ed in: flags 6 gives 0xc00, so i68 = 0x6c06d80.
            int i67 = flagBits << 9 & 0x1c00;
            int i68 = i67 ^ 0x6c06180 | i67 & 0x6c06180;
            int i69 = stateCounter;
            int i70 = i69 & 85;
            int i71 = i69 ^ 85 | i70;
            int i72 = (i70 & i71) + (i70 | i71);
            rawTypeCounter = i72 % 128;
            int i73 = i72 % 2;
            // Called once per name, with the two nulls and the trailing 96 fixed.
            setDebugMode.getComponentType(selected, features, adjusted, flagValue, mapper, null, null,
                    packedValue, packedValue2, constraintSet, i68, 96);
            // Advances the index by one
            int i74 = (index & 51) + (index | 51);
            index = (i74 & ~49) + (i74 | 0xffffffce);
            int i75 = rawTypeCounter + 85 - 1;
            int i76 = ((i75 | 0xffffffff) << 1) - ~i75;
            stateCounter = i76 % 128;
            int i77 = i76 % 2;
        }
    }

    /**
     * Stores the list, selection position, callback, flag bits and boolean that applyTypes later
     * reads on each call.
     */
    TypeReferenceFunction(List<String> names, int startIndex,
            RegistrationMethods$Builder<? super Integer, isInterrupted> builder, int flags, boolean flag) {
        super(2);
        this.names = names;
        this.startIndex = startIndex;
        // The wildcard type only promises that the callback accepts Integers, and the loop hands
        // it Integer indexes, so narrowing the field's type to Integer is enough.
        this.builder = (RegistrationMethods$Builder<Integer, isInterrupted>) builder;
        this.flags = flags;
        this.flag = flag;
    }
}
