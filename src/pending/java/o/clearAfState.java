/*
 * Static entry points that each pass their arguments on to another static method of this class
 * while advancing two shared counters. Each call reads one counter, adds a fixed amount through
 * bit arithmetic, and stores the result modulo 128 in the other counter. The parity of that sum
 * then chooses a branch. Several methods afterwards update the first counter the same way.
 */
package o;

import com.calmezo.activity.CalmezoActivity;

public final class clearAfState implements Runnable {
    // Rolling counters that pick the branch each call takes.
    private static int typeRefSlot = 0;
    /**
     * Both counters start nonnegative and only ever receive nonnegative sums taken modulo 128, so
     * they stay within 0 to 127.
     */
    private static int componentTypeSlot = 1;
    private CalmezoActivity createSpecializedTypeReference;

    public static final Float TypeReference(NotificationCompatSideChannelService<Float> notificationCompatSideChannelService) {
        Float componentType;
        // The XOR plus the shifted AND equals typeRefSlot + 125; starting from 0 this gives 125,
        // which is odd, so the first branch runs.
        int i = (typeRefSlot ^ 0x7d) + ((typeRefSlot & 0x7d) << 1);
        componentTypeSlot = i % 128;
        // Both branches make the same forwarding call, so the returned value does not depend on
        // the parity.
        if (i % 2 != 0) {
            componentType = getComponentType(notificationCompatSideChannelService);
        } else {
            componentType = getComponentType(notificationCompatSideChannelService);
            int i2 = 77 / 0;
        }
        return componentType;
    }

    public static final void TypeReference(NotificationCompatSideChannelService<Float> notificationCompatSideChannelService, getConstraintSet constraintSet, int i) {
        int i2 = typeRefSlot + 111;
        componentTypeSlot = i2 % 128;
        int i3 = i2 % 2;
        getComponentType(notificationCompatSideChannelService, constraintSet, i);
        int i4 = typeRefSlot;
        // ((x | 40) << 1) - (x ^ 40) equals x + 40, and the next line subtracts one, so a
        // typeRefSlot of 0 leaves componentTypeSlot at 39.
        int i5 = ((i4 | 0x28) << 1) - (i4 ^ 0x28);
        int i6 = ((i5 | 0xffffffff) << 1) - ~i5;
        componentTypeSlot = i6 % 128;
        int i7 = i6 % 2;
    }

    public static final void createSpecializedTypeReference(float f, float f2, NotificationCompatSideChannelService<Float> notificationCompatSideChannelService, boolean z, RegistrationMethods$Builder<? super Float, isInterrupted> builder, getConstraintSet constraintSet, int i) {
        int i3 = componentTypeSlot;
        // This adds 51 to componentTypeSlot; from its initial 1 it yields 52, which is even, so
        // the first branch runs.
        int i2 = (i3 & ~0x33 | ~i3 & 0x33) + ((i3 & 0x33) << 1);
        typeRefSlot = i2 % 128;
        if (i2 % 2 == 0) {
            containsTypeVariable(f, f2, notificationCompatSideChannelService, z, builder, constraintSet, i);
        } else {
            containsTypeVariable(f, f2, notificationCompatSideChannelService, z, builder, constraintSet, i);
            int length = ((Object[]) null).length;
        }
    }

    public static final void getArrayClass(NotificationCompatSideChannelService<Float> notificationCompatSideChannelService, Float f) {
        int slot = componentTypeSlot;
        // These steps compute 2*(slot | 55) - (slot ^ 55), which equals slot + 55; from 1 that is
        // 56, which takes the even branch.
        int i2 = slot & 0x37;
        int i3 = (slot ^ 0x37 | i2) << 1;
        int i4 = -((slot | 0x37) & ~i2);
        int i = (i3 ^ i4) + ((i4 & i3) << 1);
        typeRefSlot = i % 128;
        if (i % 2 != 0) {
            containsTypeVariable(notificationCompatSideChannelService, f);
            ((clearAfState) null).hashCode();
        } else {
            containsTypeVariable(notificationCompatSideChannelService, f);
        }
        int i5 = typeRefSlot;
        int i6 = i5 & 0x15;
        int i7 = i5 | 0x15;
        // This adds 21 to typeRefSlot before it is stored modulo 128.
        int i8 = (i6 ^ i7) + ((i7 & i6) << 1);
        componentTypeSlot = i8 % 128;
        int i9 = i8 % 2;
    }

    public static final void getComponentType(NotificationCompatSideChannelService<Boolean> notificationCompatSideChannelService, boolean z) {
        // Starting from a typeRefSlot of 0 this gives 29, which is odd, so the first branch runs.
        int i = typeRefSlot + 30 - 1;
        componentTypeSlot = i % 128;
        if (i % 2 != 0) {
            createSpecializedTypeReference(notificationCompatSideChannelService, z);
        } else {
            createSpecializedTypeReference(notificationCompatSideChannelService, z);
            int i2 = 40 / 0;
        }
        int slot = componentTypeSlot;
        // As in getArrayClass, these lines compute slot + 97 for the next counter value.
        int i3 = slot & 0x61;
        int i4 = (slot ^ 0x61 | i3) << 1;
        int i5 = -((slot | 0x61) & ~i3);
        int i6 = (i4 ^ i5) + ((i5 & i4) << 1);
        typeRefSlot = i6 % 128;
        if (i6 % 2 != 0) {
            int length = ((Object[]) null).length;
        }
    }
}
