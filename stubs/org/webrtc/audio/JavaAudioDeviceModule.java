// Stand-in for WebRTC's Java audio device module (WebRTC is not served): only the callback type
// that the app's audio-track listener implements. No audio device is opened here.
package org.webrtc.audio;

public final class JavaAudioDeviceModule {
    private JavaAudioDeviceModule() {
    }

    /** Told when the module's playout track starts and stops. */
    public interface AudioTrackStateCallback {
        void onWebRtcAudioTrackStart();

        void onWebRtcAudioTrackStop();
    }
}
