/*
 * Passes a record type reference, with the time object given at construction, to a static
 * getArrayClass method on a class that ClassResolver looks up at run time. The call goes through
 * reflection; a failure is unwrapped from its wrapper and rethrown unchanged, so callers see the
 * original exception.
 */
package o;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;

public final class addAllAntibandingModes implements logFrameIoConfigurationChanged {
    // Obfuscator control-flow state
    private static int controlStep;
    private static int controlState = 1;
    private getOnDestroyTime time;

    public addAllAntibandingModes(getOnDestroyTime time) {
        this.time = time;
    }

    @Override
    public final void getComponentType(Object obj) {
        // controlState stays 1 in this class, so i is always 72 and controlStep becomes 72.
        int i = controlState + 71;
        controlStep = i % 128;
        int parity = i % 2;
        getOnDestroyTime currentTime = this.time;
        com.calmezo.features.Record.TypeReference reference = (com.calmezo.features.Record.TypeReference) obj;
        try {
            Object[] args = new Object[2];
            args[1] = reference;
            args[0] = currentTime;
            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
            ((Class) ClassResolver.getComponentType((char) ((elapsedCpuTime < 0L ? -1
                    : elapsedCpuTime == 0L ? 0 : 1) + 51341),
                    13 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                    ViewConfiguration.getJumpTapTimeout() >> 16))
                    .getMethod("getArrayClass",
                            (Class) ClassResolver.getComponentType((char) ((ViewConfiguration.getScrollBarFadeDuration()
                                    >> 16) + 51342), View.getDefaultSize(0, 0) + 13, TextUtils.indexOf("", "")),
                            com.calmezo.features.Record.TypeReference.class)
                    .invoke(null, args);
        } catch (Throwable th) {
            // Unwrap the exception thrown by the reflectively invoked method
            Throwable cause = th.getCause();
            if (cause != null) {
                throw sneakyThrow(cause);
            }
            throw sneakyThrow(th);
        }
        int state = controlState;
        // For state 1, (1 ^ 0x46) is 71 and the carry term is 0; minus 1 gives 70.
        int next = (state ^ 0x46) + ((state & 0x46) << 1) - 1;
        controlStep = next % 128;
        int nextParity = next % 2;
    }

    /**
     * The erased cast lets a checked Throwable leave without a throws clause; the RuntimeException
     * return type only lets callers write throw, so the compiler treats the path as ended.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
