/*
 * Shows a progress dialog either on a connected remote or locally through ComposeProgressDialog.
 * show chooses the path: when the remote is CONNECTED and not busy, it stores the caller's
 * listener, tells RemoteFeature a dialog is shown, and observes the remote's canceled LiveData. A
 * true canceled value then runs the stored listener, resets the flag and detaches the observer.
 * hide always closes the local dialog, detaches the observer and reports the dialog hidden.
 * perform pushes the same title, message, progress values and resolution to both the local dialog
 * and the remote.
 */
package o;

import android.app.Activity;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import com.calmezo.features.RemoteFeature;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

/**
 * Shows a dialog on a connected remote when one is free and falls back to the local
 * ComposeProgressDialog otherwise. While the remote dialog is up, it listens for a cancel from the
 * remote.
 */
public final class RemoteDialogController extends ComposeProgressDialog {
    // Counters advanced on every call; their parity selects between the branches below.
    private static int callCounter = 1;
    /**
     * Second counter; it starts at 0 and, like callCounter, each update ends in % 128, so both
     * stay within 0..127.
     */
    private static int stateSeed;
    /**
     * One observer instance is kept for the controller's lifetime, so the object passed to observe
     * is the same one later passed to removeObserver.
     */
    private final Observer<Boolean> canceledFlag = new CanceledObserver(this);
    /**
     * Holds the listener given to show on the remote path; it keeps that value until show stores
     * another.
     */
    private Function0<Unit> pendingFeatures;

    /**
     * A null canceled value fails the checkNotNull below, and a false value changes only the
     * counters.
     */
    private static final void handleCanceled(RemoteDialogController controller, Boolean canceled) {
        // (a & b) + (a | b) equals a + b; with stateSeed 0 this gives 97, so callCounter becomes
        // 97.
        int next = (stateSeed & 97) + (stateSeed | 97);
        callCounter = next % 128;
        if (next % 2 == 0) {
            Intrinsics.checkNotNullParameter(controller, "this$0");
            Intrinsics.checkNotNull(canceled, "canceled");
            ((Object) null).hashCode();
        } else {
            Intrinsics.checkNotNullParameter(controller, "this$0");
            Intrinsics.checkNotNull(canceled, "canceled");
        }
        if (canceled.booleanValue()) {
            Function0<Unit> sceneReloadFinishedListener;
            int next2 = (stateSeed & 121) + (stateSeed | 121);
            callCounter = next2 % 128;
            if (next2 % 2 != 0) {
                sceneReloadFinishedListener = controller.pendingFeatures;
            } else {
                sceneReloadFinishedListener = controller.pendingFeatures;
                ((Object) null).hashCode();
            }
            // Null when show never took the remote path or was given a null listener.
            if (sceneReloadFinishedListener != null) {
                int next3 = (callCounter & 51) + (callCounter | 51);
                stateSeed = next3 % 128;
                int i = next3 % 2;
                sceneReloadFinishedListener.invoke();
                int next4 = (callCounter & 11) + (callCounter | 11);
                stateSeed = next4 % 128;
                int i2 = next4 % 2;
            }
            // Reset the remote cancel state before detaching the observer.
            RemoteFeature.getCanceledData().setValue(Boolean.FALSE);
            int next5 = (callCounter & 79) + (callCounter | 79);
            stateSeed = next5 % 128;
            int i3 = next5 % 2;
            // Once the cancel is handled, further remote updates are not delivered until show
            // observes again.
            controller.removeCanceledObserver();
            int next6 = stateSeed + 75;
            callCounter = next6 % 128;
            int i4 = next6 % 2;
        }
        int next7 = (stateSeed & 35) + (stateSeed | 35);
        callCounter = next7 % 128;
        int i5 = next7 % 2;
    }

    /**
     * LiveData.removeObserver ignores an observer that is not registered, so hide and
     * observeCanceled can call this at any time.
     */
    private final void removeCanceledObserver() {
        int next = (callCounter & 101) + (callCounter | 101);
        stateSeed = next % 128;
        int i = next % 2;
        RemoteFeature.getCanceledData().removeObserver(this.canceledFlag);
        int next2 = (stateSeed & 98) + (stateSeed | 98) - 1;
        callCounter = next2 % 128;
        if (next2 % 2 == 0) {
            int length = ((Object[]) null).length;
        }
    }

    private final void observeCanceled(LifecycleOwner owner) {
        int next = (stateSeed & 69) + (stateSeed | 69);
        callCounter = next % 128;
        int i = next % 2;
        // LiveData rejects one observer added under two different lifecycle owners, so the earlier
        // registration is dropped before re-observing.
        removeCanceledObserver();
        LiveData data = RemoteFeature.getCanceledData();
        int next2 = (stateSeed & 29) + (stateSeed | 29);
        callCounter = next2 % 128;
        if (next2 % 2 == 0) {
            // Updates are delivered only while owner is at least STARTED, and LiveData removes the
            // observer when owner is destroyed.
            data.observe(owner, this.canceledFlag);
            ((Object) null).hashCode();
        } else {
            data.observe(owner, this.canceledFlag);
        }
        int next3 = (stateSeed & 23) + (stateSeed | 23);
        callCounter = next3 % 128;
        int i2 = next3 % 2;
    }

    // Shows the dialog on the connected remote when it is free, otherwise locally.
    public final void show(Activity activity, LifecycleOwner owner, Function0<Unit> sceneReloadFinishedListener) {
        // The remote path needs both a CONNECTED state and a remote that is not busy; otherwise
        // control reaches super.show.
        RemoteFeature.ConnectionState state;
        int next = (callCounter & 47) + (callCounter | 47);
        stateSeed = next % 128;
        if (next % 2 == 0) {
            Intrinsics.checkNotNullParameter(activity, "activity");
            state = RemoteFeature.getConnectionState();
        } else {
            Intrinsics.checkNotNullParameter(activity, "");
            state = RemoteFeature.getConnectionState();
            int i = 47 / 0;
        }
        // Leaving this block with break skips both observeCanceled and the local super.show.
        fallback: {
            if (state == RemoteFeature.ConnectionState.CONNECTED) {
                int next2 = stateSeed + 105;
                callCounter = next2 % 128;
                int i = next2 % 2;
                if (!RemoteFeature.isBusy()) {
                    int next3 = (stateSeed & 47) + (stateSeed | 47);
                    callCounter = next3 % 128;
                    // Stored before the remote is notified, so a cancel that arrives afterwards
                    // finds the listener.
                    this.pendingFeatures = sceneReloadFinishedListener;
                    RemoteFeature.notifyDialogShown();
                    if (next3 % 2 == 0) {
                        int length = ((Object[]) null).length;
                    }
                    // With no owner the dialog stays on the remote without a cancel observer, and
                    // nothing is shown locally.
                    if (owner == null) {
                        break fallback;
                    }
                    int next4 = (callCounter & 27) + (callCounter | 27);
                    stateSeed = next4 % 128;
                    observeCanceled(owner);
                    if (next4 % 2 != 0) {
                        ((Object) null).hashCode();
                    }
                    return;
                }
            }
            // Reached when the remote is not connected or is busy; the listener goes to the local
            // dialog instead of pendingFeatures.
            super.show(activity, sceneReloadFinishedListener);
            int next5 = stateSeed + 63;
            callCounter = next5 % 128;
            int i2 = next5 % 2;
        }
        int next6 = (stateSeed & 81) + (stateSeed | 81);
        callCounter = next6 % 128;
        if (next6 % 2 == 0) {
            ((Object) null).hashCode();
        }
    }

    @Override
    public final void hide(Activity activity) {
        // hide takes the same steps whichever path show took, so the remote is told the dialog is
        // hidden even if it was shown locally.
        int next = (callCounter & 102) + (callCounter | 102) - 1;
        stateSeed = next % 128;
        if (next % 2 != 0) {
            Intrinsics.checkNotNullParameter(activity, "activity");
            super.hide(activity);
            removeCanceledObserver();
            int length = ((Object[]) null).length;
        } else {
            Intrinsics.checkNotNullParameter(activity, "activity");
            super.hide(activity);
            removeCanceledObserver();
        }
        // Sent after the local dialog is hidden and the observer removed.
        RemoteFeature.notifyDialogHidden();
        int next2 = (stateSeed & 29) + (stateSeed | 29);
        callCounter = next2 % 128;
        int i = next2 % 2;
    }

    /**
     * Local state is updated first (progress through update, then message, title, resolution), and
     * then the same six values go to the remote in a single call.
     */
    public final void perform(String title, String message, float f, int i, int i2, String resolution) {
        int next = (stateSeed & 61) + (stateSeed | 61);
        callCounter = next % 128;
        if (next % 2 != 0) {
            Intrinsics.checkNotNullParameter((Object) title, "title");
            Intrinsics.checkNotNullParameter((Object) message, "message");
        } else {
            Intrinsics.checkNotNullParameter((Object) title, "");
            Intrinsics.checkNotNullParameter((Object) message, "");
            int i3 = 28 / 0;
        }
        // resolution is checked on both branches, after the title and message checks.
        Intrinsics.checkNotNullParameter((Object) resolution, "resolution");
        super.update(f, i, i2);
        int next2 = callCounter + 23;
        stateSeed = next2 % 128;
        int i4 = next2 % 2;
        super.setMessage(message);
        super.setTitle(title);
        super.setResolution(resolution);
        int next3 = (callCounter & 103) + (callCounter | 103);
        stateSeed = next3 % 128;
        int i5 = next3 % 2;
        // Sent whether or not the remote currently holds the dialog.
        RemoteFeature.showDialog(title, message, f, i, i2, resolution);
        int next4 = (stateSeed & 105) + (stateSeed | 105);
        callCounter = next4 % 128;
        if (next4 % 2 == 0) {
            int length = ((Object[]) null).length;
        }
    }

    /**
     * Static entry point that passes controller and canceled straight to handleCanceled.
     */
    public static void onCanceledChanged(RemoteDialogController controller, Boolean canceled) {
        int next = (stateSeed & 15) + (stateSeed | 15);
        callCounter = next % 128;
        if (next % 2 != 0) {
            handleCanceled(controller, canceled);
            return;
        }
        handleCanceled(controller, canceled);
        int i = 24 / 0;
    }
}
