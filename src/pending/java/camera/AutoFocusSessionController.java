/*
 * Starts a camera autofocus scan for an open session and validates its constructor arguments
 * before the base controller is built. triggerFocus returns early unless the session is ready,
 * focus is not busy and a request builder exists. It then sends the autofocus trigger sequence
 * cancel, start, idle (values 2, 1, 0 of CONTROL_AF_TRIGGER). In continuous focus mode each step
 * goes through updatePreview; in any other mode the cancel and start steps are built and sent with
 * submitCapture. Two static counters, shared by every instance, are advanced at each step, and
 * their parity picks between branches.
 */
package camera;

import android.content.Context;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CaptureRequest;
import android.os.Handler;

import com.calmezo.camera.CalmezoCameraException;
import kotlin.jvm.internal.Intrinsics;

/**
 * Adds only argument checking and the focus trigger to the inherited session handling; the other
 * state comes from the base controller's getters.
 */
public final class AutoFocusSessionController extends CameraSessionController {
    // Counters that steer the choice between otherwise equivalent code paths
    private static int flowCounter = 1;
    /**
     * Holds values in 0..127 after its first update, since every write takes a sum mod 128;
     * flowCounter and flowState are each computed from the other plus a constant.
     */
    private static int flowState;

    public AutoFocusSessionController(Context context, Handler cameraHandler, Handler mainHandler, CameraDeviceInfo cameraInfo, CameraSessionState cameraState, CameraEventCallback callback) throws CalmezoCameraException {
        // Java requires the super call to come first, so the checks run inside a static helper
        // evaluated as its first argument, before any base constructor code.
        super(checkArguments(context, cameraHandler, mainHandler, cameraInfo, cameraState, callback), cameraHandler, mainHandler, cameraInfo, cameraState, callback);
    }

    // Checks every constructor argument and returns the context for the base controller
    private static Context checkArguments(Context context, Handler cameraHandler, Handler mainHandler, CameraDeviceInfo cameraInfo, CameraSessionState cameraState, CameraEventCallback callback) throws CalmezoCameraException {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(cameraHandler, "cameraHandler");
        Intrinsics.checkNotNullParameter(mainHandler, "mainHandler");
        // With the initial flowCounter of 1, next is 1 + 115 = 116, flowState becomes 116, and the
        // even parity selects the else branch.
        int next = flowCounter + 0x73;
        flowState = next % 128;
        if (next % 2 != 0) {
            Intrinsics.checkNotNullParameter(cameraInfo, "cameraInfo");
            Intrinsics.checkNotNullParameter(cameraState, "cameraState");
            // Deliberate fault on this path
            ((Object) null).hashCode();
        } else {
            Intrinsics.checkNotNullParameter(cameraInfo, "");
            Intrinsics.checkNotNullParameter(cameraState, "");
        }
        // The callback is checked on both branches, so a null callback fails here whichever branch
        // ran.
        Intrinsics.checkNotNullParameter(callback, "");
        return context;
    }

    @Override
    public final void triggerFocus() {
        // Any Throwable escaping the body, checked or not, is rethrown unchanged through
        // rethrowUnchecked.
        try {
            int next = flowState + 1;
            flowCounter = next % 128;
            // Each early exit breaks out of this block: session not ready, focus busy, or no
            // request builder. In those cases nothing is sent to the camera.
            trigger:
            {
                if (next % 2 == 0) {
                    boolean ready = isSessionReady();
                    // Deliberate fault on this path
                    int trap = ((Object[]) null).length;
                    if (!ready) {
                        break trigger;
                    }
                } else if (!isSessionReady()) {
                    break trigger;
                }
                next = flowCounter + 21;
                flowState = next % 128;
                if (isFocusBusy()) {
                    break trigger;
                }
                next = flowState + 0x45;
                flowCounter = next % 128;
                CaptureRequest.Builder builder = getRequestBuilder();
                if (builder == null) {
                    break trigger;
                }
                next = flowState + 0x1f;
                flowCounter = next % 128;
                CameraSettings settings = getCameraSettings();
                if (next % 2 == 0) {
                    // Deliberate fault on this path
                    int trap = 39 / 0;
                }
                FocusMode focusMode;
                if (settings != null) {
                    next = flowCounter + 0x39;
                    flowState = next % 128;
                    focusMode = settings.getFocusMode();
                    if (next % 2 != 0) {
                        // Deliberate fault on this path
                        int trap = ((Object[]) null).length;
                    }
                } else {
                    next = flowState + 0x7d;
                    flowCounter = next % 128;
                    focusMode = null;
                }
                // A null settings object gives a null mode, which takes the non-continuous path
                // below.
                if (focusMode == FocusMode.CONTINUOUS) {
                    next = flowState + 0x6d;
                    flowCounter = next % 128;
                    try {
                        // Cancelling first clears any scan already running, so the start trigger
                        // sent later begins a fresh scan.
                        builder.set(CaptureRequest.CONTROL_AF_TRIGGER, 2);
                        updatePreview();
                    } catch (Exception e) {
                        e.printStackTrace();
                        return;
                    }
                    Boolean supported;
                    readSupport:
                    {
                        CameraCharacteristics characteristics;
                        try {
                            characteristics = getCameraCharacteristics();
                            Intrinsics.checkNotNull(characteristics);
                        } catch (IllegalArgumentException e) {
                            supported = Boolean.FALSE;
                            break readSupport;
                        } catch (Exception e) {
                            e.printStackTrace();
                            return;
                        }
                        next = flowState + 0x39;
                        flowCounter = next % 128;
                        try {
                            supported = characteristics.get(CameraKeys.Companion.getFeatureAvailableKey());
                        } catch (IllegalArgumentException e) {
                            supported = Boolean.FALSE;
                            break readSupport;
                        } catch (Exception e) {
                            e.printStackTrace();
                            return;
                        }
                        if (next % 2 == 0) {
                            // Deliberate fault on this path
                            ((Object) null).hashCode();
                        }
                        // A key the device does not report reads as null here, and null counts as
                        // unsupported.
                        if (supported == null) {
                            supported = Boolean.FALSE;
                            next = flowState + 35;
                            flowCounter = next % 128;
                        }
                    }
                    try {
                        Intrinsics.checkNotNullExpressionValue(supported, "");
                        if (supported.booleanValue()) {
                            next = flowState + 0x55;
                            flowCounter = next % 128;
                            // Sets the feature mode key to 1 only when the device reports the
                            // feature as available. Otherwise the key is left as it was on the
                            // builder.
                            builder.set(CameraKeys.Companion.getFeatureModeKey(), 1);
                            next = flowState + 0x49;
                            flowCounter = next % 128;
                        }
                        builder.set(CaptureRequest.CONTROL_AF_TRIGGER, 1);
                        next = flowState + 0x1b;
                        flowCounter = next % 128;
                        updatePreview();
                        next = flowCounter + 39;
                        flowState = next % 128;
                        // Resetting to idle after the start request stops later requests from this
                        // same builder from carrying the start trigger again.
                        builder.set(CaptureRequest.CONTROL_AF_TRIGGER, 0);
                        updatePreview();
                        next = flowCounter + 0x23;
                        flowState = next % 128;
                    } catch (Exception e) {
                        // A failure anywhere in the start/idle sequence is only printed; the
                        // method then returns normally.
                        e.printStackTrace();
                    }
                    return;
                }
                // In non-continuous modes each trigger is built into its own request and sent with
                // submitCapture, not through updatePreview.
                builder.set(CaptureRequest.CONTROL_AF_TRIGGER, 2);
                try {
                    CaptureRequest request = builder.build();
                    next = flowCounter + 0x5d;
                    flowState = next % 128;
                    Intrinsics.checkNotNullExpressionValue(request, "");
                    submitCapture(request);
                    next = flowCounter + 0x63;
                    flowState = next % 128;
                } catch (Exception e) {
                    // A failed cancel submission is printed and the method still goes on to the
                    // start trigger.
                    e.printStackTrace();
                }
                Boolean supported;
                readSupport:
                {
                    CameraCharacteristics characteristics;
                    CameraCharacteristics.Key<Boolean> availableKey;
                    // Only IllegalArgumentException is caught here. Other exceptions leave
                    // triggerFocus through the outer catch and are rethrown.
                    try {
                        characteristics = getCameraCharacteristics();
                        Intrinsics.checkNotNull(characteristics);
                        availableKey = CameraKeys.Companion.getFeatureAvailableKey();
                    } catch (IllegalArgumentException e) {
                        supported = Boolean.FALSE;
                        break readSupport;
                    }
                    next = flowCounter + 0x2d;
                    flowState = next % 128;
                    try {
                        supported = characteristics.get(availableKey);
                    } catch (IllegalArgumentException e) {
                        supported = Boolean.FALSE;
                        break readSupport;
                    }
                    if (supported == null) {
                        next = flowState + 35;
                        flowCounter = next % 128;
                        supported = Boolean.FALSE;
                        if (next % 2 == 0) {
                            // Deliberate fault on this path
                            ((Object) null).hashCode();
                        }
                    }
                }
                // The availability value cannot be null here, because every path through the block
                // above stores either the read value or FALSE.
                Intrinsics.checkNotNullExpressionValue(supported, "try {\n                  \u2026  false\n                }");
                if (supported.booleanValue()) {
                    next = flowState + 0x63;
                    flowCounter = next % 128;
                    builder.set(CameraKeys.Companion.getFeatureModeKey(), 1);
                    next = flowCounter + 41;
                    flowState = next % 128;
                }
                // The start trigger is sent after the optional feature-mode setting, so one
                // request carries both.
                builder.set(CaptureRequest.CONTROL_AF_TRIGGER, 1);
                try {
                    CaptureRequest request = builder.build();
                    next = flowCounter + 0x1f;
                    flowState = next % 128;
                    Intrinsics.checkNotNullExpressionValue(request, "");
                    submitCapture(request);
                    next = flowState + 0x6d;
                    flowCounter = next % 128;
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // The builder goes back to idle and updatePreview is called, so a later update
                // from this builder sends no trigger.
                builder.set(CaptureRequest.CONTROL_AF_TRIGGER, 0);
                updatePreview();
                next = flowCounter + 0x59;
                flowState = next % 128;
            }
            // Runs after every early break and after the non-continuous path; the continuous path
            // returns before reaching it.
            next = flowState + 9;
            flowCounter = next % 128;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    // Rethrows any throwable without wrapping it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, and T is inferred as RuntimeException at the call
        // site, so checked exceptions escape without being declared or wrapped. The method never
        // returns normally; its RuntimeException return type only lets callers write throw
        // rethrowUnchecked(...).
        throw (T) thrown;
    }
}
