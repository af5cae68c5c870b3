package dji.sdk.keyvalue.key;
import dji.sdk.keyvalue.value.camera.CameraAccessoryCapabilityInfoMsg;
import dji.sdk.keyvalue.value.camera.CameraDisplayMode;
import dji.sdk.keyvalue.value.camera.CameraLensControl;
import dji.sdk.keyvalue.value.camera.CameraLensFOVInfo;
import dji.sdk.keyvalue.value.camera.CameraTemperatureUnit;
import dji.sdk.keyvalue.value.camera.CameraThermalFFCMode;
import dji.sdk.keyvalue.value.camera.CameraThermalGainMode;
import dji.sdk.keyvalue.value.camera.CameraThermalIsothermUnit;
import dji.sdk.keyvalue.value.camera.CameraThermalMeasurementMode;
import dji.sdk.keyvalue.value.camera.CameraThermalPalette;
import dji.sdk.keyvalue.value.camera.CameraThermalROI;
import dji.sdk.keyvalue.value.camera.EIColor;
import dji.sdk.keyvalue.value.camera.EIRangeMsg;
import dji.sdk.keyvalue.value.camera.EITypeMsg;
import dji.sdk.keyvalue.value.camera.ExposureSensitivityModeMsg;
import dji.sdk.keyvalue.value.camera.H1CurrentChangingParamMsg;
import dji.sdk.keyvalue.value.camera.H1CustomSettingProfileMsg;
import dji.sdk.keyvalue.value.camera.H1DebugLogEnabledMsg;
import dji.sdk.keyvalue.value.camera.H1FunctionType;
import dji.sdk.keyvalue.value.camera.H1LiveViewResolutionFrameRateMsg;
import dji.sdk.keyvalue.value.camera.H1MediaFileCustomInformationMsg;
import dji.sdk.keyvalue.value.camera.H1ProtocolTypeMsg;
import dji.sdk.keyvalue.value.camera.H1VideoFileCompressionStandardMsg;
import dji.sdk.keyvalue.value.camera.HyperLapseState;
import dji.sdk.keyvalue.value.camera.In2CameraLicenseInitStatusMsg;
import dji.sdk.keyvalue.value.camera.In2CameraLooksMsg;
import dji.sdk.keyvalue.value.camera.In2CameraProtocolVersionMsg;
import dji.sdk.keyvalue.value.camera.LensInfoCapabilityMsg;
import dji.sdk.keyvalue.value.camera.MicrophoneAccessoryAudioChannel;
import dji.sdk.keyvalue.value.camera.MicrophoneAccessorySettingsMsg;
import dji.sdk.keyvalue.value.camera.MicrophoneAccessoryStateMsg;
import dji.sdk.keyvalue.value.camera.MicrophoneAudioFocusInfo;
import dji.sdk.keyvalue.value.camera.OpticalZoomFocalLengthParam;
import dji.sdk.keyvalue.value.camera.OpticalZoomRatioParam;
import dji.sdk.keyvalue.value.camera.OriginalFileStorageConfig;
import dji.sdk.keyvalue.value.camera.P2PShareControlMsg;
import dji.sdk.keyvalue.value.camera.PIPPosition;
import dji.sdk.keyvalue.value.camera.PhotoTimelapseResolutionFrameRateInfo;
import dji.sdk.keyvalue.value.camera.RcControlParam;
import dji.sdk.keyvalue.value.camera.SSDClipFileNameMsg;
import dji.sdk.keyvalue.value.camera.SSDColorMsg;
import dji.sdk.keyvalue.value.camera.SSDFormatConfigurationMsg;
import dji.sdk.keyvalue.value.camera.SSDLegacyColorMsg;
import dji.sdk.keyvalue.value.camera.SSDOperationStateMsg;
import dji.sdk.keyvalue.value.camera.SSDRecordingErrorTipsMsg;
import dji.sdk.keyvalue.value.camera.SSDTotalSpace;
import dji.sdk.keyvalue.value.camera.SSDVideoLicensesMsg;
import dji.sdk.keyvalue.value.camera.StorageSpeedStatus;
import dji.sdk.keyvalue.value.camera.ThermalAreaTemperatureAggregationsMsg;
import dji.sdk.keyvalue.value.camera.ThermalCustomExternalSceneSettings;
import dji.sdk.keyvalue.value.camera.ThermalDigitalZoomFactorMsg;
import dji.sdk.keyvalue.value.camera.ThermalProfileMsg;
import dji.sdk.keyvalue.value.camera.ThermalScene;
import dji.sdk.keyvalue.value.camera.VideoRatio;
import dji.sdk.keyvalue.value.camera.VideoResolutionFrameRate;
import dji.sdk.keyvalue.value.camera.WM161CameraFirmwareSupportInfo;
import dji.sdk.keyvalue.value.common.DoublePoint2D;
import dji.sdk.keyvalue.value.common.DoubleRect;
import dji.sdk.keyvalue.value.common.EmptyMsg;
import dji.sdk.keyvalue.value.media.VideoBeautifySettingsInfo;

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
 */
public class DJICameraKey {

    /**
     * Being static, this single value is shared by the whole class rather than held per instance.
     * Being a field, it neither overrides nor hides Object.hashCode().
     */
    private static int hashCode;

    /**
     * Key for the camera device ID, carried as a boxed Integer.
     */
    public static final DJIKeyInfo<Integer> KeyDeviceID;

    /**
     * Key for the camera connection state, carried as a boxed Boolean.
     */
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
    public static final DJIKeyInfo<CameraDisplayMode> KeyCameraDisplayMode;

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
     * Action key that connects the microphone accessory. Both its parameter and its result are
     * EmptyMsg, so the call passes no input and returns no data.
     */
    public static final DJIActionKeyInfo<EmptyMsg, EmptyMsg> KeyConnectMicrophoneAccessory;

    /**
     * Action key that disconnects the microphone accessory, the counterpart of
     * KeyConnectMicrophoneAccessory. It has the same EmptyMsg parameter and result.
     */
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
     * Key for whether selfie following is enabled, carried as a Boolean.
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
     * Key for the WM161 camera firmware support info, carried as WM161CameraFirmwareSupportInfo.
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
    public static final DJIKeyInfo<CameraThermalFFCMode> KeyCameraThermalFFCMode;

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
    public static final DJIKeyInfo<CameraThermalROI> KeyCameraThermalROI;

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

}
