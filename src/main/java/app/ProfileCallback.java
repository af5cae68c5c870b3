/*
 * Forwards each value it receives to ProfileState.handleValue for the holder given at
 * construction, casting the value to Integer first. Static counters shared across instances are
 * stepped on every call.
 */
package app;

import o.ValueCallback;

public final class ProfileCallback implements ValueCallback {
    private static int sequence = 1;
    private static int lastIndex;
    private ProfileState holder;

    public ProfileCallback(ProfileState holder) {
        try {
            this.holder = holder;
        } catch (IndexOutOfBoundsException e) {
            throw e;
        }
    }

    @Override
    public final void onValue(Object value) {
        ProfileState currentHolder;
        try {
            int i = lastIndex;
            int i2 = i + 34;
            // The shift-and-subtract form equals i2 - 1, so from lastIndex 0 sequence becomes 33,
            // then i3 is 62, which is even.
            sequence = (((i2 | -1) << 1) - (~i2)) % 128;
            currentHolder = this.holder;
            // A value that is not an Integer throws ClassCastException before handleValue is
            // reached.
            ProfileState.handleValue(currentHolder, (Integer) value);
            int i3 = sequence + 29;
            lastIndex = i3 % 128;
            // An odd counter value ends in a NullPointerException.
            if (i3 % 2 != 0) {
                Object[] objArr = null;
                int length = objArr.length;
            }
        } catch (IndexOutOfBoundsException e) {
            throw e;
        } catch (NullPointerException e) {
            throw e;
        }
    }
}
