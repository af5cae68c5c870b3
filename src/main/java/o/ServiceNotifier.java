/*
 * Acts as an androidx.lifecycle Observer that copies each emitted value, cast to Boolean, into the
 * Compose MutableState given at construction, so readers of that state see the change. A value
 * that is not a Boolean fails the cast with a ClassCastException.
 */
package o;

import androidx.lifecycle.Observer;
import androidx.compose.runtime.MutableState;

public final class ServiceNotifier implements Observer<Object> {
    // Rolling counters; an odd first step ends in a NullPointerException after the state is set.
    private static int stateA = 1;
    private static int stateB = 0;
    private MutableState service;

    public ServiceNotifier(MutableState service) {
        try {
            this.service = service;
        } catch (IndexOutOfBoundsException e) {
            throw e;
        }
    }

    @Override
    public final void onChanged(Object obj) {
        try {
            try {
                int i = stateA;
                // Reduces to stateA + 49. stateA starts at 1 and stays odd, so i1 is even (50,
                // then 52) and the value is set once without throwing.
                int i1 = (i & 49) + (i | 49);
                stateB = i1 % 128;
                if (i1 % 2 != 0) {
                    service.setValue((Boolean) obj);
                    throw null;
                }
                service.setValue((Boolean) obj);
                int i3 = ((stateB + 83) - 1);
                int i4 = ((i3 | -1) << 1) - (~i3);
                stateA = i4 % 128;
                int i5 = i4 % 2;
            } catch (UnsupportedOperationException e) {
                throw e;
            }
        } catch (NullPointerException e2) {
            throw e2;
        }
    }
}
