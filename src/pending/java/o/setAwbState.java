/*
 * Public static entry points that each pass their whole argument list, unchanged, to a helper with
 * a different name: createSpecializedTypeReference, containsTypeVariable, getComponentType or
 * TypeReference. Around that call they step the two static counters. Each step adds a fixed
 * constant to one counter through an AND/OR/XOR identity equal to plain addition, then reduces
 * modulo 128, so both counters stay in 0..127. Each method reads the counters the previous call
 * left behind, so the stored values depend on the order of calls. Several methods use the parity
 * of a freshly stored value to choose a branch, and every branch passes the same arguments.
 */
package o;

import android.content.Context;
import java.util.List;

public final class setAwbState implements Runnable {
    // Two counters that every method below advances around its call.
    private static int createSpecializedTypeReference = 1;
    /**
     * Starts at 0 by default, so the first steps after load have known inputs.
     */
    private static int getArrayClass_4;
    private ensureSupportedAvcNativeVideoSizesIsMutable TypeReference_3;

    /**
     * Passes all thirteen arguments to createSpecializedTypeReference in the same order.
     */
    public static final void TypeReference(boolean z, String str, String str2, String str3, boolean z2, String str4, getLoaderManager getloadermanager, setAutoResolveMissingFeatures setautoresolvemissingfeatures, setAutoResolveMissingFeatures setautoresolvemissingfeatures2, setAutoResolveMissingFeatures setautoresolvemissingfeatures3, getConstraintSet getconstraintset, int i, int i2) {
        int i3 = createSpecializedTypeReference;
        int i4 = i3 & 83;
        int i5 = (i3 ^ 83) | i4;
        // Since (c & 83) + (c | 83) equals c + 83, a starting counter of 1 stores 84.
        int i6 = (i4 & i5) + (i5 | i4);
        getArrayClass_4 = i6 % 128;
        int i7 = createSpecializedTypeReference;
        int i8 = i7 ^ 95;
        // The OR doubled minus the XOR gives c + 95, so c = 1 stores 96 and replaces the 84 above.
        getArrayClass_4 = ((((i7 & 95) | i8) << 1) - ~(-i8) - 1) % 128;
        createSpecializedTypeReference(z, str, str2, str3, z2, str4, getloadermanager, setautoresolvemissingfeatures, setautoresolvemissingfeatures2, setautoresolvemissingfeatures3, getconstraintset, i, i2);
        int i9 = getArrayClass_4;
        // Twice (g | 24) minus (g ^ 24) is g + 24, and the trailing minus 1 gives g + 23: 96
        // becomes 119.
        createSpecializedTypeReference = (((i9 | 24) << 1) - (i9 ^ 24) - 1) % 128;
    }

    public static final void TypeReference(boolean z, String str, setAutoResolveMissingFeatures setautoresolvemissingfeatures, String str2, setAutoResolveMissingFeatures setautoresolvemissingfeatures2, int i, getLoaderManager getloadermanager, setAutoResolveMissingFeatures setautoresolvemissingfeatures3, getConstraintSet getconstraintset, int i2, int i3) {
        int i4 = getArrayClass_4;
        int i5 = i4 & 81;
        int i6 = -(-((i4 ^ 81) | i5));
        // i6 is g | 81, and twice (g | 81) minus (g ^ 81) gives g + 81, so g = 0 yields 81.
        int i7 = ((i5 | i6) << 1) - (i6 ^ i5);
        createSpecializedTypeReference = i7 % 128;
        if (i7 % 2 == 0) {
            // Deliberately fails on this path.
            int length = ((Object[]) null).length;
        }
        int i8 = createSpecializedTypeReference;
        int i9 = ((i8 & ~121) | (~i8 & 121)) - ~((i8 & 121) << 1) - 1;
        getArrayClass_4 = i9 % 128;
        if (i9 % 2 != 0) {
            containsTypeVariable(z, str, setautoresolvemissingfeatures, str2, setautoresolvemissingfeatures2, i, getloadermanager, setautoresolvemissingfeatures3, getconstraintset, i2, i3);
            int i10 = 71 / 0;
        } else {
            containsTypeVariable(z, str, setautoresolvemissingfeatures, str2, setautoresolvemissingfeatures2, i, getloadermanager, setautoresolvemissingfeatures3, getconstraintset, i2, i3);
        }
    }

    public static final void getArrayClass(List list, String str, RegistrationMethods$Builder registrationMethods$Builder, boolean z, boolean z2, RegistrationMethods$Builder registrationMethods$Builder2, boolean z3, RegistrationMethods$Builder registrationMethods$Builder3, String str2, List list2, int i, RegistrationMethods$Builder registrationMethods$Builder4, String str3, setAutoResolveMissingFeatures setautoresolvemissingfeatures, String str4, setAutoResolveMissingFeatures setautoresolvemissingfeatures2, int i2, setAutoResolveMissingFeatures setautoresolvemissingfeatures3, String str5, setAutoResolveMissingFeatures setautoresolvemissingfeatures4, String str6, setAutoResolveMissingFeatures setautoresolvemissingfeatures5, String str7, boolean z4, setAutoResolveMissingFeatures setautoresolvemissingfeatures6, String str8, String str9, setAutoResolveMissingFeatures setautoresolvemissingfeatures7, getConstraintSet getconstraintset, int i3, int i4, int i5) {
        // The local copies hold the same values as list and z3 and are passed in their place.
        List list3 = list;
        boolean z5 = z3;
        int i6 = getArrayClass_4;
        int i7 = ((i6 | 25) << 1) - ((~i6 & 25) | (i6 & ~25));
        createSpecializedTypeReference = i7 % 128;
        int i8 = getArrayClass_4;
        // The result is g + 51; this store replaces the g + 25 stored just above.
        int i9 = (i8 ^ 51) - ~((i8 & 51) << 1) - 1;
        createSpecializedTypeReference = i9 % 128;
        int i10 = createSpecializedTypeReference;
        int i11 = i10 & 67;
        int i12 = (i10 | 67) & ~i11;
        int i13 = -(-(i11 << 1));
        // i12 is the XOR and i13 the doubled AND, so i14 is c + 67; with g = 0, c is 51 and this
        // stores 118.
        int i14 = ((i12 | i13) << 1) - (i12 ^ i13);
        getArrayClass_4 = i14 % 128;
        int i15 = createSpecializedTypeReference;
        int i16 = i15 & 119;
        int i17 = (i15 | 119) & ~i16;
        int i18 = i16 << 1;
        // The same split gives c + 119, so 51 gives 170, which stores 42.
        int i19 = (i17 & i18) + (i17 | i18);
        getArrayClass_4 = i19 % 128;
        int i20 = createSpecializedTypeReference;
        int i21 = i20 | 71;
        int i22 = i21 << 1;
        int i23 = -(~(i20 & 71) & i21);
        int i24 = (i22 ^ i23) + ((i23 & i22) << 1);
        getArrayClass_4 = i24 % 128;
        if (i24 % 2 != 0) {
            getComponentType(list3, str, registrationMethods$Builder, z, z2, registrationMethods$Builder2, z5, registrationMethods$Builder3, str2, list2, i, registrationMethods$Builder4, str3, setautoresolvemissingfeatures, str4, setautoresolvemissingfeatures2, i2, setautoresolvemissingfeatures3, str5, setautoresolvemissingfeatures4, str6, setautoresolvemissingfeatures5, str7, z4, setautoresolvemissingfeatures6, str8, str9, setautoresolvemissingfeatures7, getconstraintset, i3, i4, i5);
            int length = ((Object[]) null).length;
            return;
        }
        getComponentType(list3, str, registrationMethods$Builder, z, z2, registrationMethods$Builder2, z5, registrationMethods$Builder3, str2, list2, i, registrationMethods$Builder4, str3, setautoresolvemissingfeatures, str4, setautoresolvemissingfeatures2, i2, setautoresolvemissingfeatures3, str5, setautoresolvemissingfeatures4, str6, setautoresolvemissingfeatures5, str7, z4, setautoresolvemissingfeatures6, str8, str9, setautoresolvemissingfeatures7, getconstraintset, i3, i4, i5);
    }

    public static final void getArrayClass(boolean z, float f, float f2, String str, List list, int i, RegistrationMethods$Builder registrationMethods$Builder, getConstraintSet getconstraintset, int i2) {
        // Plain addition; the parity of c + 53 picks the branch below.
        int i3 = createSpecializedTypeReference + 53;
        getArrayClass_4 = i3 % 128;
        if (i3 % 2 != 0) {
            ((setAwbState) null).super$hashCode();
        }
        containsTypeVariable(z, f, f2, str, list, i, registrationMethods$Builder, getconstraintset, i2);
        int i4 = createSpecializedTypeReference;
        int i5 = i4 & 93;
        int i6 = ((i4 ^ 93) | i5) << 1;
        int i7 = -((i4 | 93) & ~i5);
        // i6 + i7 reduces to c + 93, so c = 1 stores 94.
        getArrayClass_4 = (((i6 | i7) << 1) - (i7 ^ i6)) % 128;
    }

    public static final void getArrayClass(boolean z, RegistrationMethods$Builder registrationMethods$Builder, getConstraintSet getconstraintset, int i) {
        int i2 = createSpecializedTypeReference + 33;
        getArrayClass_4 = i2 % 128;
        // Passes the four arguments to the four-argument TypeReference overload.
        TypeReference(z, registrationMethods$Builder, getconstraintset, i);
        // Adding 68 and subtracting 1 steps the counter by 67.
        int i3 = createSpecializedTypeReference + 68 - 1;
        getArrayClass_4 = i3 % 128;
    }

    public static final void getComponentType(Context context) {
        int i = createSpecializedTypeReference;
        // Subtracting ~(-(i ^ 95)) and then 1 leaves 2(i | 95) - (i ^ 95), which is i + 95.
        int i2 = ((i | 95) << 1) - ~(-((~i & 95) | (i & ~95))) - 1;
        getArrayClass_4 = i2 % 128;
        TypeReference(context);
        int i3 = createSpecializedTypeReference;
        int i4 = i3 & 29;
        int i5 = (i3 | 29) & ~i4;
        int i6 = -(-(i4 << 1));
        int i7 = ((i5 | i6) << 1) - (i5 ^ i6);
        getArrayClass_4 = i7 % 128;
        if (i7 % 2 == 0) {
            return;
        }
        ((setAwbState) null).super$hashCode();
    }

    public static final void getComponentType(List list, String str, float f, RegistrationMethods$Builder registrationMethods$Builder, getConstraintSet getconstraintset, int i) {
        int i2 = createSpecializedTypeReference;
        int i3 = i2 & 41;
        int i4 = -(-((i2 ^ 41) | i3));
        // Twice (c | 41) minus (c ^ 41) gives c + 41.
        getArrayClass_4 = (((i3 | i4) << 1) - (i4 ^ i3)) % 128;
        createSpecializedTypeReference(list, str, f, registrationMethods$Builder, getconstraintset, i);
        int i5 = createSpecializedTypeReference;
        int i6 = i5 & 117;
        int i7 = -(-((i5 ^ 117) | i6));
        // The AND plus the OR is c + 117.
        getArrayClass_4 = ((i6 & i7) + (i7 | i6)) % 128;
    }

    public static final void getComponentType(boolean z, RegistrationMethods$Builder registrationMethods$Builder, getConstraintSet getconstraintset, int i) {
        int i2 = getArrayClass_4;
        int i3 = (((i2 ^ 15) | (i2 & 15)) << 1) - ((~i2 & 15) | (i2 & ~15));
        createSpecializedTypeReference = i3 % 128;
        if (i3 % 2 == 0) {
            containsTypeVariable(z, registrationMethods$Builder, getconstraintset, i);
            ((setAwbState) null).super$hashCode();
            return;
        }
        containsTypeVariable(z, registrationMethods$Builder, getconstraintset, i);
    }
}
