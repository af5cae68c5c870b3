/*
 * Listener that casts each value to clearDirectory.getArrayClass and forwards it, together with
 * the getAudioSourcesList given at construction, to getAudioSourcesList.containsTypeVariable.
 * Static counters shared by all instances are stepped modulo 128 around the call.
 */
package o;

public final class clearSystemDeviceInfo implements logFrameIoConfigurationChanged {
    private static int flowState = 0;
    private static int flowCounter = 1;
    private getAudioSourcesList audioSources;

    public clearSystemDeviceInfo(getAudioSourcesList audioSources) {
        this.audioSources = audioSources;
    }

    @Override // o.logFrameIoConfigurationChanged
    public final void getComponentType(Object obj) {
        int i = flowCounter;
        // On the first call, i is 1 and flowState becomes 38, and then flowCounter becomes 107.
        int i2 = (i + 37) % 128;
        flowState = i2;
        int i3 = (i + 37) % 2;
        getAudioSourcesList.containsTypeVariable(this.audioSources, (clearDirectory.getArrayClass) obj);
        int i4 = flowState + 69;
        flowCounter = i4 % 128;
        if (i4 % 2 == 0) {
            // Calls through a null reference and so throws a NullPointerException
            ((clearSystemDeviceInfo) null).superHashCode();
        }
    }

    private int superHashCode() {
        return super.hashCode();
    }
}
