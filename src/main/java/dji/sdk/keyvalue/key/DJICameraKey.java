/*
 * Builds every camera key descriptor once, when the class is first initialized, and stores each in
 * a public constant. Inside the static block, init() runs before anything else so the decoder
 * fields hold their values, the component and subcomponent constants are fixed next, and only then
 * are keys constructed, in an order that does not follow the field declarations. Names are mostly
 * literals, but ten come from decodeString and nine from decodeXor, each writing into a one-slot
 * Object array that the block casts and interns. Both decoders keep their loop counters in another
 * class's static fields, guarded by that class's lock.
 */
package dji.sdk.keyvalue.key;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import dji.sdk.keyvalue.converter.DJIValueConverter;
import dji.sdk.keyvalue.converter.EmptyValueConverter;
import dji.sdk.keyvalue.converter.SingleValueConverter;
import dji.sdk.keyvalue.value.camera.AC101FirmwareSupportInfo;
import dji.sdk.keyvalue.value.camera.AudioRecordingGainRange;
import dji.sdk.keyvalue.value.camera.AudioRecordingGainRangeMsg;
import dji.sdk.keyvalue.value.camera.AutoTurnOffLEDMode;
import dji.sdk.keyvalue.value.camera.AutoTurnOffLEDModeMsg;
import dji.sdk.keyvalue.value.camera.BatchActionStateMsg;
import dji.sdk.keyvalue.value.camera.CameraAccessoryCapabilityInfoMsg;
import dji.sdk.keyvalue.value.camera.CameraAccessoryPlugedItemsCollection;
import dji.sdk.keyvalue.value.camera.CameraActualFocusArea;
import dji.sdk.keyvalue.value.camera.CameraAdvanceModeLiveviewReversalMsg;
import dji.sdk.keyvalue.value.camera.CameraAdvanceModeMsg;
import dji.sdk.keyvalue.value.camera.CameraAdvanceModeType;
import dji.sdk.keyvalue.value.camera.CameraAntiFlicker;
import dji.sdk.keyvalue.value.camera.CameraAntiFlickerMsg;
import dji.sdk.keyvalue.value.camera.CameraAntiFlickerRangeMsg;
import dji.sdk.keyvalue.value.camera.CameraAperture;
import dji.sdk.keyvalue.value.camera.CameraApertureMsg;
import dji.sdk.keyvalue.value.camera.CameraBeautyLevel;
import dji.sdk.keyvalue.value.camera.CameraBeautyLevelMsg;
import dji.sdk.keyvalue.value.camera.CameraColor;
import dji.sdk.keyvalue.value.camera.CameraColorMsg;
import dji.sdk.keyvalue.value.camera.CameraColorRangeMsg;
import dji.sdk.keyvalue.value.camera.CameraColorTemperatureRange;
import dji.sdk.keyvalue.value.camera.CameraContinuousOpticalZoomParam;
import dji.sdk.keyvalue.value.camera.CameraCropMode;
import dji.sdk.keyvalue.value.camera.CameraCropModeMsg;
import dji.sdk.keyvalue.value.camera.CameraCustomScene;
import dji.sdk.keyvalue.value.camera.CameraCustomSceneMsg;
import dji.sdk.keyvalue.value.camera.CameraDisplayModeMsg;
import dji.sdk.keyvalue.value.camera.CameraEncryptionState;
import dji.sdk.keyvalue.value.camera.CameraEncryptionStateMsg;
import dji.sdk.keyvalue.value.camera.CameraEnhancedContrastLevel;
import dji.sdk.keyvalue.value.camera.CameraEnhancedContrastLevelMsg;
import dji.sdk.keyvalue.value.camera.CameraException;
import dji.sdk.keyvalue.value.camera.CameraExceptionMsg;
import dji.sdk.keyvalue.value.camera.CameraExposureCompensation;
import dji.sdk.keyvalue.value.camera.CameraExposureCompensationMsg;
import dji.sdk.keyvalue.value.camera.CameraExposureCompensationRangeMsg;
import dji.sdk.keyvalue.value.camera.CameraExposureMode;
import dji.sdk.keyvalue.value.camera.CameraExposureModeMsg;
import dji.sdk.keyvalue.value.camera.CameraExposureModeRangeMsg;
import dji.sdk.keyvalue.value.camera.CameraExposureSettings;
import dji.sdk.keyvalue.value.camera.CameraExposureStatus;
import dji.sdk.keyvalue.value.camera.CameraExposureStatusMsg;
import dji.sdk.keyvalue.value.camera.CameraFOV;
import dji.sdk.keyvalue.value.camera.CameraFOVMsg;
import dji.sdk.keyvalue.value.camera.CameraFileIndexMode;
import dji.sdk.keyvalue.value.camera.CameraFileIndexModeMsg;
import dji.sdk.keyvalue.value.camera.CameraFocusMode;
import dji.sdk.keyvalue.value.camera.CameraFocusModeMsg;
import dji.sdk.keyvalue.value.camera.CameraFocusState;
import dji.sdk.keyvalue.value.camera.CameraFocusStateMsg;
import dji.sdk.keyvalue.value.camera.CameraFpvControlMode;
import dji.sdk.keyvalue.value.camera.CameraFpvControlMsg;
import dji.sdk.keyvalue.value.camera.CameraHistogram;
import dji.sdk.keyvalue.value.camera.CameraISO;
import dji.sdk.keyvalue.value.camera.CameraISOMsg;
import dji.sdk.keyvalue.value.camera.CameraISORangeMsg;
import dji.sdk.keyvalue.value.camera.CameraLanguage;
import dji.sdk.keyvalue.value.camera.CameraLanguageMsg;
import dji.sdk.keyvalue.value.camera.CameraLensControl;
import dji.sdk.keyvalue.value.camera.CameraLensControlMsg;
import dji.sdk.keyvalue.value.camera.CameraLensFOVInfo;
import dji.sdk.keyvalue.value.camera.CameraLiveViewOutputFormat;
import dji.sdk.keyvalue.value.camera.CameraLiveViewOutputFormatMsg;
import dji.sdk.keyvalue.value.camera.CameraLiveViewQuality;
import dji.sdk.keyvalue.value.camera.CameraLiveViewQualityMsg;
import dji.sdk.keyvalue.value.camera.CameraMeteringMode;
import dji.sdk.keyvalue.value.camera.CameraMeteringModeMsg;
import dji.sdk.keyvalue.value.camera.CameraOSDSettings;
import dji.sdk.keyvalue.value.camera.CameraOpticalZoomSpec;
import dji.sdk.keyvalue.value.camera.CameraOrientation;
import dji.sdk.keyvalue.value.camera.CameraOrientationMsg;
import dji.sdk.keyvalue.value.camera.CameraPanoType;
import dji.sdk.keyvalue.value.camera.CameraPanoTypeMsg;
import dji.sdk.keyvalue.value.camera.CameraPhotoQuality;
import dji.sdk.keyvalue.value.camera.CameraPhotoQualityMsg;
import dji.sdk.keyvalue.value.camera.CameraPreviewOSDSettings;
import dji.sdk.keyvalue.value.camera.CameraProtocolType;
import dji.sdk.keyvalue.value.camera.CameraProtocolTypeMsg;
import dji.sdk.keyvalue.value.camera.CameraQuickViewSettings;
import dji.sdk.keyvalue.value.camera.CameraRCDialMapping;
import dji.sdk.keyvalue.value.camera.CameraRCDialMappingMsg;
import dji.sdk.keyvalue.value.camera.CameraRawSupportType;
import dji.sdk.keyvalue.value.camera.CameraRawSupportTypeMsg;
import dji.sdk.keyvalue.value.camera.CameraRecordingStatus;
import dji.sdk.keyvalue.value.camera.CameraRecordingStatusMsg;
import dji.sdk.keyvalue.value.camera.CameraRotateMode;
import dji.sdk.keyvalue.value.camera.CameraRotateModeMsg;
import dji.sdk.keyvalue.value.camera.CameraRotateState;
import dji.sdk.keyvalue.value.camera.CameraSDCardState;
import dji.sdk.keyvalue.value.camera.CameraSDCardStateMsg;
import dji.sdk.keyvalue.value.camera.CameraSceneMode;
import dji.sdk.keyvalue.value.camera.CameraSceneModeMsg;
import dji.sdk.keyvalue.value.camera.CameraShootPhotoMode;
import dji.sdk.keyvalue.value.camera.CameraShootPhotoModeMsg;
import dji.sdk.keyvalue.value.camera.CameraShutterSpeed;
import dji.sdk.keyvalue.value.camera.CameraShutterSpeedMsg;
import dji.sdk.keyvalue.value.camera.CameraShutterSpeedRangeMsg;
import dji.sdk.keyvalue.value.camera.CameraStorageLocation;
import dji.sdk.keyvalue.value.camera.CameraStorageLocationMsg;
import dji.sdk.keyvalue.value.camera.CameraStorageStateMsg;
import dji.sdk.keyvalue.value.camera.CameraTemperatureState;
import dji.sdk.keyvalue.value.camera.CameraTemperatureStateMsg;
import dji.sdk.keyvalue.value.camera.CameraTemperatureUnit;
import dji.sdk.keyvalue.value.camera.CameraTemperatureUnitMsg;
import dji.sdk.keyvalue.value.camera.CameraThermalDualFeedAlignmentOffsetRangeMsg;
import dji.sdk.keyvalue.value.camera.CameraThermalFFCModeMsg;
import dji.sdk.keyvalue.value.camera.CameraThermalGainMode;
import dji.sdk.keyvalue.value.camera.CameraThermalGainModeMsg;
import dji.sdk.keyvalue.value.camera.CameraThermalIsothermUnit;
import dji.sdk.keyvalue.value.camera.CameraThermalIsothermUnitMsg;
import dji.sdk.keyvalue.value.camera.CameraThermalMeasurementMode;
import dji.sdk.keyvalue.value.camera.CameraThermalMeasurementModeMsg;
import dji.sdk.keyvalue.value.camera.CameraThermalPalette;
import dji.sdk.keyvalue.value.camera.CameraThermalPaletteMsg;
import dji.sdk.keyvalue.value.camera.CameraThermalPaletteRangeMsg;
import dji.sdk.keyvalue.value.camera.CameraThermalROIMsg;
import dji.sdk.keyvalue.value.camera.CameraTimeLapseFileFormat;
import dji.sdk.keyvalue.value.camera.CameraTimeLapseFileFormatMsg;
import dji.sdk.keyvalue.value.camera.CameraTimeLapseSettings;
import dji.sdk.keyvalue.value.camera.CameraType;
import dji.sdk.keyvalue.value.camera.CameraTypeMsg;
import dji.sdk.keyvalue.value.camera.CameraVoiceControlLanguage;
import dji.sdk.keyvalue.value.camera.CameraVoiceControlLanguageMsg;
import dji.sdk.keyvalue.value.camera.CameraWatermarkSettings;
import dji.sdk.keyvalue.value.camera.CameraWhiteBalance;
import dji.sdk.keyvalue.value.camera.CameraWorkMode;
import dji.sdk.keyvalue.value.camera.CameraWorkModeMsg;
import dji.sdk.keyvalue.value.camera.CameraWorkModeRangeMsg;
import dji.sdk.keyvalue.value.camera.DigitalZoomStrideMsg;
import dji.sdk.keyvalue.value.camera.EIColor;
import dji.sdk.keyvalue.value.camera.EIColorMsg;
import dji.sdk.keyvalue.value.camera.EIRangeMsg;
import dji.sdk.keyvalue.value.camera.EITypeMsg;
import dji.sdk.keyvalue.value.camera.ExposureSensitivityModeMsg;
import dji.sdk.keyvalue.value.camera.FOVInfo;
import dji.sdk.keyvalue.value.camera.FOVRangeMsg;
import dji.sdk.keyvalue.value.camera.GeneratedMediaFileInfo;
import dji.sdk.keyvalue.value.camera.GpsCoordinateMsg;
import dji.sdk.keyvalue.value.camera.H1CurrentChangingParamMsg;
import dji.sdk.keyvalue.value.camera.H1CustomSettingProfileMsg;
import dji.sdk.keyvalue.value.camera.H1DebugLogEnabledMsg;
import dji.sdk.keyvalue.value.camera.H1FunctionSetMsg;
import dji.sdk.keyvalue.value.camera.H1FunctionType;
import dji.sdk.keyvalue.value.camera.H1LiveViewResolutionFrameRateMsg;
import dji.sdk.keyvalue.value.camera.H1MediaFileCustomInformationMsg;
import dji.sdk.keyvalue.value.camera.H1ProtocolTypeMsg;
import dji.sdk.keyvalue.value.camera.H1VideoFileCompressionStandardMsg;
import dji.sdk.keyvalue.value.camera.H1VideoWidthHeightRatioMsg;
import dji.sdk.keyvalue.value.camera.HG210FirmwareSupportInfo;
import dji.sdk.keyvalue.value.camera.HG211FirmwareSupportInfo;
import dji.sdk.keyvalue.value.camera.HyperLapseState;
import dji.sdk.keyvalue.value.camera.HyperLapseStateMsg;
import dji.sdk.keyvalue.value.camera.ISOAutoMax;
import dji.sdk.keyvalue.value.camera.ISOAutoMaxMsg;
import dji.sdk.keyvalue.value.camera.In2CameraLicenseInitStatusMsg;
import dji.sdk.keyvalue.value.camera.In2CameraLooksMsg;
import dji.sdk.keyvalue.value.camera.In2CameraProtocolVersionMsg;
import dji.sdk.keyvalue.value.camera.IntRangeMsg;
import dji.sdk.keyvalue.value.camera.LCDVideoOutputFormat;
import dji.sdk.keyvalue.value.camera.LCDVideoOutputFormatMsg;
import dji.sdk.keyvalue.value.camera.LensInfoCapabilityMsg;
import dji.sdk.keyvalue.value.camera.MicrophoneAccessoryAudioChannel;
import dji.sdk.keyvalue.value.camera.MicrophoneAccessoryAudioChannelMsg;
import dji.sdk.keyvalue.value.camera.MicrophoneAccessorySettingsMsg;
import dji.sdk.keyvalue.value.camera.MicrophoneAccessoryStateMsg;
import dji.sdk.keyvalue.value.camera.MicrophoneAudioFocusInfo;
import dji.sdk.keyvalue.value.camera.MotionLapseMode;
import dji.sdk.keyvalue.value.camera.MotionLapseModeMsg;
import dji.sdk.keyvalue.value.camera.MotionTimeLapseGimbalPositions;
import dji.sdk.keyvalue.value.camera.OpticalZoomFocalLengthParam;
import dji.sdk.keyvalue.value.camera.OpticalZoomRatioParam;
import dji.sdk.keyvalue.value.camera.OriginalFileStorageConfig;
import dji.sdk.keyvalue.value.camera.OutsideMicState;
import dji.sdk.keyvalue.value.camera.OutsideMicStateMsg;
import dji.sdk.keyvalue.value.camera.P2PShareControlMsg;
import dji.sdk.keyvalue.value.camera.PIPPosition;
import dji.sdk.keyvalue.value.camera.PIPPositionMsg;
import dji.sdk.keyvalue.value.camera.PanoramaExitStatus;
import dji.sdk.keyvalue.value.camera.PanoramaExitStatusMsg;
import dji.sdk.keyvalue.value.camera.PhotoAEBSettings;
import dji.sdk.keyvalue.value.camera.PhotoBurstCount;
import dji.sdk.keyvalue.value.camera.PhotoBurstCountMsg;
import dji.sdk.keyvalue.value.camera.PhotoDeletionCommand;
import dji.sdk.keyvalue.value.camera.PhotoFileFormat;
import dji.sdk.keyvalue.value.camera.PhotoIntervalShootSettings;
import dji.sdk.keyvalue.value.camera.PhotoPanoShootingState;
import dji.sdk.keyvalue.value.camera.PhotoPanoStichingState;
import dji.sdk.keyvalue.value.camera.PhotoPanoStichingStateMsg;
import dji.sdk.keyvalue.value.camera.PhotoPanoramaMode;
import dji.sdk.keyvalue.value.camera.PhotoRatio;
import dji.sdk.keyvalue.value.camera.PhotoRatioMsg;
import dji.sdk.keyvalue.value.camera.PhotoRatioRangeMsg;
import dji.sdk.keyvalue.value.camera.PhotoSize;
import dji.sdk.keyvalue.value.camera.PhotoSizeMsg;
import dji.sdk.keyvalue.value.camera.PhotoStorageFormatMsg;
import dji.sdk.keyvalue.value.camera.PhotoStorageFormatRangeMsg;
import dji.sdk.keyvalue.value.camera.PhotoTimelapseResolutionFrameRateInfo;
import dji.sdk.keyvalue.value.camera.PictureStylePresetMsg;
import dji.sdk.keyvalue.value.camera.PlaybackFileTotalNumMsg;
import dji.sdk.keyvalue.value.camera.PlaybackMode;
import dji.sdk.keyvalue.value.camera.PlaybackModeMsg;
import dji.sdk.keyvalue.value.camera.PlaybackSystemState;
import dji.sdk.keyvalue.value.camera.QuickCameraMode;
import dji.sdk.keyvalue.value.camera.QuickCameraModeRangeMsg;
import dji.sdk.keyvalue.value.camera.QuickCameraModeValue;
import dji.sdk.keyvalue.value.camera.RCControlParamsRangeMsg;
import dji.sdk.keyvalue.value.camera.RcControlParam;
import dji.sdk.keyvalue.value.camera.RecordingState;
import dji.sdk.keyvalue.value.camera.RecordingStateMsg;
import dji.sdk.keyvalue.value.camera.SSDClipFileNameMsg;
import dji.sdk.keyvalue.value.camera.SSDColorMsg;
import dji.sdk.keyvalue.value.camera.SSDFormatConfigurationMsg;
import dji.sdk.keyvalue.value.camera.SSDLegacyColorMsg;
import dji.sdk.keyvalue.value.camera.SSDOperationStateMsg;
import dji.sdk.keyvalue.value.camera.SSDRecordingErrorTipsMsg;
import dji.sdk.keyvalue.value.camera.SSDTotalSpace;
import dji.sdk.keyvalue.value.camera.SSDTotalSpaceMsg;
import dji.sdk.keyvalue.value.camera.SSDVideoLicensesMsg;
import dji.sdk.keyvalue.value.camera.ShootPhotoModeRangeMsg;
import dji.sdk.keyvalue.value.camera.ShootPhotoState;
import dji.sdk.keyvalue.value.camera.ShootPhotoStateMsg;
import dji.sdk.keyvalue.value.camera.ShootingVisionPanoCountInfoMsg;
import dji.sdk.keyvalue.value.camera.StorageSpeedStatus;
import dji.sdk.keyvalue.value.camera.StorageSpeedStatusMsg;
import dji.sdk.keyvalue.value.camera.ThermalAction;
import dji.sdk.keyvalue.value.camera.ThermalActionMsg;
import dji.sdk.keyvalue.value.camera.ThermalAreaTemperatureAggregationsMsg;
import dji.sdk.keyvalue.value.camera.ThermalCustomExternalSceneSettings;
import dji.sdk.keyvalue.value.camera.ThermalCustomExternalSceneSettingsMsg;
import dji.sdk.keyvalue.value.camera.ThermalDigitalZoomFactorMsg;
import dji.sdk.keyvalue.value.camera.ThermalDisplayMode;
import dji.sdk.keyvalue.value.camera.ThermalFFCMode;
import dji.sdk.keyvalue.value.camera.ThermalProfileMsg;
import dji.sdk.keyvalue.value.camera.ThermalROI;
import dji.sdk.keyvalue.value.camera.ThermalScene;
import dji.sdk.keyvalue.value.camera.ThermalSceneMsg;
import dji.sdk.keyvalue.value.camera.TimeLapseTimeSettings;
import dji.sdk.keyvalue.value.camera.TimeLapseTimeState;
import dji.sdk.keyvalue.value.camera.VideoFileCompressionStandardMsg;
import dji.sdk.keyvalue.value.camera.VideoFileCompressionStandardRangeMsg;
import dji.sdk.keyvalue.value.camera.VideoMimeType;
import dji.sdk.keyvalue.value.camera.VideoRatio;
import dji.sdk.keyvalue.value.camera.VideoRecordMode;
import dji.sdk.keyvalue.value.camera.VideoRecordModeMsg;
import dji.sdk.keyvalue.value.camera.VideoRecordingInformation;
import dji.sdk.keyvalue.value.camera.VideoResolutionFrameRate;
import dji.sdk.keyvalue.value.camera.VideoResolutionFrameRateAndFov;
import dji.sdk.keyvalue.value.camera.VideoResolutionFrameRateAndFovRangeMsg;
import dji.sdk.keyvalue.value.camera.VideoResolutionFrameRateAndSpeedRatio;
import dji.sdk.keyvalue.value.camera.VideoResolutionFrameRateRangeMsg;
import dji.sdk.keyvalue.value.camera.VideoStandard;
import dji.sdk.keyvalue.value.camera.VideoStandardMsg;
import dji.sdk.keyvalue.value.camera.VideoStorageFormat;
import dji.sdk.keyvalue.value.camera.VideoStorageFormatMsg;
import dji.sdk.keyvalue.value.camera.VideoStorageFormatRangeMsg;
import dji.sdk.keyvalue.value.camera.VideoStoryModeSettings;
import dji.sdk.keyvalue.value.camera.VideoStreamIQMsg;
import dji.sdk.keyvalue.value.camera.VideoStreamIQType;
import dji.sdk.keyvalue.value.camera.VisionCameraControlCmd;
import dji.sdk.keyvalue.value.camera.VisionCameraControlCmdMsg;
import dji.sdk.keyvalue.value.camera.VisionPhotoPanoramaMissionState;
import dji.sdk.keyvalue.value.camera.VisionPhotoPanoramaMissionStateMsg;
import dji.sdk.keyvalue.value.camera.VisionPhotoPanoramaModeMsg;
import dji.sdk.keyvalue.value.camera.VisionPhotoPanoramaModeRangeMsg;
import dji.sdk.keyvalue.value.camera.WM161CameraFirmwareSupportInfo;
import dji.sdk.keyvalue.value.common.Attitude;
import dji.sdk.keyvalue.value.common.DoublePoint2D;
import dji.sdk.keyvalue.value.common.DoubleRect;
import dji.sdk.keyvalue.value.common.EmptyMsg;
import dji.sdk.keyvalue.value.common.IntPoint2D;
import dji.sdk.keyvalue.value.common.IntVector2D;
import dji.sdk.keyvalue.value.media.VideoBeautifySettingsInfo;
import o.ConversionBuffers;
import o.DecodeState;

import java.util.List;

/**
 * Holds the camera keys as static final constants. A DJIKeyInfo key carries a value of its type
 * argument, such as Boolean, Integer or a message class. A DJIActionKeyInfo key takes a parameter
 * of its first type argument and yields a result of its second. Several keys share a value type
 * but address different settings, so the type alone does not pick the key. Examples are
 * KeyPanoOriginalFileSetting and KeyHyperlapseOriginalFileSetting (both
 * OriginalFileStorageConfig), KeySSDFormat and KeyH1FormatSSD (both EmptyMsg actions), and KeyEI,
 * KeyProfessionalRealEI and KeyRecommendedEI (all EITypeMsg). Keys whose names end in Range carry
 * a List of the values the matching key can be set to, as with KeyCameraThermalPaletteRange for
 * KeyCameraThermalPalette.
 *
 * Static catalogue of camera keys, all built once in the static initializer below. Each key gets
 * the same component value (CAMERA), the same subcomponent value (IGNORE), a name string, one or
 * two converters and four capability flags. Nothing is built lazily, so the first access to any
 * field runs the whole block. An exception anywhere in the block fails class initialization, and
 * every later access to any key in this class then throws NoClassDefFoundError instead of
 * returning a key.
 *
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
    /**
     * Its initializer sits above the static block, and Java runs static field initializers and
     * static blocks in textual order, so the block already reads 1 here. If the declaration and
     * its initializer were moved below the block, the block would read the default 0 instead and
     * counter would come out as 23, with the initializer applied only afterwards.
     */
    private static int rawTypeVersion = 1;
    /**
     * Blank final, assigned once at the top of the static block; every key gets its first
     * constructor argument from componentType.value(). Java refuses to compile a read of a blank
     * final static field by its simple name before it is definitely assigned, so that assignment
     * has to stay above the first key construction; moving it lower is a compile error rather than
     * a silent change.
     */
    private static final ComponentType componentType;
    /**
     * Follows the same rule as componentType: it is assigned once, before any key is built, and
     * its value() becomes the second constructor argument of every key, plain or action.
     */
    private static final SubComponentType subComponentType;

    /**
     * The static block switches set and perform-action off and get and listen on, so this protocol
     * type can be read and observed through the key but not written through it.
     */
    public static final DJIKeyInfo<CameraProtocolType> KeyCameraProtocolType;
    /**
     * This flag and the Boolean keys after it down to KeyIsRecording all receive the one shared
     * BooleanConverter and have only get and listen switched on. Several of them, such as this one
     * and KeyIsShootingPhoto, match in type, converter and flags, and differ only in the name
     * string passed to the constructor.
     */
    public static final DJIKeyInfo<Boolean> KeyIsTakingPhoto;
    public static final DJIKeyInfo<Boolean> KeyIsShootingPhoto;
    /**
     * Unlike the Boolean flags around it, the shoot state is an object value, converted through a
     * ShootPhotoState and ShootPhotoStateMsg pair; it is likewise read and listen only.
     */
    public static final DJIKeyInfo<ShootPhotoState> KeyShootPhotoState;
    public static final DJIKeyInfo<Boolean> KeyIsShootingBurstPhoto;
    public static final DJIKeyInfo<Boolean> KeyIsShootingSinglePhoto;
    public static final DJIKeyInfo<Boolean> KeyIsShootingHyperlapse;
    public static final DJIKeyInfo<Boolean> KeyIsShootingRAWBurstPhoto;
    public static final DJIKeyInfo<Boolean> KeyIsShootingSinglePhotoInRAWFormat;
    public static final DJIKeyInfo<Boolean> KeyIsRecording;
    /**
     * An Integer that the static block makes settable as well as readable and listenable, using
     * the shared IntegerConverter; KeyCaptureMinimumInterval further down is also an Integer but
     * has set switched off.
     */
    public static final DJIKeyInfo<Integer> KeyCameraSpeedRatio;
    /**
     * KeyPhotoSize and KeyPhotoRatio below are both settable. Each gets its own
     * SingleValueConverter built from the value class and a class of the same name ending in Msg;
     * the List counterpart for ratios is the separate, read-and-listen KeyPhotoRatioRange.
     */
    public static final DJIKeyInfo<PhotoSize> KeyPhotoSize;
    public static final DJIKeyInfo<PhotoRatio> KeyPhotoRatio;
    /**
     * Read and listen only, and built with a one-class DJIValueConverter instead of a two-class
     * SingleValueConverter; the static block uses the one-class form wherever only a single class
     * is passed, as for this media file info.
     */
    public static final DJIKeyInfo<GeneratedMediaFileInfo> KeyNewlyGeneratedMediaFile;
    /**
     * Read and listen only, with a one-class converter; entering and leaving playback go through
     * the separate KeyEnterPlayback and KeyExitPlayback actions, and KeyIsPlayingBack is a Boolean
     * key of its own.
     */
    public static final DJIKeyInfo<PlaybackSystemState> KeyPlaybackSystemState;
    /**
     * Action key: the static block turns get, set and listen off and perform-action on. Its
     * PhotoDeletionCommand parameter has a one-class DJIValueConverter, and its EmptyMsg result
     * uses the shared EmptyValueConverter.converter.
     */
    public static final DJIActionKeyInfo<PhotoDeletionCommand, EmptyMsg> KeyDeletePhoto;
    /**
     * Action with a plain Integer parameter, converted by the shared IntegerConverter. Like every
     * action in this class except KeyRetrieveLensFOV, its result type is EmptyMsg.
     */
    public static final DJIActionKeyInfo<Integer, EmptyMsg> KeyLegacyPlaybackSelectFile;
    /**
     * Settable ISO value through a CameraISO and CameraISOMsg pair. Its List-typed counterpart
     * KeyISORange is read and listen only, and KeyISOAutoMax is a separate settable value with its
     * own classes.
     */
    public static final DJIKeyInfo<CameraISO> KeyISO;
    /**
     * A plain value key, not an action key, even though it holds a ThermalAction: get and listen
     * are on and set and perform-action are off, so the value can only be observed.
     */
    public static final DJIKeyInfo<ThermalAction> KeyCameraThermalAction;
    /**
     * Both type arguments are EmptyMsg, and the static block passes one EmptyValueConverter local
     * as both parameter and result converter; KeyStopRecord, KeyPauseRecording and
     * KeyResumeRecording are built the same way.
     */
    public static final DJIActionKeyInfo<EmptyMsg, EmptyMsg> KeyStartRecord;
    public static final DJIKeyInfo<CameraTimeLapseFileFormat> KeyTimeLapseFileFormat;
    public static final DJIKeyInfo<Integer> KeyCaptureMinimumInterval;
    /**
     * Set-only: get and listen are off, so writing an Attitude is the one operation this key
     * offers and nothing can be read back through it. KeyRemoveMotionTimeLapseGimbalPosition below
     * is set-only too, carrying an Integer instead.
     */
    public static final DJIKeyInfo<Attitude> KeyAddMotionTimeLapseGimbalPosition;
    public static final DJIKeyInfo<Integer> KeyRemoveMotionTimeLapseGimbalPosition;
    /**
     * Readable and listenable but not settable, in contrast to the add and remove keys just above,
     * which can only be set.
     */
    public static final DJIKeyInfo<List<Attitude>> KeyMotionTimeLapseGimbalPositions;
    /**
     * Settable and listenable through a one-class DJIValueConverter, whereas KeyTimeLapseTimeState
     * and KeyTimeLapseStartCountdown below are read and listen only.
     */
    public static final DJIKeyInfo<TimeLapseTimeSettings> KeyTimeLapseTimeSettings;
    /**
     * Action that takes a CameraTimeLapseSettings parameter, a different class from the
     * TimeLapseTimeSettings value held by the key above, and returns EmptyMsg.
     */
    public static final DJIActionKeyInfo<CameraTimeLapseSettings, EmptyMsg> KeyStartTimeLapse;
    public static final DJIKeyInfo<TimeLapseTimeState> KeyTimeLapseTimeState;
    public static final DJIKeyInfo<Integer> KeyTimeLapseStartCountdown;
    public static final DJIActionKeyInfo<EmptyMsg, EmptyMsg> KeyStopRecord;
    /**
     * Both work-mode keys hold CameraWorkMode. This one is settable; KeyCameraPreviousWorkMode is
     * read and listen only, and the static block builds it a separate converter from the same two
     * classes rather than reusing this key's converter.
     */
    public static final DJIKeyInfo<CameraWorkMode> KeyCameraWorkMode;
    public static final DJIKeyInfo<CameraWorkMode> KeyCameraPreviousWorkMode;
    /**
     * The connection, time-sync and sensor-error Booleans from here down to
     * KeyCameraHasSensorError are read and listen only and share the BooleanConverter; their names
     * are literals, unlike the SD card keys that follow.
     */
    public static final DJIKeyInfo<Boolean> KeyCameraConnectState;
    public static final DJIKeyInfo<Boolean> KeyCameraUsbConnectState;
    public static final DJIKeyInfo<Boolean> KeyCameraTimeSync;
    public static final DJIKeyInfo<Boolean> KeyCameraHasSensorError;
    /**
     * Its name is produced at load time rather than written as a literal. The same is done for
     * KeyCameraSDCardState, the four SD card space and count keys, KeyCameraSDCardValidForStoring,
     * KeyCameraSDCardVerified, the six flags from KeySDCardFull to KeySDCardInvalidFormat,
     * KeySDCardReadOnly, KeySDCardFormatRecommended, the two SSD licence keys and
     * KeyIn2CameraLicenseInitStatus, nineteen keys in all.
     */
    public static final DJIKeyInfo<Boolean> KeyCameraSDCardInserted;
    /**
     * CameraSDCardState is also the value class of KeyInternalStorageState, so one state class
     * serves both keys; each key still builds its own converter from CameraSDCardState and
     * CameraSDCardStateMsg.
     */
    public static final DJIKeyInfo<CameraSDCardState> KeyCameraSDCardState;
    /**
     * KeyCameraIsUpgrading, KeyCameraUgradeError and KeyCameraIsOverHeating are all read and
     * listen only; the error key carries an Integer code through IntegerConverter rather than a
     * Boolean.
     */
    public static final DJIKeyInfo<Boolean> KeyCameraIsUpgrading;
    public static final DJIKeyInfo<Integer> KeyCameraUgradeError;
    public static final DJIKeyInfo<Boolean> KeyCameraIsOverHeating;
    /**
     * KeyShootPhotoNotAllowed, KeyCameraStoringFile and KeyCameraShootingContinuousPhotos are
     * read-and-listen Booleans, separate keys from the KeyIsShooting flags at the top of the class
     * even where the names sound alike.
     */
    public static final DJIKeyInfo<Boolean> KeyShootPhotoNotAllowed;
    public static final DJIKeyInfo<Boolean> KeyCameraStoringFile;
    public static final DJIKeyInfo<Boolean> KeyCameraShootingContinuousPhotos;
    /**
     * Reported as an Integer rather than a Boolean or a state class, and only read and listened
     * to.
     */
    public static final DJIKeyInfo<Integer> KeyCameraHDMIOutputState;
    /**
     * Read and listen only through a CameraEncryptionState pair; no key in this class lets the
     * encryption state be set.
     */
    public static final DJIKeyInfo<CameraEncryptionState> KeyCameraEncryptionState;

    public static final DJIKeyInfo<Integer> KeyCameraFileSync;
    /**
     * Declared Integer, not Boolean, and built with IntegerConverter, so callers receive a number
     * even though the neighbouring state keys are Boolean flags; the same holds for
     * KeyCameraFileSync above.
     */
    public static final DJIKeyInfo<Integer> KeyCameraRCCommandDisabled;
    public static final DJIKeyInfo<Boolean> KeyCameraControlingGimbal;
    public static final DJIKeyInfo<Boolean> KeyCameraIsTracking;
    /**
     * This key and the next three are Integers with get and listen only. Their names are decoded
     * at load time: the first three through decodeString and KeySDCardAvailableVideoDuration
     * through decodeXor.
     */
    public static final DJIKeyInfo<Integer> KeySDCardTotalSpace;
    public static final DJIKeyInfo<Integer> KeySDCardRemainSpace;
    public static final DJIKeyInfo<Integer> KeySDCardAvailablePhotoCount;
    public static final DJIKeyInfo<Integer> KeySDCardAvailableVideoDuration;
    public static final DJIKeyInfo<CameraFileIndexMode> KeyCameraFileIndexMode;
    /**
     * Read and listen only and built with a one-class DJIValueConverter; KeyCameraOSDSettings and
     * KeyCameraPreviewOSDSettings below use the same form and the same flags.
     */
    public static final DJIKeyInfo<CameraQuickViewSettings> KeyCameraQuickView;

    public static final DJIKeyInfo<CameraOSDSettings> KeyCameraOSDSettings;
    public static final DJIKeyInfo<CameraPreviewOSDSettings> KeyCameraPreviewOSDSettings;
    public static final DJIKeyInfo<Integer> KeyCameraDebugMode;

    public static final DJIKeyInfo<Integer> KeyRecordingTime;
    public static final DJIKeyInfo<Boolean> KeyHistogramEnabled;
    /**
     * Read and listen only, whereas KeyHistogramEnabled just above is settable as well.
     */
    public static final DJIKeyInfo<List<Integer>> KeyHistogramData;
    public static final DJIKeyInfo<CameraType> KeyCameraType;
    public static final DJIKeyInfo<Integer> KeyCameraSplitTime;

    /**
     * Settable, while KeyCameraRotateState below, built from a one-class DJIValueConverter, can
     * only be read and listened to.
     */
    public static final DJIKeyInfo<CameraRotateMode> KeyCameraRotateMode;
    public static final DJIKeyInfo<CameraRotateState> KeyCameraRotateState;
    /**
     * Read and listen only; the value comes through a CameraRawSupportType pair, and no key here
     * sets it.
     */
    public static final DJIKeyInfo<CameraRawSupportType> KeyCameraRawSupport;
    /**
     * Built with a two-class SingleValueConverter like the settable mode keys, yet the static
     * block leaves set off, so the crop mode is read and listen only.
     */
    public static final DJIKeyInfo<CameraCropMode> KeyCropMode;

    public static final DJIKeyInfo<PlaybackMode> KeyPlaybackMode;
    public static final DJIKeyInfo<PlaybackFileTotalNumMsg> KeyPlaybackFileTotalNum;

    /**
     * This key and the ones down to KeyExposureCompensation are settable as well as readable and
     * listenable. Where a List-typed counterpart exists, such as KeyExposureModeRange,
     * KeyShutterSpeedRange or KeyExposureCompensationRange, it is read and listen only.
     */
    public static final DJIKeyInfo<CameraExposureMode> KeyExposureMode;

    public static final DJIKeyInfo<CameraShutterSpeed> KeyShutterSpeed;
    public static final DJIKeyInfo<CameraAperture> KeyAperture;
    public static final DJIKeyInfo<VideoResolutionFrameRate> KeyVideoResolutionFrameRate;
    /**
     * Uses VideoResolutionFrameRateAndSpeedRatio as its value class, separate from the class of
     * KeyVideoResolutionFrameRate just above; both are settable and each gets its own
     * DJIValueConverter.
     */
    public static final DJIKeyInfo<VideoResolutionFrameRateAndSpeedRatio>
            KeyVideoResolutionFrameRateAndSpeedRatio;
    public static final DJIKeyInfo<CameraAntiFlicker> KeyAntiFlicker;
    public static final DJIKeyInfo<CameraColor> KeyCameraColor;
    public static final DJIKeyInfo<CameraExposureCompensation> KeyExposureCompensation;

    /**
     * KeyAELockEnabled and KeyAFLockEnabled are settable Booleans through the shared
     * BooleanConverter, unlike the status Booleans at the top of the class.
     */
    public static final DJIKeyInfo<Boolean> KeyAELockEnabled;
    public static final DJIKeyInfo<Boolean> KeyAFLockEnabled;
    public static final DJIKeyInfo<Boolean> KeyIsLensMounted;
    public static final DJIKeyInfo<CameraFocusMode> KeyCameraFocusMode;
    /**
     * Focus target as a settable DoublePoint2D, built with a one-class DJIValueConverter.
     */
    public static final DJIKeyInfo<DoublePoint2D> KeyCameraFocusTarget;
    /**
     * Settable Integer; its companion KeyCameraFocusRingMaxValue is read and listen only, so only
     * the current value can be written.
     */
    public static final DJIKeyInfo<Integer> KeyCameraFocusRingValue;
    public static final DJIKeyInfo<Integer> KeyCameraFocusRingMaxValue;
    public static final DJIKeyInfo<CameraActualFocusArea> KeyCameraActualFocusArea;
    public static final DJIKeyInfo<CameraOpticalZoomSpec> KeyCameraOpticalZoomSpec;
    /**
     * Settable Integer, while KeyCameraOpticalZoomSpec above is read only and the later optical
     * zoom actions take their own parameter classes, OpticalZoomFocalLengthParam and
     * OpticalZoomRatioParam.
     */
    public static final DJIKeyInfo<Integer> KeyCameraOpticalZoomFocalLength;

    /**
     * Paired with KeyCameraStopContinuousOpticalZoom: this action takes a
     * CameraContinuousOpticalZoomParam, while the stop action takes and returns EmptyMsg through
     * one EmptyValueConverter used for both roles.
     */
    public static final DJIActionKeyInfo<CameraContinuousOpticalZoomParam, EmptyMsg> KeyCameraStartContinuousOpticalZoom;
    public static final DJIActionKeyInfo<EmptyMsg, EmptyMsg> KeyCameraStopContinuousOpticalZoom;
    public static final DJIKeyInfo<Boolean> KeyCameraOpticalZoomSupported;
    /**
     * IntVector2D count, read and listen only; KeyExposureMeteringPointCount below uses the same
     * class and flags but its own converter instance.
     */
    public static final DJIKeyInfo<IntVector2D> KeyCameraFocusPointCount;
    public static final DJIKeyInfo<IntVector2D> KeyExposureMeteringPointCount;

    /**
     * Settable scene mode through a CameraSceneMode pair; the thermal scene is a different key,
     * KeyThermalScene, which can be set and listened to but not read with get.
     */
    public static final DJIKeyInfo<CameraSceneMode> KeyCameraSceneMode;
    public static final DJIKeyInfo<Integer> KeyCameraBaseBand;
    public static final DJIKeyInfo<CameraMeteringMode> KeyCameraMeteringMode;
    /**
     * Built with a two-class SingleValueConverter like the settable mode keys, but set is off, so
     * the dial mapping can only be read and listened to.
     */
    public static final DJIKeyInfo<CameraRCDialMapping> KeyRCDialMapping;
    public static final DJIKeyInfo<IntPoint2D> KeySpotMeteringTargetPoint;

    public static final DJIKeyInfo<Boolean> KeyAutoAEUnlockEnabled;
    public static final DJIKeyInfo<CameraPhotoQuality> KeyPhotoQuality;

    /**
     * The name string passed in the static block is PhotoFileFormat, the value class's name rather
     * than this field's; the converter pairs PhotoFileFormat with PhotoStorageFormatMsg, and the
     * List counterpart is KeyPhotoStorageFormatRange.
     */
    public static final DJIKeyInfo<PhotoFileFormat> KeyPhotoStorageFormat;
    /**
     * KeyLensFocusType and KeyLensFocusMode below are plain Integers with get and listen only,
     * whereas KeyCameraFocusMode is a settable CameraFocusMode.
     */
    public static final DJIKeyInfo<Integer> KeyLensFocusType;
    public static final DJIKeyInfo<CameraLiveViewQuality> KeyLiveViewQuality;
    public static final DJIKeyInfo<Integer> KeyLensFocusMode;
    public static final DJIKeyInfo<VideoStorageFormat> KeyVideoStorageFormat;

    /**
     * KeyCameraFocusState and KeyCameraRecordingStatus are read-and-listen state values, each with
     * a two-class converter; neither has set switched on.
     */
    public static final DJIKeyInfo<CameraFocusState> KeyCameraFocusState;
    public static final DJIKeyInfo<CameraRecordingStatus> KeyCameraRecordingStatus;
    /**
     * Settable, and built from a one-class DJIValueConverter, unlike the neighbouring image
     * parameters, which use the shared IntegerConverter.
     */
    public static final DJIKeyInfo<CameraWhiteBalance> KeyWhiteBalance;
    /**
     * KeySharpness through KeyHue are settable Integers that share one IntegerConverter instance;
     * this class attaches no bounds or list of permitted values to any of them.
     */
    public static final DJIKeyInfo<Integer> KeySharpness;
    public static final DJIKeyInfo<Integer> KeyContrast;
    public static final DJIKeyInfo<Integer> KeySaturation;
    public static final DJIKeyInfo<Integer> KeyHue;
    public static final DJIKeyInfo<PhotoBurstCount> KeyPhotoBurstCount;
    /**
     * Read and listen only, even though several individual exposure values above, such as ISO,
     * shutter speed and aperture, are settable one by one.
     */
    public static final DJIKeyInfo<CameraExposureSettings> KeyExposureSettings;

    /**
     * Integer countdown, read and listen only, built the same way as KeyTimeLapseStartCountdown.
     */
    public static final DJIKeyInfo<Integer> KeyPhotoIntervalCountdown;
    public static final DJIKeyInfo<Boolean> KeyVideoRecordingSupportSplit;
    /**
     * Read and listen only; no key in this class sets the video standard.
     */
    public static final DJIKeyInfo<VideoStandard> KeyVideoStandard;
    public static final DJIKeyInfo<CameraOrientation> KeyCameraOrientation;
    /**
     * Uses the same PhotoBurstCount and PhotoBurstCountMsg classes as KeyPhotoBurstCount, with its
     * own converter instance and the same settable flags; only the name string tells the two
     * apart.
     */
    public static final DJIKeyInfo<PhotoBurstCount> KeyRawBurstCount;
    /**
     * Settable Double through DoubleConverter. KeyDigitalZoomFactorByStride below is set-only, and
     * KeyOpticalZoomFactor is a Double that can only be read and listened to.
     */
    public static final DJIKeyInfo<Double> KeyDigitalZoomFactor;
    public static final DJIKeyInfo<DigitalZoomStrideMsg> KeyDigitalZoomFactorByStride;

    public static final DJIKeyInfo<Double> KeyOpticalZoomFactor;
    /**
     * KeyCameraSDCardValidForStoring and KeyCameraSDCardVerified get decoded names, the first
     * through decodeString and the second through decodeXor; both are read and listen only.
     */
    public static final DJIKeyInfo<Boolean> KeyCameraSDCardValidForStoring;
    public static final DJIKeyInfo<Boolean> KeyCameraSDCardVerified;
    /**
     * Settable, readable and listenable. KeyChangeToIntervalShootModeWithSettings carries the same
     * PhotoIntervalShootSettings class but is set-only, with get and listen off.
     */
    public static final DJIKeyInfo<PhotoIntervalShootSettings> KeyPhotoIntervalShootSettings;
    public static final DJIKeyInfo<PhotoIntervalShootSettings> KeyChangeToIntervalShootModeWithSettings;
    /**
     * Six Boolean status flags, read and listen only; KeySDCardFull's name comes from decodeString
     * and the names of the five after it from decodeXor.
     */
    public static final DJIKeyInfo<Boolean> KeySDCardFull;
    public static final DJIKeyInfo<Boolean> KeySDCardSlow;
    public static final DJIKeyInfo<Boolean> KeySDCardWritingSlowly;
    public static final DJIKeyInfo<Boolean> KeySDCardFormatted;
    public static final DJIKeyInfo<Boolean> KeySDCardFormatting;
    public static final DJIKeyInfo<Boolean> KeySDCardInvalidFormat;
    public static final DJIKeyInfo<VideoRecordMode> KeyVideoRecordMode;
    public static final DJIKeyInfo<CameraEnhancedContrastLevel> KeyEnhancedContrastLevel;



    private static int hashCode;

    /**
     * Integer, read and listen only; built near the end of the static block with the shared
     * IntegerConverter, next to the other identity keys.
     */
    public static final DJIKeyInfo<Integer> KeyDeviceID;

    public static final DJIKeyInfo<Boolean> KeyConnection;

    /**
     * Key for the camera serial number.
     */
    public static final DJIKeyInfo<String> KeySerialNumber;

    /**
     * Key for the current camera firmware version as a string.
     */
    public static final DJIKeyInfo<String> KeyFirmwareVersion;

    /**
     * Key for whether the product is a mass-production unit.
     */
    public static final DJIKeyInfo<Boolean> KeyIsMassProduct;


    /**
     * Key for get and set the camera display mode.
     */
    public static final DJIKeyInfo<ThermalDisplayMode> KeyCameraDisplayMode;

    /**
     * Camera thermal vertical alignment offset
     */
    public static final DJIKeyInfo<Integer> KeyCameraThermalDualFeedVerticalAlignmentOffset;

    /**
     * Camera thermal horizontal alignment offset
     */
    public static final DJIKeyInfo<Integer> KeyCameraThermalDualFeedHorizontalAlignmentOffset;

    /**
     * Camera thermal horizontal alignment offset range
     */
    public static final DJIKeyInfo<List<Integer>> KeyCameraThermalDualFeedHorizontalAlignmentOffsetRange;

    /**
     * Camera thermal vertical alignment offset range
     */
    public static final DJIKeyInfo<List<Integer>> KeyCameraThermalDualFeedVerticalAlignmentOffsetRange;

    /**
     * Takes and returns EmptyMsg with one EmptyValueConverter used for both roles;
     * KeyDisconnectMicrophoneAccessory is built the same way, with the pano original file key
     * constructed between the two.
     */
    public static final DJIActionKeyInfo<EmptyMsg, EmptyMsg> KeyConnectMicrophoneAccessory;

    public static final DJIActionKeyInfo<EmptyMsg, EmptyMsg> KeyDisconnectMicrophoneAccessory;

    /**
     * Key for getting and setting the current original file storage settings.
     */
    public static final DJIKeyInfo<OriginalFileStorageConfig> KeyPanoOriginalFileSetting;

    /**
     * Key for getting and setting the current original file storage settings.
     */
    public static final DJIKeyInfo<OriginalFileStorageConfig> KeyHyperlapseOriginalFileSetting;

    /**
     * Key for retrieving the microphone accessory state.
     */
    public static final DJIKeyInfo<MicrophoneAccessoryStateMsg> KeyMicrophoneAccessoryState;

    /**
     * Key for retrieving the hyperlapse camera state.
     */
    public static final DJIKeyInfo<HyperLapseState> KeyHyperLapseCameraState;

    /**
     * Key for retrieving the microphone accessory audio output channel.
     */
    public static final DJIKeyInfo<MicrophoneAccessoryAudioChannel> KeyMicrophoneAccessoryAudioChannel;

    /**
     * Key for getting and setting settings for microphone accessories.
     */
    public static final DJIKeyInfo<MicrophoneAccessorySettingsMsg> KeyMicrophoneAccessorySettings;

    /**
     * Key for getting camera storage speed status (whether it is fast enough for media file storage).
     */
    public static final DJIKeyInfo<StorageSpeedStatus> KeyStorageSpeedStatus;

    /**
     * Key for control P2P module.
     */
    public static final DJIKeyInfo<P2PShareControlMsg> KeyP2PShareControl;

    /**
     * Key for stereo enhance.
     */
    public static final DJIKeyInfo<Boolean> KeyMicrophoneStereoEnhanceEnable;

    /**
     * Settable and listenable Boolean built with the shared BooleanConverter.
     */
    public static final DJIKeyInfo<Boolean> KeySelfieFollowingEnable;

    /**
     * Current camera accessory(like microphone) capability info
     */
    public static final DJIKeyInfo<CameraAccessoryCapabilityInfoMsg> KeyCameraAccessoryCapabilityInfo;

    /**
     * Key for getting and setting video beautify settings
     */
    public static final DJIKeyInfo<VideoBeautifySettingsInfo> KeyVideoBeautifySettings;

    /**
     * key for get photo timelapse ResolutionFrameRate.
     */
    public static final DJIKeyInfo<PhotoTimelapseResolutionFrameRateInfo> KeyPhotoTimelapseResolutionFrameRate;

    /**
     * Key to obtain if Microphone Audio Zoom is enabled
     */
    public static final DJIKeyInfo<Boolean> KeyMicrophoneAudioZoomEnable;

    /**
     * Action key for zooming the camera to a given optical focal length.
     */
    public static final DJIActionKeyInfo<OpticalZoomFocalLengthParam, EmptyMsg> KeyOpticalZoomModeFocalLength;

    /**
     * Action key for zooming the camera to a given optical zoom ratio.
     */
    public static final DJIActionKeyInfo<OpticalZoomRatioParam, EmptyMsg> KeyOpticalZoomModeRatio;

    /**
     * Key for retrieving and setting microphone accessory audio focus.
     */
    public static final DJIKeyInfo<MicrophoneAudioFocusInfo> KeyMicrophoneAudioFocusEnable;

    /**
     * Key for the range of supported remote controller control parameters.
     */
    public static final DJIKeyInfo<List<RcControlParam>> KeyRCControlParamsRange;

    /**
     * Read and listen only; the firmware support class goes into a one-class DJIValueConverter, as
     * do the HG210, HG211 and AC101 firmware support keys.
     */
    public static final DJIKeyInfo<WM161CameraFirmwareSupportInfo> KeyWM161CameraFirmwareSupportInfo;

    /**
     * Key for getting and setting the EI.
     */
    public static final DJIKeyInfo<EITypeMsg> KeyEI;

    /**
     * Key for the professional real EI.
     */
    public static final DJIKeyInfo<EITypeMsg> KeyProfessionalRealEI;

    /**
     * Key for the recommended EI.
     */
    public static final DJIKeyInfo<EITypeMsg> KeyRecommendedEI;

    /**
     * Key for getting and setting EIColor.
     */
    public static final DJIKeyInfo<EIColor> KeyEIColor;

    /**
     * Key for getting and setting EI Range.
     */
    public static final DJIKeyInfo<EIRangeMsg> KeyEIRange;

    /**
     * Key for getting and setting the camera lens capabilities.
     */
    public static final DJIKeyInfo<LensInfoCapabilityMsg> KeyLensInfoCapability;

    /**
     * Key for getting and setting the mode of exposure sensitivity.
     */
    public static final DJIKeyInfo<ExposureSensitivityModeMsg> KeyExposureSensitivityMode;

    /**
     * Key for SSD licence.
     */
    public static final DJIKeyInfo<SSDVideoLicensesMsg> KeySSDVideoLicenses;

    /**
     * Key for SSD RAW licence.
     */
    public static final DJIKeyInfo<SSDVideoLicensesMsg> KeySSDRAWLicense;

    /**
     * Key for setting and getting if SSD video recording is enabled.
     */
    public static final DJIKeyInfo<Boolean> KeySSDVideoRecordingEnabled;

    /**
     * Key for getting or setting SSD video resolution and frame rate.
     */
    public static final DJIKeyInfo<VideoResolutionFrameRate> KeySSDVideoResolutionFrameRate;

    /**
     * Key for getting SSD video resolution and frame rate range.
     */
    public static final DJIKeyInfo<List<VideoResolutionFrameRate>> KeySSDVideoResolutionFrameRateRange;

    /**
     * Key getting SSD clip file name to get video file name for indexing.
     */
    public static final DJIKeyInfo<SSDClipFileNameMsg> KeySSDClipFileName;

    /**
     * Key for getting and setting the SSD color.
     */
    public static final DJIKeyInfo<SSDColorMsg> KeySSDColor;

    /**
     * Key for the SSD legacy color.
     */
    public static final DJIKeyInfo<SSDLegacyColorMsg> KeySSDLegacyColor;

    /**
     * Key for the SSD format configuration.
     */
    public static final DJIKeyInfo<SSDFormatConfigurationMsg> KeySSDFormatConfiguration;

    /**
     * Key for checking SSD operation state.
     */
    public static final DJIKeyInfo<SSDOperationStateMsg> KeySSDOperationState;

    /**
     * Key which is used to check if SSD is connected. Key value: true means SSD is connected.
     */
    public static final DJIKeyInfo<Boolean> KeySSDIsConnected;

    /**
     * Key for checking SSD storage total space information.
     */
    public static final DJIKeyInfo<SSDTotalSpace> KeySSDTotalSpace;

    /**
     * Key for checking SSD storage left available recording time in seconds.
     */
    public static final DJIKeyInfo<Integer> KeySSDAvailableRecordingTimeInSeconds;

    /**
     * Key for checking SSD storage remaining space in MB.
     */
    public static final DJIKeyInfo<Integer> KeySSDRemainingSpaceInMB;

    /**
     * Key for formatting SSD.
     */
    public static final DJIActionKeyInfo<EmptyMsg, EmptyMsg> KeySSDFormat;

    /**
     * Key for whether the SSD cannot be used for RAW capture.
     */
    public static final DJIKeyInfo<Boolean> KeySSDCannotUseForRawCapture;

    /**
     * Key for SSD recorder error tips.
     */
    public static final DJIKeyInfo<SSDRecordingErrorTipsMsg> KeySSDRecordingErrorTips;

    /**
     * Key for getting camera h1 protocol version in version format.
     */
    public static final DJIKeyInfo<Integer> KeyH1ProtocolVersion;

    /**
     * Key for get hard disk total space capacity in GB.
     */
    public static final DJIKeyInfo<Integer> KeyH1HardDiskTotalCapacityInGB;

    /**
     * Key to get hard sum of bytes that have been written to hard disk in TB.
     */
    public static final DJIKeyInfo<Integer> KeyH1HardDiskSumOfBytesWritenInTB;

    /**
     * Key for get function set status.
     */
    public static final DJIKeyInfo<List<H1FunctionType>> KeyH1FunctionSet;

    /**
     * Key for the photo burst count.
     */
    public static final DJIKeyInfo<Integer> KeyH1PhotoBurstCount;

    /**
     * Key for get video width height ratio.
     */
    public static final DJIKeyInfo<VideoRatio> KeyH1VideoWidthHeightRatio;

    /**
     * Key for formatting the SSD.
     */
    public static final DJIActionKeyInfo<EmptyMsg, EmptyMsg> KeyH1FormatSSD;

    /**
     * Key for the legacy audio gain.
     */
    public static final DJIKeyInfo<Integer> KeyLegacyAudioGain;

    /**
     * Key for getting the state of audio recording.
     */
    public static final DJIKeyInfo<Boolean> KeyAudioRecordingEnabled;

    /**
     * Key for whether EI mode is supported.
     */
    public static final DJIKeyInfo<Boolean> KeyIsEIModeSupported;

    /**
     * Key for get version of IN2 protocol in IN2 camera.
     */
    public static final DJIKeyInfo<In2CameraProtocolVersionMsg> KeyIn2CameraProtocolVersion;

    /**
     * Key for the IN2 camera license init status.
     */
    public static final DJIKeyInfo<In2CameraLicenseInitStatusMsg> KeyIn2CameraLicenseInitStatus;

    /**
     * Key for the IN2 camera looks.
     */
    public static final DJIKeyInfo<In2CameraLooksMsg> KeyIn2CameraLooks;

    /**
     * Key for the serial number used by the RAW processor.
     */
    public static final DJIKeyInfo<String> KeySerialNumberForRAWProcessor;

    /**
     * Key to get HD liveviewer feature is enabled or not.
     */
    public static final DJIKeyInfo<Boolean> KeyH1HDLiveViewEnabled;

    /**
     * Key for get the parameters which are under changing.
     */
    public static final DJIKeyInfo<H1CurrentChangingParamMsg> KeyH1CurrentChangingParam;

    /**
     * Key to get live view resolution and frame rate.
     */
    public static final DJIKeyInfo<H1LiveViewResolutionFrameRateMsg> KeyH1LiveViewResolutionFrameRate;

    /**
     * Key for the debug log enabled state.
     */
    public static final DJIKeyInfo<H1DebugLogEnabledMsg> KeyH1DebugLogEnabled;

    /**
     * Key for get video file compression standard.
     */
    public static final DJIKeyInfo<H1VideoFileCompressionStandardMsg> KeyH1VideoFileCompressionStandard;

    /**
     * Key for media file custom information.
     */
    public static final DJIKeyInfo<H1MediaFileCustomInformationMsg> KeyH1MediaFileCustomInformation;

    /**
     * Key for custom setting profile.
     */
    public static final DJIKeyInfo<H1CustomSettingProfileMsg> KeyH1CustomSettingProfile;

    /**
     * Key for get name of custom setting profile 1
     */
    public static final DJIKeyInfo<EmptyMsg> KeyH1CustomSettingProfileName1;

    /**
     * Key for get name of custom setting profile 2
     */
    public static final DJIKeyInfo<EmptyMsg> KeyH1CustomSettingProfileName2;

    /**
     * Key for get name of custom setting profile 3
     */
    public static final DJIKeyInfo<EmptyMsg> KeyH1CustomSettingProfileName3;

    /**
     * Key for get name of custom setting profile 4
     */
    public static final DJIKeyInfo<EmptyMsg> KeyH1CustomSettingProfileName4;

    /**
     * Key for get protocol type
     */
    public static final DJIKeyInfo<H1ProtocolTypeMsg> KeyH1ProtocolType;

    /**
     * Key to enable and disable thermal camera temperature metering.
     */
    public static final DJIKeyInfo<Boolean> KeyThermalTemperatureDataEnabled;

    /**
     * Key for thermal spot metering target point.
     */
    public static final DJIKeyInfo<DoublePoint2D> KeyThermalSpotMeteringTargetPoint;

    /**
     * Key to retrieve the temperature value for the spot metering target point.
     */
    public static final DJIKeyInfo<Double> KeyThermalTemperatureData;

    /**
     * Key to retrieve the area temperature aggregations.
     */
    public static final DJIKeyInfo<ThermalAreaTemperatureAggregationsMsg> KeyThermalAreaTemperatureAggregations;

    /**
     * Key to retrieve whether the overall temperature metering is supported.
     */
    public static final DJIKeyInfo<Boolean> KeyThermalIsOverallTemperatureMeterSupported;

    /**
     * Key to determine whether the thermal camera supports FFC mode.
     */
    public static final DJIKeyInfo<Boolean> KeyThermalIsFFCModeSupported;

    /**
     * Key for thermal camera FFC mode.
     */
    public static final DJIKeyInfo<ThermalFFCMode> KeyCameraThermalFFCMode;

    /**
     * Action key to trigger FFC.
     */
    public static final DJIActionKeyInfo<EmptyMsg, EmptyMsg> KeyThermalTriggerFFC;

    /**
     * Key to set thermal camera gain mode
     */
    public static final DJIKeyInfo<CameraThermalGainMode> KeyCameraThermalGainMode;

    /**
     * KEY to enable and disable isotherm
     */
    public static final DJIKeyInfo<Boolean> KeyCameraThermalIsothermEnabled;

    /**
     * Key for upper value of temperature isotherm.
     */
    public static final DJIKeyInfo<Integer> KeyCameraThermalIsothermUpperValue;

    /**
     * Key for middle value of temperature isotherm.
     */
    public static final DJIKeyInfo<Integer> KeyCameraThermalIsothermMiddleValue;

    /**
     * Key for lower value of temperature isotherm.
     */
    public static final DJIKeyInfo<Integer> KeyCameraThermalIsothermLowerValue;

    /**
     * Key for unit of temperature isotherm.
     */
    public static final DJIKeyInfo<CameraThermalIsothermUnit> KeyCameraThermalIsothermUnit;

    /**
     * Key for the range value of the thermal palette which can be set.
     */
    public static final DJIKeyInfo<List<CameraThermalPalette>> KeyCameraThermalPaletteRange;

    /**
     * Key for set and get palette of thermal image.
     */
    public static final DJIKeyInfo<CameraThermalPalette> KeyCameraThermalPalette;

    /**
     * KEY for setting and getting ROI (Region Of Interest) settings
     */
    public static final DJIKeyInfo<ThermalROI> KeyCameraThermalROI;

    /**
     * KEY for thermal measurement mode
     */
    public static final DJIKeyInfo<CameraThermalMeasurementMode> KeyCameraThermalMeasurementMode;

    /**
     * KEY for camera temperature unit
     */
    public static final DJIKeyInfo<CameraTemperatureUnit> KeyCameraTemperatureUnit;

    /**
     * KEY for thermal image enhancement (ACE) parameter
     */
    public static final DJIKeyInfo<Integer> KeyThermalACE;

    /**
     * KEY for thermal image brightness
     */
    public static final DJIKeyInfo<Integer> KeyThermalBrightness;

    /**
     * KEY for thermal image contrast
     */
    public static final DJIKeyInfo<Integer> KeyThermalContrast;

    /**
     * KEY for thermal digital detail enhancement (DDE)
     */
    public static final DJIKeyInfo<Integer> KeyThermalDDE;

    /**
     * KEY for the thermal digital zoom factor.
     */
    public static final DJIKeyInfo<ThermalDigitalZoomFactorMsg> KeyThermalDigitalZoomFactor;

    /**
     * KEY for the thermal profile.
     */
    public static final DJIKeyInfo<ThermalProfileMsg> KeyThermalProfile;

    /**
     * KEY for Thermal spatial smoothness setting.
     */
    public static final DJIKeyInfo<Integer> KeyThermalSSO;

    /**
     * KEY for thermal scene mode.
     */
    public static final DJIKeyInfo<ThermalScene> KeyThermalScene;

    /**
     * KEY for thermal custom scene mode settings.
     */
    public static final DJIKeyInfo<ThermalCustomExternalSceneSettings> KeyThermalCustomExternalSceneSettings;

    /**
     * Key for the atmospheric temperature.
     */
    public static final DJIKeyInfo<Double> KeyThermalAtmosphericTemperature;

    /**
     * Key for the atmospheric transmission coefficient.
     */
    public static final DJIKeyInfo<Double> KeyThermalAtmosphericTransmissionCoefficient;

    /**
     * KEY for the background temperature.
     */
    public static final DJIKeyInfo<Double> KeyThermalBackgroundTemperature;

    /**
     * KEY for the scene emissivity.
     */
    public static final DJIKeyInfo<Double> KeyThermalSceneEmissivity;

    /**
     * Key for the window reflection.
     */
    public static final DJIKeyInfo<Double> KeyThermalWindowReflection;

    /**
     * KEY for the temperature of the reflected radiation off of the window in front of the thermal sensor.
     */
    public static final DJIKeyInfo<Double> KeyThermalWindowReflectedTemperature;

    /**
     * KEY for the temperature of the window in front of the thermal sensor.
     */
    public static final DJIKeyInfo<Double> KeyThermalWindowTemperature;

    /**
     * KEY for the transmission coefficient of the window in front of the thermal sensor.
     */
    public static final DJIKeyInfo<Double> KeyThermalWindowTransmissionCoefficient;

    /**
     * Key for the spot metering area.
     */
    public static final DJIKeyInfo<DoubleRect> KeyThermalSpotMeteringArea;

    /**
     * Key for the position of the thermal PIP video.
     */
    public static final DJIKeyInfo<PIPPosition> KeyThermalPIPPosition;

    /**
     * Key for the thermal MSX level.
     */
    public static final DJIKeyInfo<Integer> KeyThermalMSXLevel;

    /**
     * Action key for retrieving lens field of view information.
     */
    public static final DJIActionKeyInfo<CameraLensControl, CameraLensFOVInfo> KeyRetrieveLensFOV;

    // Keys that only the static initializer below named.
    public static final DJIKeyInfo<Boolean> KeySDCardReadOnly;
    public static final DJIKeyInfo<Boolean> KeyLockGimbalDuringShootPhotoEnabled;
    public static final DJIKeyInfo<CameraExposureStatus> KeyExposureStatus;
    public static final DJIKeyInfo<Boolean> KeyIsFetchFileListAvailable;
    public static final DJIKeyInfo<CameraLanguage> KeyCameraLanguage;
    public static final DJIKeyInfo<CameraShootPhotoMode> KeyShootPhotoMode;
    public static final DJIActionKeyInfo<EmptyMsg, EmptyMsg> KeyStartShootPhoto;
    public static final DJIActionKeyInfo<EmptyMsg, EmptyMsg> KeyStopShootPhoto;
    /**
     * Only listening is on: the static block turns get, set and perform-action off, so this pano
     * shooting state reaches callers solely as listener updates.
     */
    public static final DJIKeyInfo<PhotoPanoShootingState> KeyCameraPanoPhotoIndex;
    public static final DJIKeyInfo<PhotoPanoStichingState> KeyPanoStichingState;
    public static final DJIKeyInfo<CameraPanoType> KeyCameraPanoType;
    public static final DJIKeyInfo<Boolean> KeyCameraAutoGainControl;
    public static final DJIKeyInfo<PhotoAEBSettings> KeyAEBSettings;
    public static final DJIKeyInfo<List<CameraShutterSpeed>> KeyShutterSpeedRange;
    public static final DJIKeyInfo<Integer> KeyLegacyAudioVolume;
    /**
     * Named like a range key but typed as one CameraColorTemperatureRange object, not a List, and
     * built with a one-class DJIValueConverter; read and listen only.
     */
    public static final DJIKeyInfo<CameraColorTemperatureRange> KeyColorTemperatureRange;
    public static final DJIKeyInfo<List<CameraISO>> KeyISORange;
    public static final DJIKeyInfo<List<CameraWorkMode>> KeyCameraWorkModeRange;
    public static final DJIKeyInfo<List<CameraExposureMode>> KeyExposureModeRange;
    public static final DJIKeyInfo<MotionLapseMode> KeyMotionLapseMode;
    public static final DJIKeyInfo<List<VideoResolutionFrameRate>> KeyVideoResolutionFrameRateRange;
    public static final DJIKeyInfo<List<CameraColor>> KeyCameraColorRange;
    public static final DJIKeyInfo<List<CameraExposureCompensation>> KeyExposureCompensationRange;
    public static final DJIKeyInfo<CameraLiveViewOutputFormat> KeyLiveViewOutputFormat;
    /**
     * Action that takes VideoStoryModeSettings, the same class that KeyVideoStoryModeSettings
     * holds as a settable value, though the two build separate converters.
     * KeyDisableVideoStoryMode takes EmptyMsg instead.
     */
    public static final DJIActionKeyInfo<VideoStoryModeSettings, EmptyMsg> KeyEnableVideoStoryMode;
    public static final DJIActionKeyInfo<EmptyMsg, EmptyMsg> KeyDisableVideoStoryMode;
    public static final DJIKeyInfo<VideoStoryModeSettings> KeyVideoStoryModeSettings;
    public static final DJIKeyInfo<Boolean> KeyVideoStoryModeEnabled;
    /**
     * Listen only: get, set and perform-action are all off, so camera exceptions are delivered
     * only to listeners.
     */
    public static final DJIKeyInfo<CameraException> KeyCameraException;
    public static final DJIKeyInfo<Integer> KeyAudioRecordingVolume;
    public static final DJIKeyInfo<Boolean> KeyWindNoiseMode;
    /**
     * Settable and readable, but listening is off, as it also is for KeyBeautyLevel,
     * KeyCameraFpvControl and KeyCameraCustomScene.
     */
    public static final DJIKeyInfo<Boolean> KeyCameraLiveViewReversed;
    public static final DJIKeyInfo<CameraBeautyLevel> KeyBeautyLevel;
    public static final DJIKeyInfo<CameraFpvControlMode> KeyCameraFpvControl;
    public static final DJIKeyInfo<CameraCustomScene> KeyCameraCustomScene;
    public static final DJIKeyInfo<CameraAdvanceModeType> KeyCameraAdvanceMode;
    public static final DJIKeyInfo<CameraStorageStateMsg> KeyCameraStorageInfoState;
    /**
     * Settable and readable but not listenable, with CameraAdvanceModeLiveviewReversalMsg itself
     * as the value class in a one-class converter.
     */
    public static final DJIKeyInfo<CameraAdvanceModeLiveviewReversalMsg> KeyCameraAdvanceModeLiveviewReversal;
    /**
     * Settable but not listenable. KeyFormatStorage takes a CameraStorageLocation as its action
     * parameter and is given a separate converter built from the same two classes.
     */
    public static final DJIKeyInfo<CameraStorageLocation> KeyCameraStorageLocation;
    public static final DJIActionKeyInfo<CameraStorageLocation, EmptyMsg> KeyFormatStorage;
    public static final DJIActionKeyInfo<EmptyMsg, EmptyMsg> KeyAppRequestIFrame;
    public static final DJIKeyInfo<Boolean> KeyGUISleepEnable;
    public static final DJIKeyInfo<Boolean> KeyMechanicalShutterEnabled;
    public static final DJIKeyInfo<VideoStreamIQType> KeyVideoStreamIQQuality;
    public static final DJIKeyInfo<Boolean> KeyCameraEISEnabled;
    public static final DJIKeyInfo<Boolean> KeyCameraEISSupported;
    public static final DJIKeyInfo<Boolean> KeyCameraVoiceControlEnabled;
    public static final DJIKeyInfo<Integer> KeyScreenAutoSleepSetting;
    public static final DJIKeyInfo<Integer> KeyDeviceAutoOffSetting;
    public static final DJIKeyInfo<CameraVoiceControlLanguage> KeyCameraVoiceControlLanguage;
    public static final DJIKeyInfo<ISOAutoMax> KeyISOAutoMax;
    public static final DJIKeyInfo<Integer> KeyLED;
    public static final DJIKeyInfo<CameraFOV> KeyFOV;
    public static final DJIKeyInfo<List<CameraFOV>> KeyFOVRange;
    /**
     * Settable, not listenable; the message class GpsCoordinateMsg is itself the value type,
     * passed to a one-class DJIValueConverter.
     */
    public static final DJIKeyInfo<GpsCoordinateMsg> KeyGpsCoordinate;
    public static final DJIKeyInfo<Boolean> KeySpotMeteringEnalbled;
    public static final DJIKeyInfo<HG211FirmwareSupportInfo> KeyHG211FirmwareSupportInfo;
    public static final DJIKeyInfo<Boolean> KeyCameraVideoCaptionEnabled;
    public static final DJIKeyInfo<CameraWatermarkSettings> KeyCameraWatermarkSettings;
    public static final DJIKeyInfo<Boolean> KeyIsInternalStorageSupported;
    /**
     * Holds a CameraSDCardState like KeyCameraSDCardState, but its name is a literal and its
     * converter a separate instance.
     */
    public static final DJIKeyInfo<CameraSDCardState> KeyInternalStorageState;
    public static final DJIKeyInfo<Boolean> KeyInternalStorageValidForStoring;
    /**
     * The internal storage counters from here to KeyInternalStorageTotalSpace match the SD card
     * counters in type and flags, yet their names are plain literals.
     */
    public static final DJIKeyInfo<Integer> KeyInternalStorageRemainSpace;
    public static final DJIKeyInfo<Integer> KeyInternalStorageAvailablePhotoCount;
    public static final DJIKeyInfo<Integer> KeyInternalStorageAvailableVideoDuration;
    public static final DJIKeyInfo<Integer> KeyInternalStorageTotalSpace;
    public static final DJIKeyInfo<CameraAccessoryPlugedItemsCollection> KeyCameraPlugedAccessories;
    public static final DJIKeyInfo<Integer> KeyAudioRecordingGain;
    public static final DJIActionKeyInfo<EmptyMsg, EmptyMsg> KeyResetCameraSetting;
    /**
     * Listen only; get and set are off for this preset message, so it cannot be fetched or written
     * through this key.
     */
    public static final DJIKeyInfo<PictureStylePresetMsg> KeyPictureStylePreset;
    public static final DJIKeyInfo<OutsideMicState> KeyOutsideMicState;
    public static final DJIKeyInfo<AutoTurnOffLEDMode> KeyAutoTurnOffLEDMode;
    public static final DJIKeyInfo<VideoResolutionFrameRateAndFov> KeyVideoResolutionFrameRateAndFov;
    public static final DJIKeyInfo<List<VideoResolutionFrameRateAndFov>> KeyVideoResolutionFrameRateAndFovRange;
    /**
     * A single AudioRecordingGainRange object, not a List, paired with AudioRecordingGainRangeMsg;
     * read and listen only, while KeyAudioRecordingGain itself is settable.
     */
    public static final DJIKeyInfo<AudioRecordingGainRange> KeyAudioRecordingGainRange;
    /**
     * Listen only, with get off as well; KeyIsAFAssistantSupported below is built with the same
     * flags.
     */
    public static final DJIKeyInfo<Boolean> KeyIsMFAssistantSupported;
    public static final DJIKeyInfo<List<CameraAntiFlicker>> KeyAntiFlickerRange;
    public static final DJIKeyInfo<List<PhotoRatio>> KeyPhotoRatioRange;
    public static final DJIKeyInfo<List<CameraShootPhotoMode>> KeyShootPhotoModeRange;
    public static final DJIKeyInfo<Boolean> KeyIsAFAssistantSupported;
    public static final DJIKeyInfo<AC101FirmwareSupportInfo> KeyAC101FirmwareSupportInfo;
    /**
     * KeyBurstModeParamRange, KeyAEBModeParamRange and KeyIntervalModeParamRange each build their
     * own converter from raw List.class and IntRangeMsg.class; all three are read and listen only.
     */
    public static final DJIKeyInfo<List<Integer>> KeyBurstModeParamRange;
    public static final DJIKeyInfo<List<Integer>> KeyAEBModeParamRange;
    public static final DJIKeyInfo<List<Double>> KeyIntervalModeParamRange;
    public static final DJIKeyInfo<Boolean> KeyIsShootingVisionBokehPhoto;
    /**
     * A state value that the static block makes settable as well as readable and listenable,
     * unlike most keys with State in their names, which are read or listen only.
     */
    public static final DJIKeyInfo<VisionPhotoPanoramaMissionState> KeyVisionPhotoPanoramaMissionState;
    public static final DJIKeyInfo<Boolean> KeyIsProcessingVisionPanoPhotos;
    public static final DJIKeyInfo<ShootingVisionPanoCountInfoMsg> KeyShootingVisionPanoCountInfo;
    /**
     * Action whose parameter converter is a two-class SingleValueConverter, VisionCameraControlCmd
     * with VisionCameraControlCmdMsg, as with KeyFormatStorage and KeyRetrieveLensFOV; the result
     * is EmptyMsg.
     */
    public static final DJIActionKeyInfo<VisionCameraControlCmd, EmptyMsg> KeyVisionCameraControl;
    public static final DJIKeyInfo<Boolean> KeyIsShootVisionBokehEnable;
    /**
     * Get only: the static block turns listening off as well as set, so changes are not delivered
     * through this key; KeyVideoRecordingInfo below has the same flags.
     */
    public static final DJIKeyInfo<Boolean> KeyIsSupportPseudoCamera;
    public static final DJIKeyInfo<PanoramaExitStatus> KeyPanoramaExitStatus;
    public static final DJIKeyInfo<Boolean> KeyIsPseudoCameraShooting;
    public static final DJIKeyInfo<VideoRecordingInformation> KeyVideoRecordingInfo;
    public static final DJIKeyInfo<FOVInfo> KeyFOVInfo;
    public static final DJIKeyInfo<CameraTemperatureState> KeyCameraTemperatureState;
    public static final DJIKeyInfo<BatchActionStateMsg> KeyBatchActionState;
    public static final DJIKeyInfo<Boolean> KeyAFCBackToCenter;
    public static final DJIKeyInfo<Integer> KeyLoopRecordDuration;
    public static final DJIKeyInfo<Boolean> KeyIsPlayingBack;
    public static final DJIActionKeyInfo<EmptyMsg, EmptyMsg> KeyEnterPlayback;
    public static final DJIActionKeyInfo<EmptyMsg, EmptyMsg> KeyExitPlayback;
    public static final DJIKeyInfo<Boolean> KeySDCardFormatRecommended;
    /**
     * Read and listen only here, while the same CameraLensControl class is the parameter of the
     * KeyRetrieveLensFOV action.
     */
    public static final DJIKeyInfo<CameraLensControl> KeyCameraLensControl;
    public static final DJIKeyInfo<Integer> KeyPanoShootPhotoInterval;
    public static final DJIActionKeyInfo<EmptyMsg, EmptyMsg> KeyPauseRecording;
    public static final DJIKeyInfo<Boolean> KeyInternalStorageFormatting;
    public static final DJIActionKeyInfo<EmptyMsg, EmptyMsg> KeyResumeRecording;
    public static final DJIKeyInfo<Boolean> KeyInternalStorageInserted;
    public static final DJIKeyInfo<RecordingState> KeyRecordingState;
    public static final DJIKeyInfo<LCDVideoOutputFormat> KeyLCDVideoOutputFormat;
    public static final DJIKeyInfo<Boolean> KeyQuickModeSwitchSupported;
    /**
     * Settable QuickCameraMode converted with QuickCameraModeValue rather than a Msg class;
     * KeyPreCaptureQuickMode and KeyPreRecordQuickMode use the same pair but are read and listen
     * only.
     */
    public static final DJIKeyInfo<QuickCameraMode> KeyQuickCameraMode;
    /**
     * Unlike every other List-typed range key in this class, this one has set switched on as well
     * as get and listen.
     */
    public static final DJIKeyInfo<List<QuickCameraMode>> KeyQuickCameraModeRange;
    public static final DJIKeyInfo<Boolean> KeyDestortionCalibrationEnabled;
    public static final DJIKeyInfo<HG210FirmwareSupportInfo> KeyHG210FirmwareSupportInfo;
    public static final DJIKeyInfo<List<PhotoFileFormat>> KeyPhotoStorageFormatRange;
    /**
     * The name string passed in the static block is VideoMimeType, the value class's name rather
     * than this field's; the converter pairs VideoMimeType with VideoFileCompressionStandardMsg.
     */
    public static final DJIKeyInfo<VideoMimeType> KeyVideoFileCompressionStandard;
    public static final DJIKeyInfo<List<VideoMimeType>> KeyVideoFileCompressionStandardRange;
    public static final DJIKeyInfo<List<VideoStorageFormat>> KeyVideoStorageFormatRange;
    /**
     * Registered under the name PhotoPanoramaMode, after its value class, and settable; the
     * converter pairs PhotoPanoramaMode with VisionPhotoPanoramaModeMsg.
     */
    public static final DJIKeyInfo<PhotoPanoramaMode> KeyVisionPhotoPanoramaMode;
    public static final DJIKeyInfo<List<PhotoPanoramaMode>> KeyVisionPhotoPanoramaModeRange;
    public static final DJIKeyInfo<Boolean> KeyIsShootingVisionPanoramaPhoto;
    public static final DJIKeyInfo<Integer> KeyPanoramaPhotoCaptureProgress;
    public static final DJIKeyInfo<QuickCameraMode> KeyPreCaptureQuickMode;
    public static final DJIKeyInfo<QuickCameraMode> KeyPreRecordQuickMode;

    static {
        // Has to stay the first statement: init() assigns shift, substitutionTable, mixKey,
        // xorTable and the two branch flags that every decodeString and decodeXor call below
        // reads. If it ran later, the first decodeString call would still see useByteArray and
        // useFirstArray at their default false and would fall through to the int-array branch,
        // whose array argument is null in every call here.
        init();
        componentType = ComponentType.CAMERA;
        subComponentType = SubComponentType.IGNORE;
        // Two-class form: the first class matches the field's type argument and the second is the
        // class named beside it. The local is declared with the raw type SingleValueConverter, so
        // the compiler does not check this pairing against the DJIKeyInfo type argument; keeping
        // them consistent rests on whoever edits the line.
        SingleValueConverter cameraProtocolTypeConverter = new SingleValueConverter<>(CameraProtocolType.class,
                CameraProtocolTypeMsg.class);
        // The name string is the third argument. The flag calls are chained, and only the value
        // returned by the last one, canPerformAction, is stored in the field, so every flag for a
        // key has to be set inside this one expression.
        KeyCameraProtocolType = new DJIKeyInfo<>(componentType.value(), subComponentType.value(), "CameraProtocolType",
                cameraProtocolTypeConverter).canGet(true).canSet(false).canListen(true).canPerformAction(false);
        // BooleanConverter is a static field of SingleValueConverter, so every Boolean key in this
        // block holds that same object; the per-key local only gives it a name and creates no
        // copy.
        SingleValueConverter isTakingPhotoConverter = SingleValueConverter.BooleanConverter;
        KeyIsTakingPhoto = new DJIKeyInfo<>(componentType.value(), subComponentType.value(), "IsTakingPhoto",
                isTakingPhotoConverter).canGet(true).canSet(false).canListen(true).canPerformAction(false);
        SingleValueConverter isShootingPhotoConverter = SingleValueConverter.BooleanConverter;
        KeyIsShootingPhoto = new DJIKeyInfo<>(componentType.value(), subComponentType.value(), "IsShootingPhoto",
                isShootingPhotoConverter).canGet(true).canSet(false).canListen(true).canPerformAction(false);
        SingleValueConverter shootPhotoStateConverter = new SingleValueConverter<>(ShootPhotoState.class,
                ShootPhotoStateMsg.class);
        KeyShootPhotoState = new DJIKeyInfo<>(componentType.value(), subComponentType.value(), "ShootPhotoState",
                shootPhotoStateConverter).canGet(true).canSet(false).canListen(true).canPerformAction(false);
        SingleValueConverter isShootingBurstPhotoConverter = SingleValueConverter.BooleanConverter;
        KeyIsShootingBurstPhoto = new DJIKeyInfo<>(componentType.value(), subComponentType.value(),
                "IsShootingBurstPhoto", isShootingBurstPhotoConverter).canGet(true).canSet(false).canListen(true)
                .canPerformAction(false);
        SingleValueConverter isShootingSinglePhotoConverter = SingleValueConverter.BooleanConverter;
        KeyIsShootingSinglePhoto = new DJIKeyInfo<>(componentType.value(), subComponentType.value(),
                "IsShootingSinglePhoto", isShootingSinglePhotoConverter).canGet(true).canSet(false).canListen(true)
                .canPerformAction(false);
        SingleValueConverter isShootingHyperlapseConverter = SingleValueConverter.BooleanConverter;
        KeyIsShootingHyperlapse = new DJIKeyInfo<>(componentType.value(), subComponentType.value(),
                "IsShootingHyperlapse", isShootingHyperlapseConverter).canGet(true).canSet(false).canListen(true)
                .canPerformAction(false);
        SingleValueConverter isShootingRAWBurstPhotoConverter = SingleValueConverter.BooleanConverter;
        KeyIsShootingRAWBurstPhoto = new DJIKeyInfo<>(componentType.value(), subComponentType.value(),
                "IsShootingRAWBurstPhoto", isShootingRAWBurstPhotoConverter).canGet(true).canSet(false)
                .canListen(true).canPerformAction(false);
        SingleValueConverter isShootingSinglePhotoInRAWFormatConverter = SingleValueConverter.BooleanConverter;
        KeyIsShootingSinglePhotoInRAWFormat = new DJIKeyInfo<>(componentType.value(), subComponentType.value(),
                "IsShootingSinglePhotoInRAWFormat", isShootingSinglePhotoInRAWFormatConverter).canGet(true)
                .canSet(false).canListen(true).canPerformAction(false);
        SingleValueConverter isRecordingConverter = SingleValueConverter.BooleanConverter;
        KeyIsRecording = new DJIKeyInfo<>(componentType.value(), subComponentType.value(), "IsRecording",
                isRecordingConverter).canGet(true).canSet(false).canListen(true).canPerformAction(false);
        // IntegerConverter is likewise one shared static instance, reused by every Integer-valued
        // key and by the Integer parameter of KeyLegacyPlaybackSelectFile; DoubleConverter and
        // StringConverter further down follow the same pattern.
        SingleValueConverter cameraSpeedRatioConverter = SingleValueConverter.IntegerConverter;
        KeyCameraSpeedRatio = new DJIKeyInfo<>(componentType.value(), subComponentType.value(), "CameraSpeedRatio",
                cameraSpeedRatioConverter).canGet(true).canSet(true).canListen(true).canPerformAction(false);
        SingleValueConverter photoSizeConverter = new SingleValueConverter<>(PhotoSize.class, PhotoSizeMsg.class);
        KeyPhotoSize = new DJIKeyInfo<>(componentType.value(), subComponentType.value(), "PhotoSize",
                photoSizeConverter).canGet(true).canSet(true).canListen(true).canPerformAction(false);
        SingleValueConverter photoRatioConverter = new SingleValueConverter<>(PhotoRatio.class, PhotoRatioMsg.class);
        KeyPhotoRatio = new DJIKeyInfo<>(componentType.value(), subComponentType.value(), "PhotoRatio",
                photoRatioConverter).canGet(true).canSet(true).canListen(true).canPerformAction(false);
        // One-class form: DJIValueConverter receives only the value class, which is also the
        // field's type argument; the block uses it for message classes and compound settings that
        // have no second class paired with them.
        DJIValueConverter newlyGeneratedMediaFileConverter = new DJIValueConverter<>(GeneratedMediaFileInfo.class);
        KeyNewlyGeneratedMediaFile = new DJIKeyInfo<>(componentType.value(), subComponentType.value(),
                "NewlyGeneratedMediaFile", newlyGeneratedMediaFileConverter).canGet(true).canSet(false)
                .canListen(true).canPerformAction(false);
        DJIValueConverter playbackSystemStateConverter = new DJIValueConverter<>(PlaybackSystemState.class);
        KeyPlaybackSystemState = new DJIKeyInfo<>(componentType.value(), subComponentType.value(),
                "PlaybackSystemState", playbackSystemStateConverter).canGet(true).canSet(false).canListen(true)
                .canPerformAction(false);
        // Action keys take two converters, first for the parameter, here PhotoDeletionCommand,
        // then for the result.
        DJIValueConverter deletePhotoParamConverter = new DJIValueConverter<>(PhotoDeletionCommand.class);
        // EmptyValueConverter.converter is one static instance shared by every EmptyMsg parameter,
        // EmptyMsg result and EmptyMsg-valued key in this block.
        EmptyValueConverter deletePhotoResultConverter = EmptyValueConverter.converter;
        // Every DJIActionKeyInfo in this block uses exactly this chain, get, set and listen false
        // and perform-action true, so no action is offered as a readable or settable value.
        KeyDeletePhoto = new DJIActionKeyInfo<>(componentType.value(), subComponentType.value(), "DeletePhoto",
                deletePhotoParamConverter, deletePhotoResultConverter).canGet(false).canSet(false).canListen(false)
                .canPerformAction(true);
        SingleValueConverter legacyPlaybackSelectFileParamConverter = SingleValueConverter.IntegerConverter;
        EmptyValueConverter legacyPlaybackSelectFileResultConverter = EmptyValueConverter.converter;
        KeyLegacyPlaybackSelectFile = new DJIActionKeyInfo<>(componentType.value(), subComponentType.value(),
                "LegacyPlaybackSelectFile", legacyPlaybackSelectFileParamConverter,
                legacyPlaybackSelectFileResultConverter).canGet(false).canSet(false).canListen(false)
                .canPerformAction(true);
        // This converter serves KeyISO alone; KeyISORange builds its own over List.class and
        // CameraISORangeMsg rather than reusing it.
        SingleValueConverter isoConverter = new SingleValueConverter<>(CameraISO.class, CameraISOMsg.class);
        KeyISO = new DJIKeyInfo<>(componentType.value(), subComponentType.value(), "ISO", isoConverter).canGet(true)
                .canSet(true).canListen(true).canPerformAction(false);
        SingleValueConverter cameraThermalActionConverter = new SingleValueConverter<>(ThermalAction.class,
                ThermalActionMsg.class);
        KeyCameraThermalAction = new DJIKeyInfo<>(componentType.value(), subComponentType.value(),
                "CameraThermalAction", cameraThermalActionConverter).canGet(true).canSet(false).canListen(true)
                .canPerformAction(false);
        EmptyValueConverter startRecordConverter = EmptyValueConverter.converter;
        // With EmptyMsg on both sides, the same converter local is passed twice, once as the
        // parameter converter and once as the result converter.
        KeyStartRecord = new DJIActionKeyInfo<>(componentType.value(), subComponentType.value(), "StartRecord",
                startRecordConverter, startRecordConverter).canGet(false).canSet(false).canListen(false)
                .canPerformAction(true);
        SingleValueConverter timeLapseFileFormatConverter = new SingleValueConverter<>(CameraTimeLapseFileFormat.class,
                CameraTimeLapseFileFormatMsg.class);
        KeyTimeLapseFileFormat = new DJIKeyInfo<>(componentType.value(), subComponentType.value(),
                "TimeLapseFileFormat", timeLapseFileFormatConverter).canGet(true).canSet(true).canListen(true)
                .canPerformAction(false);
        SingleValueConverter captureMinimumIntervalConverter = SingleValueConverter.IntegerConverter;
        KeyCaptureMinimumInterval = new DJIKeyInfo<>(componentType.value(), subComponentType.value(),
                "CaptureMinimumInterval", captureMinimumIntervalConverter).canGet(true).canSet(false).canListen(true)
                .canPerformAction(false);
        DJIValueConverter addMotionTimeLapseGimbalPositionConverter = new DJIValueConverter<>(Attitude.class);
        KeyAddMotionTimeLapseGimbalPosition = new DJIKeyInfo<>(componentType.value(), subComponentType.value(),
                "AddMotionTimeLapseGimbalPosition", addMotionTimeLapseGimbalPositionConverter).canGet(false)
                .canSet(true).canListen(false).canPerformAction(false);
        SingleValueConverter removeMotionTimeLapseGimbalPositionConverter = SingleValueConverter.IntegerConverter;
        KeyRemoveMotionTimeLapseGimbalPosition = new DJIKeyInfo<>(componentType.value(), subComponentType.value(),
                "RemoveMotionTimeLapseGimbalPosition", removeMotionTimeLapseGimbalPositionConverter).canGet(false)
                .canSet(true).canListen(false).canPerformAction(false);
        // List-valued keys pass the raw List.class as the first class, so the converter receives
        // no element type; Attitude, like every List element type in this class, is fixed only by
        // the field declaration.
        SingleValueConverter motionTimeLapseGimbalPositionsConverter = new SingleValueConverter<>(List.class,
                MotionTimeLapseGimbalPositions.class);
        KeyMotionTimeLapseGimbalPositions = new DJIKeyInfo<>(componentType.value(), subComponentType.value(),
                "MotionTimeLapseGimbalPositions", motionTimeLapseGimbalPositionsConverter).canGet(true).canSet(false)
                .canListen(true).canPerformAction(false);
        DJIValueConverter timeLapseTimeSettingsConverter = new DJIValueConverter<>(TimeLapseTimeSettings.class);
        KeyTimeLapseTimeSettings = new DJIKeyInfo<>(componentType.value(), subComponentType.value(),
                "TimeLapseTimeSettings", timeLapseTimeSettingsConverter).canGet(true).canSet(true).canListen(true)
                .canPerformAction(false);
        DJIValueConverter startTimeLapseParamConverter = new DJIValueConverter<>(CameraTimeLapseSettings.class);
        EmptyValueConverter startTimeLapseResultConverter = EmptyValueConverter.converter;
        KeyStartTimeLapse = new DJIActionKeyInfo<>(componentType.value(), subComponentType.value(), "StartTimeLapse",
                startTimeLapseParamConverter, startTimeLapseResultConverter).canGet(false).canSet(false)
                .canListen(false).canPerformAction(true);
        DJIValueConverter timeLapseTimeStateConverter = new DJIValueConverter<>(TimeLapseTimeState.class);
        KeyTimeLapseTimeState = new DJIKeyInfo<>(componentType.value(), subComponentType.value(),
                "TimeLapseTimeState", timeLapseTimeStateConverter).canGet(true).canSet(false).canListen(true)
                .canPerformAction(false);
        SingleValueConverter timeLapseStartCountdownConverter = SingleValueConverter.IntegerConverter;
        KeyTimeLapseStartCountdown = new DJIKeyInfo<>(componentType.value(), subComponentType.value(),
                "TimeLapseStartCountdown", timeLapseStartCountdownConverter).canGet(true).canSet(false)
                .canListen(true).canPerformAction(false);
        EmptyValueConverter stopRecordConverter = EmptyValueConverter.converter;
        KeyStopRecord = new DJIActionKeyInfo<>(componentType.value(), subComponentType.value(), "StopRecord",
                stopRecordConverter, stopRecordConverter).canGet(false).canSet(false).canListen(false)
                .canPerformAction(true);
        SingleValueConverter cameraWorkModeConverter = new SingleValueConverter<>(CameraWorkMode.class,
                CameraWorkModeMsg.class);
        KeyCameraWorkMode = new DJIKeyInfo<>(componentType.value(), subComponentType.value(), "CameraWorkMode",
                cameraWorkModeConverter).canGet(true).canSet(true).canListen(true).canPerformAction(false);
        SingleValueConverter cameraPreviousWorkModeConverter = new SingleValueConverter<>(CameraWorkMode.class,
                CameraWorkModeMsg.class);
        KeyCameraPreviousWorkMode = new DJIKeyInfo<>(componentType.value(), subComponentType.value(),
                "CameraPreviousWorkMode", cameraPreviousWorkModeConverter).canGet(true).canSet(false).canListen(true)
                .canPerformAction(false);
        SingleValueConverter cameraConnectStateConverter = SingleValueConverter.BooleanConverter;
        KeyCameraConnectState = new DJIKeyInfo<>(componentType.value(), subComponentType.value(),
                "CameraConnectState", cameraConnectStateConverter).canGet(true).canSet(false).canListen(true)
                .canPerformAction(false);
        SingleValueConverter cameraUsbConnectStateConverter = SingleValueConverter.BooleanConverter;
        KeyCameraUsbConnectState = new DJIKeyInfo<>(componentType.value(), subComponentType.value(),
                "CameraUsbConnectState", cameraUsbConnectStateConverter).canGet(true).canSet(false).canListen(true)
                .canPerformAction(false);
        SingleValueConverter cameraTimeSyncConverter = SingleValueConverter.BooleanConverter;
        KeyCameraTimeSync = new DJIKeyInfo<>(componentType.value(), subComponentType.value(), "CameraTimeSync",
                cameraTimeSyncConverter).canGet(true).canSet(false).canListen(true).canPerformAction(false);
        SingleValueConverter cameraHasSensorErrorConverter = SingleValueConverter.BooleanConverter;
        KeyCameraHasSensorError = new DJIKeyInfo<>(componentType.value(), subComponentType.value(),
                "CameraHasSensorError", cameraHasSensorErrorConverter).canGet(true).canSet(false).canListen(true)
                .canPerformAction(false);
        // First decoded name, for KeyCameraSDCardInserted. The bytes are not character codes;
        // decodeString maps each one through substitutionTable, so the name cannot be read off
        // this array, and any edit to it changes the key's name.
        byte[] encoded1 = {-120, -124, -116, -123, -124, -117, -118, -119, -120, -123, -126, -127, -121, -122, -126,
                -123, -124, -125, -126, -127};
        // A complex value of 0 has its mantissa bits all 0, so complexToFloat returns 0.0 here.
        float complexToFloat = TypedValue.complexToFloat(0);
        // Three-way sign of that float: 1 if positive, 0 if exactly 0.0, and -1 if negative or
        // NaN, since NaN fails both comparisons. With 0.0 the result is 127; it reaches
        // decodeString as stringLength, the amount added to each byte before the table lookup.
        int shift1 = 127 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
        // One-slot array used as an out parameter: decodeString stores its String in index 0
        // rather than returning it, and the same pattern is repeated for every decoded name.
        Object[] result1 = new Object[1];
        // The first two arguments are null; only the byte-array branch runs once init() has set
        // useByteArray, so the char and int arrays are never read on that path.
        decodeString(null, null, encoded1, shift1, result1);
        // The cast cannot fail, since decodeString stores a String on every path. intern() returns
        // the canonical instance, so the stored name is the same object as any equal literal or
        // other interned string.
        String name1 = ((String) result1[0]).intern();
        SingleValueConverter cameraSDCardInsertedConverter = SingleValueConverter.BooleanConverter;
        // Built exactly like the literal-named Boolean keys; the only difference is that the third
        // argument is the decoded string.
        KeyCameraSDCardInserted = new DJIKeyInfo<>(componentType.value(), subComponentType.value(), name1,
                cameraSDCardInsertedConverter).canGet(true).canSet(false).canListen(true).canPerformAction(false);
        byte[] encoded2 = {-124, -116, -126, -116, -122, -120, -123, -126, -127, -121, -122, -126, -123, -124, -125,
                -126, -127};
        // Adds 127 to the type code that ExpandableListView reports for packed position 0; when
        // that code is 0, shift2 equals shift1's 127.
        int shift2 = ExpandableListView.getPackedPositionType(0L) + 127;
        Object[] result2 = new Object[1];
        decodeString(null, null, encoded2, shift2, result2);
        String name2 = ((String) result2[0]).intern();
        SingleValueConverter cameraSDCardStateConverter = new SingleValueConverter<>(CameraSDCardState.class,
                CameraSDCardStateMsg.class);
        KeyCameraSDCardState = new DJIKeyInfo<>(componentType.value(), subComponentType.value(), name2,
                cameraSDCardStateConverter).canGet(true).canSet(false).canListen(true).canPerformAction(false);
        SingleValueConverter cameraIsUpgradingConverter = SingleValueConverter.BooleanConverter;
        KeyCameraIsUpgrading = new DJIKeyInfo<>(componentType.value(), subComponentType.value(), "CameraIsUpgrading",
                cameraIsUpgradingConverter).canGet(true).canSet(false).canListen(true).canPerformAction(false);
        SingleValueConverter cameraUgradeErrorConverter = SingleValueConverter.IntegerConverter;
        KeyCameraUgradeError = new DJIKeyInfo<>(componentType.value(), subComponentType.value(), "CameraUgradeError",
                cameraUgradeErrorConverter).canGet(true).canSet(false).canListen(true).canPerformAction(false);
        SingleValueConverter cameraIsOverHeatingConverter = SingleValueConverter.BooleanConverter;
        KeyCameraIsOverHeating = new DJIKeyInfo<>(componentType.value(), subComponentType.value(),
                "CameraIsOverHeating", cameraIsOverHeatingConverter).canGet(true).canSet(false).canListen(true)
                .canPerformAction(false);
        SingleValueConverter shootPhotoNotAllowedConverter = SingleValueConverter.BooleanConverter;
        KeyShootPhotoNotAllowed = new DJIKeyInfo<>(componentType.value(), subComponentType.value(),
                "ShootPhotoNotAllowed", shootPhotoNotAllowedConverter).canGet(true).canSet(false).canListen(true)
                .canPerformAction(false);
        SingleValueConverter cameraStoringFileConverter = SingleValueConverter.BooleanConverter;
        KeyCameraStoringFile = new DJIKeyInfo<>(componentType.value(), subComponentType.value(), "CameraStoringFile",
                cameraStoringFileConverter).canGet(true).canSet(false).canListen(true).canPerformAction(false);
        SingleValueConverter cameraShootingContinuousPhotosConverter = SingleValueConverter.BooleanConverter;
        KeyCameraShootingContinuousPhotos = new DJIKeyInfo<>(componentType.value(), subComponentType.value(),
                "CameraShootingContinuousPhotos", cameraShootingContinuousPhotosConverter).canGet(true).canSet(false)
                .canListen(true).canPerformAction(false);
        SingleValueConverter cameraHDMIOutputStateConverter = SingleValueConverter.IntegerConverter;
        KeyCameraHDMIOutputState = new DJIKeyInfo<>(componentType.value(), subComponentType.value(),
                "CameraHDMIOutputState", cameraHDMIOutputStateConverter).canGet(true).canSet(false).canListen(true)
                .canPerformAction(false);
        SingleValueConverter cameraEncryptionStateConverter = new SingleValueConverter<>(CameraEncryptionState.class,
                CameraEncryptionStateMsg.class);
        KeyCameraEncryptionState = new DJIKeyInfo<>(componentType.value(), subComponentType.value(),
                "CameraEncryptionState", cameraEncryptionStateConverter).canGet(true).canSet(false).canListen(true)
                .canPerformAction(false);
        SingleValueConverter cameraFileSyncConverter = SingleValueConverter.IntegerConverter;
        KeyCameraFileSync = new DJIKeyInfo<>(componentType.value(), subComponentType.value(), "CameraFileSync",
                cameraFileSyncConverter).canGet(true).canSet(false).canListen(true).canPerformAction(false);
        SingleValueConverter cameraRCCommandDisabledConverter = SingleValueConverter.IntegerConverter;
        KeyCameraRCCommandDisabled = new DJIKeyInfo<>(componentType.value(), subComponentType.value(),
                "CameraRCCommandDisabled", cameraRCCommandDisabledConverter).canGet(true).canSet(false)
                .canListen(true).canPerformAction(false);
        SingleValueConverter cameraControlingGimbalConverter = SingleValueConverter.BooleanConverter;
        KeyCameraControlingGimbal = new DJIKeyInfo<>(componentType.value(), subComponentType.value(),
                "CameraControlingGimbal", cameraControlingGimbalConverter).canGet(true).canSet(false).canListen(true)
                .canPerformAction(false);
        SingleValueConverter cameraIsTrackingConverter = SingleValueConverter.BooleanConverter;
        KeyCameraIsTracking = new DJIKeyInfo<>(componentType.value(), subComponentType.value(), "CameraIsTracking",
                cameraIsTrackingConverter).canGet(true).canSet(false).canListen(true).canPerformAction(false);
        byte[] encoded3 = {-124, -111, -126, -112, -122, -113, -126, -116, -114, -115, -120, -123, -126, -127, -121,
                -122};
        // Same decodeString steps as for the first two names; from block to block only the byte
        // array and the way the shift is computed change.
        int shift3 = 127 - TextUtils.indexOf("", "", 0);
        Object[] result3 = new Object[1];
        decodeString(null, null, encoded3, shift3, result3);
        String name3 = ((String) result3[0]).intern();
        SingleValueConverter sdCardTotalSpaceConverter = SingleValueConverter.IntegerConverter;
        KeySDCardTotalSpace = new DJIKeyInfo<>(componentType.value(), subComponentType.value(), name3,
                sdCardTotalSpaceConverter).canGet(true).canSet(false).canListen(true).canPerformAction(false);
        byte[] encoded4 = {-124, -111, -126, -112, -122, -118, -109, -126, -125, -124, -110, -120, -123, -126, -127,
                -121, -122};
        // combineMeasuredStates ORs its two state arguments, so with both 0 it returns 0 and
        // shift4 is 127.
        int shift4 = 127 - View.combineMeasuredStates(0, 0);
        Object[] result4 = new Object[1];
        decodeString(null, null, encoded4, shift4, result4);
        String name4 = ((String) result4[0]).intern();
        SingleValueConverter sdCardRemainSpaceConverter = SingleValueConverter.IntegerConverter;
        KeySDCardRemainSpace = new DJIKeyInfo<>(componentType.value(), subComponentType.value(), name4,
                sdCardRemainSpaceConverter).canGet(true).canSet(false).canListen(true).canPerformAction(false);
        byte[] encoded5 = {-116, -118, -103, -114, -127, -114, -116, -114, -104, -105, -124, -113, -106, -126, -113,
                -109, -126, -107, -108, -120, -123, -126, -127, -121, -122};
        // getDefaultSize(0, 0) reads measure spec 0, whose mode bits are UNSPECIFIED, and so
        // returns the given size 0; shift5 is therefore 127.
        int shift5 = View.getDefaultSize(0, 0) + 127;
        Object[] result5 = new Object[1];
        decodeString(null, null, encoded5, shift5, result5);
        String name5 = ((String) result5[0]).intern();
        SingleValueConverter sdCardAvailablePhotoCountConverter = SingleValueConverter.IntegerConverter;
        KeySDCardAvailablePhotoCount = new DJIKeyInfo<>(componentType.value(), subComponentType.value(), name5,
                sdCardAvailablePhotoCountConverter).canGet(true).canSet(false).canListen(true)
                .canPerformAction(false);
        // PointF.length(0, 0) is the distance from the origin to itself, 0.0, so the sign term
        // below is 0 and start6 is 28.
        float length = PointF.length(0.0F, 0.0F);
        int start6 = (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 28;
        int span6 = -1 - TextUtils.lastIndexOf("", '0', 0, 0);
        // getKeyRepeatTimeout() >> 16 is 0 for any timeout under 65536 ms, leaving 35339, which
        // fits in 16 bits and so passes the char cast unchanged.
        char seed6 = (char) (35339 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
        Object[] result6 = new Object[1];
        // decodeXor's parameters are lengthValue, microsOffset and secretKey in that order: start6
        // sets how many chars come out, span6 is the first xorTable index read, and seed6 is XORed
        // into every char. With start6 at 28, entries span6 through span6 + 27 are read.
        decodeXor(start6, span6, seed6, result6);
        // As with the decodeString names, slot 0 always holds a String, so the cast cannot fail,
        // and intern() gives the canonical instance.
        String name6 = ((String) result6[0]).intern();
        SingleValueConverter sdCardAvailableVideoDurationConverter = SingleValueConverter.IntegerConverter;
        KeySDCardAvailableVideoDuration = new DJIKeyInfo<>(componentType.value(), subComponentType.value(), name6,
                sdCardAvailableVideoDurationConverter).canGet(true).canSet(false).canListen(true)
                .canPerformAction(false);
        SingleValueConverter cameraFileIndexModeConverter = new SingleValueConverter<>(CameraFileIndexMode.class,
                CameraFileIndexModeMsg.class);
        KeyCameraFileIndexMode = new DJIKeyInfo<>(componentType.value(), subComponentType.value(),
                "CameraFileIndexMode", cameraFileIndexModeConverter).canGet(true).canSet(true).canListen(true)
                .canPerformAction(false);
        DJIValueConverter cameraQuickViewConverter = new DJIValueConverter<>(CameraQuickViewSettings.class);
        KeyCameraQuickView = new DJIKeyInfo<>(componentType.value(), subComponentType.value(), "CameraQuickView",
                cameraQuickViewConverter).canGet(true).canSet(false).canListen(true).canPerformAction(false);
        DJIValueConverter cameraOSDSettingsConverter = new DJIValueConverter<>(CameraOSDSettings.class);
        KeyCameraOSDSettings = new DJIKeyInfo<>(componentType.value(), subComponentType.value(), "CameraOSDSettings",
                cameraOSDSettingsConverter).canGet(true).canSet(false).canListen(true).canPerformAction(false);
        DJIValueConverter cameraPreviewOSDSettingsConverter = new DJIValueConverter<>(CameraPreviewOSDSettings.class);
        KeyCameraPreviewOSDSettings = new DJIKeyInfo<>(componentType.value(), subComponentType.value(),
                "CameraPreviewOSDSettings", cameraPreviewOSDSettingsConverter).canGet(true).canSet(false)
                .canListen(true).canPerformAction(false);
        SingleValueConverter cameraDebugModeConverter = SingleValueConverter.IntegerConverter;
        KeyCameraDebugMode = new DJIKeyInfo<>(componentType.value(), subComponentType.value(), "CameraDebugMode",
                cameraDebugModeConverter).canGet(true).canSet(false).canListen(true).canPerformAction(false);
        SingleValueConverter recordingTimeConverter = SingleValueConverter.IntegerConverter;
        KeyRecordingTime = new DJIKeyInfo<>(componentType.value(), subComponentType.value(), "RecordingTime",
                recordingTimeConverter).canGet(true).canSet(false).canListen(true).canPerformAction(false);
        SingleValueConverter histogramEnabledConverter = SingleValueConverter.BooleanConverter;
        KeyHistogramEnabled = new DJIKeyInfo<>(componentType.value(), subComponentType.value(), "HistogramEnabled",
                histogramEnabledConverter).canGet(true).canSet(true).canListen(true).canPerformAction(false);
        SingleValueConverter histogramDataConverter = new SingleValueConverter<>(List.class, CameraHistogram.class);
        KeyHistogramData = new DJIKeyInfo<>(componentType.value(), subComponentType.value(), "HistogramData",
                histogramDataConverter).canGet(true).canSet(false).canListen(true).canPerformAction(false);
        SingleValueConverter cameraTypeConverter = new SingleValueConverter<>(CameraType.class, CameraTypeMsg.class);
        KeyCameraType = new DJIKeyInfo<>(componentType.value(), subComponentType.value(), "CameraType",
                cameraTypeConverter).canGet(true).canSet(false).canListen(true).canPerformAction(false);
        SingleValueConverter cameraSplitTimeConverter = SingleValueConverter.IntegerConverter;
        KeyCameraSplitTime = new DJIKeyInfo<>(componentType.value(), subComponentType.value(), "CameraSplitTime",
                cameraSplitTimeConverter).canGet(true).canSet(false).canListen(true).canPerformAction(false);
        SingleValueConverter cameraRotateModeConverter = new SingleValueConverter<>(CameraRotateMode.class,
                CameraRotateModeMsg.class);
        KeyCameraRotateMode = new DJIKeyInfo<>(componentType.value(), subComponentType.value(), "CameraRotateMode",
                cameraRotateModeConverter).canGet(true).canSet(true).canListen(true).canPerformAction(false);
        DJIValueConverter cameraRotateStateConverter = new DJIValueConverter<>(CameraRotateState.class);
        KeyCameraRotateState = new DJIKeyInfo<>(componentType.value(), subComponentType.value(), "CameraRotateState",
                cameraRotateStateConverter).canGet(true).canSet(false).canListen(true).canPerformAction(false);
        SingleValueConverter cameraRawSupportConverter = new SingleValueConverter<>(CameraRawSupportType.class,
                CameraRawSupportTypeMsg.class);
        KeyCameraRawSupport = new DJIKeyInfo<>(componentType.value(), subComponentType.value(), "CameraRawSupport",
                cameraRawSupportConverter).canGet(true).canSet(false).canListen(true).canPerformAction(false);
        SingleValueConverter cropModeConverter = new SingleValueConverter<>(CameraCropMode.class,
                CameraCropModeMsg.class);
        KeyCropMode = new DJIKeyInfo<>(componentType.value(), subComponentType.value(), "CropMode",
                cropModeConverter).canGet(true).canSet(false).canListen(true).canPerformAction(false);
        SingleValueConverter playbackModeConverter = new SingleValueConverter<>(PlaybackMode.class,
                PlaybackModeMsg.class);
        KeyPlaybackMode = new DJIKeyInfo<>(componentType.value(), subComponentType.value(), "PlaybackMode",
                playbackModeConverter).canGet(true).canSet(false).canListen(true).canPerformAction(false);
        DJIValueConverter playbackFileTotalNumConverter = new DJIValueConverter<>(PlaybackFileTotalNumMsg.class);
        KeyPlaybackFileTotalNum = new DJIKeyInfo<>(componentType.value(), subComponentType.value(),
                "PlaybackFileTotalNum", playbackFileTotalNumConverter).canGet(true).canSet(false).canListen(true)
                .canPerformAction(false);
        SingleValueConverter exposureModeConverter = new SingleValueConverter<>(CameraExposureMode.class,
                CameraExposureModeMsg.class);
        KeyExposureMode = new DJIKeyInfo<>(componentType.value(), subComponentType.value(), "ExposureMode",
                exposureModeConverter).canGet(true).canSet(true).canListen(true).canPerformAction(false);
        SingleValueConverter shutterSpeedConverter = new SingleValueConverter<>(CameraShutterSpeed.class,
                CameraShutterSpeedMsg.class);
        KeyShutterSpeed = new DJIKeyInfo<>(componentType.value(), subComponentType.value(), "ShutterSpeed",
                shutterSpeedConverter).canGet(true).canSet(true).canListen(true).canPerformAction(false);
        SingleValueConverter apertureConverter = new SingleValueConverter<>(CameraAperture.class,
                CameraApertureMsg.class);
        KeyAperture = new DJIKeyInfo<>(componentType.value(), subComponentType.value(), "Aperture",
                apertureConverter).canGet(true).canSet(true).canListen(true).canPerformAction(false);
        // VideoResolutionFrameRate is also the value class of KeySSDVideoResolutionFrameRate,
        // which builds its own DJIValueConverter over the same class instead of sharing this one.
        DJIValueConverter videoResolutionFrameRateConverter = new DJIValueConverter<>(VideoResolutionFrameRate.class);
        KeyVideoResolutionFrameRate = new DJIKeyInfo<>(componentType.value(), subComponentType.value(),
                "VideoResolutionFrameRate", videoResolutionFrameRateConverter).canGet(true).canSet(true)
                .canListen(true).canPerformAction(false);
        DJIValueConverter videoResolutionFrameRateAndSpeedRatioConverter = new DJIValueConverter<>(
                VideoResolutionFrameRateAndSpeedRatio.class);
        KeyVideoResolutionFrameRateAndSpeedRatio = new DJIKeyInfo<>(componentType.value(), subComponentType.value(),
                "VideoResolutionFrameRateAndSpeedRatio", videoResolutionFrameRateAndSpeedRatioConverter).canGet(true)
                .canSet(true).canListen(true).canPerformAction(false);
        SingleValueConverter antiFlickerConverter = new SingleValueConverter<>(CameraAntiFlicker.class,
                CameraAntiFlickerMsg.class);
        KeyAntiFlicker = new DJIKeyInfo<>(componentType.value(), subComponentType.value(), "AntiFlicker",
                antiFlickerConverter).canGet(true).canSet(true).canListen(true).canPerformAction(false);
        SingleValueConverter cameraColorConverter = new SingleValueConverter<>(CameraColor.class, CameraColorMsg.class);
        KeyCameraColor = new DJIKeyInfo<>(componentType.value(), subComponentType.value(), "CameraColor",
                cameraColorConverter).canGet(true).canSet(true).canListen(true).canPerformAction(false);
        SingleValueConverter exposureCompensationConverter = new SingleValueConverter<>(
                CameraExposureCompensation.class, CameraExposureCompensationMsg.class);
        KeyExposureCompensation = new DJIKeyInfo<>(componentType.value(), subComponentType.value(),
                "ExposureCompensation", exposureCompensationConverter).canGet(true).canSet(true).canListen(true)
                .canPerformAction(false);
        SingleValueConverter aeLockEnabledConverter = SingleValueConverter.BooleanConverter;
        KeyAELockEnabled = new DJIKeyInfo<>(componentType.value(), subComponentType.value(), "AELockEnabled",
                aeLockEnabledConverter).canGet(true).canSet(true).canListen(true).canPerformAction(false);
        SingleValueConverter afLockEnabledConverter = SingleValueConverter.BooleanConverter;
        KeyAFLockEnabled = new DJIKeyInfo<>(componentType.value(), subComponentType.value(), "AFLockEnabled",
                afLockEnabledConverter).canGet(true).canSet(true).canListen(true).canPerformAction(false);
        SingleValueConverter isLensMountedConverter = SingleValueConverter.BooleanConverter;
        KeyIsLensMounted = new DJIKeyInfo<>(componentType.value(), subComponentType.value(), "IsLensMounted",
                isLensMountedConverter).canGet(true).canSet(false).canListen(true).canPerformAction(false);
        SingleValueConverter cameraFocusModeConverter = new SingleValueConverter<>(CameraFocusMode.class,
                CameraFocusModeMsg.class);
        KeyCameraFocusMode = new DJIKeyInfo<>(componentType.value(), subComponentType.value(), "CameraFocusMode",
                cameraFocusModeConverter).canGet(true).canSet(true).canListen(true).canPerformAction(false);
        DJIValueConverter cameraFocusTargetConverter = new DJIValueConverter<>(DoublePoint2D.class);
        KeyCameraFocusTarget = new DJIKeyInfo<>(componentType.value(), subComponentType.value(), "CameraFocusTarget",
                cameraFocusTargetConverter).canGet(true).canSet(true).canListen(true).canPerformAction(false);
        SingleValueConverter cameraFocusRingValueConverter = SingleValueConverter.IntegerConverter;
        KeyCameraFocusRingValue = new DJIKeyInfo<>(componentType.value(), subComponentType.value(),
                "CameraFocusRingValue", cameraFocusRingValueConverter).canGet(true).canSet(true).canListen(true)
                .canPerformAction(false);
        SingleValueConverter cameraFocusRingMaxValueConverter = SingleValueConverter.IntegerConverter;
        KeyCameraFocusRingMaxValue = new DJIKeyInfo<>(componentType.value(), subComponentType.value(),
                "CameraFocusRingMaxValue", cameraFocusRingMaxValueConverter).canGet(true).canSet(false)
                .canListen(true).canPerformAction(false);
        DJIValueConverter cameraActualFocusAreaConverter = new DJIValueConverter<>(CameraActualFocusArea.class);
        KeyCameraActualFocusArea = new DJIKeyInfo<>(componentType.value(), subComponentType.value(),
                "CameraActualFocusArea", cameraActualFocusAreaConverter).canGet(true).canSet(false).canListen(true)
                .canPerformAction(false);
        DJIValueConverter cameraOpticalZoomSpecConverter = new DJIValueConverter<>(CameraOpticalZoomSpec.class);
        KeyCameraOpticalZoomSpec = new DJIKeyInfo<>(componentType.value(), subComponentType.value(),
                "CameraOpticalZoomSpec", cameraOpticalZoomSpecConverter).canGet(true).canSet(false).canListen(true)
                .canPerformAction(false);
        SingleValueConverter cameraOpticalZoomFocalLengthConverter = SingleValueConverter.IntegerConverter;
        KeyCameraOpticalZoomFocalLength = new DJIKeyInfo<>(componentType.value(), subComponentType.value(),
                "CameraOpticalZoomFocalLength", cameraOpticalZoomFocalLengthConverter).canGet(true).canSet(true)
                .canListen(true).canPerformAction(false);
        DJIValueConverter cameraStartContinuousOpticalZoomParamConverter = new DJIValueConverter<>(
                CameraContinuousOpticalZoomParam.class);
        EmptyValueConverter cameraStartContinuousOpticalZoomResultConverter = EmptyValueConverter.converter;
        KeyCameraStartContinuousOpticalZoom = new DJIActionKeyInfo<>(componentType.value(), subComponentType.value(),
                "CameraStartContinuousOpticalZoom", cameraStartContinuousOpticalZoomParamConverter,
                cameraStartContinuousOpticalZoomResultConverter).canGet(false).canSet(false).canListen(false)
                .canPerformAction(true);
        EmptyValueConverter cameraStopContinuousOpticalZoomConverter = EmptyValueConverter.converter;
        KeyCameraStopContinuousOpticalZoom = new DJIActionKeyInfo<>(componentType.value(), subComponentType.value(),
                "CameraStopContinuousOpticalZoom", cameraStopContinuousOpticalZoomConverter,
                cameraStopContinuousOpticalZoomConverter).canGet(false).canSet(false).canListen(false)
                .canPerformAction(true);
        SingleValueConverter cameraOpticalZoomSupportedConverter = SingleValueConverter.BooleanConverter;
        KeyCameraOpticalZoomSupported = new DJIKeyInfo<>(componentType.value(), subComponentType.value(),
                "CameraOpticalZoomSupported", cameraOpticalZoomSupportedConverter).canGet(true).canSet(false)
                .canListen(true).canPerformAction(false);
        DJIValueConverter cameraFocusPointCountConverter = new DJIValueConverter<>(IntVector2D.class);
        KeyCameraFocusPointCount = new DJIKeyInfo<>(componentType.value(), subComponentType.value(),
                "CameraFocusPointCount", cameraFocusPointCountConverter).canGet(true).canSet(false).canListen(true)
                .canPerformAction(false);
        DJIValueConverter exposureMeteringPointCountConverter = new DJIValueConverter<>(IntVector2D.class);
        KeyExposureMeteringPointCount = new DJIKeyInfo<>(componentType.value(), subComponentType.value(),
                "ExposureMeteringPointCount", exposureMeteringPointCountConverter).canGet(true).canSet(false)
                .canListen(true).canPerformAction(false);
        SingleValueConverter cameraSceneModeConverter = new SingleValueConverter<>(CameraSceneMode.class,
                CameraSceneModeMsg.class);
        KeyCameraSceneMode = new DJIKeyInfo<>(componentType.value(), subComponentType.value(), "CameraSceneMode",
                cameraSceneModeConverter).canGet(true).canSet(true).canListen(true).canPerformAction(false);
        SingleValueConverter cameraBaseBandConverter = SingleValueConverter.IntegerConverter;
        KeyCameraBaseBand = new DJIKeyInfo<>(componentType.value(), subComponentType.value(), "CameraBaseBand",
                cameraBaseBandConverter).canGet(true).canSet(true).canListen(true).canPerformAction(false);
        SingleValueConverter cameraMeteringModeConverter = new SingleValueConverter<>(CameraMeteringMode.class,
                CameraMeteringModeMsg.class);
        KeyCameraMeteringMode = new DJIKeyInfo<>(componentType.value(), subComponentType.value(),
                "CameraMeteringMode", cameraMeteringModeConverter).canGet(true).canSet(true).canListen(true)
                .canPerformAction(false);
        SingleValueConverter rcDialMappingConverter = new SingleValueConverter<>(CameraRCDialMapping.class,
                CameraRCDialMappingMsg.class);
        KeyRCDialMapping = new DJIKeyInfo<>(componentType.value(), subComponentType.value(), "RCDialMapping",
                rcDialMappingConverter).canGet(true).canSet(false).canListen(true).canPerformAction(false);
        DJIValueConverter spotMeteringTargetPointConverter = new DJIValueConverter<>(IntPoint2D.class);
        KeySpotMeteringTargetPoint = new DJIKeyInfo<>(componentType.value(), subComponentType.value(),
                "SpotMeteringTargetPoint", spotMeteringTargetPointConverter).canGet(true).canSet(true)
                .canListen(true).canPerformAction(false);
        SingleValueConverter autoAEUnlockEnabledConverter = SingleValueConverter.BooleanConverter;
        KeyAutoAEUnlockEnabled = new DJIKeyInfo<>(componentType.value(), subComponentType.value(),
                "AutoAEUnlockEnabled", autoAEUnlockEnabledConverter).canGet(true).canSet(true).canListen(true)
                .canPerformAction(false);
        SingleValueConverter photoQualityConverter = new SingleValueConverter<>(CameraPhotoQuality.class,
                CameraPhotoQualityMsg.class);
        KeyPhotoQuality = new DJIKeyInfo<>(componentType.value(), subComponentType.value(), "PhotoQuality",
                photoQualityConverter).canGet(true).canSet(true).canListen(true).canPerformAction(false);
        SingleValueConverter photoStorageFormatConverter = new SingleValueConverter<>(PhotoFileFormat.class,
                PhotoStorageFormatMsg.class);
        KeyPhotoStorageFormat = new DJIKeyInfo<>(componentType.value(), subComponentType.value(),
                "PhotoFileFormat", photoStorageFormatConverter).canGet(true).canSet(true).canListen(true)
                .canPerformAction(false);
        SingleValueConverter lensFocusTypeConverter = SingleValueConverter.IntegerConverter;
        KeyLensFocusType = new DJIKeyInfo<>(componentType.value(), subComponentType.value(), "LensFocusType",
                lensFocusTypeConverter).canGet(true).canSet(false).canListen(true).canPerformAction(false);
        SingleValueConverter liveViewQualityConverter = new SingleValueConverter<>(CameraLiveViewQuality.class,
                CameraLiveViewQualityMsg.class);
        KeyLiveViewQuality = new DJIKeyInfo<>(componentType.value(), subComponentType.value(), "LiveViewQuality",
                liveViewQualityConverter).canGet(true).canSet(true).canListen(true).canPerformAction(false);
        SingleValueConverter lensFocusModeConverter = SingleValueConverter.IntegerConverter;
        KeyLensFocusMode = new DJIKeyInfo<>(componentType.value(), subComponentType.value(), "LensFocusMode",
                lensFocusModeConverter).canGet(true).canSet(false).canListen(true).canPerformAction(false);
        SingleValueConverter videoStorageFormatConverter = new SingleValueConverter<>(VideoStorageFormat.class,
                VideoStorageFormatMsg.class);
        KeyVideoStorageFormat = new DJIKeyInfo<>(componentType.value(), subComponentType.value(),
                "VideoStorageFormat", videoStorageFormatConverter).canGet(true).canSet(true).canListen(true)
                .canPerformAction(false);
        SingleValueConverter cameraFocusStateConverter = new SingleValueConverter<>(CameraFocusState.class,
                CameraFocusStateMsg.class);
        KeyCameraFocusState = new DJIKeyInfo<>(componentType.value(), subComponentType.value(), "CameraFocusState",
                cameraFocusStateConverter).canGet(true).canSet(false).canListen(true).canPerformAction(false);
        SingleValueConverter cameraRecordingStatusConverter = new SingleValueConverter<>(CameraRecordingStatus.class,
                CameraRecordingStatusMsg.class);
        KeyCameraRecordingStatus = new DJIKeyInfo<>(componentType.value(), subComponentType.value(),
                "CameraRecordingStatus", cameraRecordingStatusConverter).canGet(true).canSet(false).canListen(true)
                .canPerformAction(false);
        DJIValueConverter whiteBalanceConverter = new DJIValueConverter<>(CameraWhiteBalance.class);
        KeyWhiteBalance = new DJIKeyInfo<>(componentType.value(), subComponentType.value(), "WhiteBalance",
                whiteBalanceConverter).canGet(true).canSet(true).canListen(true).canPerformAction(false);
        SingleValueConverter sharpnessConverter = SingleValueConverter.IntegerConverter;
        KeySharpness = new DJIKeyInfo<>(componentType.value(), subComponentType.value(), "Sharpness",
                sharpnessConverter).canGet(true).canSet(true).canListen(true).canPerformAction(false);
        SingleValueConverter contrastConverter = SingleValueConverter.IntegerConverter;
        KeyContrast = new DJIKeyInfo<>(componentType.value(), subComponentType.value(), "Contrast",
                contrastConverter).canGet(true).canSet(true).canListen(true).canPerformAction(false);
        SingleValueConverter saturationConverter = SingleValueConverter.IntegerConverter;
        KeySaturation = new DJIKeyInfo<>(componentType.value(), subComponentType.value(), "Saturation",
                saturationConverter).canGet(true).canSet(true).canListen(true).canPerformAction(false);
        SingleValueConverter hueConverter = SingleValueConverter.IntegerConverter;
        KeyHue = new DJIKeyInfo<>(componentType.value(), subComponentType.value(), "Hue", hueConverter).canGet(true)
                .canSet(true).canListen(true).canPerformAction(false);
        SingleValueConverter photoBurstCountConverter = new SingleValueConverter<>(PhotoBurstCount.class,
                PhotoBurstCountMsg.class);
        KeyPhotoBurstCount = new DJIKeyInfo<>(componentType.value(), subComponentType.value(), "PhotoBurstCount",
                photoBurstCountConverter).canGet(true).canSet(true).canListen(true).canPerformAction(false);
        DJIValueConverter exposureSettingsConverter = new DJIValueConverter<>(CameraExposureSettings.class);
        KeyExposureSettings = new DJIKeyInfo<>(componentType.value(), subComponentType.value(), "ExposureSettings",
                exposureSettingsConverter).canGet(true).canSet(false).canListen(true).canPerformAction(false);
        SingleValueConverter photoIntervalCountdownConverter = SingleValueConverter.IntegerConverter;
        KeyPhotoIntervalCountdown = new DJIKeyInfo<>(componentType.value(), subComponentType.value(),
                "PhotoIntervalCountdown", photoIntervalCountdownConverter).canGet(true).canSet(false).canListen(true)
                .canPerformAction(false);
        SingleValueConverter videoRecordingSupportSplitConverter = SingleValueConverter.BooleanConverter;
        KeyVideoRecordingSupportSplit = new DJIKeyInfo<>(componentType.value(), subComponentType.value(),
                "VideoRecordingSupportSplit", videoRecordingSupportSplitConverter).canGet(true).canSet(false)
                .canListen(true).canPerformAction(false);
        SingleValueConverter videoStandardConverter = new SingleValueConverter<>(VideoStandard.class,
                VideoStandardMsg.class);
        KeyVideoStandard = new DJIKeyInfo<>(componentType.value(), subComponentType.value(), "VideoStandard",
                videoStandardConverter).canGet(true).canSet(false).canListen(true).canPerformAction(false);
        SingleValueConverter cameraOrientationConverter = new SingleValueConverter<>(CameraOrientation.class,
                CameraOrientationMsg.class);
        KeyCameraOrientation = new DJIKeyInfo<>(componentType.value(), subComponentType.value(), "CameraOrientation",
                cameraOrientationConverter).canGet(true).canSet(true).canListen(true).canPerformAction(false);
        SingleValueConverter rawBurstCountConverter = new SingleValueConverter<>(PhotoBurstCount.class,
                PhotoBurstCountMsg.class);
        KeyRawBurstCount = new DJIKeyInfo<>(componentType.value(), subComponentType.value(), "RawBurstCount",
                rawBurstCountConverter).canGet(true).canSet(true).canListen(true).canPerformAction(false);
        SingleValueConverter digitalZoomFactorConverter = SingleValueConverter.DoubleConverter;
        KeyDigitalZoomFactor = new DJIKeyInfo<>(componentType.value(), subComponentType.value(), "DigitalZoomFactor",
                digitalZoomFactorConverter).canGet(true).canSet(true).canListen(true).canPerformAction(false);
        DJIValueConverter digitalZoomFactorByStrideConverter = new DJIValueConverter<>(DigitalZoomStrideMsg.class);
        KeyDigitalZoomFactorByStride = new DJIKeyInfo<>(componentType.value(), subComponentType.value(),
                "DigitalZoomFactorByStride", digitalZoomFactorByStrideConverter).canGet(false).canSet(true)
                .canListen(false).canPerformAction(false);
        SingleValueConverter opticalZoomFactorConverter = SingleValueConverter.DoubleConverter;
        KeyOpticalZoomFactor = new DJIKeyInfo<>(componentType.value(), subComponentType.value(), "OpticalZoomFactor",
                opticalZoomFactorConverter).canGet(true).canSet(false).canListen(true).canPerformAction(false);
        // Seventh decoded name, for KeyCameraSDCardValidForStoring, handled with the same
        // decodeString call, cast and intern steps as the first.
        byte[] encoded7 = {-100, -118, -109, -123, -114, -116, -122, -123, -114, -101, -120, -109, -113, -126, -102,
                -120, -123, -126, -127, -121, -122, -126, -123, -124, -125, -126, -127};
        // getMaximumDrawingCacheSize() >> 24 is 0 for any cache size below 16 MiB (2^24 bytes),
        // which gives shift7 = 127.
        int shift7 = 127 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
        Object[] result7 = new Object[1];
        decodeString(null, null, encoded7, shift7, result7);
        String name7 = ((String) result7[0]).intern();
        SingleValueConverter cameraSDCardValidForStoringConverter = SingleValueConverter.BooleanConverter;
        KeyCameraSDCardValidForStoring = new DJIKeyInfo<>(componentType.value(), subComponentType.value(), name7,
                cameraSDCardValidForStoringConverter).canGet(true).canSet(false).canListen(true)
                .canPerformAction(false);
        // myTid() >> 22 is 0 for any thread id below 4194304 (2^22), leaving start8, the output
        // length, at 20.
        int start8 = 20 - (android.os.Process.myTid() >> 22);
        int span8 = 28 - TextUtils.indexOf("", "", 0);
        // getTouchSlop() >> 8 is 0 for any slop under 256 pixels, so seed8 is 28917, small enough
        // to pass the char cast unchanged.
        char seed8 = (char) ((ViewConfiguration.getTouchSlop() >> 8) + 28917);
        Object[] result8 = new Object[1];
        // With a length of 20 at offset span8, decodeXor reads xorTable entries span8 through
        // span8 + 19, so the table must hold at least span8 + 20 chars for this call.
        decodeXor(start8, span8, seed8, result8);
        String name8 = ((String) result8[0]).intern();
        SingleValueConverter cameraSDCardVerifiedConverter = SingleValueConverter.BooleanConverter;
        KeyCameraSDCardVerified = new DJIKeyInfo<>(componentType.value(), subComponentType.value(), name8,
                cameraSDCardVerifiedConverter).canGet(true).canSet(false).canListen(true).canPerformAction(false);
        DJIValueConverter photoIntervalShootSettingsConverter = new DJIValueConverter<>(
                PhotoIntervalShootSettings.class);
        KeyPhotoIntervalShootSettings = new DJIKeyInfo<>(componentType.value(), subComponentType.value(),
                "PhotoIntervalShootSettings", photoIntervalShootSettingsConverter).canGet(true).canSet(true)
                .canListen(true).canPerformAction(false);
        DJIValueConverter changeToIntervalShootModeWithSettingsConverter = new DJIValueConverter<>(
                PhotoIntervalShootSettings.class);
        KeyChangeToIntervalShootModeWithSettings = new DJIKeyInfo<>(componentType.value(), subComponentType.value(),
                "ChangeToIntervalShootModeWithSettings", changeToIntervalShootModeWithSettingsConverter).canGet(false)
                .canSet(true).canListen(false).canPerformAction(false);
        byte[] encoded9 = {-113, -113, -103, -101, -120, -123, -126, -127, -121, -122};
        int shift9 = TextUtils.lastIndexOf("", '0', 0, 0) + 128;
        Object[] result9 = new Object[1];
        decodeString(null, null, encoded9, shift9, result9);
        String name9 = ((String) result9[0]).intern();
        SingleValueConverter sdCardFullConverter = SingleValueConverter.BooleanConverter;
        KeySDCardFull = new DJIKeyInfo<>(componentType.value(), subComponentType.value(), name9, sdCardFullConverter)
                .canGet(true).canSet(false).canListen(true).canPerformAction(false);
        // getDoubleTapTimeout() >> 16 is 0 for any timeout under 65536 ms, so start10, the output
        // length, is 10.
        int start10 = 10 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
        float complexToFloat1 = TypedValue.complexToFloat(0);
        // The same sign-of-complexToFloat(0) term as in the first decoded name; with 0.0 it is 0,
        // span10 is 48, and together with start10 the decode reads xorTable entries 48 through 57.
        int span10 = 48 - (complexToFloat1 > 0.0F ? 1 : complexToFloat1 == 0.0F ? 0 : -1);
        char seed10 = (char) Color.blue(0);
        Object[] result10 = new Object[1];
        decodeXor(start10, span10, seed10, result10);
        String name10 = ((String) result10[0]).intern();
        SingleValueConverter sdCardSlowConverter = SingleValueConverter.BooleanConverter;
        KeySDCardSlow = new DJIKeyInfo<>(componentType.value(), subComponentType.value(), name10, sdCardSlowConverter)
                .canGet(true).canSet(false).canListen(true).canPerformAction(false);
        // getWindowTouchSlop() >> 8 is 0 for a slop under 256, so start11 is 19.
        int start11 = 19 - (ViewConfiguration.getWindowTouchSlop() >> 8);
        int span11 = 57 - MotionEvent.axisFromString("");
        char seed11 = (char) TextUtils.indexOf("", "");
        Object[] result11 = new Object[1];
        decodeXor(start11, span11, seed11, result11);
        String name11 = ((String) result11[0]).intern();
        SingleValueConverter sdCardWritingSlowlyConverter = SingleValueConverter.BooleanConverter;
        KeySDCardWritingSlowly = new DJIKeyInfo<>(componentType.value(), subComponentType.value(), name11,
                sdCardWritingSlowlyConverter).canGet(true).canSet(false).canListen(true).canPerformAction(false);
        int start12 = TextUtils.lastIndexOf("", '0') + 16;
        // AndroidCharacter.getMirror returns the character itself when it has no mirrored form;
        // '0' is code 48, so span12 is 77.
        int span12 = AndroidCharacter.getMirror('0') + 29;
        char seed12 = (char) (ViewConfiguration.getJumpTapTimeout() >> 16);
        Object[] result12 = new Object[1];
        decodeXor(start12, span12, seed12, result12);
        String name12 = ((String) result12[0]).intern();
        SingleValueConverter sdCardFormattedConverter = SingleValueConverter.BooleanConverter;
        KeySDCardFormatted = new DJIKeyInfo<>(componentType.value(), subComponentType.value(), name12,
                sdCardFormattedConverter).canGet(true).canSet(false).canListen(true).canPerformAction(false);
        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
        // The comparison is against -1, not 0: any thread time of 0 or more yields 1, so start13
        // is 16.
        int start13 = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 15;
        // getMaximumFlingVelocity() >> 16 is 0 for velocities under 65536, so span13 is 92; with
        // start13 at 16, this decode reads xorTable entries 92 through 107.
        int span13 = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 92;
        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
        // Subtracting a sign from -1 gives an int from -2 to 0, and the char cast wraps negatives
        // modulo 65536, so -1 would become 65535 and -2 would become 65534.
        char seed13 = (char) (-1 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1));
        Object[] result13 = new Object[1];
        decodeXor(start13, span13, seed13, result13);
        String name13 = ((String) result13[0]).intern();
        SingleValueConverter sdCardFormattingConverter = SingleValueConverter.BooleanConverter;
        KeySDCardFormatting = new DJIKeyInfo<>(componentType.value(), subComponentType.value(), name13,
                sdCardFormattingConverter).canGet(true).canSet(false).canListen(true).canPerformAction(false);
        // getLongPressTimeout() >> 16 is 0 for any timeout under 65536 ms, making start14 19.
        int start14 = 19 - (ViewConfiguration.getLongPressTimeout() >> 16);
        float complexToFloat2 = TypedValue.complexToFloat(0);
        // With complexToFloat(0) at 0.0 the sign term is 0 and span14 is 108, so this decode reads
        // xorTable entries 108 through 126.
        int span14 = (complexToFloat2 > 0.0F ? 1 : complexToFloat2 == 0.0F ? 0 : -1) + 108;
        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
        char seed14 = (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1);
        Object[] result14 = new Object[1];
        decodeXor(start14, span14, seed14, result14);
        String name14 = ((String) result14[0]).intern();
        SingleValueConverter sdCardInvalidFormatConverter = SingleValueConverter.BooleanConverter;
        KeySDCardInvalidFormat = new DJIKeyInfo<>(componentType.value(), subComponentType.value(), name14,
                sdCardInvalidFormatConverter).canGet(true).canSet(false).canListen(true).canPerformAction(false);
        SingleValueConverter videoRecordModeConverter = new SingleValueConverter<>(VideoRecordMode.class,
                VideoRecordModeMsg.class);
        KeyVideoRecordMode = new DJIKeyInfo<>(componentType.value(), subComponentType.value(), "VideoRecordMode",
                videoRecordModeConverter).canGet(true).canSet(true).canListen(true).canPerformAction(false);
        SingleValueConverter enhancedContrastLevelConverter = new SingleValueConverter<>(
                CameraEnhancedContrastLevel.class, CameraEnhancedContrastLevelMsg.class);
        KeyEnhancedContrastLevel = new DJIKeyInfo<>(componentType.value(), subComponentType.value(),
                "EnhancedContrastLevel", enhancedContrastLevelConverter).canGet(true).canSet(true).canListen(true)
                .canPerformAction(false);
        // Fifteenth decoded name, for KeySDCardReadOnly, handled with the same decodeString steps
        // as the others.
        byte[] encoded15 = {-98, -113, -118, -99, -120, -126, -124, -110, -120, -123, -126, -127, -121, -122};
        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
        // getElapsedCpuTime() gives the process's CPU time in milliseconds; any positive reading
        // makes the sign 1 and shift15 127, matching the other decodeString offsets.
        int shift15 = 128 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
        Object[] result15 = new Object[1];
        decodeString(null, null, encoded15, shift15, result15);
        String name15 = ((String) result15[0]).intern();
        SingleValueConverter sdCardReadOnlyConverter = SingleValueConverter.BooleanConverter;
        KeySDCardReadOnly = new DJIKeyInfo<>(componentType.value(), subComponentType.value(), name15,
                sdCardReadOnlyConverter).canGet(true).canSet(false).canListen(true).canPerformAction(false);
        SingleValueConverter lockGimbalDuringShootPhotoEnabledConverter = SingleValueConverter.BooleanConverter;
        KeyLockGimbalDuringShootPhotoEnabled = new DJIKeyInfo<>(componentType.value(), subComponentType.value(),
                "LockGimbalDuringShootPhotoEnabled", lockGimbalDuringShootPhotoEnabledConverter).canGet(true)
                .canSet(true).canListen(true).canPerformAction(false);
        SingleValueConverter exposureStatusConverter = new SingleValueConverter<>(CameraExposureStatus.class,
                CameraExposureStatusMsg.class);
        KeyExposureStatus = new DJIKeyInfo<>(componentType.value(), subComponentType.value(), "ExposureStatus",
                exposureStatusConverter).canGet(true).canSet(false).canListen(true).canPerformAction(false);
        SingleValueConverter isFetchFileListAvailableConverter = SingleValueConverter.BooleanConverter;
        KeyIsFetchFileListAvailable = new DJIKeyInfo<>(componentType.value(), subComponentType.value(),
                "IsFetchFileListAvailable", isFetchFileListAvailableConverter).canGet(true).canSet(false)
                .canListen(true).canPerformAction(false);
        SingleValueConverter cameraLanguageConverter = new SingleValueConverter<>(CameraLanguage.class,
                CameraLanguageMsg.class);
        KeyCameraLanguage = new DJIKeyInfo<>(componentType.value(), subComponentType.value(), "CameraLanguage",
                cameraLanguageConverter).canGet(true).canSet(true).canListen(true).canPerformAction(false);
        SingleValueConverter shootPhotoModeConverter = new SingleValueConverter<>(CameraShootPhotoMode.class,
                CameraShootPhotoModeMsg.class);
        KeyShootPhotoMode = new DJIKeyInfo<>(componentType.value(), subComponentType.value(), "ShootPhotoMode",
                shootPhotoModeConverter).canGet(true).canSet(true).canListen(true).canPerformAction(false);
        EmptyValueConverter startShootPhotoConverter = EmptyValueConverter.converter;
        KeyStartShootPhoto = new DJIActionKeyInfo<>(componentType.value(), subComponentType.value(), "StartShootPhoto",
                startShootPhotoConverter, startShootPhotoConverter).canGet(false).canSet(false).canListen(false)
                .canPerformAction(true);
        EmptyValueConverter stopShootPhotoConverter = EmptyValueConverter.converter;
        KeyStopShootPhoto = new DJIActionKeyInfo<>(componentType.value(), subComponentType.value(), "StopShootPhoto",
                stopShootPhotoConverter, stopShootPhotoConverter).canGet(false).canSet(false).canListen(false)
                .canPerformAction(true);
        DJIValueConverter cameraPanoPhotoIndexConverter = new DJIValueConverter<>(PhotoPanoShootingState.class);
        KeyCameraPanoPhotoIndex = new DJIKeyInfo<>(componentType.value(), subComponentType.value(),
                "CameraPanoPhotoIndex", cameraPanoPhotoIndexConverter).canGet(false).canSet(false).canListen(true)
                .canPerformAction(false);
        SingleValueConverter panoStichingStateConverter = new SingleValueConverter<>(PhotoPanoStichingState.class,
                PhotoPanoStichingStateMsg.class);
        KeyPanoStichingState = new DJIKeyInfo<>(componentType.value(), subComponentType.value(), "PanoStichingState",
                panoStichingStateConverter).canGet(true).canSet(false).canListen(true).canPerformAction(false);
        SingleValueConverter cameraPanoTypeConverter = new SingleValueConverter<>(CameraPanoType.class,
                CameraPanoTypeMsg.class);
        KeyCameraPanoType = new DJIKeyInfo<>(componentType.value(), subComponentType.value(), "CameraPanoType",
                cameraPanoTypeConverter).canGet(true).canSet(true).canListen(true).canPerformAction(false);
        SingleValueConverter cameraAutoGainControlConverter = SingleValueConverter.BooleanConverter;
        KeyCameraAutoGainControl = new DJIKeyInfo<>(componentType.value(), subComponentType.value(),
                "CameraAutoGainControl", cameraAutoGainControlConverter).canGet(true).canSet(true).canListen(true)
                .canPerformAction(false);
        DJIValueConverter aebSettingsConverter = new DJIValueConverter<>(PhotoAEBSettings.class);
        KeyAEBSettings = new DJIKeyInfo<>(componentType.value(), subComponentType.value(), "AEBSettings",
                aebSettingsConverter).canGet(true).canSet(true).canListen(true).canPerformAction(false);
        // Range keys typed as List take this shape: raw List.class first and a class ending in
        // RangeMsg second, mostly with get and listen on and set off;
        // KeySSDVideoResolutionFrameRateRange is listen only, and KeyQuickCameraModeRange is also
        // settable.
        SingleValueConverter shutterSpeedRangeConverter = new SingleValueConverter<>(List.class,
                CameraShutterSpeedRangeMsg.class);
        KeyShutterSpeedRange = new DJIKeyInfo<>(componentType.value(), subComponentType.value(), "ShutterSpeedRange",
                shutterSpeedRangeConverter).canGet(true).canSet(false).canListen(true).canPerformAction(false);
        SingleValueConverter legacyAudioVolumeConverter = SingleValueConverter.IntegerConverter;
        KeyLegacyAudioVolume = new DJIKeyInfo<>(componentType.value(), subComponentType.value(), "LegacyAudioVolume",
                legacyAudioVolumeConverter).canGet(true).canSet(false).canListen(true).canPerformAction(false);
        DJIValueConverter colorTemperatureRangeConverter = new DJIValueConverter<>(CameraColorTemperatureRange.class);
        KeyColorTemperatureRange = new DJIKeyInfo<>(componentType.value(), subComponentType.value(),
                "ColorTemperatureRange", colorTemperatureRangeConverter).canGet(true).canSet(false).canListen(true)
                .canPerformAction(false);
        SingleValueConverter isoRangeConverter = new SingleValueConverter<>(List.class, CameraISORangeMsg.class);
        KeyISORange = new DJIKeyInfo<>(componentType.value(), subComponentType.value(), "ISORange",
                isoRangeConverter).canGet(true).canSet(false).canListen(true).canPerformAction(false);
        SingleValueConverter cameraWorkModeRangeConverter = new SingleValueConverter<>(List.class,
                CameraWorkModeRangeMsg.class);
        KeyCameraWorkModeRange = new DJIKeyInfo<>(componentType.value(), subComponentType.value(),
                "CameraWorkModeRange", cameraWorkModeRangeConverter).canGet(true).canSet(false).canListen(true)
                .canPerformAction(false);
        SingleValueConverter exposureModeRangeConverter = new SingleValueConverter<>(List.class,
                CameraExposureModeRangeMsg.class);
        KeyExposureModeRange = new DJIKeyInfo<>(componentType.value(), subComponentType.value(), "ExposureModeRange",
                exposureModeRangeConverter).canGet(true).canSet(false).canListen(true).canPerformAction(false);
        SingleValueConverter motionLapseModeConverter = new SingleValueConverter<>(MotionLapseMode.class,
                MotionLapseModeMsg.class);
        KeyMotionLapseMode = new DJIKeyInfo<>(componentType.value(), subComponentType.value(), "MotionLapseMode",
                motionLapseModeConverter).canGet(true).canSet(true).canListen(true).canPerformAction(false);
        SingleValueConverter videoResolutionFrameRateRangeConverter = new SingleValueConverter<>(List.class,
                VideoResolutionFrameRateRangeMsg.class);
        KeyVideoResolutionFrameRateRange = new DJIKeyInfo<>(componentType.value(), subComponentType.value(),
                "VideoResolutionFrameRateRange", videoResolutionFrameRateRangeConverter).canGet(true).canSet(false)
                .canListen(true).canPerformAction(false);
        SingleValueConverter cameraColorRangeConverter = new SingleValueConverter<>(List.class,
                CameraColorRangeMsg.class);
        KeyCameraColorRange = new DJIKeyInfo<>(componentType.value(), subComponentType.value(), "CameraColorRange",
                cameraColorRangeConverter).canGet(true).canSet(false).canListen(true).canPerformAction(false);
        SingleValueConverter exposureCompensationRangeConverter = new SingleValueConverter<>(List.class,
                CameraExposureCompensationRangeMsg.class);
        KeyExposureCompensationRange = new DJIKeyInfo<>(componentType.value(), subComponentType.value(),
                "ExposureCompensationRange", exposureCompensationRangeConverter).canGet(true).canSet(false)
                .canListen(true).canPerformAction(false);
        SingleValueConverter liveViewOutputFormatConverter = new SingleValueConverter<>(
                CameraLiveViewOutputFormat.class, CameraLiveViewOutputFormatMsg.class);
        KeyLiveViewOutputFormat = new DJIKeyInfo<>(componentType.value(), subComponentType.value(),
                "LiveViewOutputFormat", liveViewOutputFormatConverter).canGet(true).canSet(true).canListen(true)
                .canPerformAction(false);
        DJIValueConverter enableVideoStoryModeParamConverter = new DJIValueConverter<>(VideoStoryModeSettings.class);
        EmptyValueConverter enableVideoStoryModeResultConverter = EmptyValueConverter.converter;
        KeyEnableVideoStoryMode = new DJIActionKeyInfo<>(componentType.value(), subComponentType.value(),
                "EnableVideoStoryMode", enableVideoStoryModeParamConverter, enableVideoStoryModeResultConverter)
                .canGet(false).canSet(false).canListen(false).canPerformAction(true);
        EmptyValueConverter disableVideoStoryModeConverter = EmptyValueConverter.converter;
        KeyDisableVideoStoryMode = new DJIActionKeyInfo<>(componentType.value(), subComponentType.value(),
                "DisableVideoStoryMode", disableVideoStoryModeConverter, disableVideoStoryModeConverter)
                .canGet(false).canSet(false).canListen(false).canPerformAction(true);
        DJIValueConverter videoStoryModeSettingsConverter = new DJIValueConverter<>(VideoStoryModeSettings.class);
        KeyVideoStoryModeSettings = new DJIKeyInfo<>(componentType.value(), subComponentType.value(),
                "VideoStoryModeSettings", videoStoryModeSettingsConverter).canGet(true).canSet(true).canListen(true)
                .canPerformAction(false);
        SingleValueConverter videoStoryModeEnabledConverter = SingleValueConverter.BooleanConverter;
        KeyVideoStoryModeEnabled = new DJIKeyInfo<>(componentType.value(), subComponentType.value(),
                "VideoStoryModeEnabled", videoStoryModeEnabledConverter).canGet(true).canSet(false).canListen(true)
                .canPerformAction(false);
        SingleValueConverter cameraExceptionConverter = new SingleValueConverter<>(CameraException.class,
                CameraExceptionMsg.class);
        KeyCameraException = new DJIKeyInfo<>(componentType.value(), subComponentType.value(), "CameraException",
                cameraExceptionConverter).canGet(false).canSet(false).canListen(true).canPerformAction(false);
        SingleValueConverter audioRecordingVolumeConverter = SingleValueConverter.IntegerConverter;
        KeyAudioRecordingVolume = new DJIKeyInfo<>(componentType.value(), subComponentType.value(),
                "AudioRecordingVolume", audioRecordingVolumeConverter).canGet(true).canSet(false).canListen(true)
                .canPerformAction(false);
        SingleValueConverter windNoiseModeConverter = SingleValueConverter.BooleanConverter;
        KeyWindNoiseMode = new DJIKeyInfo<>(componentType.value(), subComponentType.value(), "WindNoiseMode",
                windNoiseModeConverter).canGet(true).canSet(true).canListen(true).canPerformAction(false);
        SingleValueConverter cameraLiveViewReversedConverter = SingleValueConverter.BooleanConverter;
        KeyCameraLiveViewReversed = new DJIKeyInfo<>(componentType.value(), subComponentType.value(),
                "CameraLiveViewReversed", cameraLiveViewReversedConverter).canGet(true).canSet(true).canListen(false)
                .canPerformAction(false);
        SingleValueConverter beautyLevelConverter = new SingleValueConverter<>(CameraBeautyLevel.class,
                CameraBeautyLevelMsg.class);
        KeyBeautyLevel = new DJIKeyInfo<>(componentType.value(), subComponentType.value(), "BeautyLevel",
                beautyLevelConverter).canGet(true).canSet(true).canListen(false).canPerformAction(false);
        SingleValueConverter cameraFpvControlConverter = new SingleValueConverter<>(CameraFpvControlMode.class,
                CameraFpvControlMsg.class);
        KeyCameraFpvControl = new DJIKeyInfo<>(componentType.value(), subComponentType.value(), "CameraFpvControl",
                cameraFpvControlConverter).canGet(true).canSet(true).canListen(false).canPerformAction(false);
        SingleValueConverter cameraCustomSceneConverter = new SingleValueConverter<>(CameraCustomScene.class,
                CameraCustomSceneMsg.class);
        KeyCameraCustomScene = new DJIKeyInfo<>(componentType.value(), subComponentType.value(), "CameraCustomScene",
                cameraCustomSceneConverter).canGet(true).canSet(true).canListen(false).canPerformAction(false);
        SingleValueConverter cameraAdvanceModeConverter = new SingleValueConverter<>(CameraAdvanceModeType.class,
                CameraAdvanceModeMsg.class);
        KeyCameraAdvanceMode = new DJIKeyInfo<>(componentType.value(), subComponentType.value(), "CameraAdvanceMode",
                cameraAdvanceModeConverter).canGet(true).canSet(true).canListen(true).canPerformAction(false);
        // CameraStorageStateMsg is the value type itself in a one-class converter; the key is read
        // and listen only, while KeyCameraStorageLocation beside it is settable.
        DJIValueConverter cameraStorageInfoStateConverter = new DJIValueConverter<>(CameraStorageStateMsg.class);
        KeyCameraStorageInfoState = new DJIKeyInfo<>(componentType.value(), subComponentType.value(),
                "CameraStorageInfoState", cameraStorageInfoStateConverter).canGet(true).canSet(false).canListen(true)
                .canPerformAction(false);
        DJIValueConverter cameraAdvanceModeLiveviewReversalConverter = new DJIValueConverter<>(
                CameraAdvanceModeLiveviewReversalMsg.class);
        KeyCameraAdvanceModeLiveviewReversal = new DJIKeyInfo<>(componentType.value(), subComponentType.value(),
                "CameraAdvanceModeLiveviewReversal", cameraAdvanceModeLiveviewReversalConverter).canGet(true)
                .canSet(true).canListen(false).canPerformAction(false);
        SingleValueConverter cameraStorageLocationConverter = new SingleValueConverter<>(CameraStorageLocation.class,
                CameraStorageLocationMsg.class);
        KeyCameraStorageLocation = new DJIKeyInfo<>(componentType.value(), subComponentType.value(),
                "CameraStorageLocation", cameraStorageLocationConverter).canGet(true).canSet(true).canListen(false)
                .canPerformAction(false);
        // Not the cameraStorageLocationConverter above: a fresh converter over the same two
        // classes is built for the action's parameter, while the result uses the shared
        // EmptyValueConverter.
        SingleValueConverter formatStorageParamConverter = new SingleValueConverter<>(CameraStorageLocation.class,
                CameraStorageLocationMsg.class);
        EmptyValueConverter formatStorageResultConverter = EmptyValueConverter.converter;
        KeyFormatStorage = new DJIActionKeyInfo<>(componentType.value(), subComponentType.value(), "FormatStorage",
                formatStorageParamConverter, formatStorageResultConverter).canGet(false).canSet(false)
                .canListen(false).canPerformAction(true);
        EmptyValueConverter appRequestIFrameConverter = EmptyValueConverter.converter;
        KeyAppRequestIFrame = new DJIActionKeyInfo<>(componentType.value(), subComponentType.value(),
                "AppRequestIFrame", appRequestIFrameConverter, appRequestIFrameConverter).canGet(false).canSet(false)
                .canListen(false).canPerformAction(true);
        SingleValueConverter guiSleepEnableConverter = SingleValueConverter.BooleanConverter;
        KeyGUISleepEnable = new DJIKeyInfo<>(componentType.value(), subComponentType.value(), "GUISleepEnable",
                guiSleepEnableConverter).canGet(true).canSet(true).canListen(true).canPerformAction(false);
        SingleValueConverter mechanicalShutterEnabledConverter = SingleValueConverter.BooleanConverter;
        KeyMechanicalShutterEnabled = new DJIKeyInfo<>(componentType.value(), subComponentType.value(),
                "MechanicalShutterEnabled", mechanicalShutterEnabledConverter).canGet(true).canSet(true)
                .canListen(false).canPerformAction(false);
        SingleValueConverter videoStreamIQQualityConverter = new SingleValueConverter<>(VideoStreamIQType.class,
                VideoStreamIQMsg.class);
        KeyVideoStreamIQQuality = new DJIKeyInfo<>(componentType.value(), subComponentType.value(),
                "VideoStreamIQQuality", videoStreamIQQualityConverter).canGet(true).canSet(true).canListen(true)
                .canPerformAction(false);
        SingleValueConverter quickModeSwitchSupportedConverter = SingleValueConverter.BooleanConverter;
        KeyQuickModeSwitchSupported = new DJIKeyInfo<>(componentType.value(), subComponentType.value(),
                "QuickModeSwitchSupported", quickModeSwitchSupportedConverter).canGet(true).canSet(false)
                .canListen(true).canPerformAction(false);
        SingleValueConverter quickCameraModeConverter = new SingleValueConverter<>(QuickCameraMode.class,
                QuickCameraModeValue.class);
        KeyQuickCameraMode = new DJIKeyInfo<>(componentType.value(), subComponentType.value(), "QuickCameraMode",
                quickCameraModeConverter).canGet(true).canSet(true).canListen(true).canPerformAction(false);
        SingleValueConverter quickCameraModeRangeConverter = new SingleValueConverter<>(List.class,
                QuickCameraModeRangeMsg.class);
        KeyQuickCameraModeRange = new DJIKeyInfo<>(componentType.value(), subComponentType.value(),
                "QuickCameraModeRange", quickCameraModeRangeConverter).canGet(true).canSet(true).canListen(true)
                .canPerformAction(false);
        SingleValueConverter cameraEISEnabledConverter = SingleValueConverter.BooleanConverter;
        KeyCameraEISEnabled = new DJIKeyInfo<>(componentType.value(), subComponentType.value(), "CameraEISEnabled",
                cameraEISEnabledConverter).canGet(true).canSet(true).canListen(true).canPerformAction(false);
        SingleValueConverter cameraEISSupportedConverter = SingleValueConverter.BooleanConverter;
        KeyCameraEISSupported = new DJIKeyInfo<>(componentType.value(), subComponentType.value(),
                "CameraEISSupported", cameraEISSupportedConverter).canGet(true).canSet(false).canListen(true)
                .canPerformAction(false);
        SingleValueConverter cameraVoiceControlEnabledConverter = SingleValueConverter.BooleanConverter;
        KeyCameraVoiceControlEnabled = new DJIKeyInfo<>(componentType.value(), subComponentType.value(),
                "CameraVoiceControlEnabled", cameraVoiceControlEnabledConverter).canGet(true).canSet(true)
                .canListen(true).canPerformAction(false);
        SingleValueConverter screenAutoSleepSettingConverter = SingleValueConverter.IntegerConverter;
        KeyScreenAutoSleepSetting = new DJIKeyInfo<>(componentType.value(), subComponentType.value(),
                "ScreenAutoSleepSetting", screenAutoSleepSettingConverter).canGet(true).canSet(true).canListen(true)
                .canPerformAction(false);
        SingleValueConverter deviceAutoOffSettingConverter = SingleValueConverter.IntegerConverter;
        KeyDeviceAutoOffSetting = new DJIKeyInfo<>(componentType.value(), subComponentType.value(),
                "DeviceAutoOffSetting", deviceAutoOffSettingConverter).canGet(true).canSet(true).canListen(true)
                .canPerformAction(false);
        SingleValueConverter cameraVoiceControlLanguageConverter = new SingleValueConverter<>(
                CameraVoiceControlLanguage.class, CameraVoiceControlLanguageMsg.class);
        KeyCameraVoiceControlLanguage = new DJIKeyInfo<>(componentType.value(), subComponentType.value(),
                "CameraVoiceControlLanguage", cameraVoiceControlLanguageConverter).canGet(true).canSet(true)
                .canListen(true).canPerformAction(false);
        SingleValueConverter isoAutoMaxConverter = new SingleValueConverter<>(ISOAutoMax.class, ISOAutoMaxMsg.class);
        KeyISOAutoMax = new DJIKeyInfo<>(componentType.value(), subComponentType.value(), "ISOAutoMax",
                isoAutoMaxConverter).canGet(true).canSet(true).canListen(true).canPerformAction(false);
        SingleValueConverter ledConverter = SingleValueConverter.IntegerConverter;
        KeyLED = new DJIKeyInfo<>(componentType.value(), subComponentType.value(), "LED", ledConverter).canGet(true)
                .canSet(true).canListen(true).canPerformAction(false);
        SingleValueConverter fovConverter = new SingleValueConverter<>(CameraFOV.class, CameraFOVMsg.class);
        KeyFOV = new DJIKeyInfo<>(componentType.value(), subComponentType.value(), "FOV", fovConverter).canGet(true)
                .canSet(true).canListen(true).canPerformAction(false);
        SingleValueConverter fovRangeConverter = new SingleValueConverter<>(List.class, FOVRangeMsg.class);
        KeyFOVRange = new DJIKeyInfo<>(componentType.value(), subComponentType.value(), "FOVRange",
                fovRangeConverter).canGet(true).canSet(false).canListen(true).canPerformAction(false);
        SingleValueConverter destortionCalibrationEnabledConverter = SingleValueConverter.BooleanConverter;
        KeyDestortionCalibrationEnabled = new DJIKeyInfo<>(componentType.value(), subComponentType.value(),
                "DestortionCalibrationEnabled", destortionCalibrationEnabledConverter).canGet(true).canSet(true)
                .canListen(false).canPerformAction(false);
        DJIValueConverter gpsCoordinateConverter = new DJIValueConverter<>(GpsCoordinateMsg.class);
        KeyGpsCoordinate = new DJIKeyInfo<>(componentType.value(), subComponentType.value(), "GpsCoordinate",
                gpsCoordinateConverter).canGet(true).canSet(true).canListen(false).canPerformAction(false);
        SingleValueConverter spotMeteringEnalbledConverter = SingleValueConverter.BooleanConverter;
        KeySpotMeteringEnalbled = new DJIKeyInfo<>(componentType.value(), subComponentType.value(),
                "SpotMeteringEnalbled", spotMeteringEnalbledConverter).canGet(true).canSet(true).canListen(true)
                .canPerformAction(false);
        DJIValueConverter hg210FirmwareSupportInfoConverter = new DJIValueConverter<>(HG210FirmwareSupportInfo.class);
        KeyHG210FirmwareSupportInfo = new DJIKeyInfo<>(componentType.value(), subComponentType.value(),
                "HG210FirmwareSupportInfo", hg210FirmwareSupportInfoConverter).canGet(true).canSet(false)
                .canListen(true).canPerformAction(false);
        DJIValueConverter hg211FirmwareSupportInfoConverter = new DJIValueConverter<>(HG211FirmwareSupportInfo.class);
        KeyHG211FirmwareSupportInfo = new DJIKeyInfo<>(componentType.value(), subComponentType.value(),
                "HG211FirmwareSupportInfo", hg211FirmwareSupportInfoConverter).canGet(true).canSet(false)
                .canListen(true).canPerformAction(false);
        SingleValueConverter cameraVideoCaptionEnabledConverter = SingleValueConverter.BooleanConverter;
        KeyCameraVideoCaptionEnabled = new DJIKeyInfo<>(componentType.value(), subComponentType.value(),
                "CameraVideoCaptionEnabled", cameraVideoCaptionEnabledConverter).canGet(true).canSet(true)
                .canListen(false).canPerformAction(false);
        DJIValueConverter cameraWatermarkSettingsConverter = new DJIValueConverter<>(CameraWatermarkSettings.class);
        KeyCameraWatermarkSettings = new DJIKeyInfo<>(componentType.value(), subComponentType.value(),
                "CameraWatermarkSettings", cameraWatermarkSettingsConverter).canGet(true).canSet(true)
                .canListen(false).canPerformAction(false);
        SingleValueConverter isInternalStorageSupportedConverter = SingleValueConverter.BooleanConverter;
        KeyIsInternalStorageSupported = new DJIKeyInfo<>(componentType.value(), subComponentType.value(),
                "IsInternalStorageSupported", isInternalStorageSupportedConverter).canGet(true).canSet(false)
                .canListen(true).canPerformAction(false);
        SingleValueConverter internalStorageStateConverter = new SingleValueConverter<>(CameraSDCardState.class,
                CameraSDCardStateMsg.class);
        KeyInternalStorageState = new DJIKeyInfo<>(componentType.value(), subComponentType.value(),
                "InternalStorageState", internalStorageStateConverter).canGet(true).canSet(false).canListen(true)
                .canPerformAction(false);
        SingleValueConverter internalStorageValidForStoringConverter = SingleValueConverter.BooleanConverter;
        KeyInternalStorageValidForStoring = new DJIKeyInfo<>(componentType.value(), subComponentType.value(),
                "InternalStorageValidForStoring", internalStorageValidForStoringConverter).canGet(true).canSet(false)
                .canListen(true).canPerformAction(false);
        SingleValueConverter internalStorageRemainSpaceConverter = SingleValueConverter.IntegerConverter;
        KeyInternalStorageRemainSpace = new DJIKeyInfo<>(componentType.value(), subComponentType.value(),
                "InternalStorageRemainSpace", internalStorageRemainSpaceConverter).canGet(true).canSet(false)
                .canListen(true).canPerformAction(false);
        SingleValueConverter internalStorageAvailablePhotoCountConverter = SingleValueConverter.IntegerConverter;
        KeyInternalStorageAvailablePhotoCount = new DJIKeyInfo<>(componentType.value(), subComponentType.value(),
                "InternalStorageAvailablePhotoCount", internalStorageAvailablePhotoCountConverter).canGet(true)
                .canSet(false).canListen(true).canPerformAction(false);
        SingleValueConverter internalStorageAvailableVideoDurationConverter = SingleValueConverter.IntegerConverter;
        KeyInternalStorageAvailableVideoDuration = new DJIKeyInfo<>(componentType.value(), subComponentType.value(),
                "InternalStorageAvailableVideoDuration", internalStorageAvailableVideoDurationConverter).canGet(true)
                .canSet(false).canListen(true).canPerformAction(false);
        SingleValueConverter internalStorageTotalSpaceConverter = SingleValueConverter.IntegerConverter;
        KeyInternalStorageTotalSpace = new DJIKeyInfo<>(componentType.value(), subComponentType.value(),
                "InternalStorageTotalSpace", internalStorageTotalSpaceConverter).canGet(true).canSet(false)
                .canListen(true).canPerformAction(false);
        DJIValueConverter cameraPlugedAccessoriesConverter = new DJIValueConverter<>(
                CameraAccessoryPlugedItemsCollection.class);
        KeyCameraPlugedAccessories = new DJIKeyInfo<>(componentType.value(), subComponentType.value(),
                "CameraPlugedAccessories", cameraPlugedAccessoriesConverter).canGet(true).canSet(false)
                .canListen(true).canPerformAction(false);
        SingleValueConverter audioRecordingGainConverter = SingleValueConverter.IntegerConverter;
        KeyAudioRecordingGain = new DJIKeyInfo<>(componentType.value(), subComponentType.value(),
                "AudioRecordingGain", audioRecordingGainConverter).canGet(true).canSet(true).canListen(true)
                .canPerformAction(false);
        EmptyValueConverter resetCameraSettingConverter = EmptyValueConverter.converter;
        KeyResetCameraSetting = new DJIActionKeyInfo<>(componentType.value(), subComponentType.value(),
                "ResetCameraSetting", resetCameraSettingConverter, resetCameraSettingConverter).canGet(false)
                .canSet(false).canListen(false).canPerformAction(true);
        DJIValueConverter pictureStylePresetConverter = new DJIValueConverter<>(PictureStylePresetMsg.class);
        KeyPictureStylePreset = new DJIKeyInfo<>(componentType.value(), subComponentType.value(),
                "PictureStylePreset", pictureStylePresetConverter).canGet(false).canSet(false).canListen(true)
                .canPerformAction(false);
        SingleValueConverter outsideMicStateConverter = new SingleValueConverter<>(OutsideMicState.class,
                OutsideMicStateMsg.class);
        KeyOutsideMicState = new DJIKeyInfo<>(componentType.value(), subComponentType.value(), "OutsideMicState",
                outsideMicStateConverter).canGet(true).canSet(false).canListen(true).canPerformAction(false);
        SingleValueConverter autoTurnOffLEDModeConverter = new SingleValueConverter<>(AutoTurnOffLEDMode.class,
                AutoTurnOffLEDModeMsg.class);
        KeyAutoTurnOffLEDMode = new DJIKeyInfo<>(componentType.value(), subComponentType.value(),
                "AutoTurnOffLEDMode", autoTurnOffLEDModeConverter).canGet(true).canSet(true).canListen(true)
                .canPerformAction(false);
        DJIValueConverter videoResolutionFrameRateAndFovConverter = new DJIValueConverter<>(
                VideoResolutionFrameRateAndFov.class);
        KeyVideoResolutionFrameRateAndFov = new DJIKeyInfo<>(componentType.value(), subComponentType.value(),
                "VideoResolutionFrameRateAndFov", videoResolutionFrameRateAndFovConverter).canGet(true).canSet(true)
                .canListen(true).canPerformAction(false);
        SingleValueConverter videoResolutionFrameRateAndFovRangeConverter = new SingleValueConverter<>(List.class,
                VideoResolutionFrameRateAndFovRangeMsg.class);
        KeyVideoResolutionFrameRateAndFovRange = new DJIKeyInfo<>(componentType.value(), subComponentType.value(),
                "VideoResolutionFrameRateAndFovRange", videoResolutionFrameRateAndFovRangeConverter).canGet(true)
                .canSet(false).canListen(true).canPerformAction(false);
        SingleValueConverter audioRecordingGainRangeConverter = new SingleValueConverter<>(
                AudioRecordingGainRange.class, AudioRecordingGainRangeMsg.class);
        KeyAudioRecordingGainRange = new DJIKeyInfo<>(componentType.value(), subComponentType.value(),
                "AudioRecordingGainRange", audioRecordingGainRangeConverter).canGet(true).canSet(false)
                .canListen(true).canPerformAction(false);
        SingleValueConverter isMFAssistantSupportedConverter = SingleValueConverter.BooleanConverter;
        KeyIsMFAssistantSupported = new DJIKeyInfo<>(componentType.value(), subComponentType.value(),
                "IsMFAssistantSupported", isMFAssistantSupportedConverter).canGet(false).canSet(false)
                .canListen(true).canPerformAction(false);
        SingleValueConverter photoStorageFormatRangeConverter = new SingleValueConverter<>(List.class,
                PhotoStorageFormatRangeMsg.class);
        KeyPhotoStorageFormatRange = new DJIKeyInfo<>(componentType.value(), subComponentType.value(),
                "PhotoStorageFormatRange", photoStorageFormatRangeConverter).canGet(true).canSet(false)
                .canListen(true).canPerformAction(false);
        SingleValueConverter videoFileCompressionStandardConverter = new SingleValueConverter<>(
                VideoMimeType.class, VideoFileCompressionStandardMsg.class);
        KeyVideoFileCompressionStandard = new DJIKeyInfo<>(componentType.value(), subComponentType.value(),
                "VideoMimeType", videoFileCompressionStandardConverter).canGet(true).canSet(true)
                .canListen(true).canPerformAction(false);
        SingleValueConverter videoFileCompressionStandardRangeConverter = new SingleValueConverter<>(List.class,
                VideoFileCompressionStandardRangeMsg.class);
        KeyVideoFileCompressionStandardRange = new DJIKeyInfo<>(componentType.value(), subComponentType.value(),
                "VideoFileCompressionStandardRange", videoFileCompressionStandardRangeConverter).canGet(true)
                .canSet(false).canListen(true).canPerformAction(false);
        SingleValueConverter videoStorageFormatRangeConverter = new SingleValueConverter<>(List.class,
                VideoStorageFormatRangeMsg.class);
        KeyVideoStorageFormatRange = new DJIKeyInfo<>(componentType.value(), subComponentType.value(),
                "VideoStorageFormatRange", videoStorageFormatRangeConverter).canGet(true).canSet(false)
                .canListen(true).canPerformAction(false);
        SingleValueConverter antiFlickerRangeConverter = new SingleValueConverter<>(List.class,
                CameraAntiFlickerRangeMsg.class);
        KeyAntiFlickerRange = new DJIKeyInfo<>(componentType.value(), subComponentType.value(), "AntiFlickerRange",
                antiFlickerRangeConverter).canGet(true).canSet(false).canListen(true).canPerformAction(false);
        SingleValueConverter photoRatioRangeConverter = new SingleValueConverter<>(List.class,
                PhotoRatioRangeMsg.class);
        KeyPhotoRatioRange = new DJIKeyInfo<>(componentType.value(), subComponentType.value(), "PhotoRatioRange",
                photoRatioRangeConverter).canGet(true).canSet(false).canListen(true).canPerformAction(false);
        SingleValueConverter shootPhotoModeRangeConverter = new SingleValueConverter<>(List.class,
                ShootPhotoModeRangeMsg.class);
        KeyShootPhotoModeRange = new DJIKeyInfo<>(componentType.value(), subComponentType.value(),
                "ShootPhotoModeRange", shootPhotoModeRangeConverter).canGet(true).canSet(false).canListen(true)
                .canPerformAction(false);
        SingleValueConverter isAFAssistantSupportedConverter = SingleValueConverter.BooleanConverter;
        KeyIsAFAssistantSupported = new DJIKeyInfo<>(componentType.value(), subComponentType.value(),
                "IsAFAssistantSupported", isAFAssistantSupportedConverter).canGet(false).canSet(false)
                .canListen(true).canPerformAction(false);
        DJIValueConverter ac101FirmwareSupportInfoConverter = new DJIValueConverter<>(AC101FirmwareSupportInfo.class);
        KeyAC101FirmwareSupportInfo = new DJIKeyInfo<>(componentType.value(), subComponentType.value(),
                "AC101FirmwareSupportInfo", ac101FirmwareSupportInfoConverter).canGet(true).canSet(false)
                .canListen(true).canPerformAction(false);
        SingleValueConverter burstModeParamRangeConverter = new SingleValueConverter<>(List.class, IntRangeMsg.class);
        KeyBurstModeParamRange = new DJIKeyInfo<>(componentType.value(), subComponentType.value(),
                "BurstModeParamRange", burstModeParamRangeConverter).canGet(true).canSet(false).canListen(true)
                .canPerformAction(false);
        SingleValueConverter aebModeParamRangeConverter = new SingleValueConverter<>(List.class, IntRangeMsg.class);
        KeyAEBModeParamRange = new DJIKeyInfo<>(componentType.value(), subComponentType.value(), "AEBModeParamRange",
                aebModeParamRangeConverter).canGet(true).canSet(false).canListen(true).canPerformAction(false);
        SingleValueConverter intervalModeParamRangeConverter = new SingleValueConverter<>(List.class,
                IntRangeMsg.class);
        KeyIntervalModeParamRange = new DJIKeyInfo<>(componentType.value(), subComponentType.value(),
                "IntervalModeParamRange", intervalModeParamRangeConverter).canGet(true).canSet(false).canListen(true)
                .canPerformAction(false);
        SingleValueConverter isShootingVisionBokehPhotoConverter = SingleValueConverter.BooleanConverter;
        KeyIsShootingVisionBokehPhoto = new DJIKeyInfo<>(componentType.value(), subComponentType.value(),
                "IsShootingVisionBokehPhoto", isShootingVisionBokehPhotoConverter).canGet(true).canSet(false)
                .canListen(true).canPerformAction(false);
        SingleValueConverter visionPhotoPanoramaModeConverter = new SingleValueConverter<>(
                PhotoPanoramaMode.class, VisionPhotoPanoramaModeMsg.class);
        KeyVisionPhotoPanoramaMode = new DJIKeyInfo<>(componentType.value(), subComponentType.value(),
                "PhotoPanoramaMode", visionPhotoPanoramaModeConverter).canGet(true).canSet(true)
                .canListen(true).canPerformAction(false);
        SingleValueConverter visionPhotoPanoramaModeRangeConverter = new SingleValueConverter<>(List.class,
                VisionPhotoPanoramaModeRangeMsg.class);
        KeyVisionPhotoPanoramaModeRange = new DJIKeyInfo<>(componentType.value(), subComponentType.value(),
                "VisionPhotoPanoramaModeRange", visionPhotoPanoramaModeRangeConverter).canGet(true).canSet(false)
                .canListen(true).canPerformAction(false);
        SingleValueConverter visionPhotoPanoramaMissionStateConverter = new SingleValueConverter<>(
                VisionPhotoPanoramaMissionState.class, VisionPhotoPanoramaMissionStateMsg.class);
        KeyVisionPhotoPanoramaMissionState = new DJIKeyInfo<>(componentType.value(), subComponentType.value(),
                "VisionPhotoPanoramaMissionState", visionPhotoPanoramaMissionStateConverter).canGet(true).canSet(true)
                .canListen(true).canPerformAction(false);
        SingleValueConverter isShootingVisionPanoramaPhotoConverter = SingleValueConverter.BooleanConverter;
        KeyIsShootingVisionPanoramaPhoto = new DJIKeyInfo<>(componentType.value(), subComponentType.value(),
                "IsShootingVisionPanoramaPhoto", isShootingVisionPanoramaPhotoConverter).canGet(true).canSet(false)
                .canListen(true).canPerformAction(false);
        SingleValueConverter isProcessingVisionPanoPhotosConverter = SingleValueConverter.BooleanConverter;
        KeyIsProcessingVisionPanoPhotos = new DJIKeyInfo<>(componentType.value(), subComponentType.value(),
                "IsProcessingVisionPanoPhotos", isProcessingVisionPanoPhotosConverter).canGet(true).canSet(false)
                .canListen(true).canPerformAction(false);
        DJIValueConverter shootingVisionPanoCountInfoConverter = new DJIValueConverter<>(
                ShootingVisionPanoCountInfoMsg.class);
        KeyShootingVisionPanoCountInfo = new DJIKeyInfo<>(componentType.value(), subComponentType.value(),
                "ShootingVisionPanoCountInfo", shootingVisionPanoCountInfoConverter).canGet(true).canSet(false)
                .canListen(true).canPerformAction(false);
        SingleValueConverter visionCameraControlParamConverter = new SingleValueConverter<>(
                VisionCameraControlCmd.class, VisionCameraControlCmdMsg.class);
        EmptyValueConverter visionCameraControlResultConverter = EmptyValueConverter.converter;
        KeyVisionCameraControl = new DJIActionKeyInfo<>(componentType.value(), subComponentType.value(),
                "VisionCameraControl", visionCameraControlParamConverter, visionCameraControlResultConverter)
                .canGet(false).canSet(false).canListen(false).canPerformAction(true);
        SingleValueConverter isShootVisionBokehEnableConverter = SingleValueConverter.BooleanConverter;
        KeyIsShootVisionBokehEnable = new DJIKeyInfo<>(componentType.value(), subComponentType.value(),
                "IsShootVisionBokehEnable", isShootVisionBokehEnableConverter).canGet(true).canSet(false)
                .canListen(true).canPerformAction(false);
        SingleValueConverter isSupportPseudoCameraConverter = SingleValueConverter.BooleanConverter;
        KeyIsSupportPseudoCamera = new DJIKeyInfo<>(componentType.value(), subComponentType.value(),
                "IsSupportPseudoCamera", isSupportPseudoCameraConverter).canGet(true).canSet(false).canListen(false)
                .canPerformAction(false);
        SingleValueConverter panoramaPhotoCaptureProgressConverter = SingleValueConverter.IntegerConverter;
        KeyPanoramaPhotoCaptureProgress = new DJIKeyInfo<>(componentType.value(), subComponentType.value(),
                "PanoramaPhotoCaptureProgress", panoramaPhotoCaptureProgressConverter).canGet(true).canSet(false)
                .canListen(true).canPerformAction(false);
        SingleValueConverter panoramaExitStatusConverter = new SingleValueConverter<>(PanoramaExitStatus.class,
                PanoramaExitStatusMsg.class);
        KeyPanoramaExitStatus = new DJIKeyInfo<>(componentType.value(), subComponentType.value(),
                "PanoramaExitStatus", panoramaExitStatusConverter).canGet(true).canSet(false).canListen(true)
                .canPerformAction(false);
        SingleValueConverter isPseudoCameraShootingConverter = SingleValueConverter.BooleanConverter;
        KeyIsPseudoCameraShooting = new DJIKeyInfo<>(componentType.value(), subComponentType.value(),
                "IsPseudoCameraShooting", isPseudoCameraShootingConverter).canGet(true).canSet(false).canListen(true)
                .canPerformAction(false);
        DJIValueConverter videoRecordingInfoConverter = new DJIValueConverter<>(VideoRecordingInformation.class);
        KeyVideoRecordingInfo = new DJIKeyInfo<>(componentType.value(), subComponentType.value(),
                "VideoRecordingInfo", videoRecordingInfoConverter).canGet(true).canSet(false).canListen(false)
                .canPerformAction(false);
        DJIValueConverter fovInfoConverter = new DJIValueConverter<>(FOVInfo.class);
        KeyFOVInfo = new DJIKeyInfo<>(componentType.value(), subComponentType.value(), "FOVInfo", fovInfoConverter)
                .canGet(true).canSet(false).canListen(true).canPerformAction(false);
        SingleValueConverter cameraTemperatureStateConverter = new SingleValueConverter<>(CameraTemperatureState.class,
                CameraTemperatureStateMsg.class);
        KeyCameraTemperatureState = new DJIKeyInfo<>(componentType.value(), subComponentType.value(),
                "CameraTemperatureState", cameraTemperatureStateConverter).canGet(true).canSet(false).canListen(true)
                .canPerformAction(false);
        DJIValueConverter batchActionStateConverter = new DJIValueConverter<>(BatchActionStateMsg.class);
        KeyBatchActionState = new DJIKeyInfo<>(componentType.value(), subComponentType.value(), "BatchActionState",
                batchActionStateConverter).canGet(true).canSet(false).canListen(true).canPerformAction(false);
        SingleValueConverter afcBackToCenterConverter = SingleValueConverter.BooleanConverter;
        KeyAFCBackToCenter = new DJIKeyInfo<>(componentType.value(), subComponentType.value(), "AFCBackToCenter",
                afcBackToCenterConverter).canGet(true).canSet(false).canListen(true).canPerformAction(false);
        SingleValueConverter loopRecordDurationConverter = SingleValueConverter.IntegerConverter;
        KeyLoopRecordDuration = new DJIKeyInfo<>(componentType.value(), subComponentType.value(),
                "LoopRecordDuration", loopRecordDurationConverter).canGet(true).canSet(true).canListen(true)
                .canPerformAction(false);
        SingleValueConverter isPlayingBackConverter = SingleValueConverter.BooleanConverter;
        KeyIsPlayingBack = new DJIKeyInfo<>(componentType.value(), subComponentType.value(), "IsPlayingBack",
                isPlayingBackConverter).canGet(true).canSet(false).canListen(true).canPerformAction(false);
        EmptyValueConverter enterPlaybackConverter = EmptyValueConverter.converter;
        KeyEnterPlayback = new DJIActionKeyInfo<>(componentType.value(), subComponentType.value(), "EnterPlayback",
                enterPlaybackConverter, enterPlaybackConverter).canGet(false).canSet(false).canListen(false)
                .canPerformAction(true);
        EmptyValueConverter exitPlaybackConverter = EmptyValueConverter.converter;
        KeyExitPlayback = new DJIActionKeyInfo<>(componentType.value(), subComponentType.value(), "ExitPlayback",
                exitPlaybackConverter, exitPlaybackConverter).canGet(false).canSet(false).canListen(false)
                .canPerformAction(true);
        SingleValueConverter preCaptureQuickModeConverter = new SingleValueConverter<>(QuickCameraMode.class,
                QuickCameraModeValue.class);
        KeyPreCaptureQuickMode = new DJIKeyInfo<>(componentType.value(), subComponentType.value(),
                "PreCaptureQuickMode", preCaptureQuickModeConverter).canGet(true).canSet(false).canListen(true)
                .canPerformAction(false);
        SingleValueConverter preRecordQuickModeConverter = new SingleValueConverter<>(QuickCameraMode.class,
                QuickCameraModeValue.class);
        KeyPreRecordQuickMode = new DJIKeyInfo<>(componentType.value(), subComponentType.value(),
                "PreRecordQuickMode", preRecordQuickModeConverter).canGet(true).canSet(false).canListen(true)
                .canPerformAction(false);
        // Sixteenth decoded name, for KeySDCardFormatRecommended, handled with the same
        // decodeString steps as the others.
        byte[] encoded16 = {-120, -124, -120, -118, -124, -125, -125, -114, -111, -124, -110, -116, -126, -125, -123,
                -114, -101, -120, -123, -126, -127, -121, -122};
        // ImageFormat.getBitsPerPixel returns -1 for a format it does not recognise; format 0 is
        // ImageFormat.UNKNOWN, which would make shift16 127.
        int shift16 = ImageFormat.getBitsPerPixel(0) + 128;
        Object[] result16 = new Object[1];
        decodeString(null, null, encoded16, shift16, result16);
        String name16 = ((String) result16[0]).intern();
        SingleValueConverter sdCardFormatRecommendedConverter = SingleValueConverter.BooleanConverter;
        KeySDCardFormatRecommended = new DJIKeyInfo<>(componentType.value(), subComponentType.value(), name16,
                sdCardFormatRecommendedConverter).canGet(true).canSet(false).canListen(true).canPerformAction(false);
        SingleValueConverter cameraLensControlConverter = new SingleValueConverter<>(CameraLensControl.class,
                CameraLensControlMsg.class);
        KeyCameraLensControl = new DJIKeyInfo<>(componentType.value(), subComponentType.value(), "CameraLensControl",
                cameraLensControlConverter).canGet(true).canSet(false).canListen(true).canPerformAction(false);
        SingleValueConverter panoShootPhotoIntervalConverter = SingleValueConverter.IntegerConverter;
        KeyPanoShootPhotoInterval = new DJIKeyInfo<>(componentType.value(), subComponentType.value(),
                "PanoShootPhotoInterval", panoShootPhotoIntervalConverter).canGet(true).canSet(true).canListen(true)
                .canPerformAction(false);
        EmptyValueConverter pauseRecordingConverter = EmptyValueConverter.converter;
        KeyPauseRecording = new DJIActionKeyInfo<>(componentType.value(), subComponentType.value(), "PauseRecording",
                pauseRecordingConverter, pauseRecordingConverter).canGet(false).canSet(false).canListen(false)
                .canPerformAction(true);
        SingleValueConverter internalStorageFormattingConverter = SingleValueConverter.BooleanConverter;
        KeyInternalStorageFormatting = new DJIKeyInfo<>(componentType.value(), subComponentType.value(),
                "InternalStorageFormatting", internalStorageFormattingConverter).canGet(true).canSet(false)
                .canListen(true).canPerformAction(false);
        EmptyValueConverter resumeRecordingConverter = EmptyValueConverter.converter;
        KeyResumeRecording = new DJIActionKeyInfo<>(componentType.value(), subComponentType.value(),
                "ResumeRecording", resumeRecordingConverter, resumeRecordingConverter).canGet(false).canSet(false)
                .canListen(false).canPerformAction(true);
        SingleValueConverter internalStorageInsertedConverter = SingleValueConverter.BooleanConverter;
        KeyInternalStorageInserted = new DJIKeyInfo<>(componentType.value(), subComponentType.value(),
                "InternalStorageInserted", internalStorageInsertedConverter).canGet(true).canSet(false)
                .canListen(true).canPerformAction(false);
        SingleValueConverter recordingStateConverter = new SingleValueConverter<>(RecordingState.class,
                RecordingStateMsg.class);
        KeyRecordingState = new DJIKeyInfo<>(componentType.value(), subComponentType.value(), "RecordingState",
                recordingStateConverter).canGet(true).canSet(false).canListen(true).canPerformAction(false);
        SingleValueConverter lcdVideoOutputFormatConverter = new SingleValueConverter<>(LCDVideoOutputFormat.class,
                LCDVideoOutputFormatMsg.class);
        KeyLCDVideoOutputFormat = new DJIKeyInfo<>(componentType.value(), subComponentType.value(),
                "LCDVideoOutputFormat", lcdVideoOutputFormatConverter).canGet(true).canSet(true).canListen(true)
                .canPerformAction(false);
        // The one action in this class whose result is not EmptyMsg: its parameter converter pairs
        // CameraLensControl with CameraLensControlMsg, and its result converter is a
        // DJIValueConverter over CameraLensFOVInfo rather than EmptyValueConverter.
        SingleValueConverter retrieveLensFOVParamConverter = new SingleValueConverter<>(CameraLensControl.class,
                CameraLensControlMsg.class);
        DJIValueConverter retrieveLensFOVResultConverter = new DJIValueConverter<>(CameraLensFOVInfo.class);
        KeyRetrieveLensFOV = new DJIActionKeyInfo<>(componentType.value(), subComponentType.value(),
                "RetrieveLensFOV", retrieveLensFOVParamConverter, retrieveLensFOVResultConverter).canGet(false)
                .canSet(false).canListen(false).canPerformAction(true);
        EmptyValueConverter connectMicrophoneAccessoryConverter = EmptyValueConverter.converter;
        KeyConnectMicrophoneAccessory = new DJIActionKeyInfo<>(componentType.value(), subComponentType.value(),
                "ConnectMicrophoneAccessory", connectMicrophoneAccessoryConverter, connectMicrophoneAccessoryConverter)
                .canGet(false).canSet(false).canListen(false).canPerformAction(true);
        DJIValueConverter panoOriginalFileSettingConverter = new DJIValueConverter<>(OriginalFileStorageConfig.class);
        KeyPanoOriginalFileSetting = new DJIKeyInfo<>(componentType.value(), subComponentType.value(),
                "PanoOriginalFileSetting", panoOriginalFileSettingConverter).canGet(true).canSet(true)
                .canListen(true).canPerformAction(false);
        EmptyValueConverter disconnectMicrophoneAccessoryConverter = EmptyValueConverter.converter;
        KeyDisconnectMicrophoneAccessory = new DJIActionKeyInfo<>(componentType.value(), subComponentType.value(),
                "DisconnectMicrophoneAccessory", disconnectMicrophoneAccessoryConverter,
                disconnectMicrophoneAccessoryConverter).canGet(false).canSet(false).canListen(false)
                .canPerformAction(true);
        DJIValueConverter hyperlapseOriginalFileSettingConverter = new DJIValueConverter<>(
                OriginalFileStorageConfig.class);
        KeyHyperlapseOriginalFileSetting = new DJIKeyInfo<>(componentType.value(), subComponentType.value(),
                "HyperlapseOriginalFileSetting", hyperlapseOriginalFileSettingConverter).canGet(true).canSet(true)
                .canListen(true).canPerformAction(false);
        DJIValueConverter microphoneAccessoryStateConverter = new DJIValueConverter<>(
                MicrophoneAccessoryStateMsg.class);
        KeyMicrophoneAccessoryState = new DJIKeyInfo<>(componentType.value(), subComponentType.value(),
                "MicrophoneAccessoryState", microphoneAccessoryStateConverter).canGet(true).canSet(false)
                .canListen(true).canPerformAction(false);
        SingleValueConverter hyperLapseCameraStateConverter = new SingleValueConverter<>(HyperLapseState.class,
                HyperLapseStateMsg.class);
        KeyHyperLapseCameraState = new DJIKeyInfo<>(componentType.value(), subComponentType.value(),
                "HyperLapseCameraState", hyperLapseCameraStateConverter).canGet(true).canSet(false).canListen(true)
                .canPerformAction(false);
        // Settable as well as readable and listenable, through a MicrophoneAccessoryAudioChannel
        // pair.
        SingleValueConverter microphoneAccessoryAudioChannelConverter = new SingleValueConverter<>(
                MicrophoneAccessoryAudioChannel.class, MicrophoneAccessoryAudioChannelMsg.class);
        KeyMicrophoneAccessoryAudioChannel = new DJIKeyInfo<>(componentType.value(), subComponentType.value(),
                "MicrophoneAccessoryAudioChannel", microphoneAccessoryAudioChannelConverter).canGet(true).canSet(true)
                .canListen(true).canPerformAction(false);
        DJIValueConverter microphoneAccessorySettingsConverter = new DJIValueConverter<>(
                MicrophoneAccessorySettingsMsg.class);
        KeyMicrophoneAccessorySettings = new DJIKeyInfo<>(componentType.value(), subComponentType.value(),
                "MicrophoneAccessorySettings", microphoneAccessorySettingsConverter).canGet(true).canSet(true)
                .canListen(true).canPerformAction(false);
        SingleValueConverter storageSpeedStatusConverter = new SingleValueConverter<>(StorageSpeedStatus.class,
                StorageSpeedStatusMsg.class);
        KeyStorageSpeedStatus = new DJIKeyInfo<>(componentType.value(), subComponentType.value(),
                "StorageSpeedStatus", storageSpeedStatusConverter).canGet(true).canSet(false).canListen(true)
                .canPerformAction(false);
        DJIValueConverter p2pShareControlConverter = new DJIValueConverter<>(P2PShareControlMsg.class);
        KeyP2PShareControl = new DJIKeyInfo<>(componentType.value(), subComponentType.value(), "P2PShareControl",
                p2pShareControlConverter).canGet(true).canSet(true).canListen(true).canPerformAction(false);
        SingleValueConverter microphoneStereoEnhanceEnableConverter = SingleValueConverter.BooleanConverter;
        KeyMicrophoneStereoEnhanceEnable = new DJIKeyInfo<>(componentType.value(), subComponentType.value(),
                "MicrophoneStereoEnhanceEnable", microphoneStereoEnhanceEnableConverter).canGet(true).canSet(true)
                .canListen(false).canPerformAction(false);
        SingleValueConverter selfieFollowingEnableConverter = SingleValueConverter.BooleanConverter;
        KeySelfieFollowingEnable = new DJIKeyInfo<>(componentType.value(), subComponentType.value(),
                "SelfieFollowingEnable", selfieFollowingEnableConverter).canGet(true).canSet(true).canListen(true)
                .canPerformAction(false);
        DJIValueConverter cameraAccessoryCapabilityInfoConverter = new DJIValueConverter<>(
                CameraAccessoryCapabilityInfoMsg.class);
        KeyCameraAccessoryCapabilityInfo = new DJIKeyInfo<>(componentType.value(), subComponentType.value(),
                "CameraAccessoryCapabilityInfo", cameraAccessoryCapabilityInfoConverter).canGet(true).canSet(false)
                .canListen(true).canPerformAction(false);
        // VideoBeautifySettingsInfo comes from the media value package rather than the camera one;
        // the key is settable, readable and listenable through a one-class converter.
        DJIValueConverter videoBeautifySettingsConverter = new DJIValueConverter<>(VideoBeautifySettingsInfo.class);
        KeyVideoBeautifySettings = new DJIKeyInfo<>(componentType.value(), subComponentType.value(),
                "VideoBeautifySettings", videoBeautifySettingsConverter).canGet(true).canSet(true).canListen(true)
                .canPerformAction(false);
        DJIValueConverter photoTimelapseResolutionFrameRateConverter = new DJIValueConverter<>(
                PhotoTimelapseResolutionFrameRateInfo.class);
        KeyPhotoTimelapseResolutionFrameRate = new DJIKeyInfo<>(componentType.value(), subComponentType.value(),
                "PhotoTimelapseResolutionFrameRate", photoTimelapseResolutionFrameRateConverter).canGet(true)
                .canSet(true).canListen(true).canPerformAction(false);
        SingleValueConverter microphoneAudioZoomEnableConverter = SingleValueConverter.BooleanConverter;
        KeyMicrophoneAudioZoomEnable = new DJIKeyInfo<>(componentType.value(), subComponentType.value(),
                "MicrophoneAudioZoomEnable", microphoneAudioZoomEnableConverter).canGet(true).canSet(true)
                .canListen(true).canPerformAction(false);
        DJIValueConverter opticalZoomModeFocalLengthParamConverter = new DJIValueConverter<>(
                OpticalZoomFocalLengthParam.class);
        EmptyValueConverter opticalZoomModeFocalLengthResultConverter = EmptyValueConverter.converter;
        KeyOpticalZoomModeFocalLength = new DJIActionKeyInfo<>(componentType.value(), subComponentType.value(),
                "OpticalZoomModeFocalLength", opticalZoomModeFocalLengthParamConverter,
                opticalZoomModeFocalLengthResultConverter).canGet(false).canSet(false).canListen(false)
                .canPerformAction(true);
        DJIValueConverter opticalZoomModeRatioParamConverter = new DJIValueConverter<>(OpticalZoomRatioParam.class);
        EmptyValueConverter opticalZoomModeRatioResultConverter = EmptyValueConverter.converter;
        KeyOpticalZoomModeRatio = new DJIActionKeyInfo<>(componentType.value(), subComponentType.value(),
                "OpticalZoomModeRatio", opticalZoomModeRatioParamConverter, opticalZoomModeRatioResultConverter)
                .canGet(false).canSet(false).canListen(false).canPerformAction(true);
        // Despite the Enable in its name, the value is a MicrophoneAudioFocusInfo object, not a
        // Boolean, carried by a one-class DJIValueConverter; settable and listenable.
        DJIValueConverter microphoneAudioFocusEnableConverter = new DJIValueConverter<>(
                MicrophoneAudioFocusInfo.class);
        KeyMicrophoneAudioFocusEnable = new DJIKeyInfo<>(componentType.value(), subComponentType.value(),
                "MicrophoneAudioFocusEnable", microphoneAudioFocusEnableConverter).canGet(true).canSet(true)
                .canListen(true).canPerformAction(false);
        SingleValueConverter rcControlParamsRangeConverter = new SingleValueConverter<>(List.class,
                RCControlParamsRangeMsg.class);
        KeyRCControlParamsRange = new DJIKeyInfo<>(componentType.value(), subComponentType.value(),
                "RCControlParamsRange", rcControlParamsRangeConverter).canGet(true).canSet(false).canListen(true)
                .canPerformAction(false);
        DJIValueConverter wm161CameraFirmwareSupportInfoConverter = new DJIValueConverter<>(
                WM161CameraFirmwareSupportInfo.class);
        KeyWM161CameraFirmwareSupportInfo = new DJIKeyInfo<>(componentType.value(), subComponentType.value(),
                "WM161CameraFirmwareSupportInfo", wm161CameraFirmwareSupportInfoConverter).canGet(true).canSet(false)
                .canListen(true).canPerformAction(false);
        // The EI keys split their flags: KeyEI, KeyProfessionalRealEI and KeyEIColor are listen
        // only, while KeyRecommendedEI and KeyEIRange are get only; none of them is settable here.
        DJIValueConverter eiConverter = new DJIValueConverter<>(EITypeMsg.class);
        KeyEI = new DJIKeyInfo<>(componentType.value(), subComponentType.value(), "EI", eiConverter).canGet(false)
                .canSet(false).canListen(true).canPerformAction(false);
        // A separate DJIValueConverter over the same EITypeMsg class; the three EITypeMsg keys
        // each hold their own converter object.
        DJIValueConverter professionalRealEIConverter = new DJIValueConverter<>(EITypeMsg.class);
        KeyProfessionalRealEI = new DJIKeyInfo<>(componentType.value(), subComponentType.value(),
                "ProfessionalRealEI", professionalRealEIConverter).canGet(false).canSet(false).canListen(true)
                .canPerformAction(false);
        DJIValueConverter recommendedEIConverter = new DJIValueConverter<>(EITypeMsg.class);
        KeyRecommendedEI = new DJIKeyInfo<>(componentType.value(), subComponentType.value(), "RecommendedEI",
                recommendedEIConverter).canGet(true).canSet(false).canListen(false).canPerformAction(false);
        SingleValueConverter eiColorConverter = new SingleValueConverter<>(EIColor.class, EIColorMsg.class);
        KeyEIColor = new DJIKeyInfo<>(componentType.value(), subComponentType.value(), "EIColor", eiColorConverter)
                .canGet(false).canSet(false).canListen(true).canPerformAction(false);
        DJIValueConverter eiRangeConverter = new DJIValueConverter<>(EIRangeMsg.class);
        KeyEIRange = new DJIKeyInfo<>(componentType.value(), subComponentType.value(), "EIRange", eiRangeConverter)
                .canGet(true).canSet(false).canListen(false).canPerformAction(false);
        DJIValueConverter lensInfoCapabilityConverter = new DJIValueConverter<>(LensInfoCapabilityMsg.class);
        KeyLensInfoCapability = new DJIKeyInfo<>(componentType.value(), subComponentType.value(),
                "LensInfoCapability", lensInfoCapabilityConverter).canGet(true).canSet(false).canListen(false)
                .canPerformAction(false);
        // Set and listen but no get: the sensitivity mode can be written and observed but not
        // fetched with a get.
        DJIValueConverter exposureSensitivityModeConverter = new DJIValueConverter<>(ExposureSensitivityModeMsg.class);
        KeyExposureSensitivityMode = new DJIKeyInfo<>(componentType.value(), subComponentType.value(),
                "ExposureSensitivityMode", exposureSensitivityModeConverter).canGet(false).canSet(true)
                .canListen(true).canPerformAction(false);
        // Seventeenth decoded name, for KeySSDVideoLicenses, built through decodeXor with start17
        // as the output length.
        int start17 = 16 - TextUtils.indexOf("", "", 0);
        // getKeyRepeatDelay() >> 16 is 0 for any delay under 65536 ms, so span17, the first
        // xorTable index read, is 127.
        int span17 = 127 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
        char seed17 = (char) (-1 - TextUtils.lastIndexOf("", '0'));
        Object[] result17 = new Object[1];
        decodeXor(start17, span17, seed17, result17);
        String name17 = ((String) result17[0]).intern();
        DJIValueConverter ssdVideoLicensesConverter = new DJIValueConverter<>(SSDVideoLicensesMsg.class);
        KeySSDVideoLicenses = new DJIKeyInfo<>(componentType.value(), subComponentType.value(), name17,
                ssdVideoLicensesConverter).canGet(false).canSet(false).canListen(true).canPerformAction(false);
        // The two SSD licence keys carry the same SSDVideoLicensesMsg class; this one's name comes
        // from decodeString and the other's from decodeXor, and only this one has set switched on.
        byte[] encoded18 = {-124, -117, -118, -124, -111, -109, -96, -97, -108, -110, -121, -122, -122};
        // Color.alpha(0) takes the top byte of colour int 0, which is 0, so shift18 is 127.
        int shift18 = 127 - Color.alpha(0);
        Object[] result18 = new Object[1];
        decodeString(null, null, encoded18, shift18, result18);
        String name18 = ((String) result18[0]).intern();
        DJIValueConverter ssdRAWLicenseConverter = new DJIValueConverter<>(SSDVideoLicensesMsg.class);
        KeySSDRAWLicense = new DJIKeyInfo<>(componentType.value(), subComponentType.value(), name18,
                ssdRAWLicenseConverter).canGet(false).canSet(true).canListen(true).canPerformAction(false);
        SingleValueConverter ssdVideoRecordingEnabledConverter = SingleValueConverter.BooleanConverter;
        KeySSDVideoRecordingEnabled = new DJIKeyInfo<>(componentType.value(), subComponentType.value(),
                "SSDVideoRecordingEnabled", ssdVideoRecordingEnabledConverter).canGet(false).canSet(true)
                .canListen(true).canPerformAction(false);
        DJIValueConverter ssdVideoResolutionFrameRateConverter = new DJIValueConverter<>(
                VideoResolutionFrameRate.class);
        KeySSDVideoResolutionFrameRate = new DJIKeyInfo<>(componentType.value(), subComponentType.value(),
                "SSDVideoResolutionFrameRate", ssdVideoResolutionFrameRateConverter).canGet(true).canSet(true)
                .canListen(true).canPerformAction(false);
        SingleValueConverter ssdVideoResolutionFrameRateRangeConverter = new SingleValueConverter<>(List.class,
                VideoResolutionFrameRateRangeMsg.class);
        KeySSDVideoResolutionFrameRateRange = new DJIKeyInfo<>(componentType.value(), subComponentType.value(),
                "SSDVideoResolutionFrameRateRange", ssdVideoResolutionFrameRateRangeConverter).canGet(false)
                .canSet(false).canListen(true).canPerformAction(false);
        DJIValueConverter ssdClipFileNameConverter = new DJIValueConverter<>(SSDClipFileNameMsg.class);
        KeySSDClipFileName = new DJIKeyInfo<>(componentType.value(), subComponentType.value(), "SSDClipFileName",
                ssdClipFileNameConverter).canGet(false).canSet(true).canListen(true).canPerformAction(false);
        DJIValueConverter ssdColorConverter = new DJIValueConverter<>(SSDColorMsg.class);
        KeySSDColor = new DJIKeyInfo<>(componentType.value(), subComponentType.value(), "SSDColor", ssdColorConverter)
                .canGet(false).canSet(true).canListen(true).canPerformAction(false);
        DJIValueConverter ssdLegacyColorConverter = new DJIValueConverter<>(SSDLegacyColorMsg.class);
        KeySSDLegacyColor = new DJIKeyInfo<>(componentType.value(), subComponentType.value(), "SSDLegacyColor",
                ssdLegacyColorConverter).canGet(false).canSet(true).canListen(true).canPerformAction(false);
        DJIValueConverter ssdFormatConfigurationConverter = new DJIValueConverter<>(SSDFormatConfigurationMsg.class);
        KeySSDFormatConfiguration = new DJIKeyInfo<>(componentType.value(), subComponentType.value(),
                "SSDFormatConfiguration", ssdFormatConfigurationConverter).canGet(true).canSet(true).canListen(true)
                .canPerformAction(false);
        DJIValueConverter ssdOperationStateConverter = new DJIValueConverter<>(SSDOperationStateMsg.class);
        KeySSDOperationState = new DJIKeyInfo<>(componentType.value(), subComponentType.value(), "SSDOperationState",
                ssdOperationStateConverter).canGet(false).canSet(false).canListen(true).canPerformAction(false);
        SingleValueConverter ssdIsConnectedConverter = SingleValueConverter.BooleanConverter;
        KeySSDIsConnected = new DJIKeyInfo<>(componentType.value(), subComponentType.value(), "SSDIsConnected",
                ssdIsConnectedConverter).canGet(false).canSet(false).canListen(true).canPerformAction(false);
        SingleValueConverter ssdTotalSpaceConverter = new SingleValueConverter<>(SSDTotalSpace.class,
                SSDTotalSpaceMsg.class);
        KeySSDTotalSpace = new DJIKeyInfo<>(componentType.value(), subComponentType.value(), "SSDTotalSpace",
                ssdTotalSpaceConverter).canGet(false).canSet(false).canListen(true).canPerformAction(false);
        SingleValueConverter ssdAvailableRecordingTimeInSecondsConverter = SingleValueConverter.IntegerConverter;
        KeySSDAvailableRecordingTimeInSeconds = new DJIKeyInfo<>(componentType.value(), subComponentType.value(),
                "SSDAvailableRecordingTimeInSeconds", ssdAvailableRecordingTimeInSecondsConverter).canGet(false)
                .canSet(false).canListen(true).canPerformAction(false);
        SingleValueConverter ssdRemainingSpaceInMBConverter = SingleValueConverter.IntegerConverter;
        KeySSDRemainingSpaceInMB = new DJIKeyInfo<>(componentType.value(), subComponentType.value(),
                "SSDRemainingSpaceInMB", ssdRemainingSpaceInMBConverter).canGet(false).canSet(false).canListen(true)
                .canPerformAction(false);
        EmptyValueConverter ssdFormatConverter = EmptyValueConverter.converter;
        KeySSDFormat = new DJIActionKeyInfo<>(componentType.value(), subComponentType.value(), "SSDFormat",
                ssdFormatConverter, ssdFormatConverter).canGet(false).canSet(false).canListen(false)
                .canPerformAction(true);
        SingleValueConverter ssdCannotUseForRawCaptureConverter = SingleValueConverter.BooleanConverter;
        KeySSDCannotUseForRawCapture = new DJIKeyInfo<>(componentType.value(), subComponentType.value(),
                "SSDCannotUseForRawCapture", ssdCannotUseForRawCaptureConverter).canGet(false).canSet(false)
                .canListen(true).canPerformAction(false);
        DJIValueConverter ssdRecordingErrorTipsConverter = new DJIValueConverter<>(SSDRecordingErrorTipsMsg.class);
        KeySSDRecordingErrorTips = new DJIKeyInfo<>(componentType.value(), subComponentType.value(),
                "SSDRecordingErrorTips", ssdRecordingErrorTipsConverter).canGet(false).canSet(false).canListen(true)
                .canPerformAction(false);
        SingleValueConverter h1ProtocolVersionConverter = SingleValueConverter.IntegerConverter;
        KeyH1ProtocolVersion = new DJIKeyInfo<>(componentType.value(), subComponentType.value(), "H1ProtocolVersion",
                h1ProtocolVersionConverter).canGet(false).canSet(false).canListen(true).canPerformAction(false);
        SingleValueConverter h1HardDiskTotalCapacityInGBConverter = SingleValueConverter.IntegerConverter;
        KeyH1HardDiskTotalCapacityInGB = new DJIKeyInfo<>(componentType.value(), subComponentType.value(),
                "H1HardDiskTotalCapacityInGB", h1HardDiskTotalCapacityInGBConverter).canGet(false).canSet(false)
                .canListen(true).canPerformAction(false);
        SingleValueConverter h1HardDiskSumOfBytesWritenInTBConverter = SingleValueConverter.IntegerConverter;
        KeyH1HardDiskSumOfBytesWritenInTB = new DJIKeyInfo<>(componentType.value(), subComponentType.value(),
                "H1HardDiskSumOfBytesWritenInTB", h1HardDiskSumOfBytesWritenInTBConverter).canGet(false).canSet(false)
                .canListen(true).canPerformAction(false);
        SingleValueConverter h1FunctionSetConverter = new SingleValueConverter<>(List.class, H1FunctionSetMsg.class);
        KeyH1FunctionSet = new DJIKeyInfo<>(componentType.value(), subComponentType.value(), "H1FunctionSet",
                h1FunctionSetConverter).canGet(false).canSet(false).canListen(true).canPerformAction(false);
        SingleValueConverter h1PhotoBurstCountConverter = SingleValueConverter.IntegerConverter;
        KeyH1PhotoBurstCount = new DJIKeyInfo<>(componentType.value(), subComponentType.value(), "H1PhotoBurstCount",
                h1PhotoBurstCountConverter).canGet(false).canSet(false).canListen(true).canPerformAction(false);
        SingleValueConverter h1VideoWidthHeightRatioConverter = new SingleValueConverter<>(VideoRatio.class,
                H1VideoWidthHeightRatioMsg.class);
        KeyH1VideoWidthHeightRatio = new DJIKeyInfo<>(componentType.value(), subComponentType.value(),
                "H1VideoWidthHeightRatio", h1VideoWidthHeightRatioConverter).canGet(false).canSet(false)
                .canListen(true).canPerformAction(false);
        EmptyValueConverter h1FormatSSDConverter = EmptyValueConverter.converter;
        KeyH1FormatSSD = new DJIActionKeyInfo<>(componentType.value(), subComponentType.value(), "H1FormatSSD",
                h1FormatSSDConverter, h1FormatSSDConverter).canGet(false).canSet(false).canListen(false)
                .canPerformAction(true);
        SingleValueConverter legacyAudioGainConverter = SingleValueConverter.IntegerConverter;
        KeyLegacyAudioGain = new DJIKeyInfo<>(componentType.value(), subComponentType.value(), "LegacyAudioGain",
                legacyAudioGainConverter).canGet(true).canSet(true).canListen(false).canPerformAction(false);
        SingleValueConverter audioRecordingEnabledConverter = SingleValueConverter.BooleanConverter;
        KeyAudioRecordingEnabled = new DJIKeyInfo<>(componentType.value(), subComponentType.value(),
                "AudioRecordingEnabled", audioRecordingEnabledConverter).canGet(true).canSet(true).canListen(false)
                .canPerformAction(false);
        SingleValueConverter isEIModeSupportedConverter = SingleValueConverter.BooleanConverter;
        KeyIsEIModeSupported = new DJIKeyInfo<>(componentType.value(), subComponentType.value(), "IsEIModeSupported",
                isEIModeSupportedConverter).canGet(false).canSet(false).canListen(true).canPerformAction(false);
        DJIValueConverter in2CameraProtocolVersionConverter = new DJIValueConverter<>(
                In2CameraProtocolVersionMsg.class);
        KeyIn2CameraProtocolVersion = new DJIKeyInfo<>(componentType.value(), subComponentType.value(),
                "In2CameraProtocolVersion", in2CameraProtocolVersionConverter).canGet(false).canSet(false)
                .canListen(true).canPerformAction(false);
        int start19 = 25 - ImageFormat.getBitsPerPixel(0);
        long uptimeMillis = SystemClock.uptimeMillis();
        int span19 = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 142;
        char seed19 = (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 16057);
        Object[] result19 = new Object[1];
        decodeXor(start19, span19, seed19, result19);
        String name19 = ((String) result19[0]).intern();
        DJIValueConverter in2CameraLicenseInitStatusConverter = new DJIValueConverter<>(
                In2CameraLicenseInitStatusMsg.class);
        KeyIn2CameraLicenseInitStatus = new DJIKeyInfo<>(componentType.value(), subComponentType.value(), name19,
                in2CameraLicenseInitStatusConverter).canGet(false).canSet(false).canListen(true)
                .canPerformAction(false);
        DJIValueConverter in2CameraLooksConverter = new DJIValueConverter<>(In2CameraLooksMsg.class);
        KeyIn2CameraLooks = new DJIKeyInfo<>(componentType.value(), subComponentType.value(), "In2CameraLooks",
                in2CameraLooksConverter).canGet(false).canSet(true).canListen(true).canPerformAction(false);
        SingleValueConverter serialNumberForRAWProcessorConverter = SingleValueConverter.StringConverter;
        KeySerialNumberForRAWProcessor = new DJIKeyInfo<>(componentType.value(), subComponentType.value(),
                "SerialNumberForRAWProcessor", serialNumberForRAWProcessorConverter).canGet(true).canSet(false)
                .canListen(false).canPerformAction(false);
        SingleValueConverter h1HDLiveViewEnabledConverter = SingleValueConverter.BooleanConverter;
        KeyH1HDLiveViewEnabled = new DJIKeyInfo<>(componentType.value(), subComponentType.value(),
                "H1HDLiveViewEnabled", h1HDLiveViewEnabledConverter).canGet(true).canSet(true).canListen(false)
                .canPerformAction(false);
        DJIValueConverter h1CurrentChangingParamConverter = new DJIValueConverter<>(H1CurrentChangingParamMsg.class);
        KeyH1CurrentChangingParam = new DJIKeyInfo<>(componentType.value(), subComponentType.value(),
                "H1CurrentChangingParam", h1CurrentChangingParamConverter).canGet(false).canSet(false)
                .canListen(true).canPerformAction(false);
        DJIValueConverter h1LiveViewResolutionFrameRateConverter = new DJIValueConverter<>(
                H1LiveViewResolutionFrameRateMsg.class);
        KeyH1LiveViewResolutionFrameRate = new DJIKeyInfo<>(componentType.value(), subComponentType.value(),
                "H1LiveViewResolutionFrameRate", h1LiveViewResolutionFrameRateConverter).canGet(true).canSet(true)
                .canListen(false).canPerformAction(false);
        DJIValueConverter h1DebugLogEnabledConverter = new DJIValueConverter<>(H1DebugLogEnabledMsg.class);
        KeyH1DebugLogEnabled = new DJIKeyInfo<>(componentType.value(), subComponentType.value(), "H1DebugLogEnabled",
                h1DebugLogEnabledConverter).canGet(false).canSet(true).canListen(true).canPerformAction(false);
        DJIValueConverter h1VideoFileCompressionStandardConverter = new DJIValueConverter<>(
                H1VideoFileCompressionStandardMsg.class);
        KeyH1VideoFileCompressionStandard = new DJIKeyInfo<>(componentType.value(), subComponentType.value(),
                "H1VideoFileCompressionStandard", h1VideoFileCompressionStandardConverter).canGet(false).canSet(true)
                .canListen(true).canPerformAction(false);
        DJIValueConverter h1MediaFileCustomInformationConverter = new DJIValueConverter<>(
                H1MediaFileCustomInformationMsg.class);
        KeyH1MediaFileCustomInformation = new DJIKeyInfo<>(componentType.value(), subComponentType.value(),
                "H1MediaFileCustomInformation", h1MediaFileCustomInformationConverter).canGet(true).canSet(true)
                .canListen(false).canPerformAction(false);
        DJIValueConverter h1CustomSettingProfileConverter = new DJIValueConverter<>(H1CustomSettingProfileMsg.class);
        KeyH1CustomSettingProfile = new DJIKeyInfo<>(componentType.value(), subComponentType.value(),
                "H1CustomSettingProfile", h1CustomSettingProfileConverter).canGet(false).canSet(true)
                .canListen(false).canPerformAction(false);
        EmptyValueConverter h1CustomSettingProfileName1Converter = EmptyValueConverter.converter;
        KeyH1CustomSettingProfileName1 = new DJIKeyInfo<>(componentType.value(), subComponentType.value(),
                "H1CustomSettingProfileName1", h1CustomSettingProfileName1Converter).canGet(true).canSet(false)
                .canListen(false).canPerformAction(false);
        EmptyValueConverter h1CustomSettingProfileName2Converter = EmptyValueConverter.converter;
        KeyH1CustomSettingProfileName2 = new DJIKeyInfo<>(componentType.value(), subComponentType.value(),
                "H1CustomSettingProfileName2", h1CustomSettingProfileName2Converter).canGet(true).canSet(false)
                .canListen(false).canPerformAction(false);
        EmptyValueConverter h1CustomSettingProfileName3Converter = EmptyValueConverter.converter;
        KeyH1CustomSettingProfileName3 = new DJIKeyInfo<>(componentType.value(), subComponentType.value(),
                "H1CustomSettingProfileName3", h1CustomSettingProfileName3Converter).canGet(true).canSet(false)
                .canListen(false).canPerformAction(false);
        EmptyValueConverter h1CustomSettingProfileName4Converter = EmptyValueConverter.converter;
        KeyH1CustomSettingProfileName4 = new DJIKeyInfo<>(componentType.value(), subComponentType.value(),
                "H1CustomSettingProfileName4", h1CustomSettingProfileName4Converter).canGet(true).canSet(false)
                .canListen(false).canPerformAction(false);
        DJIValueConverter h1ProtocolTypeConverter = new DJIValueConverter<>(H1ProtocolTypeMsg.class);
        KeyH1ProtocolType = new DJIKeyInfo<>(componentType.value(), subComponentType.value(), "H1ProtocolType",
                h1ProtocolTypeConverter).canGet(false).canSet(false).canListen(true).canPerformAction(false);
        SingleValueConverter thermalTemperatureDataEnabledConverter = SingleValueConverter.BooleanConverter;
        KeyThermalTemperatureDataEnabled = new DJIKeyInfo<>(componentType.value(), subComponentType.value(),
                "ThermalTemperatureDataEnabled", thermalTemperatureDataEnabledConverter).canGet(true).canSet(true)
                .canListen(true).canPerformAction(false);
        DJIValueConverter thermalSpotMeteringTargetPointConverter = new DJIValueConverter<>(DoublePoint2D.class);
        KeyThermalSpotMeteringTargetPoint = new DJIKeyInfo<>(componentType.value(), subComponentType.value(),
                "ThermalSpotMeteringTargetPoint", thermalSpotMeteringTargetPointConverter).canGet(true).canSet(true)
                .canListen(true).canPerformAction(false);
        SingleValueConverter thermalTemperatureDataConverter = SingleValueConverter.DoubleConverter;
        KeyThermalTemperatureData = new DJIKeyInfo<>(componentType.value(), subComponentType.value(),
                "ThermalTemperatureData", thermalTemperatureDataConverter).canGet(true).canSet(false).canListen(true)
                .canPerformAction(false);
        DJIValueConverter thermalAreaTemperatureAggregationsConverter = new DJIValueConverter<>(
                ThermalAreaTemperatureAggregationsMsg.class);
        KeyThermalAreaTemperatureAggregations = new DJIKeyInfo<>(componentType.value(), subComponentType.value(),
                "ThermalAreaTemperatureAggregations", thermalAreaTemperatureAggregationsConverter).canGet(true)
                .canSet(false).canListen(true).canPerformAction(false);
        SingleValueConverter thermalIsOverallTemperatureMeterSupportedConverter = SingleValueConverter.BooleanConverter;
        KeyThermalIsOverallTemperatureMeterSupported = new DJIKeyInfo<>(componentType.value(),
                subComponentType.value(), "ThermalIsOverallTemperatureMeterSupported",
                thermalIsOverallTemperatureMeterSupportedConverter).canGet(false).canSet(false).canListen(true)
                .canPerformAction(false);
        SingleValueConverter thermalIsFFCModeSupportedConverter = SingleValueConverter.BooleanConverter;
        KeyThermalIsFFCModeSupported = new DJIKeyInfo<>(componentType.value(), subComponentType.value(),
                "ThermalIsFFCModeSupported", thermalIsFFCModeSupportedConverter).canGet(false).canSet(false)
                .canListen(true).canPerformAction(false);
        SingleValueConverter cameraThermalFFCModeConverter = new SingleValueConverter<>(ThermalFFCMode.class,
                CameraThermalFFCModeMsg.class);
        KeyCameraThermalFFCMode = new DJIKeyInfo<>(componentType.value(), subComponentType.value(),
                "ThermalFFCMode", cameraThermalFFCModeConverter).canGet(true).canSet(true).canListen(true)
                .canPerformAction(false);
        EmptyValueConverter thermalTriggerFFCConverter = EmptyValueConverter.converter;
        KeyThermalTriggerFFC = new DJIActionKeyInfo<>(componentType.value(), subComponentType.value(),
                "ThermalTriggerFFC", thermalTriggerFFCConverter, thermalTriggerFFCConverter).canGet(false)
                .canSet(false).canListen(false).canPerformAction(true);
        SingleValueConverter cameraThermalGainModeConverter = new SingleValueConverter<>(CameraThermalGainMode.class,
                CameraThermalGainModeMsg.class);
        KeyCameraThermalGainMode = new DJIKeyInfo<>(componentType.value(), subComponentType.value(),
                "CameraThermalGainMode", cameraThermalGainModeConverter).canGet(true).canSet(true).canListen(true)
                .canPerformAction(false);
        SingleValueConverter cameraThermalIsothermEnabledConverter = SingleValueConverter.BooleanConverter;
        KeyCameraThermalIsothermEnabled = new DJIKeyInfo<>(componentType.value(), subComponentType.value(),
                "CameraThermalIsothermEnabled", cameraThermalIsothermEnabledConverter).canGet(true).canSet(true)
                .canListen(true).canPerformAction(false);
        SingleValueConverter cameraThermalIsothermUpperValueConverter = SingleValueConverter.IntegerConverter;
        KeyCameraThermalIsothermUpperValue = new DJIKeyInfo<>(componentType.value(), subComponentType.value(),
                "CameraThermalIsothermUpperValue", cameraThermalIsothermUpperValueConverter).canGet(true).canSet(true)
                .canListen(true).canPerformAction(false);
        SingleValueConverter cameraThermalIsothermMiddleValueConverter = SingleValueConverter.IntegerConverter;
        KeyCameraThermalIsothermMiddleValue = new DJIKeyInfo<>(componentType.value(), subComponentType.value(),
                "CameraThermalIsothermMiddleValue", cameraThermalIsothermMiddleValueConverter).canGet(true)
                .canSet(true).canListen(true).canPerformAction(false);
        SingleValueConverter cameraThermalIsothermLowerValueConverter = SingleValueConverter.IntegerConverter;
        KeyCameraThermalIsothermLowerValue = new DJIKeyInfo<>(componentType.value(), subComponentType.value(),
                "CameraThermalIsothermLowerValue", cameraThermalIsothermLowerValueConverter).canGet(true).canSet(true)
                .canListen(true).canPerformAction(false);
        SingleValueConverter cameraThermalIsothermUnitConverter = new SingleValueConverter<>(
                CameraThermalIsothermUnit.class, CameraThermalIsothermUnitMsg.class);
        KeyCameraThermalIsothermUnit = new DJIKeyInfo<>(componentType.value(), subComponentType.value(),
                "CameraThermalIsothermUnit", cameraThermalIsothermUnitConverter).canGet(true).canSet(true)
                .canListen(true).canPerformAction(false);
        SingleValueConverter cameraThermalPaletteRangeConverter = new SingleValueConverter<>(List.class,
                CameraThermalPaletteRangeMsg.class);
        KeyCameraThermalPaletteRange = new DJIKeyInfo<>(componentType.value(), subComponentType.value(),
                "CameraThermalPaletteRange", cameraThermalPaletteRangeConverter).canGet(true).canSet(false)
                .canListen(true).canPerformAction(false);
        SingleValueConverter cameraThermalPaletteConverter = new SingleValueConverter<>(CameraThermalPalette.class,
                CameraThermalPaletteMsg.class);
        KeyCameraThermalPalette = new DJIKeyInfo<>(componentType.value(), subComponentType.value(),
                "CameraThermalPalette", cameraThermalPaletteConverter).canGet(true).canSet(true).canListen(true)
                .canPerformAction(false);
        SingleValueConverter cameraThermalROIConverter = new SingleValueConverter<>(ThermalROI.class,
                CameraThermalROIMsg.class);
        KeyCameraThermalROI = new DJIKeyInfo<>(componentType.value(), subComponentType.value(), "ThermalROI",
                cameraThermalROIConverter).canGet(true).canSet(true).canListen(true).canPerformAction(false);
        SingleValueConverter cameraThermalMeasurementModeConverter = new SingleValueConverter<>(
                CameraThermalMeasurementMode.class, CameraThermalMeasurementModeMsg.class);
        KeyCameraThermalMeasurementMode = new DJIKeyInfo<>(componentType.value(), subComponentType.value(),
                "CameraThermalMeasurementMode", cameraThermalMeasurementModeConverter).canGet(true).canSet(true)
                .canListen(true).canPerformAction(false);
        SingleValueConverter cameraTemperatureUnitConverter = new SingleValueConverter<>(CameraTemperatureUnit.class,
                CameraTemperatureUnitMsg.class);
        KeyCameraTemperatureUnit = new DJIKeyInfo<>(componentType.value(), subComponentType.value(),
                "CameraTemperatureUnit", cameraTemperatureUnitConverter).canGet(true).canSet(true).canListen(true)
                .canPerformAction(false);
        SingleValueConverter thermalACEConverter = SingleValueConverter.IntegerConverter;
        KeyThermalACE = new DJIKeyInfo<>(componentType.value(), subComponentType.value(), "ThermalACE",
                thermalACEConverter).canGet(true).canSet(true).canListen(false).canPerformAction(false);
        SingleValueConverter thermalBrightnessConverter = SingleValueConverter.IntegerConverter;
        KeyThermalBrightness = new DJIKeyInfo<>(componentType.value(), subComponentType.value(), "ThermalBrightness",
                thermalBrightnessConverter).canGet(true).canSet(true).canListen(false).canPerformAction(false);
        SingleValueConverter thermalContrastConverter = SingleValueConverter.IntegerConverter;
        KeyThermalContrast = new DJIKeyInfo<>(componentType.value(), subComponentType.value(), "ThermalContrast",
                thermalContrastConverter).canGet(true).canSet(true).canListen(true).canPerformAction(false);
        SingleValueConverter thermalDDEConverter = SingleValueConverter.IntegerConverter;
        KeyThermalDDE = new DJIKeyInfo<>(componentType.value(), subComponentType.value(), "ThermalDDE",
                thermalDDEConverter).canGet(true).canSet(true).canListen(true).canPerformAction(false);
        DJIValueConverter thermalDigitalZoomFactorConverter = new DJIValueConverter<>(
                ThermalDigitalZoomFactorMsg.class);
        KeyThermalDigitalZoomFactor = new DJIKeyInfo<>(componentType.value(), subComponentType.value(),
                "ThermalDigitalZoomFactor", thermalDigitalZoomFactorConverter).canGet(false).canSet(true)
                .canListen(true).canPerformAction(false);
        DJIValueConverter thermalProfileConverter = new DJIValueConverter<>(ThermalProfileMsg.class);
        KeyThermalProfile = new DJIKeyInfo<>(componentType.value(), subComponentType.value(), "ThermalProfile",
                thermalProfileConverter).canGet(false).canSet(false).canListen(true).canPerformAction(false);
        SingleValueConverter thermalSSOConverter = SingleValueConverter.IntegerConverter;
        KeyThermalSSO = new DJIKeyInfo<>(componentType.value(), subComponentType.value(), "ThermalSSO",
                thermalSSOConverter).canGet(true).canSet(true).canListen(false).canPerformAction(false);
        SingleValueConverter thermalSceneConverter = new SingleValueConverter<>(ThermalScene.class,
                ThermalSceneMsg.class);
        KeyThermalScene = new DJIKeyInfo<>(componentType.value(), subComponentType.value(), "ThermalScene",
                thermalSceneConverter).canGet(false).canSet(true).canListen(true).canPerformAction(false);
        SingleValueConverter thermalCustomExternalSceneSettingsConverter = new SingleValueConverter<>(
                ThermalCustomExternalSceneSettings.class, ThermalCustomExternalSceneSettingsMsg.class);
        KeyThermalCustomExternalSceneSettings = new DJIKeyInfo<>(componentType.value(), subComponentType.value(),
                "ThermalCustomExternalSceneSettings", thermalCustomExternalSceneSettingsConverter).canGet(false)
                .canSet(true).canListen(true).canPerformAction(false);
        SingleValueConverter thermalAtmosphericTemperatureConverter = SingleValueConverter.DoubleConverter;
        KeyThermalAtmosphericTemperature = new DJIKeyInfo<>(componentType.value(), subComponentType.value(),
                "ThermalAtmosphericTemperature", thermalAtmosphericTemperatureConverter).canGet(false).canSet(true)
                .canListen(true).canPerformAction(false);
        SingleValueConverter thermalAtmosphericTransmissionCoefficientConverter = SingleValueConverter.DoubleConverter;
        KeyThermalAtmosphericTransmissionCoefficient = new DJIKeyInfo<>(componentType.value(),
                subComponentType.value(), "ThermalAtmosphericTransmissionCoefficient",
                thermalAtmosphericTransmissionCoefficientConverter).canGet(false).canSet(true).canListen(true)
                .canPerformAction(false);
        SingleValueConverter thermalBackgroundTemperatureConverter = SingleValueConverter.DoubleConverter;
        KeyThermalBackgroundTemperature = new DJIKeyInfo<>(componentType.value(), subComponentType.value(),
                "ThermalBackgroundTemperature", thermalBackgroundTemperatureConverter).canGet(false).canSet(true)
                .canListen(true).canPerformAction(false);
        SingleValueConverter thermalSceneEmissivityConverter = SingleValueConverter.DoubleConverter;
        KeyThermalSceneEmissivity = new DJIKeyInfo<>(componentType.value(), subComponentType.value(),
                "ThermalSceneEmissivity", thermalSceneEmissivityConverter).canGet(false).canSet(true).canListen(true)
                .canPerformAction(false);
        SingleValueConverter thermalWindowReflectionConverter = SingleValueConverter.DoubleConverter;
        KeyThermalWindowReflection = new DJIKeyInfo<>(componentType.value(), subComponentType.value(),
                "ThermalWindowReflection", thermalWindowReflectionConverter).canGet(false).canSet(true)
                .canListen(true).canPerformAction(false);
        SingleValueConverter thermalWindowReflectedTemperatureConverter = SingleValueConverter.DoubleConverter;
        KeyThermalWindowReflectedTemperature = new DJIKeyInfo<>(componentType.value(), subComponentType.value(),
                "ThermalWindowReflectedTemperature", thermalWindowReflectedTemperatureConverter).canGet(false)
                .canSet(true).canListen(true).canPerformAction(false);
        SingleValueConverter thermalWindowTemperatureConverter = SingleValueConverter.DoubleConverter;
        KeyThermalWindowTemperature = new DJIKeyInfo<>(componentType.value(), subComponentType.value(),
                "ThermalWindowTemperature", thermalWindowTemperatureConverter).canGet(false).canSet(true)
                .canListen(true).canPerformAction(false);
        SingleValueConverter thermalWindowTransmissionCoefficientConverter = SingleValueConverter.DoubleConverter;
        KeyThermalWindowTransmissionCoefficient = new DJIKeyInfo<>(componentType.value(), subComponentType.value(),
                "ThermalWindowTransmissionCoefficient", thermalWindowTransmissionCoefficientConverter).canGet(true)
                .canSet(true).canListen(true).canPerformAction(false);
        DJIValueConverter thermalSpotMeteringAreaConverter = new DJIValueConverter<>(DoubleRect.class);
        KeyThermalSpotMeteringArea = new DJIKeyInfo<>(componentType.value(), subComponentType.value(),
                "ThermalSpotMeteringArea", thermalSpotMeteringAreaConverter).canGet(false).canSet(true)
                .canListen(true).canPerformAction(false);
        SingleValueConverter thermalPIPPositionConverter = new SingleValueConverter<>(PIPPosition.class,
                PIPPositionMsg.class);
        KeyThermalPIPPosition = new DJIKeyInfo<>(componentType.value(), subComponentType.value(),
                "ThermalPIPPosition", thermalPIPPositionConverter).canGet(false).canSet(true).canListen(true)
                .canPerformAction(false);
        SingleValueConverter thermalMSXLevelConverter = SingleValueConverter.IntegerConverter;
        KeyThermalMSXLevel = new DJIKeyInfo<>(componentType.value(), subComponentType.value(), "ThermalMSXLevel",
                thermalMSXLevelConverter).canGet(true).canSet(true).canListen(true).canPerformAction(false);
        SingleValueConverter cameraThermalDualFeedVerticalAlignmentOffsetConverter =
                SingleValueConverter.IntegerConverter;
        KeyCameraThermalDualFeedVerticalAlignmentOffset = new DJIKeyInfo<>(componentType.value(),
                subComponentType.value(), "CameraThermalDualFeedVerticalAlignmentOffset",
                cameraThermalDualFeedVerticalAlignmentOffsetConverter).canGet(true).canSet(true).canListen(true)
                .canPerformAction(false);
        SingleValueConverter cameraThermalDualFeedHorizontalAlignmentOffsetConverter =
                SingleValueConverter.IntegerConverter;
        KeyCameraThermalDualFeedHorizontalAlignmentOffset = new DJIKeyInfo<>(componentType.value(),
                subComponentType.value(), "CameraThermalDualFeedHorizontalAlignmentOffset",
                cameraThermalDualFeedHorizontalAlignmentOffsetConverter).canGet(true).canSet(true).canListen(true)
                .canPerformAction(false);
        SingleValueConverter cameraThermalDualFeedHorizontalAlignmentOffsetRangeConverter = new SingleValueConverter<>(
                List.class, CameraThermalDualFeedAlignmentOffsetRangeMsg.class);
        KeyCameraThermalDualFeedHorizontalAlignmentOffsetRange = new DJIKeyInfo<>(componentType.value(),
                subComponentType.value(), "CameraThermalDualFeedHorizontalAlignmentOffsetRange",
                cameraThermalDualFeedHorizontalAlignmentOffsetRangeConverter).canGet(true).canSet(false)
                .canListen(true).canPerformAction(false);
        SingleValueConverter cameraThermalDualFeedVerticalAlignmentOffsetRangeConverter = new SingleValueConverter<>(
                List.class, CameraThermalDualFeedAlignmentOffsetRangeMsg.class);
        KeyCameraThermalDualFeedVerticalAlignmentOffsetRange = new DJIKeyInfo<>(componentType.value(),
                subComponentType.value(), "CameraThermalDualFeedVerticalAlignmentOffsetRange",
                cameraThermalDualFeedVerticalAlignmentOffsetRangeConverter).canGet(true).canSet(false)
                .canListen(true).canPerformAction(false);
        SingleValueConverter cameraDisplayModeConverter = new SingleValueConverter<>(ThermalDisplayMode.class,
                CameraDisplayModeMsg.class);
        KeyCameraDisplayMode = new DJIKeyInfo<>(componentType.value(), subComponentType.value(), "ThermalDisplayMode",
                cameraDisplayModeConverter).canGet(true).canSet(true).canListen(true).canPerformAction(false);
        SingleValueConverter deviceIdConverter = SingleValueConverter.IntegerConverter;
        KeyDeviceID = new DJIKeyInfo<>(componentType.value(), subComponentType.value(), "DeviceID",
                deviceIdConverter).canGet(true).canSet(false).canListen(true).canPerformAction(false);
        SingleValueConverter connectionConverter = SingleValueConverter.BooleanConverter;
        KeyConnection = new DJIKeyInfo<>(componentType.value(), subComponentType.value(), "Connection",
                connectionConverter).canGet(true).canSet(false).canListen(true).canPerformAction(false);
        SingleValueConverter serialNumberConverter = SingleValueConverter.StringConverter;
        KeySerialNumber = new DJIKeyInfo<>(componentType.value(), subComponentType.value(), "SerialNumber",
                serialNumberConverter).canGet(true).canSet(false).canListen(true).canPerformAction(false);
        SingleValueConverter firmwareVersionConverter = SingleValueConverter.StringConverter;
        KeyFirmwareVersion = new DJIKeyInfo<>(componentType.value(), subComponentType.value(), "FirmwareVersion",
                firmwareVersionConverter).canGet(true).canSet(false).canListen(false).canPerformAction(false);
        SingleValueConverter isMassProductConverter = SingleValueConverter.BooleanConverter;
        KeyIsMassProduct = new DJIKeyInfo<>(componentType.value(), subComponentType.value(), "IsMassProduct",
                isMassProductConverter).canGet(true).canSet(false).canListen(true).canPerformAction(false);
        // rawTypeVersion is 1, so counter is 24, and 24 % 128 stores 24.
        int counter = rawTypeVersion + 23;
        hashCode = counter % 128;
        int parity = counter % 2;
    }


    // Decodes a string by table lookup over one of the three arrays, read in reverse; the result is stored in objArr[0].
    private static void decodeString(char[] serializedAString, int[] serializedIString, byte[] serializedBString, int stringLength, Object[] objArr) {
        String result;
        synchronized (ConversionBuffers.lock) {
            char[] charlist = substitutionTable;
            int mySeed = shift;
            if (useByteArray) {
                char[] charBuffer = new char[ConversionBuffers.length = serializedBString.length];
                ConversionBuffers.index = 0;
                while (ConversionBuffers.index < ConversionBuffers.length) {
                    charBuffer[ConversionBuffers.index] = (char) ((charlist[serializedBString[(ConversionBuffers.length - 1) - ConversionBuffers.index] + stringLength]) - mySeed);
                    ConversionBuffers.index++;
                }
                result = new String(charBuffer);
            } else if (useFirstArray) {
                char[] charBuffer = new char[ConversionBuffers.length = serializedAString.length];
                ConversionBuffers.index = 0;
                while (ConversionBuffers.index < ConversionBuffers.length) {
                    charBuffer[ConversionBuffers.index] = (char) ((charlist[serializedAString[(ConversionBuffers.length - 1) - ConversionBuffers.index] - stringLength]) - mySeed);
                    ConversionBuffers.index++;
                }
                result = new String(charBuffer);
            } else {
                char[] charBuffer = new char[ConversionBuffers.length = serializedIString.length];
                ConversionBuffers.index = 0;
                while (ConversionBuffers.index < ConversionBuffers.length) {
                    charBuffer[ConversionBuffers.index] = (char) ((charlist[serializedIString[(ConversionBuffers.length - 1) - ConversionBuffers.index] - stringLength]) - mySeed);
                    ConversionBuffers.index++;
                }
                result = new String(charBuffer);
            }
        }
        objArr[0] = result;
    }

    // Decodes a string by XOR over a slice of xorTable; the result is stored in objArr[0].
    private static void decodeXor(
            final int lengthValue,
            final int microsOffset,
            final char secretKey,
            final Object[] objArr) {
        String result;
        synchronized (DecodeState.lock) {
            char[] textArray = new char[lengthValue];
            DecodeState.index = 0;
            while (DecodeState.index < lengthValue) {
                int iterator = DecodeState.index + microsOffset;
                textArray[DecodeState.index] = (char) ((int) (((mixKey * DecodeState.index) ^ xorTable[iterator]) ^ secretKey));
                DecodeState.index++;
            }
            result = new String(textArray);
        }
        objArr[0] = result;
    }

    private static char[] xorTable;

    private static long mixKey;

    private static char[] substitutionTable;

    private static int shift;

    private static boolean useByteArray;

    private static boolean useFirstArray;

    static void init() {
        shift = 181;
        useFirstArray = true;
        useByteArray = true;
        substitutionTable = new char[]{};
        mixKey = 7687003267757006163L;
        xorTable = new char[]{};
    }
}
