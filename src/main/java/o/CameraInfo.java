package o;

import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.params.StreamConfigurationMap;
import android.media.MediaRecorder;
import android.util.Range;
import android.util.Size;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * One camera of the device as camera2 describes it: its id, the way it faces, the sizes it can
 * record and the limits of manual exposure.
 */
public class CameraInfo {
    private final String cameraId;
    private final CameraCharacteristics characteristics;

    public CameraInfo(String cameraId, CameraCharacteristics characteristics) {
        this.cameraId = cameraId;
        this.characteristics = characteristics;
    }

    public String getCameraId() {
        return cameraId;
    }

    public CameraCharacteristics getCharacteristics() {
        return characteristics;
    }

    public boolean isBackFacing() {
        Integer facing = characteristics.get(CameraCharacteristics.LENS_FACING);
        return facing != null && facing == CameraCharacteristics.LENS_FACING_BACK;
    }

    public boolean isFrontFacing() {
        Integer facing = characteristics.get(CameraCharacteristics.LENS_FACING);
        return facing != null && facing == CameraCharacteristics.LENS_FACING_FRONT;
    }

    /** Which way the camera faces. */
    public enum CameraType { FRONT, BACK, EXTERNAL }

    public CameraType getCameraType() {
        return isFrontFacing() ? CameraType.FRONT : isBackFacing() ? CameraType.BACK : CameraType.EXTERNAL;
    }

    // True for a logical camera that camera2 builds from several physical ones.
    public boolean isLogical() {
        int[] capabilities = characteristics.get(CameraCharacteristics.REQUEST_AVAILABLE_CAPABILITIES);
        if (capabilities != null) {
            for (int capability : capabilities) {
                if (capability == CameraCharacteristics.REQUEST_AVAILABLE_CAPABILITIES_LOGICAL_MULTI_CAMERA) {
                    return true;
                }
            }
        }
        return false;
    }

    public StreamConfigurationMap getStreamConfigurationMap() {
        return characteristics.get(CameraCharacteristics.SCALER_STREAM_CONFIGURATION_MAP);
    }

    // The sizes a MediaRecorder can take from this camera.
    public List<Size> getVideoSizes() {
        Size[] sizes = getStreamConfigurationMap().getOutputSizes(MediaRecorder.class);
        return sizes == null ? Collections.emptyList() : Arrays.asList(sizes);
    }

    // True for a camera of LIMITED or LEGACY hardware level, which records at lower resolutions.
    public boolean isResolutionLimited() {
        Integer level = characteristics.get(CameraCharacteristics.INFO_SUPPORTED_HARDWARE_LEVEL);
        return level != null && (level == CameraCharacteristics.INFO_SUPPORTED_HARDWARE_LEVEL_LIMITED
                || level == CameraCharacteristics.INFO_SUPPORTED_HARDWARE_LEVEL_LEGACY);
    }

    // True for a camera whose auto exposure runs no faster than 30 fps.
    public boolean isFrameRateLimited() {
        Range<Integer>[] ranges = characteristics.get(CameraCharacteristics.CONTROL_AE_AVAILABLE_TARGET_FPS_RANGES);
        if (ranges == null) {
            return true;
        }
        for (Range<Integer> range : ranges) {
            if (range.getUpper() > 30) {
                return false;
            }
        }
        return true;
    }

    // The exposure time range in nanoseconds, or null when the camera has no manual shutter.
    public Range<Long> getCapabilityInfo() {
        return characteristics.get(CameraCharacteristics.SENSOR_INFO_EXPOSURE_TIME_RANGE);
    }

    // The ISO range, or null when the camera has no manual sensitivity.
    public Range<Integer> getCapabilityRange() {
        return characteristics.get(CameraCharacteristics.SENSOR_INFO_SENSITIVITY_RANGE);
    }

    // The longest frame duration in nanoseconds; 0 when the camera does not report it.
    public long getCapabilityValue() {
        Long duration = characteristics.get(CameraCharacteristics.SENSOR_INFO_MAX_FRAME_DURATION);
        return duration == null ? 0L : duration;
    }

    // The apertures (f-numbers) the lens offers; empty when the camera lists none.
    public List<Float> getApertures() {
        float[] apertures = characteristics.get(CameraCharacteristics.LENS_INFO_AVAILABLE_APERTURES);
        List<Float> list = new java.util.ArrayList<>();
        if (apertures != null) {
            for (float aperture : apertures) {
                list.add(aperture);
            }
        }
        return list;
    }
}
