/*
 * Adapts the WebRTC audio capture callback to CinematographerKit. JavaAudioDeviceModule calls
 * onWebRtcAudioRecordSamplesReady with each recorded buffer, and the buffer goes unchanged to
 * kit.handleSamples.
 */
package o;

import org.webrtc.audio.JavaAudioDeviceModule;

public final class ImagingPanelOuterClass$ImagingPanel$CameraState implements JavaAudioDeviceModule.SamplesReadyCallback {
    private static int counter;
    private static int state = 1;
    private CinematographerKit kit;

    public ImagingPanelOuterClass$ImagingPanel$CameraState(CinematographerKit cinematographerKit) {
        this.kit = cinematographerKit;
    }

    @Override
    public final void onWebRtcAudioRecordSamplesReady(JavaAudioDeviceModule.AudioSamples audioSamples) {
        // Counter arithmetic only steers the check below.
        int i = counter;
        // Works out to counter + 33. Nothing in this class assigns counter, so it stays 0 and
        // state becomes 33.
        int next = (i & 33) + ((i ^ 33) | (i & 33));
        state = next % 128;
        this.kit.handleSamples(audioSamples);
        int i2 = counter;
        // Works out to counter + 65, which is 65 here. That is odd, so the check below does not
        // run.
        int after = (i2 ^ 65) + ((i2 & 65) << 1);
        state = after % 128;
        if (after % 2 == 0) {
            // Fails on purpose with a NullPointerException.
            ((ImagingPanelOuterClass$ImagingPanel$CameraState) null).baseHashCode();
        }
    }

    private int baseHashCode() {
        return super.hashCode();
    }
}
