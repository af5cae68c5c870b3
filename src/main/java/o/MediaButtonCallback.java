/*
 * Handles media-button intents for a session and runs the owner controller's button callback when
 * a released key has an accepted key code. The intent needs the MEDIA_BUTTON action and a KeyEvent
 * extra; key presses and unmatched codes fall through without running it. Two static counters step
 * by fixed amounts mod 128, and their parity picks which code each test compares.
 */
package o;

import android.content.Intent;
import android.media.session.MediaSession;
import android.view.KeyEvent;
import kotlin.jvm.internal.Intrinsics;

public final class MediaButtonCallback extends MediaSession.Callback {
    /**
     * Supplies, through getButtonCallback, the action run for accepted keys.
     */
    private MediaSessionController owner;
    private static int state = 1;
    private static int keyState;

    MediaButtonCallback(MediaSessionController mediaSessionController) {
        this.owner = mediaSessionController;
    }

    @Override // android.media.session.MediaSession.Callback
    public final boolean onMediaButtonEvent(Intent intent) {
        int current = keyState;
        int i = ((current | 108) << 1) - (current ^ 108);
        // i is keyState + 108 and this subtracts one, so i1 = keyState + 107; from keyState 0 it
        // is 107, odd, so the else branch runs.
        int i1 = ((i | 0xffffffff) << 1) - ~i;
        state = i1 % 128;
        handle: {
            if (i1 % 2 == 0) {
                Intrinsics.checkNotNull(intent, "");
                boolean isMediaButton = Intrinsics.areEqual("android.intent.action.MEDIA_BUTTON", intent.getAction());
                Object[] objArr = null;
                int length = objArr.length;
                if (!isMediaButton) {
                    break handle;
                }
            } else {
                Intrinsics.checkNotNull(intent, "");
                if (!Intrinsics.areEqual("android.intent.action.MEDIA_BUTTON", intent.getAction())) {
                    break handle;
                }
            }
            // A missing KEY_EVENT extra yields null and skips to the final counter update.
            KeyEvent keyEvent = (KeyEvent) intent.getParcelableExtra("android.intent.extra.KEY_EVENT");
            if (keyEvent != null) {
                int upStep = state + 74 - 1;
                keyState = upStep % 128;
                // Only key releases (ACTION_UP) are handled.
                if (keyEvent.getAction() != KeyEvent.ACTION_UP) {
                    break handle;
                }
                int codeStep = keyState + 67;
                state = codeStep % 128;
                matched: {
                    int keyCode;
                    // codeStep is keyState + 67; on a first call keyState is 52 here, giving 119,
                    // odd, so 85 is the code tested.
                    if (codeStep % 2 == 0) {
                        keyCode = keyEvent.getKeyCode();
                        if (keyCode == 40) {
                            break matched;
                        }
                    } else {
                        keyCode = keyEvent.getKeyCode();
                        // KEYCODE_MEDIA_PLAY_PAUSE
                        if (keyCode == 85) {
                            break matched;
                        }
                    }
                    // KEYCODE_MEDIA_STOP
                    if (keyCode != 86) {
                        int s = state;
                        int doubled = (s | 93) << 1;
                        int negated = -(s ^ 93);
                        // Adds up to state + 93; with state 119 that is 212, even, so the next
                        // test uses 126.
                        int stopStep = (doubled ^ negated) + ((negated & doubled) << 1);
                        keyState = stopStep % 128;
                        // 126 is KEYCODE_MEDIA_PLAY
                        boolean unmatched = stopStep % 2 != 0 ? keyCode != 8 : keyCode != 126;
                        if (unmatched) {
                            int p = state;
                            int shared = p & 49;
                            // pauseStep is state + 49; with state 119 it is 168, even, so 127 is
                            // compared. In this first-call trace codes 85, 86, 126 and 127 reach
                            // the callback.
                            int pauseStep = (((p ^ 49) | shared) << 1) - ((p | 49) & ~shared);
                            keyState = pauseStep % 128;
                            // 127 is KEYCODE_MEDIA_PAUSE
                            boolean ignored = pauseStep % 2 != 0 ? keyCode != 8 : keyCode != 127;
                            if (ignored) {
                                break handle;
                            }
                        }
                    }
                }
                // Reached only when a code matched; runs the controller's Function0 once per
                // qualifying key release.
                this.owner.getButtonCallback().invoke();
                int d = state;
                int shared = d & 81;
                int combined = -(-((d ^ 81) | shared));
                int doneStep = ((shared | combined) << 1) - (combined ^ shared);
                keyState = doneStep % 128;
            }
        }
        // The early breaks also land here; keyState becomes state + 3, and returning true reports
        // the event as consumed.
        int last = state + 5 - 1;
        int next = ~last + ((last & ~0) << 1);
        keyState = next % 128;
        return true;
    }
}
