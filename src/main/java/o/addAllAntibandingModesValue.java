/*
 * Singleton listener for a location settings result: on success it passes the response by
 * reflection to a static createSpecializedTypeReference method on a class that ClassResolver looks
 * up at run time. Two static counters choose between two branches, which build that lookup from
 * different device readings; exceptions from the call are unwrapped and rethrown unchanged.
 */
package o;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.ViewConfiguration;

import com.google.android.gms.location.LocationSettingsResponse;
import com.google.android.gms.tasks.OnSuccessListener;

public final class addAllAntibandingModesValue implements OnSuccessListener {
    // Obfuscator control-flow state
    private static int controlState = 1;
    public static final addAllAntibandingModesValue INSTANCE;
    private static int controlStep;

    static {
        INSTANCE = new addAllAntibandingModesValue();
        int state = controlState;
        // For state 1, (1 | 0x4d) << 1 is 154 and 1 ^ 0x4d is 76, so controlStep starts at 78.
        int i = ((state | 0x4d) << 1) - (state ^ 0x4d);
        controlStep = i % 128;
        int parity = i % 2;
    }

    private addAllAntibandingModesValue() {
    }

    @Override
    public final void onSuccess(Object obj) {
        // controlStep is written only in the static block, so i is always 78 + 103 = 181; 181 is
        // odd, so every call takes the second branch and sets controlState to 53.
        int i = controlStep + 105 - 1 - 1;
        controlState = i % 128;
        if (i % 2 == 0) {
            LocationSettingsResponse response = (LocationSettingsResponse) obj;
            try {
                Object[] args = {response};
                char c = (char) (Drawable.resolveOpacity(0, 0) + 51342);
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                ((Class) ClassResolver.getComponentType(c,
                        14 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                        ViewConfiguration.getScrollBarSize() >> 8))
                        .getMethod("createSpecializedTypeReference", LocationSettingsResponse.class)
                        .invoke(null, args);
            } catch (Throwable th) {
                // Unwrap the exception thrown by the reflectively invoked method
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw sneakyThrow(cause);
                }
                throw sneakyThrow(th);
            }
            // Obfuscator trap: always throws an ArithmeticException
            int trap = 2 / 0;
        } else {
            LocationSettingsResponse response = (LocationSettingsResponse) obj;
            try {
                Object[] args = {response};
                // Color.blue(0) and the trimmed length of an empty string are both 0, giving 51342
                // and 13; a positive scroll friction makes the third argument 1 - 1 = 0.
                char c = (char) (51342 - Color.blue(0));
                int length = TextUtils.getTrimmedLength("") + 13;
                float scrollFriction = ViewConfiguration.getScrollFriction();
                ((Class) ClassResolver.getComponentType(c, length,
                        1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)))
                        .getMethod("createSpecializedTypeReference", LocationSettingsResponse.class)
                        .invoke(null, args);
            } catch (Throwable th) {
                // Unwrap the exception thrown by the reflectively invoked method
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw sneakyThrow(cause);
                }
                throw sneakyThrow(th);
            }
        }
        int step = controlStep;
        int lowBit = step & 1;
        // With step 78 and low bit 0 this is (79 << 1) - 79 = 79, which is odd, so the method
        // returns here on every call.
        int next = ((step ^ 1 | lowBit) << 1) - ((step | 1) & ~lowBit);
        controlState = next % 128;
        if (next % 2 != 0) {
            return;
        }
        // Obfuscator trap: always throws a NullPointerException
        int length = ((Object[]) null).length;
    }

    /**
     * Same erased-cast rethrow, so the cause leaves as it was thrown, checked or not.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
