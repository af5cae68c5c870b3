/*
 * Singleton logFrameIoConfigurationChanged callback that casts each received object to
 * clearSupportedHevcNativeVideoSizes and passes it to
 * VideoSettings.createSpecializedTypeReference.
 */
package o;

import com.calmezo.settings.VideoSettings;

public final class hasIsNativeWbEngine implements logFrameIoConfigurationChanged {
    private static int nextState;
    public static final hasIsNativeWbEngine containsTypeVariable;
    private static int sequence = 1;

    private hasIsNativeWbEngine() {
    }

    @Override // o.logFrameIoConfigurationChanged
    public final void getComponentType(Object obj) {
        int i = sequence;
        int i2 = i + 25;
        nextState = i2 % 128;
        int i3 = i2 % 2;
        // The cast throws ClassCastException for any other type, while null passes through to the
        // call unchanged.
        VideoSettings.createSpecializedTypeReference((clearSupportedHevcNativeVideoSizes) obj);
        int i4 = sequence + 117;
        nextState = i4 % 128;
        int i5 = i4 % 2;
    }

    static {
        // The constructor is private, so this is the only instance.
        containsTypeVariable = new hasIsNativeWbEngine();
        int i = sequence;
        int i2 = (i & 89) + (i | 89);
        nextState = i2 % 128;
        int i3 = i2 % 2;
    }
}
