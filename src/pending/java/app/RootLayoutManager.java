/*
 * Applies layout edits to LayoutHost nodes. insertBottomUp inserts into the current node, remove
 * and move work on index ranges of the current node, and onClear empties the root. onEndChanges
 * runs the base class's handling and then notifies the root's owner, if it has one. insertTopDown
 * only checks that its argument is non-null. Each method updates the static counters and branches
 * on their parity, and the constructor checks the host with a message built by decode.
 */
package app;

import android.graphics.PointF;
import android.text.TextUtils;
import android.view.ViewConfiguration;

public final class RootLayoutManager extends BaseLayoutManager {
    // Counters that drive the opaque branch conditions below.
    private static int tempIndex;
    private static int tempIndex2 = 1;
    /**
     * decode combines the key table and this multiplier with each character index.
     */
    private static long seed = 4614485441169539113L;
    private static char[] keys = new char[]{'\u1e69', '\u5e5d', '\u9e26', '\ude14'};

    public RootLayoutManager(LayoutHost instance) {
        super(instance);
        String s = "";
        char c = (char) (7707 + TextUtils.getTrimmedLength(s));
        int i = 4 + (ViewConfiguration.getJumpTapTimeout() >> 16);
        Object[] objArr = new Object[1];
        // The first argument is the sign of PointF.length(0,0) compared with zero, used as the
        // starting offset into keys; c is the XOR value and i is the string length.
        decode(PointF.length(0.0f, 0.0f) > 0.0f ? 1 : (PointF.length(0.0f, 0.0f) == 0.0f ? 0 : -1), c, i, objArr);
        Validator.checkNotNull(instance, ((String) objArr[0]).intern());
    }

    @Override
    public final void insertBottomUp(int index, Object instance) {
        int i = tempIndex + 105;
        // Taking the result modulo 128 keeps the counter in 0..127. The counters are static and
        // unsynchronized, so every instance shares them.
        tempIndex2 = i % 128;
        boolean z = i % 2 == 0;
        // The argument is cast to LayoutHost, so any other type throws ClassCastException.
        insertChild(index, (LayoutHost) instance);
        if (z) {
            try {
                ((RootLayoutManager) null).superHashCode();
            } catch (Throwable th) {
                throw th;
            }
        }
        int i2 = tempIndex + 95;
        tempIndex2 = i2 % 128;
        if (i2 % 2 == 0) {
            try {
                int length = ((Object[]) null).length;
            } catch (Throwable th) {
                throw th;
            }
        }
    }

    @Override
    public final void insertTopDown(int index, Object instance) {
        int i = tempIndex + 105;
        tempIndex2 = i % 128;
        boolean z = i % 2 != 0;
        // Top-down insertion only checks the argument; no child is added here.
        checkInstance((LayoutHost) instance);
        int i2 = tempIndex2 + 3;
        tempIndex = i2 % 128;
        if (i2 % 2 != 0) {
            try {
                int i3 = 51 / 0;
            } catch (Throwable th) {
                throw th;
            }
        }
    }

    private void insertChild(int index, LayoutHost instance) {
        int i = tempIndex + 91;
        tempIndex2 = i % 128;
        boolean z = i % 2 == 0;
        // The child goes into the node returned by getCurrent, which must be a LayoutHost.
        Validator.checkNotNull(instance, "");
        ((LayoutHost) getCurrent()).insertAt(index, instance);
        int i2 = tempIndex2 + 31;
        tempIndex = i2 % 128;
        if (i2 % 2 != 0) {
            try {
                ((RootLayoutManager) null).superHashCode();
            } catch (Throwable th) {
                throw th;
            }
        }
    }

    @Override
    public final void remove(int index, int count) {
        int i = tempIndex + 71;
        tempIndex2 = i % 128;
        boolean z = i % 2 == 0;
        ((LayoutHost) getCurrent()).removeAt(index, count);
        int i2 = tempIndex2 + 17;
        tempIndex = i2 % 128;
        boolean z2 = i2 % 2 == 0;
    }

    @Override
    public final void move(int from, int to, int count) {
        int i = tempIndex2 + 109;
        tempIndex = i % 128;
        boolean z = i % 2 != 0;
        // Both branches below call move with the same arguments; the parity only changes what
        // follows.
        LayoutHost current = (LayoutHost) getCurrent();
        if (z) {
            current.move(from, to, count);
            try {
                int i2 = 58 / 0;
            } catch (Throwable th) {
                throw th;
            }
        } else {
            current.move(from, to, count);
        }
        int i3 = tempIndex2 + 93;
        tempIndex = i3 % 128;
        boolean z2 = i3 % 2 == 0;
    }

    @Override
    public final void onClear() {
        int i = tempIndex2 + 109;
        tempIndex = i % 128;
        boolean z = i % 2 != 0;
        ((LayoutHost) getRoot()).removeAll();
        if (z) {
            try {
                int i2 = 89 / 0;
            } catch (Throwable th) {
                throw th;
            }
        }
        int i3 = tempIndex + 81;
        tempIndex2 = i3 % 128;
        boolean z2 = i3 % 2 == 0;
    }

    @Override
    public final void onEndChanges() {
        int i = tempIndex + 77;
        tempIndex2 = i % 128;
        boolean z = i % 2 == 0;
        LayoutSnapshot owner;
        if (z) {
            super.onEndChanges();
            owner = ((LayoutHost) getRoot()).owner;
            try {
                int i2 = 34 / 0;
                if (!(owner != null)) {
                    return;
                }
            } catch (Throwable th) {
                throw th;
            }
        } else {
            super.onEndChanges();
            owner = ((LayoutHost) getRoot()).owner;
            if (!(owner != null)) {
                return;
            }
        }
        // Reached only when the root has an owner, which is notified after the base class has
        // finished onEndChanges.
        int i3 = tempIndex + 87;
        tempIndex2 = i3 % 128;
        boolean z2 = i3 % 2 == 0;
        owner.onEndApplyChanges();
    }

    // Rebuilds a string from the key table at the given offset and stores it in objArr[0].
    private static void decode(int i, char c, int i2, Object[] objArr) {
        String str;
        // The lock guards DecodeState.index, the shared static loop counter, so concurrent calls
        // cannot interleave.
        synchronized (DecodeState.lock) {
            char[] cArr = new char[i2];
            DecodeState.index = 0;
            while (DecodeState.index < i2) {
                // Each character is keys[index + i] XOR (index * seed) XOR c, cut to 16 bits; i
                // plus i2 must not exceed the length of keys, or the array access throws.
                cArr[DecodeState.index] = (char) ((int) (((long) keys[DecodeState.index + i]) ^ (((long) DecodeState.index) * ((long) seed)) ^ ((long) c)));
                DecodeState.index = DecodeState.index + 1;
            }
            str = new String(cArr);
        }
        objArr[0] = str;
    }

    private static void checkInstance(LayoutHost instance) {
        int i = tempIndex + 33;
        tempIndex2 = i % 128;
        // Both branches call checkNotNull and differ only in the message passed with it.
        if (i % 2 == 0) {
            Validator.checkNotNull(instance, "");
            try {
                int i2 = 60 / 0;
            } catch (Throwable th) {
                throw th;
            }
        } else {
            Validator.checkNotNull(instance, "instance");
        }
        int i3 = tempIndex2 + 19;
        tempIndex = i3 % 128;
        if (i3 % 2 != 0) {
            try {
                int i4 = 10 / 0;
            } catch (Throwable th) {
                throw th;
            }
        }
    }

    private int superHashCode() {
        return super.hashCode();
    }
}
