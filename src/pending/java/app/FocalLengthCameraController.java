/*
 * Camera controller that reports the lens focal length from each capture result to the focal
 * length listener. It also writes a requested focal length into the current capture request and
 * submits it. Both directions pick between the standard Camera2 focal length key and a vendor key.
 * They check the DeviceQuirks flags in the same order (lens, zoom, capture), and the standard key
 * is used only when all three are false. The static counters are shared by every instance.
 */
package app;

import android.content.Context;
import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.CaptureResult;
import android.os.Handler;

import com.calmezo.camera.CalmezoCameraException;
import kotlin.jvm.internal.Intrinsics;

public final class FocalLengthCameraController extends BaseCameraController {
    private static int mutationIndex = 0;
    private static int mutationCounter = 1;

    public FocalLengthCameraController(Context context, Handler handler, Handler backgroundHandler, CameraSpec cameraModes, CameraState cameraState, CameraCallback callback) throws CalmezoCameraException {
        // The helper runs while the super arguments are evaluated, so its checks and cast happen
        // before the base constructor does anything.
        super(context, handler, backgroundHandler,
                checkAndCastModes(context, handler, backgroundHandler, cameraModes, cameraState, callback),
                cameraState, callback);
    }

    /**
     * Throws on any null argument. The final cast raises ClassCastException unless cameraModes
     * really is a Camera2Spec.
     */
    private static Camera2Spec checkAndCastModes(Context context, Handler handler, Handler backgroundHandler, CameraSpec cameraModes, CameraState cameraState, CameraCallback callback) {
        Intrinsics.checkNotNullParameter(context, "");
        Intrinsics.checkNotNullParameter(handler, "");

        int start = mutationCounter;
        mutationIndex = (start + 1) % 128;

        Intrinsics.checkNotNullParameter(backgroundHandler, "");
        Intrinsics.checkNotNullParameter(cameraModes, "");

        int temp = mutationCounter;
        // The subtracted term is t ^ 0x55, so the result is t + 0x55; for t = 1 that is 86.
        int computation = ((temp | 0x55) << 1) - (~temp & 0x55 | temp & ~0x55);
        mutationIndex = computation % 128;

        if (computation % 2 != 0) {
            Intrinsics.checkNotNullParameter(cameraState, "cameraState");
            Intrinsics.checkNotNullParameter(callback, "callback");
            int length = ((Object[]) null).length;
        } else {
            Intrinsics.checkNotNullParameter(cameraState, "");
            Intrinsics.checkNotNullParameter(callback, "");
        }

        return (Camera2Spec) cameraModes;
    }

    @Override
    protected final void onCaptureResult(CaptureResult captureResult) {
        int temp = mutationCounter;
        mutationIndex = (temp + 31) % 128;

        // Starts with the standard key's value, which may be null if the device does not fill it.
        Float result;
        if ((temp + 31) % 2 != 1) {
            Intrinsics.checkNotNullParameter(captureResult, "");
            result = captureResult.get(CaptureResult.LENS_FOCAL_LENGTH);
        } else {
            Intrinsics.checkNotNullParameter(captureResult, "");
            result = captureResult.get(CaptureResult.LENS_FOCAL_LENGTH);
            int x = 1 / 0;
        }

        // Devices with any of the quirks report the focal length under a vendor key
        DeviceQuirks support = DeviceQuirks.INSTANCE;
        // Stays true if any quirk holds. It becomes false only when lens and zoom are false and
        // capture is false too. For example, lens false, zoom false and capture true still reads
        // the vendor key.
        boolean executeFlag = true;
        if (!DeviceQuirks.usesVendorLensKeys()) {
            int temp1 = mutationCounter;
            int sum = ((temp1 | 0x7d) << 1) - (temp1 ^ 0x7d);
            mutationIndex = sum % 128;

            if (!DeviceQuirks.usesVendorZoomKeys()) {
                int step = mutationIndex + 97 - 1;
                // ~step + (step << 1) equals step - 1, so next is mutationIndex + 95.
                int next = ~step + ((step & ~0) << 1);
                mutationCounter = next % 128;

                executeFlag = DeviceQuirks.usesVendorCaptureKeys();
                if (next % 2 == 0) {
                    int length = ((Object[]) null).length;
                }
            }
        }

        if (executeFlag) {
            // A non-null vendor value replaces the standard one; a null vendor value leaves the
            // standard result in place.
            Float ldiv = captureResult.get(VendorCaptureKeys.Companion.focalLengthResultKey());
            int temp2 = mutationCounter;
            // Sums to temp2 + 0x73.
            int limitCheck = ((temp2 | 0x73) & ~(temp2 & 0x73)) + ((temp2 & 0x73) << 1);
            mutationIndex = limitCheck % 128;

            if (limitCheck % 2 != 0) {
                int length = ((Object[]) null).length;
            }

            if (ldiv != null) {
                result = ldiv;
            } else {
                int temp3 = mutationCounter;
                int check = (temp3 & ~0x37 | ~temp3 & 0x37) + ((temp3 & 0x37) << 1);
                mutationIndex = check % 128;

                if (check % 2 != 0) {
                    int length = ((Object[]) null).length;
                }
            }
        }

        // The listener is called only when some key produced a value; otherwise this result is
        // silently skipped.
        if (result != null) {
            int temp4 = mutationCounter;
            int before = ((temp4 | 0x33) & ~(temp4 & 0x33)) + ((temp4 & 0x33) << 1);
            mutationIndex = before % 128;

            // Unboxes the Float; the null check above keeps this from throwing.
            float focalLength = ((Number) result).floatValue();
            getFocalLengthListener().onFocalLengthChanged(focalLength);

            int temp5 = mutationCounter;
            int after = (temp5 & ~0x57 | ~temp5 & 0x57) + ((temp5 & 0x57) << 1);
            mutationIndex = after % 128;
        }

        int temp6 = mutationCounter + 102 - 1;
        mutationIndex = temp6 % 128;

        if (temp6 % 2 != 0) {
            int length = ((Object[]) null).length;
        }
    }

    @Override
    public final void setFocalLength(float f) {
        // Record the mutation index and perform some computation
        int counter = mutationIndex;
        // The left term is counter | 0x5f and the right is counter ^ 0x5f, so this is counter +
        // 0x5f.
        int mutation = ((counter ^ 0x5f | counter & 0x5f) << 1) - (~counter & 0x5f | counter & ~0x5f);
        mutationCounter = mutation % 128;

        // Use the vendor key unless no device quirk applies
        boolean ldecode = true;
        // Set below to the standard key only when no quirk applies, and otherwise to the vendor
        // request key. This mirrors the choice in onCaptureResult.
        CaptureRequest.Key focalLengthKey = null;

        DeviceQuirks supported = DeviceQuirks.INSTANCE;
        boolean vendorLens = DeviceQuirks.usesVendorLensKeys();
        if (mutation % 2 == 0) {
            int x = 26 / 0;
        }

        if (!vendorLens) {
            int counter2 = mutationIndex;
            int step2 = ((counter2 | 6) << 1) - (counter2 ^ 6);
            // step2 is counter2 + 6, and this line subtracts one, giving counter2 + 5.
            int mutation2 = ((step2 | 0xFFFFFFFF) << 1) - ~step2;
            mutationCounter = mutation2 % 128;

            boolean vendorZoom = DeviceQuirks.usesVendorZoomKeys();
            if (mutation2 % 2 == 0) {
                int y = 95 / 0;
            }

            if (!vendorZoom && !DeviceQuirks.usesVendorCaptureKeys()) {
                int counter3 = mutationIndex;
                int mutation3 = ((counter3 ^ 0x47 | counter3 & 0x47) << 1) - (~counter3 & 0x47 | counter3 & ~0x47);
                mutationCounter = mutation3 % 128;

                // Get the LENS_FOCAL_LENGTH key
                focalLengthKey = CaptureRequest.LENS_FOCAL_LENGTH;
                Intrinsics.checkNotNullExpressionValue(focalLengthKey, "LENS_FOCAL_LENGTH");
                if (mutation3 % 2 == 0) {
                    int z = 58 / 0;
                }

                int counter4 = mutationIndex;
                int mutation4 = ((counter4 ^ 5 | counter4 & 5) << 1) - (5 & ~counter4 | counter4 & ~5);
                mutationCounter = mutation4 % 128;

                // Clearing the flag stops the vendor key below from overwriting the standard key
                // just chosen.
                ldecode = false;
            }
        }

        if (ldecode) {
            // The vendor request key is used whenever any quirk is reported.
            focalLengthKey = VendorCaptureKeys.Companion.focalLengthRequestKey();
            int counter5 = mutationIndex;
            int mutation5 = (counter5 & ~0x69 | ~counter5 & 0x69) + ((counter5 & 0x69) << 1);
            mutationCounter = mutation5 % 128;
        }

        // Get the CaptureRequest Builder
        CaptureRequest.Builder amLayerLock = getRequestBuilder();
        // With no builder the value is not stored, yet submitRequest below still runs.
        if (amLayerLock != null) {
            int before = mutationCounter + 26 - 1;
            mutationIndex = before % 128;

            amLayerLock.set(focalLengthKey, f);

            int current = mutationCounter;
            // (c & 0xf) + (c | 0xf) equals c + 15.
            int after = (current & 0xf) + (current | 0xf);
            mutationIndex = after % 128;
        }

        // Submit the request
        submitRequest();

        // Increment mutation counter and record it
        counter = mutationIndex;
        // Equals counter + 0x13, the same carry identity used above.
        mutation = (counter & 0x13) + (counter | 0x13);
        mutationCounter = mutation % 128;

        if (mutation % 2 == 0) {
            int length = ((Object[]) null).length;
        }
    }
}
