/*
 * Passes each accepted value, cast to Boolean, together with the MutableState given at
 * construction, to ResolutionHandlers.onRes3kChanged; both branches below make the same call.
 */
package camera;

import o.ValueConsumer;
import androidx.compose.runtime.MutableState;

public final class Res3kSetter implements ValueConsumer {
    private static int checkSeed = 0;
    private static int checkState = 1;
    private MutableState service;

    public Res3kSetter(MutableState service) {
        this.service = service;
    }

    @Override
    public final void accept(Object obj) {
        // Control-flow counter; an even value ends in a deliberate fault.
        int i = checkSeed + 73;
        checkState = i % 128;
        if (i % 2 != 0) {
            ResolutionHandlers.onRes3kChanged(this.service, (Boolean) obj);
        } else {
            ResolutionHandlers.onRes3kChanged(this.service, (Boolean) obj);
            int fault = 81 / 0;
        }
        int i2 = checkSeed + 61;
        checkState = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
        }
    }
}
