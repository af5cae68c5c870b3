/*
 * Supplies device-dependent capture limits by overriding methods of VideoCapabilities: a height
 * cap, the frame rates offered at a capture height, and checks on height/fps pairs, high-speed
 * rates, stabilization and video HDR, plus a pass over fps ranges. Almost every decision reads
 * static flags from DeviceQuirks together with the camera id or facing from getCameraInfo(). Two
 * static counters, flowIndex and flowCounter, are stepped by constants modulo 128 throughout, and
 * their parity picks between branches. Results can therefore depend on earlier calls on any
 * instance. Some camera ids are compared with a string built by decode, which serializes on a
 * shared lock.
 */
package camera;

import android.hardware.camera2.CameraCharacteristics;
import android.text.TextUtils;
import android.util.Range;
import android.view.ViewConfiguration;

import java.util.ArrayList;
import java.util.HashSet;

import kotlin.Unit;
import o.CameraInfo;
import o.VideoCapabilities;
import kotlin.jvm.internal.Intrinsics;

// Device-specific frame rate rules for camera capture.
public final class FrameRateProfile extends VideoCapabilities {
    /**
     * Static, so every instance and thread shares it with flowCounter; each update adds a constant
     * to one counter and stores the sum modulo 128 in the other, and the sum's parity chooses
     * branches. Starting from 1 and 0, the first maxHeightFor call sets it to 75.
     */
    private static int flowIndex = 1;
    /**
     * Key handed to CharDecoder.expand and also mixed into every decoded char as offset times this
     * value.
     */
    private static long decodeKey = -8071625250746076955L;
    /**
     * Starts at 0 and stays in 0..127 after each update, because every write is a sum taken modulo
     * 128.
     */
    private static int flowCounter;

    /**
     * Both arguments are null-checked once the base constructor has returned; updateFrameRateBounds()
     * runs last.
     */
    public FrameRateProfile(CameraInfo settings, CameraCharacteristics cameraCharacteristics, int captureSize) {
        // Java requires the base constructor call first, so the null checks below can only run
        // once the base class has already received both arguments.
        super(settings, cameraCharacteristics, captureSize);
        Intrinsics.checkNotNull(settings, "");
        Intrinsics.checkNotNull(cameraCharacteristics, "");
        // Both arguments have passed the null checks before this call.
        updateFrameRateBounds();
    }

    /**
     * Returns a cap height for the camera, or the argument unchanged when the
     * DeviceQuirks.limitsCaptureHeight() quirk is off. On a fresh state with the quirk on, a front
     * camera gets 720: flowIndex becomes 75, then 75 + 79 = 154 is even. A back camera gets 1080,
     * because 0 + 115 = 115 is odd. Other counter states choose 18355 or 24886 instead.
     */
    @Override
    protected final int maxHeightFor(int encoderProfilesRatio) {
        try {
            // Steps the shared counters only; the parity computed here is not used afterwards.
            int next = flowCounter + 75;
            flowIndex = next % 128;
            int parity = next % 2;
        } catch (Exception e) {
            throw e;
        }
        DeviceQuirks quirks = DeviceQuirks.INSTANCE;
        // Front-facing path: only front cameras on a height-limited device take this branch.
        if (DeviceQuirks.limitsCaptureHeight() && !getCameraInfo().isBackFacing()) {
            int next = flowIndex + 79;
            flowCounter = next % 128;
            if (next % 2 != 0) {
                encoderProfilesRatio = 18355;
            } else {
                encoderProfilesRatio = 720;
            }
        } else {
            // Reached when the quirk is off or the camera is back-facing, so rechecking the quirk
            // leaves only back cameras on that device.
            DeviceQuirks instance = DeviceQuirks.INSTANCE;
            boolean limitsHeight = DeviceQuirks.limitsCaptureHeight();
            int zero = 0;
            if ((limitsHeight ? 1 : 0) != 0) {
                int next = flowCounter + 115;
                flowIndex = next % 128;
                // The test is true on an even sum, which gives 24886, and false on an odd sum,
                // which gives 1080.
                if ((next % 2 != 0 ? 1 : zero) != 1) {
                    encoderProfilesRatio = 24886;
                } else {
                    encoderProfilesRatio = 1080;
                }
            }
        }
        // Steps the counters once more before returning, so the next caller sees a different
        // parity.
        int next = flowCounter + 3;
        flowIndex = next % 128;
        int parity = next % 2;
        return encoderProfilesRatio;
    }

    // Adds the frame rates available at the given capture height.
    @Override
    protected final void addFrameRatesFor(int height, HashSet<Integer> hashSet) {
        char[] encoded = {'\u08ad', '\u089d', '\u51b3', '\u7c4b', '\ucf7a'};
        // The result is passed to decode as the mode that CharDecoder.expand receives for this
        // table.
        int mode = 1 - TextUtils.getTrimmedLength("");
        Object[] out = new Object[1];
        decode(encoded, mode, out);
        // Camera id that several rules below compare with alongside "1", "2" and "3";
        // Intrinsics.areEqual tests equality, so interning does not change those results.
        String decoded = ((String) out[0]).intern();
        // The set is changed in place: rates are added, and 120 and 240 may be removed even when
        // the caller put them there.
        Intrinsics.checkNotNull(hashSet, "");
        DeviceQuirks quirks = DeviceQuirks.INSTANCE;
        // Every break selected skips the add(60) just after the addSixty block and goes straight
        // to the high-speed cleanup. A break addSixty, or falling off the end of a branch, reaches
        // that add(60) first.
        selected: {
            addSixty: {
                // Heights 540 to 576 go to the else branch at the bottom. Other heights are sorted
                // into 720..900, 1152..1520, 1808..2052, exactly 2160, 2161..3240, and exactly
                // 1080. Any height outside these, such as 1000 or 1600, gets no rates added, only
                // the cleanup.
                if ((540 <= height && height < 577 ? 1 : 0) == 0) {
                    if ((720 <= height && height < 901 ? 1 : 0) != 0) {
                        // Each chain of quirk tests stops at the first quirk that is set. A later
                        // quirk on the same device is never consulted for this height.
                        if (quirks.hasMainCameraRates()) {
                            if (Intrinsics.areEqual(getCameraInfo().getCameraId(), decoded)) {
                                // The loop bounds add the 30 values 31 through 60 inclusive; the
                                // same bounds recur throughout the method.
                                for (int fps = 31; fps < 61; fps++) {
                                    hashSet.add(fps);
                                }
                                break selected;
                            }
                            if (getCameraInfo().isBackFacing()) {
                                hashSet.add(60);
                            }
                            break selected;
                        }
                        if (DeviceQuirks.hasPerCameraRates() && DeviceQuirks.hasExtraCameras()) {
                            String cameraId = getCameraInfo().getCameraId();
                            // The string's hash picks a case and equals() confirms it, because
                            // different strings can share a hash code. Under String.hashCode, "1",
                            // "2" and "3" hash to 49, 50 and 51. The decoded id gets 31..60; ids
                            // "1", "2" and "3" leave the switch and get only 60; any other id gets
                            // nothing.
                            switch (cameraId.hashCode()) {
                                case 48:
                                    if (cameraId.equals(decoded)) {
                                        for (int fps = 31; fps < 61; fps++) {
                                            hashSet.add(fps);
                                        }
                                    }
                                    break selected;
                                case 49:
                                    if (cameraId.equals("1")) {
                                        break;
                                    }
                                    break selected;
                                case 50:
                                    if (!cameraId.equals("2")) {
                                        break selected;
                                    }
                                    break;
                                case 51:
                                    if (!cameraId.equals("3")) {
                                        break selected;
                                    }
                                    break;
                                default:
                                    break selected;
                            }
                            hashSet.add(60);
                            break selected;
                        }
                        // Applies when the shared-sensor or paired-sensor quirk holds and the
                        // device has extra cameras, or whenever the telephoto quirk holds, because
                        // && binds tighter than ||.
                        if ((DeviceQuirks.hasSharedSensorRates() || DeviceQuirks.hasPairedSensorRates())
                                && DeviceQuirks.hasExtraCameras()
                                || DeviceQuirks.hasTelephotoRates()) {
                            String cameraId = getCameraInfo().getCameraId();
                            switch (cameraId.hashCode()) {
                                case 49:
                                    if (cameraId.equals("1")) {
                                        // Camera "1" leaves through the addSixty label, so it ends
                                        // with 60 alone, while "2" and "3" fall to the loop and
                                        // get 31..60.
                                        break addSixty;
                                    }
                                    break selected;
                                case 50:
                                    if (cameraId.equals("2")) {
                                        break;
                                    }
                                    break selected;
                                case 51:
                                    if (!cameraId.equals("3")) {
                                        break selected;
                                    }
                                    break;
                                default:
                                    break selected;
                            }
                            for (int fps = 31; fps < 61; fps++) {
                                hashSet.add(fps);
                            }
                            break selected;
                        }
                        // Dual-camera devices that do not cap at 60 give the decoded id and "2"
                        // the full 31..60 span; every other id gets nothing.
                        if (quirks.hasDualCameraRates() && !DeviceQuirks.capsAtSixtyFps()) {
                            String cameraId = getCameraInfo().getCameraId();
                            if (Intrinsics.areEqual(cameraId, decoded) ? true : Intrinsics.areEqual(cameraId, "2")) {
                                for (int fps = 31; fps < 61; fps++) {
                                    hashSet.add(fps);
                                }
                            }
                            break selected;
                        }
                        if (DeviceQuirks.hasWideCameraRates()) {
                            String cameraId = getCameraInfo().getCameraId();
                            if (Intrinsics.areEqual(cameraId, decoded) ? true : Intrinsics.areEqual(cameraId, "2")) {
                                // On a device capped at 60 only the single value 60 is added, not
                                // the span up to it.
                                if (DeviceQuirks.capsAtSixtyFps()) {
                                    hashSet.add(60);
                                } else {
                                    for (int fps = 31; fps < 61; fps++) {
                                        hashSet.add(fps);
                                    }
                                }
                            }
                            break selected;
                        }
                        // Without the mixed-rate quirk, three fallbacks are tried in order. The 30
                        // fps limit quirk gives 60 to the decoded id, "1" and "3". Each back-sixty
                        // quirk gives a back camera 60.
                        if (!quirks.hasMixedCameraRates()) {
                            if (DeviceQuirks.hasThirtyFpsLimit()) {
                                String cameraId = getCameraInfo().getCameraId();
                                int hashCode = cameraId.hashCode();
                                // Reads as: hash 48 requires the decoded id, hash 49 requires "1",
                                // and otherwise the hash must be 51 and the id "3".
                                if (hashCode != 48 ? hashCode != 49 ? hashCode == 51 && cameraId.equals("3") : cameraId.equals("1")
                                        : cameraId.equals(decoded)) {
                                    hashSet.add(60);
                                }
                                break selected;
                            }
                            if (quirks.supportsBackSixtyFps() && getCameraInfo().isBackFacing()) {
                                hashSet.add(60);
                                break selected;
                            }
                            if (DeviceQuirks.addsSixtyFpsOnBack() && getCameraInfo().isBackFacing()) {
                                hashSet.add(60);
                            }
                            break selected;
                        }
                        // Mixed-rate devices: camera "1" gets 31..60, while the decoded id and "3"
                        // get only 60.
                        String cameraId = getCameraInfo().getCameraId();
                        int hashCode = cameraId.hashCode();
                        if (hashCode != 48) {
                            int next = flowIndex + 93;
                            flowCounter = next % 128;
                            int parity = next % 2;
                            if (hashCode == 49) {
                                if (cameraId.equals("1")) {
                                    for (int fps = 31; fps < 61; fps++) {
                                        hashSet.add(fps);
                                    }
                                }
                                break selected;
                            }
                            if (hashCode != 51 || !cameraId.equals("3")) {
                                break selected;
                            }
                        } else if (!cameraId.equals(decoded)) {
                            break selected;
                        }
                        hashSet.add(60);
                        break selected;
                    }
                    // Exactly 1080 skips every range test and goes to the dedicated 1080 chain
                    // further down.
                    if (height != 1080) {
                        if ((1152 <= height && height < 1521 ? 1 : 0) != 0) {
                            if (DeviceQuirks.hasLowFrameRates()
                                    && (Intrinsics.areEqual(getCameraInfo().getCameraId(), "2")
                                    || Intrinsics.areEqual(getCameraInfo().getCameraId(), "3"))) {
                                // Low-rate cameras "2" and "3" get getMinFrameRate() up to 29. If
                                // getMinFrameRate() returns 30 or more, the loop adds nothing.
                                for (int fps = getMinFrameRate(); fps < 30; fps++) {
                                    hashSet.add(fps);
                                }
                                break selected;
                            }
                            // Camera "3" on telephoto devices gets the full 31..60 span at these
                            // heights.
                            if (DeviceQuirks.hasTelephotoRates()
                                    && Intrinsics.areEqual(getCameraInfo().getCameraId(), "3")) {
                                for (int fps = 31; fps < 61; fps++) {
                                    hashSet.add(fps);
                                }
                                break selected;
                            }
                            // As in the 720..900 band, the decoded id and "2" get 60 alone when
                            // capped and 31..60 otherwise. Counter parity only chooses between two
                            // paths that test the same cap.
                            if (DeviceQuirks.hasWideCameraRates()) {
                                String cameraId = getCameraInfo().getCameraId();
                                if (Intrinsics.areEqual(cameraId, decoded) ? true : Intrinsics.areEqual(cameraId, "2")) {
                                    int next = flowIndex + 67;
                                    flowCounter = next % 128;
                                    if (next % 2 != 0) {
                                        boolean capsAtSixty = DeviceQuirks.capsAtSixtyFps();
                                        try {
                                            int length = ((Object[]) null).length;
                                        } catch (Throwable e) {
                                            throw e;
                                        }
                                        if (capsAtSixty) {
                                            hashSet.add(60);
                                            break selected;
                                        }
                                    } else if (DeviceQuirks.capsAtSixtyFps()) {
                                        hashSet.add(60);
                                        break selected;
                                    }
                                    for (int fps = 31; fps < 61; fps++) {
                                        hashSet.add(fps);
                                    }
                                }
                                break selected;
                            }
                            // The decoded id and "3" get 60; the parity of flowCounter + 1 only
                            // changes which path evaluates that comparison.
                            if (quirks.hasMixedCameraRates()) {
                                int next = flowCounter + 1;
                                flowIndex = next % 128;
                                String cameraId;
                                boolean matches;
                                if (next % 2 == 0) {
                                    cameraId = getCameraInfo().getCameraId();
                                    boolean matchesDecoded = Intrinsics.areEqual(cameraId, decoded);
                                    try {
                                        int quotient = 32 / 0;
                                    } catch (Throwable e) {
                                        throw e;
                                    }
                                    if (!matchesDecoded) {
                                        matches = Intrinsics.areEqual(cameraId, "3");
                                    } else {
                                        matches = true;
                                    }
                                } else {
                                    cameraId = getCameraInfo().getCameraId();
                                    if (!Intrinsics.areEqual(cameraId, decoded)) {
                                        matches = Intrinsics.areEqual(cameraId, "3");
                                    } else {
                                        matches = true;
                                    }
                                }
                                if (matches) {
                                    hashSet.add(60);
                                }
                                break selected;
                            }
                            // Same id rule as the 720..900 band: the decoded id, "1" and "3" get
                            // 60.
                            if (DeviceQuirks.hasThirtyFpsLimit()) {
                                String cameraId = getCameraInfo().getCameraId();
                                int hashCode = cameraId.hashCode();
                                if (hashCode != 48 ? hashCode != 49 ? hashCode == 51 && cameraId.equals("3") : cameraId.equals("1")
                                        : cameraId.equals(decoded)) {
                                    hashSet.add(60);
                                }
                                break selected;
                            }
                            // Unlike the 720..900 band, the per-camera quirk here gives 60 only to
                            // camera "1" and is tested after the mixed-rate and 30 fps rules.
                            if (DeviceQuirks.hasPerCameraRates()
                                    && DeviceQuirks.hasExtraCameras()
                                    && Intrinsics.areEqual(getCameraInfo().getCameraId(), "1")) {
                                hashSet.add(60);
                                break selected;
                            }
                            if (quirks.supportsBackSixtyFps() && getCameraInfo().isBackFacing()) {
                                hashSet.add(60);
                            }
                            break selected;
                        }
                        // Roughly 1808 to 2052 tall. Here the per-camera rule gives 60 to "1" and
                        // "3" and is checked before the telephoto rule.
                        if ((1808 <= height && height < 2053 ? 1 : 0) != 0) {
                            if (DeviceQuirks.hasLowFrameRates()
                                    && (Intrinsics.areEqual(getCameraInfo().getCameraId(), "2")
                                    || Intrinsics.areEqual(getCameraInfo().getCameraId(), "3"))) {
                                for (int fps = getMinFrameRate(); fps < 30; fps++) {
                                    hashSet.add(fps);
                                }
                                break selected;
                            }
                            if (DeviceQuirks.hasPerCameraRates() && DeviceQuirks.hasExtraCameras()) {
                                String cameraId = getCameraInfo().getCameraId();
                                if (Intrinsics.areEqual(cameraId, "1") ? true : Intrinsics.areEqual(cameraId, "3")) {
                                    hashSet.add(60);
                                }
                                break selected;
                            }
                            if (DeviceQuirks.hasTelephotoRates()
                                    && Intrinsics.areEqual(getCameraInfo().getCameraId(), "3")) {
                                for (int fps = 31; fps < 61; fps++) {
                                    hashSet.add(fps);
                                }
                                break selected;
                            }
                            if (DeviceQuirks.hasWideCameraRates()) {
                                String cameraId = getCameraInfo().getCameraId();
                                if (Intrinsics.areEqual(cameraId, decoded) ? true : Intrinsics.areEqual(cameraId, "2")) {
                                    if (DeviceQuirks.capsAtSixtyFps()) {
                                        hashSet.add(60);
                                    } else {
                                        for (int fps = 31; fps < 61; fps++) {
                                            hashSet.add(fps);
                                        }
                                    }
                                }
                                break selected;
                            }
                            if (quirks.hasMixedCameraRates()) {
                                String cameraId = getCameraInfo().getCameraId();
                                int hashCode = cameraId.hashCode();
                                if (hashCode != 48 ? hashCode != 49 ? hashCode == 51 && cameraId.equals("3") : cameraId.equals("1")
                                        : cameraId.equals(decoded)) {
                                    hashSet.add(60);
                                }
                                break selected;
                            }
                            // In this band the 30 fps limit rule leaves out camera "1": only the
                            // decoded id and "3" get 60.
                            if (DeviceQuirks.hasThirtyFpsLimit()) {
                                String cameraId = getCameraInfo().getCameraId();
                                if (Intrinsics.areEqual(cameraId, decoded) ? true : Intrinsics.areEqual(cameraId, "3")) {
                                    hashSet.add(60);
                                }
                                break selected;
                            }
                            if (quirks.supportsBackSixtyFps() && getCameraInfo().isBackFacing()) {
                                hashSet.add(60);
                            }
                            break selected;
                        }
                        // Only exactly 2160 lands here; 2161..3240 is handled by the next test.
                        if (height == 2160) {
                            if (DeviceQuirks.hasLowFrameRates()
                                    && (Intrinsics.areEqual(getCameraInfo().getCameraId(), "2")
                                    || Intrinsics.areEqual(getCameraInfo().getCameraId(), "3"))) {
                                for (int fps = getMinFrameRate(); fps < 30; fps++) {
                                    hashSet.add(fps);
                                }
                                break selected;
                            }
                            // Main-camera devices: the decoded id gets 31..60, and any other back
                            // camera gets 60.
                            if (quirks.hasMainCameraRates()) {
                                if (Intrinsics.areEqual(getCameraInfo().getCameraId(), decoded)) {
                                    for (int fps = 31; fps < 61; fps++) {
                                        hashSet.add(fps);
                                    }
                                    break selected;
                                }
                                if (getCameraInfo().isBackFacing()) {
                                    hashSet.add(60);
                                }
                                break selected;
                            }
                            // Breaking out of perCameraRates falls through to the shared-sensor
                            // test below. That happens when the device lacks extra cameras, so the
                            // per-camera rule applies only with both quirks.
                            perCameraRates: {
                                if (DeviceQuirks.hasPerCameraRates()) {
                                    int next = flowIndex + 125;
                                    flowCounter = next % 128;
                                    if (next % 2 != 0) {
                                        boolean extraCameras = DeviceQuirks.hasExtraCameras();
                                        int flag;
                                        try {
                                            ((FrameRateProfile) null).superHashCode();
                                            flag = extraCameras ? 0 : 1;
                                        } catch (Throwable e) {
                                            throw e;
                                        }
                                        if (flag != 0) {
                                            break perCameraRates;
                                        }
                                    } else if (!DeviceQuirks.hasExtraCameras()) {
                                        break perCameraRates;
                                    }
                                    // With both quirks set, the decoded id gets 31..60 and "2"
                                    // gets 60; no other id gets anything.
                                    String cameraId = getCameraInfo().getCameraId();
                                    if (Intrinsics.areEqual(cameraId, decoded)) {
                                        for (int fps = 31; fps < 61; fps++) {
                                            hashSet.add(fps);
                                        }
                                        break selected;
                                    }
                                    if (Intrinsics.areEqual(cameraId, "2")) {
                                        hashSet.add(60);
                                    }
                                    break selected;
                                }
                            }
                            // Enters the block unless the shared-sensor or paired-sensor quirk
                            // holds with extra cameras, or the telephoto quirk holds. Those
                            // devices skip to the id rule after the block, where the decoded id
                            // gets 60 and "2" gets 31..60.
                            if ((!DeviceQuirks.hasSharedSensorRates()
                                    && !DeviceQuirks.hasPairedSensorRates()
                                    || (!DeviceQuirks.hasExtraCameras() ? 0 : 1) == 0)
                                    && !DeviceQuirks.hasTelephotoRates()) {
                                // Breaking out of wideRates means the device has no wide-camera
                                // quirk, so the mixed-rate test runs next.
                                int next = flowIndex + 35;
                                flowCounter = next % 128;
                                wideRates: {
                                    if (next % 2 != 0) {
                                        boolean wideCamera = DeviceQuirks.hasWideCameraRates();
                                        try {
                                            ((FrameRateProfile) null).superHashCode();
                                        } catch (Throwable e) {
                                            throw e;
                                        }
                                        if (!wideCamera) {
                                            break wideRates;
                                        }
                                    } else if ((DeviceQuirks.hasWideCameraRates() ? 0 : 1) == 1) {
                                        break wideRates;
                                    }
                                    String cameraId = getCameraInfo().getCameraId();
                                    if (Intrinsics.areEqual(cameraId, decoded) ? true : Intrinsics.areEqual(cameraId, "2")) {
                                        if (DeviceQuirks.capsAtSixtyFps()) {
                                            hashSet.add(60);
                                        } else {
                                            for (int fps = 31; fps < 61; fps++) {
                                                hashSet.add(fps);
                                            }
                                        }
                                    }
                                    break selected;
                                }
                                if (quirks.hasMixedCameraRates()) {
                                    String cameraId = getCameraInfo().getCameraId();
                                    int hashCode = cameraId.hashCode();
                                    if (hashCode != 48
                                            ? hashCode != 49 ? hashCode == 51 && cameraId.equals("3") : cameraId.equals("1")
                                            : cameraId.equals(decoded)) {
                                        hashSet.add(60);
                                    }
                                    break selected;
                                }
                                if (DeviceQuirks.hasThirtyFpsLimit()) {
                                    String cameraId = getCameraInfo().getCameraId();
                                    if (((Intrinsics.areEqual(cameraId, decoded) ? true
                                            : Intrinsics.areEqual(cameraId, "3")) ? 1 : 0) != 1) {
                                        break selected;
                                    }
                                    hashSet.add(60);
                                    break selected;
                                }
                                // This quirk strips 120 and 240 here and adds nothing. The cleanup
                                // after the label still runs and may remove them again.
                                if (DeviceQuirks.dropsHighSpeedRates()) {
                                    int step = flowIndex + 19;
                                    flowCounter = step % 128;
                                    int stepParity = step % 2;
                                    hashSet.remove(120);
                                    hashSet.remove(240);
                                    break selected;
                                }
                                // Adds 60 only for back cameras whose device lacks high-res
                                // high-fps or supports back sixty.
                                if (!quirks.lacksHighResHighFps() && !quirks.supportsBackSixtyFps()
                                        || !getCameraInfo().isBackFacing()) {
                                    break selected;
                                }
                                hashSet.add(60);
                                break selected;
                            }
                            String cameraId = getCameraInfo().getCameraId();
                            if (Intrinsics.areEqual(cameraId, decoded)) {
                                hashSet.add(60);
                                break selected;
                            }
                            if (Intrinsics.areEqual(cameraId, "2")) {
                                for (int fps = 31; fps < 61; fps++) {
                                    hashSet.add(fps);
                                }
                            }
                            break selected;
                        }
                        // Heights 2161..3240 get 31..60 only on wide-camera devices; all other
                        // heights reaching this point add nothing.
                        if ((2161 <= height && height < 3241 ? 1 : 0) != 0
                                && DeviceQuirks.hasWideCameraRates()) {
                            for (int fps = 31; fps < 61; fps++) {
                                hashSet.add(fps);
                            }
                        }
                        break selected;
                    }
                    // The 1080 chain: it is checked quirk by quirk like the other bands, with its
                    // own set of ids for each quirk.
                    if (quirks.hasMainCameraRates()) {
                        if (Intrinsics.areEqual(getCameraInfo().getCameraId(), decoded)) {
                            for (int fps = 31; fps < 61; fps++) {
                                hashSet.add(fps);
                            }
                            break selected;
                        }
                        if (!getCameraInfo().isBackFacing()) {
                            break selected;
                        }
                        hashSet.add(60);
                        break selected;
                    }
                    if (DeviceQuirks.hasPerCameraRates() && DeviceQuirks.hasExtraCameras()) {
                        String cameraId = getCameraInfo().getCameraId();
                        switch (cameraId.hashCode()) {
                            case 48:
                                if (cameraId.equals(decoded)) {
                                    for (int fps = 31; fps < 61; fps++) {
                                        hashSet.add(fps);
                                    }
                                }
                                break selected;
                            case 49:
                                if (cameraId.equals("1")) {
                                    break;
                                }
                                break selected;
                            case 50:
                                if (!cameraId.equals("2")) {
                                    break selected;
                                }
                                break;
                            case 51:
                                if (!cameraId.equals("3")) {
                                    break selected;
                                }
                                break;
                            default:
                                break selected;
                        }
                        hashSet.add(60);
                        break selected;
                    }
                    // Shared-sensor or paired-sensor devices with extra cameras: the decoded id,
                    // "2" and "3" get 31..60, and "1" gets 60.
                    if ((DeviceQuirks.hasSharedSensorRates()
                            || (DeviceQuirks.hasPairedSensorRates() ? 1 : 0) != 0)
                            && DeviceQuirks.hasExtraCameras()) {
                        String cameraId = getCameraInfo().getCameraId();
                        switch (cameraId.hashCode()) {
                            case 48:
                                if (cameraId.equals(decoded)) {
                                    break;
                                }
                                break selected;
                            case 49:
                                if (cameraId.equals("1")) {
                                    hashSet.add(60);
                                }
                                break selected;
                            case 50:
                                if (!cameraId.equals("2")) {
                                    break selected;
                                }
                                break;
                            case 51:
                                if (!cameraId.equals("3")) {
                                    break selected;
                                }
                                break;
                            default:
                                break selected;
                        }
                        // The condition is true exactly while fps < 61, so this adds 31..60 like
                        // the other loops.
                        for (int fps = 31; (fps < 61 ? 60 : 50) != 50; fps++) {
                            hashSet.add(fps);
                        }
                        break selected;
                    }
                    // Telephoto devices: "1" gets 60, and "2" and "3" fall through to the stepping
                    // loop below.
                    if (DeviceQuirks.hasTelephotoRates()) {
                        String cameraId = getCameraInfo().getCameraId();
                        switch (cameraId.hashCode()) {
                            case 49:
                                if (cameraId.equals("1")) {
                                    hashSet.add(60);
                                }
                                break selected;
                            case 50:
                                if (cameraId.equals("2")) {
                                    break;
                                }
                                break selected;
                            case 51:
                                if (!cameraId.equals("3")) {
                                    break selected;
                                }
                                break;
                            default:
                                break selected;
                        }
                        // flowIndex does not change inside this loop, so every pass has the same
                        // parity. With an odd sum it adds 31 and 47, then stops at 63. With an
                        // even sum it adds all of 31..60.
                        int fps = 31;
                        while (fps < 61) {
                            int next = flowIndex + 107;
                            flowCounter = next % 128;
                            if (next % 2 != 0) {
                                hashSet.add(fps);
                                fps += 16;
                                continue;
                            }
                            hashSet.add(fps);
                            fps++;
                        }
                        break selected;
                    }
                    if (quirks.hasDualCameraRates() && !DeviceQuirks.capsAtSixtyFps()) {
                        String cameraId = getCameraInfo().getCameraId();
                        if (Intrinsics.areEqual(cameraId, decoded) ? true : Intrinsics.areEqual(cameraId, "2")) {
                            for (int fps = 31; fps < 61; fps++) {
                                hashSet.add(fps);
                            }
                        }
                        break selected;
                    }
                    if (DeviceQuirks.hasWideCameraRates()) {
                        String cameraId = getCameraInfo().getCameraId();
                        if (Intrinsics.areEqual(cameraId, decoded) ? true : Intrinsics.areEqual(cameraId, "2")) {
                            if (DeviceQuirks.capsAtSixtyFps()) {
                                hashSet.add(60);
                            } else {
                                for (int fps = 31; fps < 61; fps++) {
                                    hashSet.add(fps);
                                }
                            }
                        }
                        break selected;
                    }
                    // The front-camera quirk adds rates here only when the device does not also
                    // drop 240 fps. In that case "1" gets 31..60, and the decoded id and "3" get
                    // 60.
                    if (DeviceQuirks.hasFrontCameraRates()) {
                        if (!quirks.drops240Fps()) {
                            String cameraId = getCameraInfo().getCameraId();
                            int hashCode = cameraId.hashCode();
                            if (hashCode != 48) {
                                if (hashCode != 49) {
                                    if (hashCode == 51 && cameraId.equals("3")) {
                                        hashSet.add(60);
                                    }
                                } else if (cameraId.equals("1")) {
                                    for (int fps = 31; fps < 61; fps++) {
                                        hashSet.add(fps);
                                    }
                                }
                            } else if (cameraId.equals(decoded)) {
                                hashSet.add(60);
                            }
                        }
                        break selected;
                    }
                    if (quirks.hasMixedCameraRates()) {
                        String cameraId = getCameraInfo().getCameraId();
                        int hashCode = cameraId.hashCode();
                        if (hashCode != 48) {
                            if (hashCode == 49) {
                                if (cameraId.equals("1")) {
                                    for (int fps = 31; fps < 61; fps++) {
                                        hashSet.add(fps);
                                    }
                                }
                                break selected;
                            }
                            if (hashCode != 51 || !cameraId.equals("3")) {
                                break selected;
                            }
                        } else if (!cameraId.equals(decoded)) {
                            break selected;
                        }
                        hashSet.add(60);
                        break selected;
                    }
                    if (DeviceQuirks.hasThirtyFpsLimit()) {
                        String cameraId = getCameraInfo().getCameraId();
                        int hashCode = cameraId.hashCode();
                        if (hashCode != 48 ? hashCode != 49 ? hashCode == 51 && cameraId.equals("3") : cameraId.equals("1")
                                : cameraId.equals(decoded)) {
                            hashSet.add(60);
                        }
                        break selected;
                    }
                    // Removes 120 and 240 without adding any rate; the cleanup below still runs.
                    if (DeviceQuirks.dropsHighSpeedRates()) {
                        hashSet.remove(120);
                        hashSet.remove(240);
                        break selected;
                    }
                    if (quirks.supportsBackSixtyFps() && getCameraInfo().isBackFacing()) {
                        hashSet.add(60);
                        break selected;
                    }
                    // A back camera with the adds-sixty quirk falls out of this block and gets 60
                    // from the add just after it; every other case adds nothing.
                    if (!DeviceQuirks.addsSixtyFpsOnBack()
                            || !getCameraInfo().isBackFacing()) {
                        break selected;
                    }
                } else {
                    // The 540..576 chain applies the same kinds of quirk rules with its own id
                    // sets.
                    if (quirks.hasMainCameraRates()) {
                        if (Intrinsics.areEqual(getCameraInfo().getCameraId(), decoded)) {
                            for (int fps = 31; fps < 61; fps++) {
                                hashSet.add(fps);
                            }
                            break selected;
                        }
                        if (getCameraInfo().isBackFacing()) {
                            hashSet.add(60);
                        }
                        break selected;
                    }
                    if (DeviceQuirks.hasPerCameraRates() && DeviceQuirks.hasExtraCameras()) {
                        String cameraId = getCameraInfo().getCameraId();
                        switch (cameraId.hashCode()) {
                            case 48:
                                if (cameraId.equals(decoded)) {
                                    for (int fps = 31; fps < 61; fps++) {
                                        hashSet.add(fps);
                                    }
                                }
                                break selected;
                            case 49:
                                if (cameraId.equals("1")) {
                                    break;
                                }
                                break selected;
                            case 50:
                                if (!cameraId.equals("2")) {
                                    break selected;
                                }
                                break;
                            case 51:
                                if (!cameraId.equals("3")) {
                                    break selected;
                                }
                                break;
                            default:
                                break selected;
                        }
                        hashSet.add(60);
                        break selected;
                    }
                    // Equivalent to (shared-sensor or paired-sensor) and extra cameras; only
                    // camera "2" then gets 31..60.
                    if (((!DeviceQuirks.hasSharedSensorRates() ? 1 : 0) == 0
                            || DeviceQuirks.hasPairedSensorRates())
                            && DeviceQuirks.hasExtraCameras()) {
                        if (Intrinsics.areEqual(getCameraInfo().getCameraId(), "2")) {
                            for (int fps = 31; fps < 61; fps++) {
                                hashSet.add(fps);
                            }
                        }
                        break selected;
                    }
                    if (DeviceQuirks.hasTelephotoRates()) {
                        String cameraId = getCameraInfo().getCameraId();
                        if (((Intrinsics.areEqual(cameraId, "1") ? true
                                : Intrinsics.areEqual(cameraId, "2")) ? 91 : 24) != 91) {
                            break selected;
                        }
                        for (int fps = 31; fps < 61; fps++) {
                            hashSet.add(fps);
                        }
                        break selected;
                    }
                    if (quirks.hasDualCameraRates() && !DeviceQuirks.capsAtSixtyFps()) {
                        String cameraId = getCameraInfo().getCameraId();
                        if (Intrinsics.areEqual(cameraId, decoded) ? true : Intrinsics.areEqual(cameraId, "2")) {
                            for (int fps = 31; fps < 61; fps++) {
                                hashSet.add(fps);
                            }
                        }
                        break selected;
                    }
                    // Non-wide devices try the mixed-rate, 30 fps and back-sixty rules; wide
                    // devices skip to the id match after this block.
                    if (!DeviceQuirks.hasWideCameraRates()) {
                        if (quirks.hasMixedCameraRates()) {
                            String cameraId = getCameraInfo().getCameraId();
                            int hashCode = cameraId.hashCode();
                            if (hashCode != 48) {
                                if (hashCode == 49) {
                                    if (cameraId.equals("1")) {
                                        for (int fps = 31; fps < 61; fps++) {
                                            hashSet.add(fps);
                                        }
                                    }
                                    break selected;
                                }
                                if (hashCode != 51) {
                                    break selected;
                                }
                                int next = flowIndex + 115;
                                flowCounter = next % 128;
                                if ((next % 2 != 0 ? 45 : 96) != 96) {
                                    boolean isThree = cameraId.equals("3");
                                    try {
                                        ((FrameRateProfile) null).superHashCode();
                                    } catch (Throwable e) {
                                        throw e;
                                    }
                                    if (!isThree) {
                                        break selected;
                                    }
                                } else if (!cameraId.equals("3")) {
                                    break selected;
                                }
                            } else if (!cameraId.equals(decoded)) {
                                break selected;
                            }
                            hashSet.add(60);
                            break selected;
                        }
                        if (DeviceQuirks.hasThirtyFpsLimit()) {
                            String cameraId = getCameraInfo().getCameraId();
                            int hashCode = cameraId.hashCode();
                            if (hashCode != 48 ? hashCode != 49 ? hashCode == 51 && cameraId.equals("3") : cameraId.equals("1")
                                    : cameraId.equals(decoded)) {
                                hashSet.add(60);
                            }
                            break selected;
                        }
                        if (quirks.supportsBackSixtyFps() && getCameraInfo().isBackFacing()) {
                            hashSet.add(60);
                            break selected;
                        }
                        if (DeviceQuirks.addsSixtyFpsOnBack()
                                && getCameraInfo().isBackFacing()) {
                            int next = flowIndex + 5;
                            flowCounter = next % 128;
                            int parity = next % 2;
                            hashSet.add(60);
                        }
                        break selected;
                    }
                    // On wide devices camera "2" always matches. The decoded id matches only when
                    // flowIndex + 13 is even, so its result depends on earlier calls.
                    String cameraId = getCameraInfo().getCameraId();
                    boolean matched;
                    if (Intrinsics.areEqual(cameraId, decoded)) {
                        int next = flowIndex + 13;
                        flowCounter = next % 128;
                        matched = next % 2 == 0;
                    } else {
                        matched = Intrinsics.areEqual(cameraId, "2");
                    }
                    if (!matched) {
                        break selected;
                    }
                    // A matched camera on a device capped at 60 leaves the block and gets 60 from
                    // the add below; otherwise it gets 31..60.
                    if (!DeviceQuirks.capsAtSixtyFps()) {
                        for (int fps = 31; fps < 61; fps++) {
                            hashSet.add(fps);
                        }
                        break selected;
                    }
                }
            }
            // Reached through break addSixty or by falling off the end of a branch, never through
            // break selected.
            hashSet.add(60);
        }
        // Cleanup of the high-speed rates 120 and 240, run for every height. A back camera on a
        // low-rate device, or on one that drops back high speed, loses both. Other cameras go
        // through the chain below, where the first matching rule decides.
        if (!DeviceQuirks.hasLowFrameRates() && !DeviceQuirks.dropsBackHighSpeed()
                || !getCameraInfo().isBackFacing()) {
            if (quirks.drops240Fps()) {
                hashSet.remove(240);
                return;
            }
            // On front-camera-rate devices, camera "1" loses both 120 and 240, and every other id
            // keeps them; no later rule is tried.
            if (DeviceQuirks.hasFrontCameraRates()) {
                if (Intrinsics.areEqual(getCameraInfo().getCameraId(), "1")) {
                    hashSet.remove(120);
                    hashSet.remove(240);
                    return;
                }
                Unit unit = Unit.INSTANCE;
                return;
            }
            if (DeviceQuirks.dropsFront240Fps()
                    && getCameraInfo().isFrontFacing()) {
                hashSet.remove(240);
                return;
            }
            if (DeviceQuirks.dropsFrontHighSpeed()
                    && getCameraInfo().isFrontFacing()) {
                hashSet.remove(120);
                hashSet.remove(240);
                return;
            }
            if (quirks.hasFrontRateLimit()
                    && getCameraInfo().isFrontFacing()) {
                hashSet.remove(240);
                return;
            }
            // Both rates are kept only when the device neither always drops nor lacks high speed,
            // does not add sixty on the back, and either has no dual-camera quirk or keeps high
            // speed. Any other device loses both.
            if (!quirks.dropsHighSpeedAlways() && !quirks.lacksHighSpeedRates()
                    && ((quirks.hasDualCameraRates() ? 0 : 1) == 1
                    || DeviceQuirks.keepsHighSpeedRates())
                    && !DeviceQuirks.addsSixtyFpsOnBack()) {
                Unit unit = Unit.INSTANCE;
                return;
            }
            hashSet.remove(120);
            hashSet.remove(240);
            return;
        }
        hashSet.remove(120);
        hashSet.remove(240);
    }

    /**
     * Returns false when the fps is too high for the given height on this device, and true
     * otherwise. The branch depends first on two quirks: limitsUhdFrameRates and dropsFront240Fps.
     * When neither is set, it goes through finer per-quirk caps. When either is set, it uses caps
     * by height alone. The default for anything unmatched is true.
     */
    @Override
    protected final boolean isHighFpsSupported(int height, int fps) {
        DeviceQuirks quirks = DeviceQuirks.INSTANCE;
        boolean limitsUhd = DeviceQuirks.limitsUhdFrameRates();
        int other = 38;
        // The 46/89 ternary stands for !dropsFront240Fps(), so this branch runs only when neither
        // quirk holds.
        if (!limitsUhd && (!DeviceQuirks.dropsFront240Fps() ? 46 : 89) == 46) {
            boolean strictThirty = DeviceQuirks.hasStrictThirtyFpsLimit();
            int marker = 36;
            if ((strictThirty ? 36 : 91) == 36) {
                int next = flowIndex + 21;
                flowCounter = next % 128;
                // With the strict 30 fps quirk, the limit is fps > 30 on an even sum and fps > 38
                // on an odd one. So 35 fps is rejected or accepted depending on the counters.
                if (next % 2 != 0 ? fps > 38 : fps > 30) {
                    return false;
                }
            }
            // Devices that limit UHD to 20 fps or have a slow UHD sensor skip to the else at the
            // end, which rejects more than 20 fps at 2160 and above.
            if (!DeviceQuirks.limitsUhdToTwentyFps()
                    && !DeviceQuirks.hasSlowUhdSensor()) {
                int next = flowIndex + 27;
                flowCounter = next % 128;
                int parity = next % 2;
                // True when the device has no wide-camera quirk; wide devices go to the camera-id
                // check in the else branch.
                if ((DeviceQuirks.hasWideCameraRates() ? 20 : 81) != 20) {
                    if (DeviceQuirks.hasThirtyFpsLimit()) {
                        int step = flowCounter + 51;
                        flowIndex = step % 128;
                        int stepParity = step % 2;
                        if (fps > 30) {
                            return false;
                        }
                    }
                    boolean telephoto = DeviceQuirks.hasTelephotoRates();
                    int backMarker = 63;
                    if (telephoto) {
                        // Only back cameras on telephoto devices are capped here, at 24 or 30 fps
                        // by parity. Front cameras pass this test.
                        if ((!getCameraInfo().isBackFacing() ? 49 : backMarker) != 49) {
                            int step = flowCounter + 101;
                            flowIndex = step % 128;
                            if (step % 2 == 0 ? fps > 24 : fps > 30) {
                                return false;
                            }
                        }
                    } else if ((!quirks.hasFrontRateLimit() ? 0 : 1) != 0
                            || DeviceQuirks.hasFastRateLimit()) {
                        // Devices with a front rate limit or fast rate limit reject any fps above
                        // 30, whatever the height.
                        if ((fps <= 30 ? 16 : marker) != 16) {
                            int step = flowCounter + 67;
                            flowIndex = step % 128;
                            if (step % 2 == 0) {}
                            return false;
                        }
                    } else if (DeviceQuirks.hasLowFrameRates()) {
                        int step = flowCounter + 63;
                        flowIndex = step % 128;
                        // Low-rate devices reject heights above 1080 on an odd sum, or above 4476
                        // on an even one, for any fps.
                        if (step % 2 == 0 ? (height > 4476 ? 81 : 52) == 81 : height > 1080) {
                            return false;
                        }
                    }
                } else {
                    int step = flowIndex + 71;
                    flowCounter = step % 128;
                    String cameraId;
                    boolean matches;
                    if (step % 2 != 0) {
                        cameraId = getCameraInfo().getCameraId();
                        char[] encoded = {'\u08ad', '\u089d', '\u51b3', '\u7c4b', '\ucf7a'};
                        int mode = 1 << ViewConfiguration.getScrollDefaultDelay() - 127;
                        Object[] out = new Object[1];
                        decode(encoded, mode, out);
                        if (!Intrinsics.areEqual(cameraId, ((String) out[0]).intern())) {
                            matches = Intrinsics.areEqual(cameraId, "2");
                        } else {
                            matches = true;
                        }
                    } else {
                        cameraId = getCameraInfo().getCameraId();
                        char[] encoded = {'\u08ad', '\u089d', '\u51b3', '\u7c4b', '\ucf7a'};
                        int mode = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 1;
                        Object[] out = new Object[1];
                        decode(encoded, mode, out);
                        if (!Intrinsics.areEqual(cameraId, ((String) out[0]).intern())) {
                            matches = Intrinsics.areEqual(cameraId, "2");
                        } else {
                            matches = true;
                        }
                    }
                    if (matches) {
                        int check = flowIndex + 19;
                        flowCounter = check % 128;
                        // For the decoded id or "2", an odd sum rejects fps above 30 at a height
                        // of 23929 or more. An even sum rejects fps above 30 at 1152 or more. For
                        // example, 1440 at 60 fps is rejected only when the sum is even.
                        if ((check % 2 != 0 ? (height >= 23929 ? 94 : 48) == 94 : height >= 1152) && fps > 30) {
                            return false;
                        }
                    }
                }
            } else if (height >= 2160 && fps > 20) {
                return false;
            }
        } else if ((!DeviceQuirks.limitsFullHdFrameRates() ? 90 : other) != 90) {
            if (height >= 1836 && fps > 30) {
                return false;
            }
        } else {
            if ((height >= 2160 ? 0 : 1) == 0 && fps > 25) {
                return false;
            }
            if (height == 1836 && fps > 30) {
                return false;
            }
        }
        return true;
    }

    /**
     * Only rates of 120 and above can change the answer. Below that, the incoming value is
     * returned as is. At 120 or more, it returns true when the device supports high speed and has
     * neither a high-speed limit nor restricted high speed, and false otherwise. For example, 240
     * fps on such a device yields true even if allowed was false.
     */
    @Override
    protected final boolean isFlagSupported(int fps, boolean allowed) {
        if (fps > 30) {
            int next = flowIndex + 47;
            flowCounter = next % 128;
            int parity = next % 2;
            if ((fps >= 120 ? 1 : 0) == 1) {
                int step = flowIndex + 115;
                flowCounter = step % 128;
                checked: {
                    DeviceQuirks quirks;
                    if ((step % 2 != 0 ? 0 : 1) != 1) {
                        quirks = DeviceQuirks.INSTANCE;
                        boolean highSpeed = DeviceQuirks.supportsHighSpeed();
                        try {
                            int length = ((Object[]) null).length;
                        } catch (Throwable e) {
                            throw e;
                        }
                        if (!highSpeed) {
                            break checked;
                        }
                    } else {
                        int flag;
                        try {
                            quirks = DeviceQuirks.INSTANCE;
                            flag = DeviceQuirks.supportsHighSpeed() ? 0 : 1;
                        } catch (Exception e) {
                            throw e;
                        }
                        if (flag == 1) {
                            break checked;
                        }
                    }
                    // Reached only after the supportsHighSpeed check passed; both remaining quirks
                    // must be off for the true result.
                    if (!quirks.hasHighSpeedLimit()
                            && (!DeviceQuirks.hasRestrictedHighSpeed() ? 0 : 1) != 1) {
                        allowed = true;
                        return allowed;
                    }
                }
                int end = flowCounter + 71;
                flowIndex = end % 128;
                int endParity = end % 2;
                // Any rate of 120 or above that fails the checks is reported as unsupported,
                // regardless of the caller's value.
                allowed = false;
            }
        }
        return allowed;
    }

    /**
     * The result depends only on enabled and DeviceQuirks.allowsFrameRateOption(): it returns
     * enabled when the option is allowed and false otherwise. The height and fps arguments do not
     * affect it.
     */
    @Override
    protected final boolean isStabilizationSupported(Integer height, Integer fps, boolean enabled) {
        denied: {
            evenPath: {
                boolean optionAllowed;
                try {
                    int next = flowIndex + 3;
                    flowCounter = next % 128;
                    if ((next % 2 != 0 ? 75 : 54) != 75) {
                        break evenPath;
                    }
                    DeviceQuirks quirks = DeviceQuirks.INSTANCE;
                    optionAllowed = DeviceQuirks.allowsFrameRateOption();
                } catch (Exception e) {
                    throw e;
                }
                try {
                    int quotient = 10 / 0;
                } catch (Throwable e) {
                    throw e;
                }
                if (!optionAllowed) {
                    break denied;
                }
                return enabled;
            }
            DeviceQuirks quirks = DeviceQuirks.INSTANCE;
            // The 74/94 ternary is true exactly when the option is allowed.
            if ((!DeviceQuirks.allowsFrameRateOption() ? 74 : 94) != 74) {
                return enabled;
            }
        }
        // Shared exit for a device without the option; it steps the counters before returning
        // false.
        int next = flowCounter + 111;
        flowIndex = next % 128;
        int parity = next % 2;
        enabled = false;
        return enabled;
    }

    /**
     * First decides whether the device is in a limited class. It returns false for unlimited
     * devices. It returns true when either argument is null on a limited device. Otherwise it
     * applies fps and height tests. Any Throwable is passed up unchanged through rethrow, without
     * being wrapped.
     */
    @Override
    public final boolean isVideoHDRSupported(Integer height, Integer fps) {
        try {
            DeviceQuirks quirks = DeviceQuirks.INSTANCE;
            boolean slowUhd = DeviceQuirks.hasSlowUhdSensor();
            boolean result = false;
            int one = 1;
            boolean limited;
            Exception error;
            evaluated: {
                // A device counts as limited when any of these quirks holds: slow UHD sensor,
                // dropping front 240 fps, a 30 fps limit, a fast rate limit, or restricted high
                // speed on a back camera. Limiting UHD to 20 fps, limiting UHD rates, a strict 30
                // fps limit or a front rate limit also make it limited.
                if (!slowUhd && (!DeviceQuirks.dropsFront240Fps() ? 1 : 0) == 1
                        && !DeviceQuirks.hasThirtyFpsLimit()) {
                    int next = flowCounter + 5;
                    flowIndex = next % 128;
                    if (next % 2 == 0) {
                        boolean fastRateLimit = DeviceQuirks.hasFastRateLimit();
                        try {
                            int quotient = 39 / 0;
                        } catch (Throwable caught) {
                            throw caught;
                        }
                        if (fastRateLimit) {
                            limited = true;
                            break evaluated;
                        }
                    } else if ((DeviceQuirks.hasFastRateLimit() ? 4 : 56) != 56) {
                        limited = true;
                        break evaluated;
                    }
                    if (DeviceQuirks.hasRestrictedHighSpeed()) {
                        int step = flowCounter + 107;
                        flowIndex = step % 128;
                        int stepParity = step % 2;
                        if (getCameraInfo().isBackFacing()) {
                            int inner = flowIndex + 113;
                            flowCounter = inner % 128;
                            int innerParity = inner % 2;
                            limited = true;
                            break evaluated;
                        }
                    }
                    int marker;
                    try {
                        marker = !DeviceQuirks.limitsUhdToTwentyFps() ? 77 : 15;
                    } catch (Exception caught) {
                        error = caught;
                        throw error;
                    }
                    // The 77/15 marker stands for !limitsUhdToTwentyFps(), so limited becomes
                    // false only when none of the four quirks tested here holds.
                    if (marker == 77 && (!DeviceQuirks.limitsUhdFrameRates() ? 0 : 1) == 0
                            && !DeviceQuirks.hasStrictThirtyFpsLimit()
                            && !quirks.hasFrontRateLimit()) {
                        limited = false;
                    } else {
                        limited = true;
                    }
                } else {
                    limited = true;
                }
            }
            if (limited) {
                if (height != null && fps != null) {
                    int next = flowCounter + 103;
                    flowIndex = next % 128;
                    // Very high rates decide the result at once. Above 60 fps (odd sum) or 80 fps
                    // (even sum), the return is true or false by the parity of the next step,
                    // since result is still false here.
                    if (next % 2 == 0 ? fps.intValue() > 80 : fps.intValue() > 60) {
                        int step = flowIndex + 43;
                        flowCounter = step % 128;
                        return step % 2 != 0 ? true : result;
                    }
                    // Heights above 1152 are rejected outright when the device lacks high-res
                    // high-fps support.
                    if (height.intValue() > 1152) {
                        int index;
                        try {
                            index = flowIndex;
                        } catch (Exception caught) {
                            error = caught;
                            throw error;
                        }
                        int step = index + 59;
                        int counter = step % 128;
                        try {
                            flowCounter = counter;
                        } catch (Exception caught) {
                            error = caught;
                            throw error;
                        }
                        int stepParity = step % 2;
                        if (quirks.lacksHighResHighFps()) {
                            int inner = flowCounter + 35;
                            flowIndex = inner % 128;
                            int innerParity = inner % 2;
                            return false;
                        }
                    }
                    rateChecked: {
                        // For fps above 30 on a UHD-limited device, the result is false when
                        // isHighFpsSupported accepts the pair. It also reads the shared counters
                        // and updates them.
                        if ((fps.intValue() <= 30 ? 0 : one) != 0) {
                            int step = flowCounter + 9;
                            flowIndex = step % 128;
                            if (step % 2 == 0) {
                                boolean limitsUhd = DeviceQuirks.limitsUhdFrameRates();
                                try {
                                    int quotient = 39 / 0;
                                } catch (Throwable caught) {
                                    throw caught;
                                }
                                if (!limitsUhd) {
                                    break rateChecked;
                                }
                            } else {
                                int marker;
                                try {
                                    marker = DeviceQuirks.limitsUhdFrameRates() ? 19 : 37;
                                } catch (Exception caught) {
                                    error = caught;
                                    throw error;
                                }
                                if (marker != 19) {
                                    break rateChecked;
                                }
                            }
                            if (isHighFpsSupported(height.intValue(), fps.intValue())) {
                                return false;
                            }
                        }
                    }
                    int heightValue;
                    try {
                        heightValue = height.intValue();
                    } catch (Exception caught) {
                        throw caught;
                    }
                    // On a UHD-limited device, heights above 1836 keep result false. Otherwise
                    // result takes limited, which is true here. For example, 2160 at 30 fps on a
                    // device without that quirk returns true.
                    if (heightValue > 1836 && DeviceQuirks.limitsUhdFrameRates()) {
                        int step = flowIndex + 79;
                        flowCounter = step % 128;
                        int stepParity = step % 2;
                    } else {
                        result = limited;
                    }
                    return result;
                }
                // A limited device with a null height or fps gets true without any size checks.
                return limited;
            }
            return false;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Decodes an obfuscated string and stores it in out[0].
    private static void decode(char[] data, int mode, Object[] out) {
        String result;
        // CharDecoder.index and CharDecoder.offset are shared static fields, so the whole
        // transform runs under the lock. Concurrent callers would otherwise overwrite each other's
        // positions.
        synchronized (CharDecoder.LOCK) {
            // The expanded array carries four leading chars that serve as a repeating key for the
            // rest; they are cut off from the result.
            char[] chars = CharDecoder.expand(decodeKey, data, mode);
            CharDecoder.index = 4;
            while (CharDecoder.index < chars.length) {
                CharDecoder.offset = CharDecoder.index - 4;
                // The long product makes the whole expression long, and the casts keep its low 16
                // bits. At the first position offset is 0, so that char is mixed only with
                // chars[0].
                chars[CharDecoder.index] = (char) (int) (chars[CharDecoder.index] ^ chars[CharDecoder.index % 4]
                        ^ CharDecoder.offset * decodeKey);
                CharDecoder.index++;
            }
            result = new String(chars, 4, chars.length - 4);
        }
        // Written after the lock is released; the caller reads out[0] and casts it to String.
        out[0] = result;
    }

    /**
     * Null-checks the list and steps the shared counters; on an odd step it returns without
     * touching the list.
     */
    @Override
    protected final void prepareFpsRanges(ArrayList<Range<Integer>> fpsRanges) {
        try {
            int counter;
            Exception error;
            try {
                counter = flowCounter;
            } catch (Exception caught) {
                error = caught;
                throw error;
            }
            int next = counter + 87;
            int index = next % 128;
            try {
                flowIndex = index;
            } catch (Exception caught) {
                throw caught;
            }
            int parity = next % 2;
            try {
                // The list is only checked here; its contents are never read or modified by this
                // method.
                Intrinsics.checkNotNull(fpsRanges, "fpsRanges");
            } catch (Exception caught) {
                error = caught;
                throw error;
            }
            int step = flowCounter + 43;
            flowIndex = step % 128;
            if ((step % 2 == 0 ? 1 : 0) != 1) {
                return;
            }
            try {
                int quotient = 74 / 0;
                return;
            } catch (Throwable caught) {
                throw caught;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable, checked or not, is thrown
        // unchanged. Callers write throw rethrow(x) so the compiler sees the method end, even
        // though this call never returns.
        throw (T) thrown;
    }

    /**
     * Calls the inherited hashCode directly, so any hashCode override declared in this class is
     * bypassed.
     */
    private int superHashCode() {
        return super.hashCode();
    }
}
