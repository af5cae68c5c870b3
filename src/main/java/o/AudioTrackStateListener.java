/*
 * Logs when WebRTC audio playout starts and stops, acting as the audio device module's track-state
 * callback. Two static counters, shared by every instance, change on each callback. Each method
 * reads the counter the other one writes and keeps the result modulo 128.
 */
package o;

import org.webrtc.audio.JavaAudioDeviceModule;

final class AudioTrackStateListener implements JavaAudioDeviceModule.AudioTrackStateCallback {
    private static int state = 0;
    private static int index = 1;

    @Override
    public final void onWebRtcAudioTrackStart() {
        final int state = AudioTrackStateListener.state;
        // (a & b) + (a | b) equals a + b, so next is state + 23; from the initial state 0 it is
        // 23, which is odd and picks the default branch.
        final int next = (state & 0x17) + (state | 0x17);
        final int index = next % 128;
        AudioTrackStateListener.index = index;
        int branch;
        if (next % 2 != 0) {
            branch = 0;
        }
        else {
            branch = 87;
        }
        switch (branch) {
            default: {
                AppLog.log("Audio playout starts");
                break;
            }
            case 87: {
                AppLog.log("Audio playout starts");
                // Deliberately dereferences null on even counter values.
                final int length = ((Object[])null).length;
                break;
            }
        }
        final int state2 = AudioTrackStateListener.state;
        // ((s | 26) << 1) - (s ^ 26) equals s + 26, and the next line subtracts one, so index ends
        // as (state + 25) % 128.
        final int sum = ((state2 | 0x1A) << 1) - (state2 ^ 0x1A);
        final int following = ((sum | 0xffffffff) << 1) - ~sum;
        AudioTrackStateListener.index = following % 128;
    }

    @Override
    public final void onWebRtcAudioTrackStop() {
        final int index = AudioTrackStateListener.index;
        final int doubled = (index ^ 0x23 | index & 0x23) << 1;
        final int negated = -(~index & 0x23 | index & ~0x23);
        // The bit operations reduce to index + 35; from the initial index 1 this gives 36.
        final int next = ((doubled | negated) << 1) - (negated ^ doubled);
        AudioTrackStateListener.state = next % 128;
        AppLog.log("Audio playout stops");
        final int index2 = AudioTrackStateListener.index;
        final int xored = index2 & ~0xd | ~index2 & 0xd;
        final int carried = -(-((index2 & 0xd) << 1));
        // xored plus carried equals index2 + 13, because the xor drops the shared bits that
        // carried adds back twice; from index 1 this gives 14.
        final int following = (xored & carried) + (carried | xored);
        AudioTrackStateListener.state = following % 128;
        if (following % 2 != 0) {
            // Deliberately dereferences null on odd counter values.
            final int length = ((Object[])null).length;
        }
    }
}
