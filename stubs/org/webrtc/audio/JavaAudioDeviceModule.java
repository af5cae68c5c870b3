// Stand-in for WebRTC's Java audio device module (WebRTC is not served): only the callback types
// that the app's audio-track and recorded-samples listeners implement, and the samples that the
// latter is handed. No audio device is opened here.
package org.webrtc.audio;

public final class JavaAudioDeviceModule {
    private JavaAudioDeviceModule() {
    }

    /** Told when the module's playout track starts and stops. */
    public interface AudioTrackStateCallback {
        void onWebRtcAudioTrackStart();

        void onWebRtcAudioTrackStop();
    }

    /** A batch of recorded audio samples. */
    public static final class AudioSamples {
        private AudioSamples() {
        }
    }

    /** Told of each batch of samples that the module records. */
    public interface SamplesReadyCallback {
        void onWebRtcAudioRecordSamplesReady(AudioSamples samples);
    }
}
