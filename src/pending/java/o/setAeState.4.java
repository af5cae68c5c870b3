/*
 * Processes a float value and a state object under a bit mask. A static routine takes a second
 * state object from the one it is given. It then uses the mask and that object's checks to decide
 * whether to suppress an item-building path; when the path is not suppressed, it builds an item
 * and passes it on. Two static counters are stepped modulo 128 throughout, and only their parity
 * chooses between branches. When the second object yields a non-null holder, a nested callback is
 * registered that later re-enters the same routine with bit 0 of the mask set.
 */
package o;

import android.content.Intent;

import com.calmezo.activity.CalmezoActivity;

public final class setAeState implements Runnable {
    /**
     * Paired with getArrayClass_4: each step writes one counter from the other, reduced modulo
     * 128.
     */
    private static int equals = 1;
    private static int getArrayClass_4;
    private Intent createSpecializedTypeReference_3;
    private CalmezoActivity containsTypeVariable_3;

    /**
     * originalImages must be non-null, since its second object is taken before any check. Bits 1
     * to 3 of counter decide whether a bit is derived here, and bit 0 blocks the suppression path
     * below.
     */
    private static final void createSpecializedTypeReference(float cameraAeState, getConstraintSet originalImages, int counter) {
        int state = getArrayClass_4;
        // The bitwise form reduces to adding 0x3b: from 0 this yields 59, and 59 % 128 is stored.
        int next = (state & ~0x3b | ~state & 0x3b) - ~-(-((state & 0x3b) << 1)) - 1;
        equals = next % 128;
        getConstraintSet originalImages2 = originalImages.getComponentType(404981394);
        state = equals;
        int shifted = (state ^ 0x4f | state & 0x4f) << 1;
        int negated = -(~state & 0x4f | state & ~0x4f);
        next = (shifted & negated) + (negated | shifted);
        getArrayClass_4 = next % 128;
        int flags;
        // Only when bits 1 to 3 of counter are all clear is bit 1 or bit 2 derived from the
        // object's test on cameraAeState; otherwise counter passes through unchanged.
        if ((counter & 0xe) == 0) {
            state = equals;
            next = (state & 3) - ~-(-(state | 3)) - 1;
            getArrayClass_4 = next % 128;
            int c;
            if (originalImages2.TypeReference(cameraAeState)) {
                state = getArrayClass_4;
                int low = state & 0x1d;
                int high = state ^ 0x1d | low;
                next = ((low | high) << 1) - (high ^ low);
                equals = next % 128;
                c = 4;
                state = getArrayClass_4;
                next = ((state | 0x75) << 1) - (~state & 0x75 | state & ~0x75);
                equals = next % 128;
            } else {
                state = getArrayClass_4;
                int mixed = state ^ 0x3b;
                next = ((0x3b & state | mixed) << 1) - mixed;
                equals = next % 128;
                c = 2;
            }
            // Combines the derived bit with the incoming mask
            int common = c & counter;
            int differing = (c | counter) & ~common;
            // The three steps reduce to c | counter: with c = 2 and counter = 1, common is 0,
            // differing is 3, and flags is 3.
            flags = differing & common | differing ^ common;
            state = equals;
            next = (state ^ 0x25) + ((state & 0x25) << 1);
            getArrayClass_4 = next % 128;
        } else {
            state = getArrayClass_4;
            next = ((state ^ 0x7d | state & 0x7d) << 1) - ~-(~state & 0x7d | state & ~0x7d) - 1;
            equals = next % 128;
            flags = counter;
        }
        int masked = flags & 0xb;
        boolean showNotification = true;
        // The expression reduces to masked ^ 2, so this holds only when flags & 0xb equals 2,
        // meaning bit 1 is set and bits 0 and 3 are clear. For example, flags 2 or 6 qualify and
        // flags 3 does not.
        if (((masked | 0xffffffff) & ~(masked & ~0) & 2 | masked & ~2) == 0) {
            state = equals;
            next = (state ^ 0xf) + ((state & 0xf) << 1);
            getArrayClass_4 = next % 128;
            boolean isAeLocked;
            if (next % 2 != 0) {
                isAeLocked = originalImages2.RatingCompat();
                ((setAeState) null).hashCode();
            } else {
                isAeLocked = originalImages2.RatingCompat();
            }
            // A true check runs the object's MediaMetadataCompat step and clears showNotification,
            // so nothing is built below.
            if (isAeLocked) {
                state = getArrayClass_4;
                int doubled = (state | 1) << 1;
                int negatedXor = -(state ^ 1);
                next = ((doubled | negatedXor) << 1) - (negatedXor ^ doubled);
                equals = next % 128;
                if (next % 2 != 0) {
                    originalImages2.MediaMetadataCompat();
                } else {
                    originalImages2.MediaMetadataCompat();
                    int length = ((Object[]) null).length;
                }
                state = equals;
                next = (state & 0x75) + (state | 0x75);
                getArrayClass_4 = next % 128;
                showNotification = false;
            }
        }
        if (showNotification) {
            // The integer is passed as given to build the item from originalImages2.
            validateRequestPermissionsRequestCode code = PlaybackStateCompat.createSpecializedTypeReference(2131231247,
                    originalImages2);
            getLoaderManager.createSpecializedTypeReference loaderManagerFactory = getLoaderManager.createSpecializedTypeReference_3;
            state = getArrayClass_4;
            next = (state & 0x5e) + (state | 0x5e);
            next = (next & ~0) + (next | 0xffffffff);
            equals = next % 128;
            getLoaderManager manager = PlaybackStateCompat.createSpecializedTypeReference(
                    getContentPaddingLeft.containsTypeVariable((getLoaderManager) loaderManagerFactory), cameraAeState, 1.0F);
            next = getArrayClass_4 + 79;
            equals = next % 128;
            onCanceled canceled = onCanceled.containsTypeVariable_3.createSpecializedTypeReference();
            state = getArrayClass_4;
            next = (state & 0x56) + (state | 0x56) - 1;
            equals = next % 128;
            next = equals + 104 - 1;
            getArrayClass_4 = next % 128;
            if (next % 2 != 0) {
                getThumbTextPadding.TypeReference(code, "", manager, null, canceled, 0.0F, null, originalImages2, 31835,
                        0);
            } else {
                getThumbTextPadding.TypeReference(code, "", manager, null, canceled, 0.0F, null, originalImages2, 24632,
                        104);
            }
        }
        // The callback is only registered when this holder exists; a null holder ends the routine
        // after the last counter step.
        getNoBackupFilesDir filesDir = originalImages2.TypeReference$1();
        if (filesDir != null) {
            // Reapplies the state update with bit 0 of the mask set
            final class AeStateCallback extends AbstractLambda implements StatusExceptionMapper {
                private static int getArrayClass;
                private static int getComponentType = 1;
                private float scale;
                private int flags;

                /**
                 * The value and mask are captured at registration so the re-entry repeats the
                 * original call with the same cameraAeState.
                 */
                AeStateCallback(float scale, int flags) {
                    super(2);
                    this.scale = scale;
                    this.flags = flags;
                }

                private void applyState(getConstraintSet aeState) {
                    int state = getComponentType;
                    int low = state & 0x57;
                    int next = low - ~-(-(state ^ 0x57 | low)) - 1;
                    getArrayClass = next % 128;
                    if (next % 2 != 0) {
                        int current = flags;
                        int toggled = current & ~1 | ~current & 1;
                        int lowBit = current & 1;
                        // Both branches pass flags | 1. For flags 2, toggled is 3 and lowBit is 0,
                        // giving 3. With bit 0 set, the suppression test above can never hold, so
                        // the re-entry always reaches the item-building path.
                        setAeState.createSpecializedTypeReference(scale, aeState, lowBit & toggled | toggled ^ lowBit);
                    } else {
                        int current = flags;
                        setAeState.createSpecializedTypeReference(scale, aeState, current & 1 | current ^ 1);
                    }
                    state = getArrayClass;
                    next = (state ^ 0xd) - ~((state & 0xd) << 1) - 1;
                    getComponentType = next % 128;
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    int state = getArrayClass;
                    int mixed = state ^ 0x41;
                    int doubled = (state & 0x41 | mixed) << 1;
                    int negatedMixed = -mixed;
                    int next = (doubled ^ negatedMixed) + ((doubled & negatedMixed) << 1);
                    getComponentType = next % 128;
                    applyState((getConstraintSet) obj);
                    isInterrupted interrupted = isInterrupted.INSTANCE;
                    state = getArrayClass;
                    int common = state & 0x47;
                    int differing = (state | 0x47) & ~common;
                    int carry = common << 1;
                    next = ((differing | carry) << 1) - (differing ^ carry);
                    getComponentType = next % 128;
                    if (next % 2 != 0) {
                        return interrupted;
                    }
                    ((AeStateCallback) null).hashCode();
                    return interrupted;
                }
            }
            // Passes the original cameraAeState and counter, not the computed flags, so the
            // re-entry recomputes flags from scratch.
            filesDir.getComponentType((StatusExceptionMapper) new AeStateCallback(cameraAeState, counter));
            next = getArrayClass_4 + 109 - 1 + 0 - 1;
            equals = next % 128;
        }
        state = equals;
        // The bitwise form reduces to adding 0x35 to equals before reducing modulo 128.
        next = ((state | 0x35) << 1) - (state ^ 0x35);
        getArrayClass_4 = next % 128;
    }
}
