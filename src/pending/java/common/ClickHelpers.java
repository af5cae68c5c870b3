/*
 * Decides whether a view's pressed state should be delayed by walking its ancestor ViewGroups. It
 * wraps that check in a provider built inside a composer group, and it caches the platform tap
 * timeout when the class loads. It also tests whether a key event is a confirm key, after an
 * event-type check passes. A separate routine turns an array of ints into a string with a
 * sixteen-round block transform over a shared key table, holding a shared lock.
 */
package common;

import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.ViewParent;
import o.PlaybackStateCompat;
import o.RetainInstanceUsageViolation;
import o.SetTargetFragmentUsageViolation;
import kotlin.jvm.internal.Intrinsics;

public final class ClickHelpers {
    // Opaque counters mixed on every call; only their parity is ever inspected.
    private static int sequence = 1;
    /**
     * Eighteen-entry table from initKeys; each decryptString call works on its own clone of it.
     */
    private static int[] keys;
    private static final long tapTimeout;
    private static int savedSequence;

    static {
        // Allocated before anything else in the class can use it.
        initKeys();
        // Read once at class load; getTapTimeout returns this cached value.
        tapTimeout = ViewConfiguration.getTapTimeout();
        int i = sequence + 9;
        savedSequence = i % 128;
        int parity = i % 2;
    }

    public static final boolean shouldDelayPressed(View view) {
        int i = savedSequence + 57;
        sequence = i % 128;
        int parity = i % 2;
        boolean isChildPressedDelayed = isChildPressedDelayed(view);
        int i2 = sequence + 55;
        savedSequence = i2 % 128;
        if ((i2 % 2 != 0 ? 'c' : 17) != 'c') {
            return isChildPressedDelayed;
        }
        Object obj = null;
        obj.hashCode();
        return isChildPressedDelayed;
    }

    /**
     * startGroup and endGroup bracket the read of the current view from the composer. The returned
     * provider defers the ancestor walk until provide() is called, so its answer reflects the
     * hierarchy at that moment.
     */
    public static final ValueProvider<Boolean> createDelayedPressCheck(UiComposer composer) {
        composer.startGroup(-1990508712);
        ViewConfiguration.getLongPressTimeout();
        View view = (View) composer.consume((LocalKey) ViewLocals.getType());
        // Captures the view read above, so each provider is bound to one view.
        final class DelayedPressFeature extends LambdaBase implements ValueProvider {
            DelayedPressFeature() {
                super(0);
            }

            @Override
            public final Object provide() {
                return ClickHelpers.shouldDelayPressed(view);
            }
        }

        ValueProvider<Boolean> provider = (ValueProvider) new DelayedPressFeature();
        composer.endGroup();
        int i = savedSequence + 49;
        sequence = i % 128;
        if ((i % 2 == 0 ? 54 : 82) != 54) {
            return provider;
        }
        Object obj = null;
        obj.hashCode();
        return provider;
    }

    /**
     * Returns true at the first ancestor ViewGroup whose shouldDelayChildPressedState is true. It
     * returns false on reaching a null parent or a parent that is not a ViewGroup. For example, if
     * the parent answers false and the grandparent true, the loop continues past the parent and
     * returns true at the grandparent.
     */
    private static final boolean isChildPressedDelayed(View view) {
        int i = sequence + 79;
        savedSequence = i % 128;
        int parity = i % 2;
        ViewGroup group;
        for (ViewParent parent = view.getParent(); parent != null && parent instanceof ViewGroup;
                parent = group.getParent()) {
            int i2 = sequence + 45;
            savedSequence = i2 % 128;
            if (i2 % 2 != 0) {
                group = (ViewGroup) parent;
                boolean delays = group.shouldDelayChildPressedState();
                Object obj = null;
                obj.hashCode();
                if (!delays) {
                    continue;
                }
            } else {
                group = (ViewGroup) parent;
                if (!group.shouldDelayChildPressedState()) {
                    continue;
                }
            }
            int i3 = savedSequence + 57;
            sequence = i3 % 128;
            if ((i3 % 2 == 0 ? 28 : 24) != 28) {
                return true;
            }
            Object[] objArr = null;
            int length = objArr.length;
            return true;
        }
        int i4 = sequence + 23;
        savedSequence = i4 % 128;
        int parity2 = i4 % 2;
        return false;
    }

    public static final long getTapTimeout() {
        int i = savedSequence + 19;
        sequence = i % 128;
        if ((i % 2 == 0 ? 53 : 60) != 53) {
            return tapTimeout;
        }
        long timeout = tapTimeout;
        Object[] objArr = null;
        int length = objArr.length;
        return timeout;
    }

    public static final boolean isConfirmKey(KeyEvent keyEvent) {
        Intrinsics.checkNotNullParameter(keyEvent, "");
        // Unless the event-type check below passes, the method returns false without looking at
        // the key code.
        int eventType = PlaybackStateCompat.getComponentType(keyEvent);
        SetTargetFragmentUsageViolation.getArrayClass companion = SetTargetFragmentUsageViolation.getArrayClass;
        if (!SetTargetFragmentUsageViolation.getComponentType(eventType,
                companion.getArrayClass())) {
            return false;
        }
        int i = sequence + 19;
        savedSequence = i % 128;
        int parity = i % 2;
        Intrinsics.checkNotNullParameter(keyEvent, "");
        // The key code is shifted into the high 32 bits, passed through containsTypeVariable, and
        // shifted back down before comparison.
        int keyCode = (int) (RetainInstanceUsageViolation.containsTypeVariable((long) keyEvent.getKeyCode() << 32) >> 32);
        // DPAD_CENTER, ENTER and NUMPAD_ENTER confirm
        if (keyCode != 23 && keyCode != 66) {
            int i2 = sequence + 111;
            savedSequence = i2 % 128;
            int parity2 = i2 % 2;
            if (keyCode != 160) {
                int i3 = sequence + 33;
                savedSequence = i3 % 128;
                int parity3 = i3 % 2;
                return false;
            }
        }
        return true;
    }

    /**
     * Each pair of ints forms one 64-bit block, split into four 16-bit chars, so data must have an
     * even length or data[index + 1] overflows. The block halves and position live in static
     * CipherState3 fields, so the lock keeps concurrent calls from overwriting each other. For
     * example, four ints give two blocks and eight chars, and length 5 keeps the first five.
     */
    private static String decryptString(int[] data, int length) {
        String str;
        synchronized (CipherState3.LOCK) {
            char[] block = new char[4];
            char[] out = new char[(data.length << 1)];
            int[] roundKeys = (int[]) keys.clone();
            CipherState3.index = 0;
            while (CipherState3.index < data.length) {
                block[0] = (char) (data[CipherState3.index] >> 16);
                block[1] = (char) data[CipherState3.index];
                block[2] = (char) (data[CipherState3.index + 1] >> 16);
                block[3] = (char) data[CipherState3.index + 1];
                CipherState3.left = (block[0] << 16) + block[1];
                CipherState3.right = (block[2] << 16) + block[3];
                CipherState3.updateKeys(roundKeys);
                // Each round XORs the left half with that round's key, feeds it through round,
                // XORs the result into the right half, then swaps the halves.
                for (int step = 0; step < 16; step++) {
                    CipherState3.right = (CipherState3.round(CipherState3.left ^= roundKeys[step]) ^ CipherState3.right);
                    int previousLeft = CipherState3.left;
                    CipherState3.left = CipherState3.right;
                    CipherState3.right = previousLeft;
                }
                // Undoes the final round's swap, then mixes in the last two table entries as
                // output keys.
                int lastLeft = CipherState3.left;
                CipherState3.left = CipherState3.right;
                CipherState3.right = lastLeft;
                CipherState3.right = lastLeft ^ roundKeys[16];
                CipherState3.left ^= roundKeys[17];
                int outLeft = CipherState3.left;
                int outRight = CipherState3.right;
                block[0] = (char) (CipherState3.left >>> 16);
                block[1] = (char) CipherState3.left;
                block[2] = (char) (CipherState3.right >>> 16);
                block[3] = (char) CipherState3.right;
                CipherState3.updateKeys(roundKeys);
                out[CipherState3.index << 1] = block[0];
                out[(CipherState3.index << 1) + 1] = block[1];
                out[(CipherState3.index << 1) + 2] = block[2];
                out[(CipherState3.index << 1) + 3] = block[3];
                CipherState3.index += 2;
            }
            // Only the first length chars are kept, which drops any padding in the final block.
            str = new String(out, 0, length);
        }
        return str;
    }

    // 16 round keys followed by two output keys
    static void initKeys() {
        keys = new int[18];
    }
}
