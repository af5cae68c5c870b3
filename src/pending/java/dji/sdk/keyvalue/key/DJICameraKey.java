package dji.sdk.keyvalue.key;

import dji.sdk.keyvalue.value.camera.CameraActualFocusArea;
import dji.sdk.keyvalue.value.camera.CameraAntiFlicker;
import dji.sdk.keyvalue.value.camera.CameraAperture;
import dji.sdk.keyvalue.value.camera.CameraColor;
import dji.sdk.keyvalue.value.camera.CameraContinuousOpticalZoomParam;
import dji.sdk.keyvalue.value.camera.CameraCropMode;
import dji.sdk.keyvalue.value.camera.CameraEncryptionState;
import dji.sdk.keyvalue.value.camera.CameraEnhancedContrastLevel;
import dji.sdk.keyvalue.value.camera.CameraExposureCompensation;
import dji.sdk.keyvalue.value.camera.CameraExposureMode;
import dji.sdk.keyvalue.value.camera.CameraExposureSettings;
import dji.sdk.keyvalue.value.camera.CameraFileIndexMode;
import dji.sdk.keyvalue.value.camera.CameraFocusMode;
import dji.sdk.keyvalue.value.camera.CameraFocusState;
import dji.sdk.keyvalue.value.camera.CameraISO;
import dji.sdk.keyvalue.value.camera.CameraLiveViewQuality;
import dji.sdk.keyvalue.value.camera.CameraMeteringMode;
import dji.sdk.keyvalue.value.camera.CameraOSDSettings;
import dji.sdk.keyvalue.value.camera.CameraOpticalZoomSpec;
import dji.sdk.keyvalue.value.camera.CameraOrientation;
import dji.sdk.keyvalue.value.camera.CameraPhotoQuality;
import dji.sdk.keyvalue.value.camera.CameraPreviewOSDSettings;
import dji.sdk.keyvalue.value.camera.CameraProtocolType;
import dji.sdk.keyvalue.value.camera.CameraQuickViewSettings;
import dji.sdk.keyvalue.value.camera.CameraRCDialMapping;
import dji.sdk.keyvalue.value.camera.CameraRawSupportType;
import dji.sdk.keyvalue.value.camera.CameraRecordingStatus;
import dji.sdk.keyvalue.value.camera.CameraRotateMode;
import dji.sdk.keyvalue.value.camera.CameraRotateState;
import dji.sdk.keyvalue.value.camera.CameraSDCardState;
import dji.sdk.keyvalue.value.camera.CameraSceneMode;
import dji.sdk.keyvalue.value.camera.CameraShutterSpeed;
import dji.sdk.keyvalue.value.camera.CameraTimeLapseFileFormat;
import dji.sdk.keyvalue.value.camera.CameraTimeLapseSettings;
import dji.sdk.keyvalue.value.camera.CameraType;
import dji.sdk.keyvalue.value.camera.CameraWhiteBalance;
import dji.sdk.keyvalue.value.camera.CameraWorkMode;
import dji.sdk.keyvalue.value.camera.DigitalZoomStrideMsg;
import dji.sdk.keyvalue.value.camera.GeneratedMediaFileInfo;
import dji.sdk.keyvalue.value.camera.PhotoBurstCount;
import dji.sdk.keyvalue.value.camera.PhotoDeletionCommand;
import dji.sdk.keyvalue.value.camera.PhotoIntervalShootSettings;
import dji.sdk.keyvalue.value.camera.PhotoRatio;
import dji.sdk.keyvalue.value.camera.PhotoSize;
import dji.sdk.keyvalue.value.camera.PhotoStorageFormat;
import dji.sdk.keyvalue.value.camera.PlaybackFileTotalNumMsg;
import dji.sdk.keyvalue.value.camera.PlaybackMode;
import dji.sdk.keyvalue.value.camera.PlaybackSystemState;
import dji.sdk.keyvalue.value.camera.ShootPhotoState;
import dji.sdk.keyvalue.value.camera.ThermalAction;
import dji.sdk.keyvalue.value.camera.TimeLapseTimeSettings;
import dji.sdk.keyvalue.value.camera.TimeLapseTimeState;
import dji.sdk.keyvalue.value.camera.VideoRecordMode;
import dji.sdk.keyvalue.value.camera.VideoResolutionFrameRate;
import dji.sdk.keyvalue.value.camera.VideoResolutionFrameRateAndSpeedRatio;
import dji.sdk.keyvalue.value.camera.VideoStandard;
import dji.sdk.keyvalue.value.camera.VideoStorageFormat;
import dji.sdk.keyvalue.value.common.Attitude;
import dji.sdk.keyvalue.value.common.DoublePoint2D;
import dji.sdk.keyvalue.value.common.EmptyMsg;
import dji.sdk.keyvalue.value.common.IntPoint2D;
import dji.sdk.keyvalue.value.common.IntVector2D;

import java.util.List;

/**
 * Holds only static members, so every key here is one class-wide constant and the class keeps no
 * per-instance state. Each key's type argument fixes, at compile time, the value type callers read
 * or write; changing one changes every caller.
 */
public class DJICameraKey {
    private static char[] typeReferenceChars;
    private static int typeVariableCount;
    private static boolean specializedReferenceCreated;
    private static long pendingTimestamp;
    private static char[] arrayClassChars;
    private static boolean componentTypeResolved;
    private static int rawTypeVersion = 1;
    /**
     * Static and final, so one value is assigned once per class load and shared by everything in
     * this class; it cannot be reassigned later.
     */
    private static final ComponentType componentType;
    private static final SubComponentType subComponentType;

    /**
     * Plain keys carry a single value type. Because generics need reference types, Boolean,
     * Integer and Double keys are boxed: unboxing a null value into boolean, int or double throws
     * NullPointerException.
     */
    public static final DJIKeyInfo<CameraProtocolType> KeyCameraProtocolType;
    public static final DJIKeyInfo<Boolean> KeyIsTakingPhoto;
    public static final DJIKeyInfo<Boolean> KeyIsShootingPhoto;
    public static final DJIKeyInfo<ShootPhotoState> KeyShootPhotoState;
    public static final DJIKeyInfo<Boolean> KeyIsShootingBurstPhoto;
    public static final DJIKeyInfo<Boolean> KeyIsShootingSinglePhoto;
    public static final DJIKeyInfo<Boolean> KeyIsShootingHyperlapse;
    public static final DJIKeyInfo<Boolean> KeyIsShootingRAWBurstPhoto;
    public static final DJIKeyInfo<Boolean> KeyIsShootingSinglePhotoInRAWFormat;
    public static final DJIKeyInfo<Boolean> KeyIsRecording;
    public static final DJIKeyInfo<Integer> KeyCameraSpeedRatio;
    public static final DJIKeyInfo<PhotoSize> KeyPhotoSize;
    public static final DJIKeyInfo<PhotoRatio> KeyPhotoRatio;
    public static final DJIKeyInfo<GeneratedMediaFileInfo> KeyNewlyGeneratedMediaFile;
    public static final DJIKeyInfo<PlaybackSystemState> KeyPlaybackSystemState;
    /**
     * Action keys take two type arguments, the parameter type first and the result type second.
     * Here a PhotoDeletionCommand goes in and an EmptyMsg comes back.
     */
    public static final DJIActionKeyInfo<PhotoDeletionCommand, EmptyMsg> KeyDeletePhoto;
    public static final DJIActionKeyInfo<Integer, EmptyMsg> KeyLegacyPlaybackSelectFile;
    public static final DJIKeyInfo<CameraISO> KeyISO;
    public static final DJIKeyInfo<ThermalAction> KeyCameraThermalAction;
    /**
     * Start and stop recording take an EmptyMsg parameter and return an EmptyMsg, so both are
     * triggers with no payload either way.
     */
    public static final DJIActionKeyInfo<EmptyMsg, EmptyMsg> KeyStartRecord;
    public static final DJIKeyInfo<CameraTimeLapseFileFormat> KeyTimeLapseFileFormat;
    public static final DJIKeyInfo<Integer> KeyCaptureMinimumInterval;
    /**
     * Adding takes an Attitude, while removing takes an Integer. The list key holds Attitude
     * values, so the remove key's value is not an element of that list.
     */
    public static final DJIKeyInfo<Attitude> KeyAddMotionTimeLapseGimbalPosition;
    public static final DJIKeyInfo<Integer> KeyRemoveMotionTimeLapseGimbalPosition;
    /**
     * Generic element types are erased at runtime, so the List element type is checked only at
     * compile time, not when values are stored.
     */
    public static final DJIKeyInfo<List<Attitude>> KeyMotionTimeLapseGimbalPositions;
    public static final DJIKeyInfo<TimeLapseTimeSettings> KeyTimeLapseTimeSettings;
    /**
     * Unlike the start and stop record actions, starting a time lapse takes a
     * CameraTimeLapseSettings parameter.
     */
    public static final DJIActionKeyInfo<CameraTimeLapseSettings, EmptyMsg> KeyStartTimeLapse;
    public static final DJIKeyInfo<TimeLapseTimeState> KeyTimeLapseTimeState;
    public static final DJIKeyInfo<Integer> KeyTimeLapseStartCountdown;
    public static final DJIActionKeyInfo<EmptyMsg, EmptyMsg> KeyStopRecord;
    /**
     * Current and previous work mode share the CameraWorkMode type but are separate keys, so a
     * value read from one is not a value of the other.
     */
    public static final DJIKeyInfo<CameraWorkMode> KeyCameraWorkMode;
    public static final DJIKeyInfo<CameraWorkMode> KeyCameraPreviousWorkMode;
    public static final DJIKeyInfo<Boolean> KeyCameraConnectState;
    public static final DJIKeyInfo<Boolean> KeyCameraUsbConnectState;
    public static final DJIKeyInfo<Boolean> KeyCameraTimeSync;
    public static final DJIKeyInfo<Boolean> KeyCameraHasSensorError;
    public static final DJIKeyInfo<Boolean> KeyCameraSDCardInserted;
    public static final DJIKeyInfo<CameraSDCardState> KeyCameraSDCardState;
    public static final DJIKeyInfo<Boolean> KeyCameraIsUpgrading;
    public static final DJIKeyInfo<Integer> KeyCameraUgradeError;
    public static final DJIKeyInfo<Boolean> KeyCameraIsOverHeating;
    public static final DJIKeyInfo<Boolean> KeyShootPhotoNotAllowed;
    public static final DJIKeyInfo<Boolean> KeyCameraStoringFile;
    public static final DJIKeyInfo<Boolean> KeyCameraShootingContinuousPhotos;
    public static final DJIKeyInfo<Integer> KeyCameraHDMIOutputState;
    public static final DJIKeyInfo<CameraEncryptionState> KeyCameraEncryptionState;

    public static final DJIKeyInfo<Integer> KeyCameraFileSync;
    public static final DJIKeyInfo<Integer> KeyCameraRCCommandDisabled;
    public static final DJIKeyInfo<Boolean> KeyCameraControlingGimbal;
    public static final DJIKeyInfo<Boolean> KeyCameraIsTracking;
    /**
     * Space, photo-count and duration keys are Integer, so each value is bounded by
     * Integer.MAX_VALUE (2,147,483,647); nothing larger fits.
     */
    public static final DJIKeyInfo<Integer> KeySDCardTotalSpace;
    public static final DJIKeyInfo<Integer> KeySDCardRemainSpace;
    public static final DJIKeyInfo<Integer> KeySDCardAvailablePhotoCount;
    public static final DJIKeyInfo<Integer> KeySDCardAvailableVideoDuration;
    public static final DJIKeyInfo<CameraFileIndexMode> KeyCameraFileIndexMode;
    public static final DJIKeyInfo<CameraQuickViewSettings> KeyCameraQuickView;

    public static final DJIKeyInfo<CameraOSDSettings> KeyCameraOSDSettings;
    public static final DJIKeyInfo<CameraPreviewOSDSettings> KeyCameraPreviewOSDSettings;
    public static final DJIKeyInfo<Integer> KeyCameraDebugMode;

    public static final DJIKeyInfo<Integer> KeyRecordingTime;
    public static final DJIKeyInfo<Boolean> KeyHistogramEnabled;
    /**
     * Histogram data is a List of Integer; the same erasure rule as the gimbal position list
     * applies.
     */
    public static final DJIKeyInfo<List<Integer>> KeyHistogramData;
    public static final DJIKeyInfo<CameraType> KeyCameraType;
    public static final DJIKeyInfo<Integer> KeyCameraSplitTime;

    public static final DJIKeyInfo<CameraRotateMode> KeyCameraRotateMode;
    public static final DJIKeyInfo<CameraRotateState> KeyCameraRotateState;
    public static final DJIKeyInfo<CameraRawSupportType> KeyCameraRawSupport;
    public static final DJIKeyInfo<CameraCropMode> KeyCropMode;

    public static final DJIKeyInfo<PlaybackMode> KeyPlaybackMode;
    public static final DJIKeyInfo<PlaybackFileTotalNumMsg> KeyPlaybackFileTotalNum;

    public static final DJIKeyInfo<CameraExposureMode> KeyExposureMode;

    public static final DJIKeyInfo<CameraShutterSpeed> KeyShutterSpeed;
    public static final DJIKeyInfo<CameraAperture> KeyAperture;
    public static final DJIKeyInfo<VideoResolutionFrameRate> KeyVideoResolutionFrameRate;
    /**
     * Declared apart from KeyVideoResolutionFrameRate: it uses its own value type,
     * VideoResolutionFrameRateAndSpeedRatio, even though KeyCameraSpeedRatio exists separately as
     * an Integer key.
     */
    public static final DJIKeyInfo<VideoResolutionFrameRateAndSpeedRatio>
            KeyVideoResolutionFrameRateAndSpeedRatio;
    public static final DJIKeyInfo<CameraAntiFlicker> KeyAntiFlicker;
    public static final DJIKeyInfo<CameraColor> KeyCameraColor;
    public static final DJIKeyInfo<CameraExposureCompensation> KeyExposureCompensation;

    public static final DJIKeyInfo<Boolean> KeyAELockEnabled;
    public static final DJIKeyInfo<Boolean> KeyAFLockEnabled;
    public static final DJIKeyInfo<Boolean> KeyIsLensMounted;
    public static final DJIKeyInfo<CameraFocusMode> KeyCameraFocusMode;
    public static final DJIKeyInfo<DoublePoint2D> KeyCameraFocusTarget;
    public static final DJIKeyInfo<Integer> KeyCameraFocusRingValue;
    public static final DJIKeyInfo<Integer> KeyCameraFocusRingMaxValue;
    public static final DJIKeyInfo<CameraActualFocusArea> KeyCameraActualFocusArea;
    public static final DJIKeyInfo<CameraOpticalZoomSpec> KeyCameraOpticalZoomSpec;
    public static final DJIKeyInfo<Integer> KeyCameraOpticalZoomFocalLength;

    /**
     * Continuous optical zoom is a start and stop pair. Start takes a
     * CameraContinuousOpticalZoomParam and stop takes an EmptyMsg.
     */
    public static final DJIActionKeyInfo<CameraContinuousOpticalZoomParam, EmptyMsg> KeyCameraStartContinuousOpticalZoom;
    public static final DJIActionKeyInfo<EmptyMsg, EmptyMsg> KeyCameraStopContinuousOpticalZoom;
    public static final DJIKeyInfo<Boolean> KeyCameraOpticalZoomSupported;
    /**
     * Focus point and metering point counts use IntVector2D, a two-component integer value, rather
     * than a single Integer.
     */
    public static final DJIKeyInfo<IntVector2D> KeyCameraFocusPointCount;
    public static final DJIKeyInfo<IntVector2D> KeyExposureMeteringPointCount;

    public static final DJIKeyInfo<CameraSceneMode> KeyCameraSceneMode;
    public static final DJIKeyInfo<Integer> KeyCameraBaseBand;
    public static final DJIKeyInfo<CameraMeteringMode> KeyCameraMeteringMode;
    public static final DJIKeyInfo<CameraRCDialMapping> KeyRCDialMapping;
    public static final DJIKeyInfo<IntPoint2D> KeySpotMeteringTargetPoint;

    public static final DJIKeyInfo<Boolean> KeyAutoAEUnlockEnabled;
    public static final DJIKeyInfo<CameraPhotoQuality> KeyPhotoQuality;

    public static final DJIKeyInfo<PhotoStorageFormat> KeyPhotoStorageFormat;
    public static final DJIKeyInfo<Integer> KeyLensFocusType;
    public static final DJIKeyInfo<CameraLiveViewQuality> KeyLiveViewQuality;
    public static final DJIKeyInfo<Integer> KeyLensFocusMode;
    public static final DJIKeyInfo<VideoStorageFormat> KeyVideoStorageFormat;

    public static final DJIKeyInfo<CameraFocusState> KeyCameraFocusState;
    public static final DJIKeyInfo<CameraRecordingStatus> KeyCameraRecordingStatus;
    public static final DJIKeyInfo<CameraWhiteBalance> KeyWhiteBalance;
    public static final DJIKeyInfo<Integer> KeySharpness;
    public static final DJIKeyInfo<Integer> KeyContrast;
    public static final DJIKeyInfo<Integer> KeySaturation;
    public static final DJIKeyInfo<Integer> KeyHue;
    /**
     * Photo burst and RAW burst counts share the PhotoBurstCount type but are distinct keys, so
     * setting one does not go through the other key.
     */
    public static final DJIKeyInfo<PhotoBurstCount> KeyPhotoBurstCount;
    public static final DJIKeyInfo<CameraExposureSettings> KeyExposureSettings;

    public static final DJIKeyInfo<Integer> KeyPhotoIntervalCountdown;
    public static final DJIKeyInfo<Boolean> KeyVideoRecordingSupportSplit;
    public static final DJIKeyInfo<VideoStandard> KeyVideoStandard;
    public static final DJIKeyInfo<CameraOrientation> KeyCameraOrientation;
    public static final DJIKeyInfo<PhotoBurstCount> KeyRawBurstCount;
    /**
     * The digital zoom factor is a Double, while the stride variant takes a DigitalZoomStrideMsg.
     * Each key accepts only its own type.
     */
    public static final DJIKeyInfo<Double> KeyDigitalZoomFactor;
    public static final DJIKeyInfo<DigitalZoomStrideMsg> KeyDigitalZoomFactorByStride;

    public static final DJIKeyInfo<Double> KeyOpticalZoomFactor;
    public static final DJIKeyInfo<Boolean> KeyCameraSDCardValidForStoring;
    public static final DJIKeyInfo<Boolean> KeyCameraSDCardVerified;
    /**
     * Both interval-shoot keys carry PhotoIntervalShootSettings, yet they are two separate keys
     * with one shared value type.
     */
    public static final DJIKeyInfo<PhotoIntervalShootSettings> KeyPhotoIntervalShootSettings;
    public static final DJIKeyInfo<PhotoIntervalShootSettings> KeyChangeToIntervalShootModeWithSettings;
    public static final DJIKeyInfo<Boolean> KeySDCardFull;
    public static final DJIKeyInfo<Boolean> KeySDCardSlow;
    public static final DJIKeyInfo<Boolean> KeySDCardWritingSlowly;
    public static final DJIKeyInfo<Boolean> KeySDCardFormatted;
    public static final DJIKeyInfo<Boolean> KeySDCardFormatting;
    public static final DJIKeyInfo<Boolean> KeySDCardInvalidFormat;
    public static final DJIKeyInfo<VideoRecordMode> KeyVideoRecordMode;
    public static final DJIKeyInfo<CameraEnhancedContrastLevel> KeyEnhancedContrastLevel;


}
