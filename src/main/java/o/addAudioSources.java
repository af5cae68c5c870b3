/*
 * Adapter that keeps one hasLongValue and, whenever getComponentType is called, ignores its
 * argument and passes the stored value to the static hasLongValue.containsTypeVariable.
 */
package o;

public final class addAudioSources implements logFrameIoConfigurationChanged {

    // Opaque branch counters; they only steer which path runs.
    private static int flowState = 1;
    private static int flowCounter = 0;
    /**
     * Set only by the constructor and never reassigned.
     */
    private hasLongValue value;

    public addAudioSources(hasLongValue longValue) {
        this.value = longValue;
    }

    @Override
    public final void getComponentType(Object obj) {
        int i = flowCounter + 79;
        flowState = i % 128;
        int i2 = i % 2;
        hasLongValue.containsTypeVariable(this.value);
        int i3 = (flowCounter + 84) - 1;
        flowState = i3 % 128;
        int i4 = i3 % 2;
    }
}
