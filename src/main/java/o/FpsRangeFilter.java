/*
 * Filters the frame rates, heights and feature flags that the VideoCapabilities base class works
 * with for one camera, using per-device flags from DeviceQuirks together with the camera's id and
 * facing from getCameraInfo(). Each override takes a value from its caller and either returns a
 * narrowed result or edits the passed collection in place. Most decisions hinge on a few fixed
 * thresholds: height 1080, rates 30, 60 and 120. Two static counters are read and rewritten on
 * most calls and are shared by every instance. The decode helper keeps its scratch state in
 * DecodeState under a lock.
 */
package o;

import android.hardware.camera2.CameraCharacteristics;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.util.Range;
import android.view.View;

import java.util.ArrayList;
import java.util.HashSet;

import camera.DeviceQuirks;
import kotlin.jvm.internal.Intrinsics;

public final class FpsRangeFilter extends VideoCapabilities {
    // Subtracted from every character while decoding.
    private static int charOffset = 98;
    // Branch counters; their parity selects between equivalent code paths.
    private static int primaryCounter = 1;
    /**
     * Starts at 0. Like primaryCounter, it stays within 0..127 because every write stores a small
     * non-negative sum taken modulo 128.
     */
    private static int secondaryCounter;

    /**
     * source and characteristics must be non-null, because checkNotNullParameter throws on null;
     * the base constructor has already received them by then.
     */
    public FpsRangeFilter(CameraInfo source, CameraCharacteristics characteristics, int config) {
        super(source, characteristics, config);
        Intrinsics.checkNotNullParameter(source, "");
        Intrinsics.checkNotNullParameter(characteristics, "");
        // The parameters are checked once the base constructor has returned, and
        // updateFrameRateBounds runs only once the base state exists.
        updateFrameRateBounds();
    }

    /**
     * Edits the caller's list in place. Only a device that is fps-limited, not high-fps and not
     * fixed-fps has the list replaced by the single range [30, 30]. Every other device keeps the
     * list exactly as given, including an empty one.
     */
    @Override
    protected final void prepareFpsRanges(ArrayList<Range<Integer>> fpsRanges) {
        int counter = secondaryCounter + 39;
        primaryCounter = counter % 128;
        Intrinsics.checkNotNullParameter(fpsRanges, "fpsRanges");
        if (DeviceQuirks.isFpsLimitedDevice()) {
            int next = secondaryCounter + 121;
            primaryCounter = next % 128;
            if (!DeviceQuirks.INSTANCE.isHighFpsDevice()) {
                if (!DeviceQuirks.isFixedFpsDevice()) {
                    fpsRanges.clear();
                    fpsRanges.add(new Range<>(30, 30));
                }
            }
        }
        int last = primaryCounter + 31;
        secondaryCounter = last % 128;
        if (last % 2 != 0) {
            ((FpsRangeFilter) null).superHashCode();
        }
    }

    /**
     * Returns 1080 when either full-HD cap flag is set, and the given height unchanged otherwise.
     * The cap replaces rather than clamps: on a capped device 2160 becomes 1080, and 720 also
     * becomes 1080.
     */
    @Override
    protected final int maxHeightFor(int height) {
        int counter = secondaryCounter + 117;
        primaryCounter = counter % 128;
        capped: {
            if (counter % 2 != 0) {
                if (DeviceQuirks.isFullHdCappedDevice()) {
                    height = 1080;
                    break capped;
                }
            } else {
                boolean fullHdCapped = DeviceQuirks.isFullHdCappedDevice();
                ((FpsRangeFilter) null).superHashCode();
                if (fullHdCapped) {
                    height = 1080;
                    break capped;
                }
            }
            // Reached only when the first cap flag was false; the variant flag gives the same 1080
            // result.
            if (DeviceQuirks.isFullHdCappedVariant()) {
                height = 1080;
            }
        }
        int next = secondaryCounter + 95;
        primaryCounter = next % 128;
        if (next % 2 == 0) {
            ((FpsRangeFilter) null).superHashCode();
            return height;
        }
        return height;
    }

    /**
     * Adds rates for one capture height to fpsSet in place, choosing by height band: 540..1080,
     * 1152..1520 and 1808..2160 in the usual branch. Heights outside these bands add nothing here.
     * Most paths add either the single rate 60 or every rate from the loop start up to 60.
     */
    @Override
    protected final void addFrameRatesFor(int height, HashSet<Integer> fpsSet) {
        int counter = primaryCounter + 109;
        secondaryCounter = counter % 128;
        String decoded;
        DeviceQuirks quirks;
        boolean inLowRange;
        range: {
            if (counter % 2 == 0) {
                float maxVolume = AudioTrack.getMaxVolume();
                int offset = 147 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                int length = -TextUtils.lastIndexOf("", '0');
                char[] chars = {'\0'};
                int rotation = View.MeasureSpec.getSize(0) + 1;
                Object[] out = new Object[1];
                // Produces the id string that later getCameraId comparisons test against. The
                // arguments come from runtime calls, so the id exists only after decode has run,
                // and intern() is applied to it in both branches.
                decode(offset, length, false, chars, rotation, out);
                decoded = ((String) out[0]).intern();
                Intrinsics.checkNotNullParameter(fpsSet, "");
                quirks = DeviceQuirks.INSTANCE;
                // Heights under 540 skip the low band and also every other band, because no later
                // band starts below 1152.
                if (540 > height) {
                    inLowRange = false;
                    break range;
                }
            } else {
                float maxVolume = AudioTrack.getMaxVolume();
                int offset = (maxVolume > 1.0F ? 1 : maxVolume == 1.0F ? 0 : -1) * 18562;
                int length = -TextUtils.lastIndexOf("", '\u0017');
                char[] chars = {'\0'};
                int rotation = 0 % View.MeasureSpec.getSize(1);
                Object[] out = new Object[1];
                decode(offset, length, true, chars, rotation, out);
                decoded = ((String) out[0]).intern();
                Intrinsics.checkNotNullParameter(fpsSet, "");
                quirks = DeviceQuirks.INSTANCE;
                if (4385 > height) {
                    inLowRange = false;
                    break range;
                }
            }
            // With the 540 lower bound above, inLowRange is true for 540 through 1080 inclusive;
            // 1081 is the first height excluded.
            inLowRange = height < 1081;
        }
        // Start of the contiguous rate loops, which stop after 60. A start of 31 therefore adds 30
        // values (31..60).
        int fps = 31;
        done: {
            if (inLowRange) {
                // False for a flagged aux camera with id "4", for a flagged wide camera with id
                // "2", or on a high-fps device for the decoded id, "2" or "4". Those cameras get
                // the full 31..60 span in the else branch. Every other camera can only gain the
                // single rate 60 through the checks below.
                if ((!DeviceQuirks.isAuxCameraDevice() && !DeviceQuirks.isAuxCameraVariant()
                        || !Intrinsics.areEqual(getCameraInfo().getCameraId(), "4"))
                        && (!DeviceQuirks.isWideCameraDevice() && !DeviceQuirks.isWideCameraVariant()
                        && !DeviceQuirks.isWideCameraModel() && !DeviceQuirks.isWideCameraSeries()
                        || !Intrinsics.areEqual(getCameraInfo().getCameraId(), "2"))
                        && (!quirks.isHighFpsDevice()
                        || !Intrinsics.areEqual(getCameraInfo().getCameraId(), decoded)
                        && !Intrinsics.areEqual(getCameraInfo().getCameraId(), "2")
                        && !Intrinsics.areEqual(getCameraInfo().getCameraId(), "4"))) {
                    // A front camera on a front-60 device gets 60 unless its id is "6". Such a
                    // camera never reaches the checks in the else branch.
                    if (getCameraInfo().isFrontFacing() && (quirks.isFrontSixtyFpsDevice()
                            || DeviceQuirks.isFrontSixtyFpsModel()
                            || quirks.isFrontSixtyFpsVariant())) {
                        if (!Intrinsics.areEqual(getCameraInfo().getCameraId(), "6")) {
                            fpsSet.add(60);
                        }
                    } else {
                        // A camera with the decoded id on a main-60 device adds 60 and stops.
                        // Without that flag, the ultra-wide and sixty-fps checks below can still
                        // add 60 for it.
                        if (Intrinsics.areEqual(getCameraInfo().getCameraId(), decoded)) {
                            int next = secondaryCounter + 53;
                            primaryCounter = next % 128;
                            if (DeviceQuirks.isMainSixtyFpsDevice()) {
                                fpsSet.add(60);
                                break done;
                            }
                        }
                        // Ultra-wide devices add 60 for id "2" or for the decoded id. Both parity
                        // branches compare against the same id.
                        if (quirks.isUltraWideDevice() || quirks.isUltraWideVariant()) {
                            if (Intrinsics.areEqual(getCameraInfo().getCameraId(), "2")) {
                                fpsSet.add(60);
                                break done;
                            }
                            int next = primaryCounter + 31;
                            secondaryCounter = next % 128;
                            if (next % 2 != 0) {
                                boolean matches = Intrinsics.areEqual(getCameraInfo().getCameraId(), decoded);
                                int length = ((Object[]) null).length;
                                if (matches) {
                                    fpsSet.add(60);
                                    break done;
                                }
                            } else if (Intrinsics.areEqual(getCameraInfo().getCameraId(), decoded)) {
                                fpsSet.add(60);
                                break done;
                            }
                        }
                        // Reached by rear cameras, and by front cameras on devices without the
                        // front-60 flags. With any of the three sixty-fps flags set, only a front
                        // camera gets 60 here.
                        sixtyFps: {
                            if (!DeviceQuirks.isSixtyFpsDevice() && !DeviceQuirks.isSixtyFpsVariant()) {
                                int next = secondaryCounter + 53;
                                primaryCounter = next % 128;
                                if (!DeviceQuirks.isSixtyFpsOnlyDevice()) {
                                    break sixtyFps;
                                }
                            }
                            if (getCameraInfo().isFrontFacing()) {
                                fpsSet.add(60);
                                break done;
                            }
                        }
                        // Last check for front cameras, using the series flag; a rear camera
                        // reaching this point adds nothing.
                        if (DeviceQuirks.isFrontSixtyFpsSeries() && getCameraInfo().isFrontFacing()) {
                            fpsSet.add(60);
                        }
                    }
                } else {
                    for (; fps < 61; fps++) {
                        fpsSet.add(fps);
                    }
                }
            } else if (1152 <= height && height < 1521) {
                addRange: {
                    // A flagged aux camera with id "4" or a flagged wide camera with id "2" goes
                    // straight to the full 31..60 loop. On high-fps devices, ids matching the
                    // decoded id, "2" or "4" also reach it. Any other camera adds nothing, except
                    // that a fixed-fps device resets the set to {30}.
                    if (!DeviceQuirks.isAuxCameraDevice() && !DeviceQuirks.isAuxCameraVariant()
                            || !Intrinsics.areEqual(getCameraInfo().getCameraId(), "4")) {
                        notWide: {
                            wide: {
                                if (!DeviceQuirks.isWideCameraDevice()) {
                                    int next = primaryCounter + 73;
                                    secondaryCounter = next % 128;
                                    if (!DeviceQuirks.isWideCameraVariant()) {
                                        int third = primaryCounter + 17;
                                        secondaryCounter = third % 128;
                                        if (third % 2 != 0) {
                                            boolean wideModel = DeviceQuirks.isWideCameraModel();
                                            int length = ((Object[]) null).length;
                                            if (wideModel) {
                                                break wide;
                                            }
                                        } else if (DeviceQuirks.isWideCameraModel()) {
                                            break wide;
                                        }
                                        if (!DeviceQuirks.isWideCameraSeries()) {
                                            break notWide;
                                        }
                                    }
                                }
                            }
                            if (Intrinsics.areEqual(getCameraInfo().getCameraId(), "2")) {
                                break addRange;
                            }
                        }
                        if (!quirks.isHighFpsDevice()
                                || !Intrinsics.areEqual(getCameraInfo().getCameraId(), decoded)
                                && !Intrinsics.areEqual(getCameraInfo().getCameraId(), "2")
                                && !Intrinsics.areEqual(getCameraInfo().getCameraId(), "4")) {
                            if (DeviceQuirks.isFixedFpsDevice()) {
                                int next = primaryCounter + 21;
                                secondaryCounter = next % 128;
                                // clear() also drops rates the caller had already put into the
                                // set, not only those added here.
                                fpsSet.clear();
                                fpsSet.add(30);
                            }
                            break done;
                        }
                    }
                }
                for (; fps < 61; fps++) {
                    fpsSet.add(fps);
                }
            } else if (1808 <= height && height < 2161) {
                // Top band, 1808..2160. The aux id "4" and wide id "2" cameras get the loop from
                // 31. Otherwise a device without the high-fps flag adds nothing. On high-fps
                // devices the decoded id, "2" and "4" reach the loop, but a parity branch can move
                // its start to 42, 79 or 81. A start of 79 or 81 adds nothing because the loop
                // stops below 61.
                addRange: {
                    if ((!DeviceQuirks.isAuxCameraDevice() && !DeviceQuirks.isAuxCameraVariant()
                            || !Intrinsics.areEqual(getCameraInfo().getCameraId(), "4"))
                            && (!DeviceQuirks.isWideCameraDevice() && !DeviceQuirks.isWideCameraVariant()
                            && !DeviceQuirks.isWideCameraModel() && !DeviceQuirks.isWideCameraSeries()
                            || !Intrinsics.areEqual(getCameraInfo().getCameraId(), "2"))) {
                        if (!quirks.isHighFpsDevice()) {
                            break done;
                        }
                        int next = secondaryCounter + 55;
                        primaryCounter = next % 128;
                        if (next % 2 == 0) {
                            if (Intrinsics.areEqual(getCameraInfo().getCameraId(), decoded)) {
                                fps = 42;
                                break addRange;
                            }
                        } else if (Intrinsics.areEqual(getCameraInfo().getCameraId(), decoded)) {
                            break addRange;
                        }
                        int third = primaryCounter + 123;
                        secondaryCounter = third % 128;
                        if (third % 2 != 0) {
                            if (Intrinsics.areEqual(getCameraInfo().getCameraId(), "2")) {
                                fps = 81;
                                break addRange;
                            }
                        } else if (Intrinsics.areEqual(getCameraInfo().getCameraId(), "2")) {
                            break addRange;
                        }
                        if (!Intrinsics.areEqual(getCameraInfo().getCameraId(), "4")) {
                            break done;
                        }
                        int fourth = primaryCounter + 7;
                        secondaryCounter = fourth % 128;
                        if (fourth % 2 != 0) {
                            fps = 79;
                        }
                    }
                }
                for (; fps < 61; fps++) {
                    fpsSet.add(fps);
                }
            }
        }
        // Runs after every band, including heights that matched none. It removes 120 and 240,
        // which can only have come from the caller, since this method adds nothing above 60.
        if (DeviceQuirks.isSixtyFpsOnlyDevice()) {
            fpsSet.remove(120);
            fpsSet.remove(240);
        }
    }

    /**
     * On high-fps devices, using the 1080 threshold, rates above 30 at heights above 1080 are
     * rejected. For example, 2160 at 60 fps returns false and 1080 at 60 fps returns true. Devices
     * with any of the four wide flags get the same 1080/30 rule. All other devices return true.
     */
    @Override
    protected final boolean isHighFpsSupported(int height, int fps) {
        if (DeviceQuirks.INSTANCE.isHighFpsDevice()) {
            int counter = secondaryCounter + 47;
            primaryCounter = counter % 128;
            if ((counter % 2 != 0 ? height > 1080 : height > 7606) && fps > 30) {
                int next = secondaryCounter + 89;
                primaryCounter = next % 128;
                return false;
            }
        } else {
            // A device with none of the four wide flags returns true without looking at height or
            // fps.
            wide: {
                if (!DeviceQuirks.isWideCameraDevice()) {
                    int counter = primaryCounter + 43;
                    secondaryCounter = counter % 128;
                    if (counter % 2 != 0) {
                        boolean wideVariant = DeviceQuirks.isWideCameraVariant();
                        ((FpsRangeFilter) null).superHashCode();
                        if (wideVariant) {
                            break wide;
                        }
                    } else if (DeviceQuirks.isWideCameraVariant()) {
                        break wide;
                    }
                    if (!DeviceQuirks.isWideCameraModel()) {
                        int next = secondaryCounter + 13;
                        primaryCounter = next % 128;
                        if (!DeviceQuirks.isWideCameraSeries()) {
                            return true;
                        }
                    }
                }
            }
            if (height > 1080 && fps > 30) {
                int next = primaryCounter + 99;
                secondaryCounter = next % 128;
                return false;
            }
        }
        return true;
    }

    /**
     * Rates up to 119 return fallback unchanged. Rates of 120 or more return true if any of the
     * four high-speed flags is set, and false otherwise, ignoring fallback. For example, 60 with
     * fallback false gives false, and 240 on a high-speed device gives true.
     */
    @Override
    protected final boolean isFlagSupported(int fps, boolean fallback) {
        int counter = secondaryCounter + 27;
        primaryCounter = counter % 128;
        if (fps > 30) {
            int next = secondaryCounter + 97;
            primaryCounter = next % 128;
            if (fps >= 120) {
                int third = primaryCounter + 111;
                secondaryCounter = third % 128;
                highSpeed: {
                    if (third % 2 != 0) {
                        boolean highSpeedDevice = DeviceQuirks.isHighSpeedDevice();
                        int trap = 83 / 0;
                        if (highSpeedDevice) {
                            break highSpeed;
                        }
                    } else if (DeviceQuirks.isHighSpeedDevice()) {
                        break highSpeed;
                    }
                    if (!DeviceQuirks.isHighSpeedVariant()) {
                        if (!DeviceQuirks.isHighSpeedModel()) {
                            if (!DeviceQuirks.isHighSpeedSeries()) {
                                int fourth = primaryCounter + 37;
                                secondaryCounter = fourth % 128;
                                fallback = false;
                                return fallback;
                            }
                        }
                    }
                }
                fallback = true;
            }
        }
        return fallback;
    }

    /**
     * A null height or fps returns enabled unchanged. On high-resolution devices, enabled is kept
     * unless the device is fps-limited and the height is above 1080, which forces false. On other
     * devices, a false input stays false.
     */
    @Override
    protected final boolean isStabilizationSupported(Integer height, Integer fps, boolean enabled) {
        if (height != null && fps != null) {
            decided: {
                if (DeviceQuirks.isHighResolutionDevice()) {
                    if (!DeviceQuirks.isFpsLimitedDevice() || height.intValue() <= 1080) {
                        return enabled;
                    }
                } else if (enabled) {
                    int counter = secondaryCounter + 73;
                    primaryCounter = counter % 128;
                    enable: {
                        if (DeviceQuirks.INSTANCE.isUltraWideDevice()) {
                            int next = primaryCounter + 51;
                            secondaryCounter = next % 128;
                            if (height.intValue() <= 1080 && fps.intValue() < 60) {
                                break enable;
                            }
                        }
                        if (!DeviceQuirks.isFpsLimitedDevice()) {
                            break decided;
                        }
                        int next = primaryCounter + 97;
                        secondaryCounter = next % 128;
                        if (next % 2 != 0 ? height.intValue() > 25135 : height.intValue() > 1080) {
                            break decided;
                        }
                    }
                    enabled = true;
                    int last = secondaryCounter + 91;
                    primaryCounter = last % 128;
                    return enabled;
                }
            }
            enabled = false;
        }
        return enabled;
    }

    // Decodes the given characters and stores the resulting string in out[0].
    private static void decode(int offset, int length, boolean reverse, char[] chars, int rotation, Object[] out) {
        String result;
        // DecodeState's index, current and rotation are static scratch fields, so the whole pass
        // holds DecodeState.lock.
        synchronized (DecodeState.lock) {
            char[] decoded = new char[length];
            DecodeState.index = 0;
            while (DecodeState.index < length) {
                DecodeState.current = chars[DecodeState.index];
                decoded[DecodeState.index] = (char) (DecodeState.current + offset);
                decoded[DecodeState.index] -= charOffset;
                DecodeState.index++;
            }
            if (rotation > 0) {
                DecodeState.rotation = rotation;
                char[] copy = new char[length];
                // The copy keeps arraycopy from reading slots it has already overwritten. The
                // first rotation chars move to the end and the rest move to the front.
                System.arraycopy(decoded, 0, copy, 0, length);
                System.arraycopy(copy, 0, decoded, length - DecodeState.rotation, DecodeState.rotation);
                System.arraycopy(copy, DecodeState.rotation, decoded, 0, length - DecodeState.rotation);
            }
            if (reverse) {
                char[] reversed = new char[length];
                DecodeState.index = 0;
                while (DecodeState.index < length) {
                    reversed[DecodeState.index] = decoded[length - DecodeState.index - 1];
                    DecodeState.index++;
                }
                decoded = reversed;
            }
            result = new String(decoded);
        }
        out[0] = result;
    }

    /**
     * Height and fps are ignored. The result depends only on the counter, and is true exactly when
     * primaryCounter is even, because adding 35 makes it odd.
     */
    @Override
    public final boolean isVideoHDRSupported(Integer height, Integer fps) {
        int counter = primaryCounter + 35;
        secondaryCounter = counter % 128;
        boolean supported = counter % 2 != 0;
        int next = primaryCounter + 83;
        secondaryCounter = next % 128;
        return supported;
    }

    // Only ever invoked on a null receiver, where it throws a NullPointerException.
    private int superHashCode() {
        return super.hashCode();
    }
}
