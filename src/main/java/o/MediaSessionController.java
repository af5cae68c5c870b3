/*
 * Owns one MediaSession: start creates and activates it, installs a MediaButtonCallback that calls
 * back into getButtonCallback, and publishes a playback state chosen by whether Record reports
 * recording; stop releases it. Button releases end up running the Function0 given to the
 * constructor. The static counters lastState and guardState advance by fixed additions mod 128,
 * and some branches follow their parity.
 */
package o;

import android.app.Activity;
import android.media.session.MediaSession;
import android.media.session.PlaybackState;

import com.calmezo.features.Record;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class MediaSessionController {
    private static int lastState;
    private static int guardState = 1;
    /**
     * Run by MediaButtonCallback for each accepted media key; the constructor rejects null.
     */
    private final Function0<Unit> buttonCallback;
    /**
     * Null until start runs; stop releases it only when set.
     */
    private MediaSession session;

    public MediaSessionController(Function0<Unit> onMediaSessionButtonEventCallback) {
        Intrinsics.checkNotNull(onMediaSessionButtonEventCallback, "onMediaSessionButtonEventCallback");

        this.buttonCallback = onMediaSessionButtonEventCallback;
    }

    public final Function0<Unit> getButtonCallback() {
        int current = lastState;
        int shared = current & 47;
        // Reduces to lastState + 47; from lastState 0 this gives 47.
        int step = ((current | 47) & ~shared) - ~-(-(shared << 1)) - 1;
        guardState = step % 128;
        Function0<Unit> callback = this.buttonCallback;
        if (step % 2 == 0) {
            Object[] objArr = null;
            int length = objArr.length;
        }
        current = lastState;
        int mixed = current ^ 7;
        // Reduces to lastState + 7; lastState 0 gives 7, odd, so the callback is returned at once.
        step = (((current & 7) | mixed) << 1) - ~-mixed - 1;
        guardState = step % 128;
        if (step % 2 != 0) {
            return callback;
        }
        Object[] objArr = null;
        int length = objArr.length;
        return callback;
    }

    public final void start(Activity activity) {
        Intrinsics.checkNotNull(activity, "");
        MediaSession mediaSession = new MediaSession(activity, "ExampleMediaSession");
        int guard = guardState;
        // step = guardState + 81; with guardState 1 it is 82, even, so flag 1
        // (FLAG_HANDLES_MEDIA_BUTTONS) is set.
        int step = (guard & 81) + (guard | 81);
        lastState = step % 128;
        if (step % 2 != 0) {
            mediaSession.setFlags(0);
        } else {
            mediaSession.setFlags(1);
        }
        mediaSession.setActive(true);
        MediaButtonCallback callback = new MediaButtonCallback(this);
        guard = guardState;
        step = ((guard | 26) << 1) - (guard ^ 26) - 1;
        lastState = step % 128;
        // Button events for this session go to MediaButtonCallback, which reads buttonCallback
        // through getButtonCallback.
        mediaSession.setCallback(callback);
        // Playback state 1 is "stopped"; while recording 3 or 5 is reported.
        int playbackState;
        if (Record.INSTANCE.isRecording()) {
            guard = guardState;
            int mixed = guard ^ 53;
            int carry = (guard & 53) << 1;
            // Equals guardState + 53; guardState 1 gives 54, even, so playback state 3 is chosen.
            step = ((mixed | carry) << 1) - (carry ^ mixed);
            lastState = step % 128;
            playbackState = step % 2 != 0 ? 5 : 3;
        } else {
            playbackState = 1;
        }
        PlaybackState.Builder builder = new PlaybackState.Builder();
        // ACTION_PLAY_PAUSE
        builder.setActions(512L);
        step = lastState + 111 - 1 - 1;
        guardState = step % 128;
        // Position, speed and update time are all zero; only the state and the play/pause action
        // are advertised.
        builder.setState(playbackState, 0L, 0.0f, 0L);
        PlaybackState build = builder.build();
        mediaSession.setPlaybackState(build);
        // Kept so stop can release the same session.
        this.session = mediaSession;
        guard = guardState;
        int shared = guard & 51;
        step = shared + ((guard ^ 51) | shared);
        lastState = step % 128;
        if (step % 2 != 0) {
            int fault = 25 / 0;
        }
    }

    public final void stop() {
        int current = lastState;
        int mixed = current ^ 77;
        int carry = (current & 77) << 1;
        // Sum is lastState + 77, stored in guardState.
        int step = (mixed & carry) + (carry | mixed);
        guardState = step % 128;
        MediaSession mediaSession = this.session;
        if (step % 2 == 0) {
            int fault = 49 / 0;
        }
        if (mediaSession != null) {
            // Frees the session built by start.
            mediaSession.release();
            int guard = guardState;
            mixed = guard ^ 91;
            int doubled = ((guard & 91) | mixed) << 1;
            int negated = -mixed;
            step = (doubled & negated) + (doubled | negated);
            lastState = step % 128;
        }
        current = lastState;
        // Leaves guardState at lastState + 59.
        step = (current ^ 59) + ((current & 59) << 1);
        guardState = step % 128;
    }
}
