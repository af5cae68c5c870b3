/*
 * Declares a fixed table of key descriptors for the air-link component, each a public static final
 * DJIKeyInfo or DJIActionKeyInfo built once when the class is initialised. Every descriptor
 * receives the same component and sub-component codes, a string name and one or two value
 * converters. Each descriptor's construction ends in a chain of four calls, canGet, canSet,
 * canListen and canPerformAction, and the chain's result is what the field holds. Value keys pass
 * one converter for their value type, and action keys pass one converter for the argument and one
 * for the result. The class has no methods and no mutable state, so callers only read these
 * fields.
 */
package dji.sdk.keyvalue.key;

import dji.sdk.keyvalue.converter.DJIValueConverter;
import dji.sdk.keyvalue.converter.EmptyValueConverter;
import dji.sdk.keyvalue.converter.SingleValueConverter;
import dji.sdk.keyvalue.value.airlink.AirLinkType;
import dji.sdk.keyvalue.value.airlink.AirLinkTypeMsg;
import dji.sdk.keyvalue.value.airlink.AirlinkBandwidth;
import dji.sdk.keyvalue.value.airlink.AirlinkBandwidthMsg;
import dji.sdk.keyvalue.value.airlink.AirlinkFrequencyBand;
import dji.sdk.keyvalue.value.airlink.AirlinkFrequencyBandMsg;
import dji.sdk.keyvalue.value.airlink.AirlinkFrequencyBandRangeMsg;
import dji.sdk.keyvalue.value.airlink.AreaCodeSupport;
import dji.sdk.keyvalue.value.airlink.AreaCodeSupportMsg;
import dji.sdk.keyvalue.value.airlink.CameraVideoStreamType;
import dji.sdk.keyvalue.value.airlink.CameraVideoStreamTypeMsg;
import dji.sdk.keyvalue.value.airlink.ChannelSelectionMode;
import dji.sdk.keyvalue.value.airlink.ChannelSelectionModeMsg;
import dji.sdk.keyvalue.value.flightcontroller.ChipOverHeatLevel;
import dji.sdk.keyvalue.value.flightcontroller.ChipOverHeatLevelMsg;
import dji.sdk.keyvalue.value.airlink.FrequencyInterferenceInfo;
import dji.sdk.keyvalue.value.airlink.FrequencyPointRSSIInfo;
import dji.sdk.keyvalue.value.airlink.LightbridgeAntennaRSSI;
import dji.sdk.keyvalue.value.airlink.LinkMode;
import dji.sdk.keyvalue.value.airlink.LinkModeMsg;
import dji.sdk.keyvalue.value.airlink.SDRDistanceLossReason;
import dji.sdk.keyvalue.value.airlink.SDRDistanceLossReasonMsg;
import dji.sdk.keyvalue.value.airlink.SDRHdOffsetParams;
import dji.sdk.keyvalue.value.airlink.SNRInfo;
import dji.sdk.keyvalue.value.airlink.SNRInfoMsg;
import dji.sdk.keyvalue.value.airlink.VideoFeedPhysicalSource;
import dji.sdk.keyvalue.value.airlink.WiFiMagneticInterferenceLevel;
import dji.sdk.keyvalue.value.airlink.WiFiMagneticInterferenceLevelMsg;
import dji.sdk.keyvalue.value.camera.CameraType;
import dji.sdk.keyvalue.value.camera.CameraTypeMsg;
import dji.sdk.keyvalue.value.camera.PhysicalSourceAllocationMsg;
import dji.sdk.keyvalue.value.camera.VideoFeedPhysicalSourceMsg;
import dji.sdk.keyvalue.value.common.AreaCodeInfo;
import dji.sdk.keyvalue.value.common.EmptyMsg;
import dji.sdk.keyvalue.value.common.IntListMsg;
import dji.sdk.keyvalue.value.common.IntMinMax;

import java.util.List;

/**
 * Each field pairs a Java value type with a key name through its converter. Three converter shapes
 * appear. The shared constants on SingleValueConverter handle Integer, Double, Boolean and String.
 * The two-argument SingleValueConverter pairs a value class with its Msg class. DJIValueConverter
 * takes a single class, and it is used here for LightbridgeAntennaRSSI, AreaCodeInfo, IntMinMax,
 * SDRHdOffsetParams and PhysicalSourceAllocationMsg.
 */
public class DJIAirlinkKey {

    /**
     * Java initialises static fields in textual order, so this field and subComponentType must
     * stay above every key that reads them. If a key were declared earlier, it would see null
     * here, and componentType.value() would throw during class initialisation.
     */
    private static final ComponentType componentType = ComponentType.AIRLINK;
    /**
     * Every key in this class passes SubComponentType.IGNORE. As a result all descriptors share
     * one sub-component code and differ only by their name string, their converters and their four
     * access flags.
     */
    private static final SubComponentType subComponentType = SubComponentType.IGNORE;

    /**
     * The flag chain here is get, set and listen true and action false, the pattern used for every
     * writable plain value in this class. KeyUpLinkQuality below differs only by canSet(false),
     * which is the read-only pattern shared by most keys here.
     */
    public static final DJIKeyInfo<Integer> KeyLightbridgeDataRate =
            new DJIKeyInfo<Integer>(componentType.value(), subComponentType.value(),
                    "LightbridgeDataRate", SingleValueConverter.IntegerConverter)
                    .canGet(true).canSet(true).canListen(true).canPerformAction(false);

    /**
     * This key and the three that follow all use IntegerConverter with read-only, listenable
     * flags. Only their name strings tell them apart, so renaming one changes which value the key
     * refers to.
     */
    public static final DJIKeyInfo<Integer> KeyUpLinkQuality =
            new DJIKeyInfo<Integer>(componentType.value(), subComponentType.value(),
                    "UpLinkQuality", SingleValueConverter.IntegerConverter)
                    .canGet(true).canSet(false).canListen(true).canPerformAction(false);

    /**
     * This key has the same flags and converter as KeyUpLinkQuality. Only the "DownLinkQuality"
     * name distinguishes the two descriptors.
     */
    public static final DJIKeyInfo<Integer> KeyDownLinkQuality =
            new DJIKeyInfo<Integer>(componentType.value(), subComponentType.value(),
                    "DownLinkQuality", SingleValueConverter.IntegerConverter)
                    .canGet(true).canSet(false).canListen(true).canPerformAction(false);

    /**
     * This key and KeyDownLinkQualityRaw are separate descriptors from the unsuffixed quality
     * keys, with distinct names. A value read through one is never delivered through the other.
     */
    public static final DJIKeyInfo<Integer> KeyUpLinkQualityRaw =
            new DJIKeyInfo<Integer>(componentType.value(), subComponentType.value(),
                    "UpLinkQualityRaw", SingleValueConverter.IntegerConverter)
                    .canGet(true).canSet(false).canListen(true).canPerformAction(false);

    /**
     * This key uses the same Integer converter and read-only flags as KeyUpLinkQualityRaw, and
     * differs only in its name string.
     */
    public static final DJIKeyInfo<Integer> KeyDownLinkQualityRaw =
            new DJIKeyInfo<Integer>(componentType.value(), subComponentType.value(),
                    "DownLinkQualityRaw", SingleValueConverter.IntegerConverter)
                    .canGet(true).canSet(false).canListen(true).canPerformAction(false);

    /**
     * This is a writable Integer key: canSet is true, like KeyLightbridgeDataRate. The declaration
     * itself places no limit on the integer passed.
     */
    public static final DJIKeyInfo<Integer> KeyBaseBand =
            new DJIKeyInfo<Integer>(componentType.value(), subComponentType.value(),
                    "BaseBand", SingleValueConverter.IntegerConverter)
                    .canGet(true).canSet(true).canListen(true).canPerformAction(false);

    /**
     * @see LightbridgeAntennaRSSI
     */
    public static final DJIKeyInfo<LightbridgeAntennaRSSI> KeyRcAntennaRssi =
            new DJIKeyInfo<LightbridgeAntennaRSSI>(
                    componentType.value(),
                    subComponentType.value(),
                    "RcAntennaRssi",
                    new DJIValueConverter<LightbridgeAntennaRSSI>(LightbridgeAntennaRSSI.class))
                    .canGet(true).canSet(false).canListen(true).canPerformAction(false);

    /**
     * @see LightbridgeAntennaRSSI
     */
    public static final DJIKeyInfo<LightbridgeAntennaRSSI> KeyAircraftAntennaRssi =
            new DJIKeyInfo<LightbridgeAntennaRSSI>(
                    componentType.value(), subComponentType.value(),
                    "AircraftAntennaRssi",
                    new DJIValueConverter<LightbridgeAntennaRSSI>(LightbridgeAntennaRSSI.class))
                    .canGet(true).canSet(false).canListen(true).canPerformAction(false);

    /**
     * @see CameraType
     */
    public static final DJIKeyInfo<CameraType> KeyLeftCameraType =
            new DJIKeyInfo<CameraType>(
                    componentType.value(), subComponentType.value(), "LeftCameraType",
                    new SingleValueConverter<>(CameraType.class, CameraTypeMsg.class))
                    .canGet(true).canSet(false).canListen(true).canPerformAction(false);

    /**
     * @see CameraType
     */
    public static final DJIKeyInfo<CameraType> KeyRightCameraType =
            new DJIKeyInfo<CameraType>(
                    componentType.value(), subComponentType.value(), "RightCameraType",
                    new SingleValueConverter<>(CameraType.class, CameraTypeMsg.class))
                    .canGet(true).canSet(false).canListen(true).canPerformAction(false);

    /**
     * @see CameraType
     */
    public static final DJIKeyInfo<CameraType> KeyFPVCameraType =
            new DJIKeyInfo<CameraType>(
                    componentType.value(), subComponentType.value(), "FPVCameraType",
                    new SingleValueConverter<>(CameraType.class, CameraTypeMsg.class))
                    .canGet(true).canSet(false).canListen(true)
                    .canPerformAction(false);

    /**
     * @see CameraType
     */
    public static final DJIKeyInfo<CameraType> KeyPrimaryVideoFeedCameraType =
            new DJIKeyInfo<CameraType>(
                    componentType.value(),
                    subComponentType.value(),
                    "PrimaryVideoFeedCameraType",
                    new SingleValueConverter<>(CameraType.class, CameraTypeMsg.class))
                    .canGet(true).canSet(false).canListen(true).canPerformAction(false);

    /**
     * @see CameraType
     */
    public static final DJIKeyInfo<CameraType> KeySecondaryVideoFeedCameraType =
            new DJIKeyInfo<CameraType>(
                    componentType.value(),
                    subComponentType.value(),
                    "SecondaryVideoFeedCameraType",
                    new SingleValueConverter<>(CameraType.class, CameraTypeMsg.class))
                    .canGet(true).canSet(false).canListen(true).canPerformAction(false);

    /**
     * @see VideoFeedPhysicalSource
     */
    public static final DJIKeyInfo<VideoFeedPhysicalSource> KeySecondaryVideoFeedPhysicalSource =
            new DJIKeyInfo<VideoFeedPhysicalSource>(
                    componentType.value(),
                    subComponentType.value(),
                    "SecondaryVideoFeedPhysicalSource",
                    new SingleValueConverter<>(VideoFeedPhysicalSource.class,
                            VideoFeedPhysicalSourceMsg.class))
                    .canGet(true).canSet(false).canListen(true).canPerformAction(false);

    /**
     * @see VideoFeedPhysicalSource
     */
    public static final DJIKeyInfo<VideoFeedPhysicalSource> KeyPrimaryVideoFeedPhysicalSource =
            new DJIKeyInfo<VideoFeedPhysicalSource>(
                    componentType.value(),
                    subComponentType.value(),
                    "PrimaryVideoFeedPhysicalSource",
                    new SingleValueConverter<>(VideoFeedPhysicalSource.class,
                            VideoFeedPhysicalSourceMsg.class))
                    .canGet(true).canSet(false).canListen(true).canPerformAction(false);

    /**
     * This is the one Double key in the class with canSet(true). The only other Double key,
     * KeySDRCurrentDataRate, is read-only.
     */
    public static final DJIKeyInfo<Double> KeyPrimaryVideoFeedBandwidth =
            new DJIKeyInfo<Double>(componentType.value(), subComponentType.value(),
                    "PrimaryVideoFeedBandwidth", SingleValueConverter.DoubleConverter)
                    .canGet(true).canSet(true).canListen(true).canPerformAction(false);

    /**
     * This is an action key. The first converter maps the PhysicalSourceAllocationMsg argument,
     * and EmptyValueConverter.converter maps the EmptyMsg result. The flags are inverted compared
     * with value keys: get, set and listen are false and only canPerformAction is true. All three
     * action keys in this class, this one, KeyQueryAreaCodeSupportInfo and
     * KeySendCameraVideoCapability, use that same pattern.
     */
    public static final DJIActionKeyInfo<PhysicalSourceAllocationMsg, EmptyMsg>
            KeyAllocatePhysicalSource =
            new DJIActionKeyInfo<PhysicalSourceAllocationMsg, EmptyMsg>(
                    componentType.value(), subComponentType.value(), "AllocatePhysicalSource",
                    new DJIValueConverter<PhysicalSourceAllocationMsg>(PhysicalSourceAllocationMsg.class),
                    EmptyValueConverter.converter)
                    .canGet(false).canSet(false).canListen(false).canPerformAction(true);

    /**
     * @see  CameraType
     */
    public static final DJIKeyInfo<CameraType> KeyMasterScreen =
            new DJIKeyInfo<CameraType>(componentType.value(), subComponentType.value(),
                    "MasterScreen",
                    new SingleValueConverter<>(CameraType.class, CameraTypeMsg.class))
                    .canGet(true).canSet(true).canListen(true).canPerformAction(false);

    /**
     * @see WiFiMagneticInterferenceLevel
     */
    public static final DJIKeyInfo<WiFiMagneticInterferenceLevel>
            KeyWiFiMagneticInterferenceLevel =
            new DJIKeyInfo<WiFiMagneticInterferenceLevel>(
                    componentType.value(), subComponentType.value(),
                    "WiFiMagneticInterferenceLevel",
                    new SingleValueConverter<>(WiFiMagneticInterferenceLevel.class,
                            WiFiMagneticInterferenceLevelMsg.class))
                    .canGet(false).canSet(false).canListen(true).canPerformAction(false);

    /**
     * @see AreaCodeSupport
     */
    public static final DJIActionKeyInfo<String, AreaCodeSupport>
            KeyQueryAreaCodeSupportInfo =
            new DJIActionKeyInfo<>(
                    componentType.value(), subComponentType.value(), "QueryAreaCodeSupportInfo",
                    SingleValueConverter.StringConverter,
                    new SingleValueConverter<>(AreaCodeSupport.class, AreaCodeSupportMsg.class))
                    .canGet(false).canSet(false).canListen(false).canPerformAction(true);

    /**
     * @see AreaCodeInfo
     */
    public static final DJIKeyInfo<AreaCodeInfo> KeyAreaCodeFromSky =
            new DJIKeyInfo<>(
                    componentType.value(), subComponentType.value(), "AreaCodeFromSky",
                    new DJIValueConverter<>(AreaCodeInfo.class))
                    .canGet(true).canSet(true).canListen(true).canPerformAction(false);

   /**
     * @see AreaCodeInfo
     */
    public static final DJIKeyInfo<AreaCodeInfo> KeyAreaCodeFromGround =
            new DJIKeyInfo<>(componentType.value(), subComponentType.value(), "AreaCodeFromGround",
                    new DJIValueConverter<AreaCodeInfo>(AreaCodeInfo.class))
                    .canGet(true).canSet(true).canListen(true).canPerformAction(false);

    /**
     * @see AirLinkType
     */
    public static final DJIKeyInfo<AirLinkType> KeyAirLinkType =
            new DJIKeyInfo<AirLinkType>(componentType.value(), subComponentType.value(),
                    "AirLinkType",
                    new SingleValueConverter<>(AirLinkType.class, AirLinkTypeMsg.class))
                    .canGet(true).canSet(false).canListen(true).canPerformAction(false);

    /**
     * @see AirlinkFrequencyBand
     */
    public static final DJIKeyInfo<AirlinkFrequencyBand> KeyAirlinkFrequencyBand =
            new DJIKeyInfo<AirlinkFrequencyBand>(
                    componentType.value(), subComponentType.value(),
                    "AirlinkFrequencyBand",
                    new SingleValueConverter<>(AirlinkFrequencyBand.class,
                            AirlinkFrequencyBandMsg.class))
                    .canGet(true).canSet(true).canListen(true).canPerformAction(false);

    /**
     * @see AirlinkFrequencyBand
     */
    public static final DJIKeyInfo<List<AirlinkFrequencyBand>> KeyAirlinkFrequencyBandRange =
            new DJIKeyInfo<>(
                    componentType.value(), subComponentType.value(),
                    "AirlinkFrequencyBandRange",
                    new SingleValueConverter(List.class, AirlinkFrequencyBandRangeMsg.class))
                    .canGet(true).canSet(false).canListen(true).canPerformAction(false);

    /**
     * This is a read-only, listenable Boolean key built on the shared BooleanConverter, the same
     * shape used later by KeyIs5G, KeyConnection and KeyIsMassProduct.
     */
    public static final DJIKeyInfo<Boolean> KeyIsDualBandSupported =
            new DJIKeyInfo<Boolean>(componentType.value(), subComponentType.value(),
                    "IsDualBandSupported", SingleValueConverter.BooleanConverter)
                    .canGet(true).canSet(false).canListen(true).canPerformAction(false);

    /**
     * This key is writable through IntegerConverter, and the declaration enforces no range.
     * KeyFrequencyPointIndexRange further down is a separate read-only key whose value is an
     * IntMinMax.
     */
    public static final DJIKeyInfo<Integer> KeyFrequencyPointIndex =
            new DJIKeyInfo<Integer>(componentType.value(), subComponentType.value(),
                    "FrequencyPointIndex", SingleValueConverter.IntegerConverter)
                    .canGet(true).canSet(true).canListen(true).canPerformAction(false);

    /**
     * The converter is constructed as a raw type with List.class. Because of that, the compiler
     * cannot tie the list's element type to Integer. The element type is fixed only by the field's
     * declared type and by IntListMsg. The diamond on DJIKeyInfo takes its type argument from the
     * field.
     */
    public static final DJIKeyInfo<List<Integer>> KeyAvailableChannelNumbers =
            new DJIKeyInfo<>(
                    componentType.value(), subComponentType.value(),
                    "AvailableChannelNumbers",
                    new SingleValueConverter(List.class, IntListMsg.class))
                    .canGet(true).canSet(false).canListen(true).canPerformAction(false);

    /**
     * This is a writable Integer key with the same flag pattern as KeyFrequencyPointIndex. Its
     * name is the only thing that separates it from the other writable integer keys.
     */
    public static final DJIKeyInfo<Integer> KeyChannelNumber =
            new DJIKeyInfo<Integer>(componentType.value(), subComponentType.value(),
                    "ChannelNumber", SingleValueConverter.IntegerConverter)
                    .canGet(true).canSet(true).canListen(true).canPerformAction(false);

    /**
     * @see ChannelSelectionMode
     */
    public static final DJIKeyInfo<ChannelSelectionMode> KeyChannelSelectionMode =
            new DJIKeyInfo<>(
                    componentType.value(), subComponentType.value(), "ChannelSelectionMode",
                    new SingleValueConverter<>(ChannelSelectionMode.class,
                            ChannelSelectionModeMsg.class))
                    .canGet(true).canSet(true).canListen(true).canPerformAction(false);

    /**
     * @see AirlinkBandwidth
     */
    public static final DJIKeyInfo<AirlinkBandwidth> KeyAirlinkBandwidth =
            new DJIKeyInfo<AirlinkBandwidth>(componentType.value(), subComponentType.value(),
                    "AirlinkBandwidth",
                    new SingleValueConverter<>(AirlinkBandwidth.class, AirlinkBandwidthMsg.class))
                    .canGet(true).canSet(true).canListen(true).canPerformAction(false);

    /**
     * This key uses DJIValueConverter with a single class, rather than a value class and Msg pair,
     * because IntMinMax is passed directly. It is read-only and listenable.
     */
    public static final DJIKeyInfo<IntMinMax> KeyFrequencyPointIndexRange =
            new DJIKeyInfo<IntMinMax>(componentType.value(), subComponentType.value(),
                    "FrequencyPointIndexRange", new DJIValueConverter<>(IntMinMax.class))
                    .canGet(true).canSet(false).canListen(true).canPerformAction(false);

    /**
     * @see SNRInfo
     */
    public static final DJIKeyInfo<List<SNRInfo>> KeySNRInfo =
            new DJIKeyInfo<>(componentType.value(), subComponentType.value(),
                    "SNRInfo", new SingleValueConverter(List.class, SNRInfoMsg.class))
                    .canGet(true).canSet(false).canListen(true).canPerformAction(false);

    /**
     * @see SDRHdOffsetParams
     */
    public static final DJIKeyInfo<SDRHdOffsetParams> KeySDRHdOffsetParams =
            new DJIKeyInfo<SDRHdOffsetParams>(componentType.value(), subComponentType.value(),
                    "SDRHdOffsetParams", new DJIValueConverter<>(SDRHdOffsetParams.class))
                    .canGet(true).canSet(false).canListen(true).canPerformAction(false);

    /**
     * @see FrequencyInterference
     */
    public static final DJIKeyInfo<List<FrequencyInterferenceInfo>> KeyFrequencyPointRSSIInfo =
            new DJIKeyInfo<>(
                    componentType.value(), subComponentType.value(),
                    "FrequencyPointRSSIInfo",
                    new SingleValueConverter(List.class, FrequencyPointRSSIInfo.class))
                    .canGet(true).canSet(false).canListen(true).canPerformAction(false);

    /**
     * This key is a read-only Integer, like the link quality keys above, but it is a distinct
     * descriptor with its own name.
     */
    public static final DJIKeyInfo<Integer> KeyLinkSignalQuality =
            new DJIKeyInfo<Integer>(componentType.value(), subComponentType.value(),
                    "LinkSignalQuality", SingleValueConverter.IntegerConverter)
                    .canGet(true).canSet(false).canListen(true).canPerformAction(false);

    /**
     * This is a read-only Boolean key. The value type comes only from BooleanConverter, and
     * nothing in the declaration ties it to KeyIsDualBandSupported.
     */
    public static final DJIKeyInfo<Boolean> KeyIs5G =
            new DJIKeyInfo<Boolean>(componentType.value(), subComponentType.value(),
                    "Is5G", SingleValueConverter.BooleanConverter)
                    .canGet(true).canSet(false).canListen(true).canPerformAction(false);

    /**
     * This is a read-only Integer key. Like all value keys here except
     * KeyWiFiMagneticInterferenceLevel, it keeps canGet true alongside canListen true.
     */
    public static final DJIKeyInfo<Integer> KeySDRAveragePower =
            new DJIKeyInfo<Integer>(componentType.value(), subComponentType.value(),
                    "SDRAveragePower", SingleValueConverter.IntegerConverter)
                    .canGet(true).canSet(false).canListen(true).canPerformAction(false);

    /**
     * @see SDRDistanceLossReason
     */
    public static final DJIKeyInfo<SDRDistanceLossReason> KeySDRDistanceLossReason =
            new DJIKeyInfo<SDRDistanceLossReason>(
                    componentType.value(), subComponentType.value(), "SDRDistanceLossReason",
                    new SingleValueConverter<>(SDRDistanceLossReason.class,
                            SDRDistanceLossReasonMsg.class))
                    .canGet(true).canSet(false).canListen(true).canPerformAction(false);

    /**
     * This is a read-only Double key using the shared DoubleConverter. Its flags match
     * KeyPrimaryVideoFeedBandwidth except for canSet(false).
     */
    public static final DJIKeyInfo<Double> KeySDRCurrentDataRate =
            new DJIKeyInfo<Double>(componentType.value(), subComponentType.value(),
                    "SDRCurrentDataRate", SingleValueConverter.DoubleConverter)
                    .canGet(true).canSet(false).canListen(true).canPerformAction(false);

    /**
     * This action's argument goes through a two-class SingleValueConverter, so a
     * CameraVideoStreamType is carried by CameraVideoStreamTypeMsg. The result is EmptyMsg via
     * EmptyValueConverter.converter, as in KeyAllocatePhysicalSource. Only canPerformAction is
     * true.
     */
    public static final DJIActionKeyInfo<CameraVideoStreamType, EmptyMsg>
            KeySendCameraVideoCapability =
            new DJIActionKeyInfo<CameraVideoStreamType, EmptyMsg>(
                    componentType.value(), subComponentType.value(),
                    "SendCameraVideoCapability",
                    new SingleValueConverter<>(CameraVideoStreamType.class,
                            CameraVideoStreamTypeMsg.class),
                    EmptyValueConverter.converter)
                    .canGet(false).canSet(false).canListen(false).canPerformAction(true);

    /**
     * This key and KeyGroundWifiPower are writable Integer keys with identical converters and
     * flags. Swapping their name strings would swap which value each field addresses.
     */
    public static final DJIKeyInfo<Integer> KeySkyWifiPower =
            new DJIKeyInfo<Integer>(componentType.value(), subComponentType.value(),
                    "SkyWifiPower", SingleValueConverter.IntegerConverter)
                    .canGet(true).canSet(true).canListen(true).canPerformAction(false);

    /**
     * This is the ground counterpart of KeySkyWifiPower, with the same IntegerConverter and get,
     * set and listen flags. It differs only by its name string.
     */
    public static final DJIKeyInfo<Integer> KeyGroundWifiPower =
            new DJIKeyInfo<Integer>(componentType.value(), subComponentType.value(),
                    "GroundWifiPower", SingleValueConverter.IntegerConverter)
                    .canGet(true).canSet(true).canListen(true).canPerformAction(false);

    /**
     * This is a writable enum-style key: LinkMode is paired with LinkModeMsg through the two-class
     * SingleValueConverter, and set is enabled alongside get and listen.
     */
    public static final DJIKeyInfo<LinkMode> KeyLinkModeControlLinkMode =
            new DJIKeyInfo<>(componentType.value(), subComponentType.value(),
                    "LinkModeControlLinkMode", new SingleValueConverter<>(LinkMode.class, LinkModeMsg.class))
                    .canGet(true).canSet(true).canListen(true).canPerformAction(false);

    /**
     * The value and Msg types come from the flightcontroller package. However, the descriptor
     * still carries ComponentType.AIRLINK, because the component code is taken from componentType
     * and not from where the value type lives. This key is read-only.
     */
    public static final DJIKeyInfo<ChipOverHeatLevel> KeyChipOverHeatLevel =
            new DJIKeyInfo<>(componentType.value(), subComponentType.value(),
                    "ChipOverHeatLevel", new SingleValueConverter<>(ChipOverHeatLevel.class, ChipOverHeatLevelMsg.class))
                    .canGet(true).canSet(false).canListen(true).canPerformAction(false);

    /**
     * This is a read-only, listenable Integer key. Unlike the writable integer keys above, it has
     * canSet(false).
     */
    public static final DJIKeyInfo<Integer> KeyDeviceID =
        new DJIKeyInfo<Integer>(componentType.value(), subComponentType.value(),
            "DeviceID", SingleValueConverter.IntegerConverter).canGet(true).canSet(false)
            .canListen(true).canPerformAction(false);
    /**
     * This is a read-only Boolean key with listen enabled, built the same way as KeyIs5G and
     * KeyIsDualBandSupported apart from its name.
     */
    public static final DJIKeyInfo<Boolean> KeyConnection =
        new DJIKeyInfo<Boolean>(componentType.value(), subComponentType.value(),
                    "Connection", SingleValueConverter.BooleanConverter)
                    .canGet(true).canSet(false).canListen(true).canPerformAction(false);

    /**
     * This is a read-only, listenable String key using the same StringConverter instance that
     * KeyQueryAreaCodeSupportInfo uses for its argument.
     */
    public static final DJIKeyInfo<String> KeySerialNumber =
        new DJIKeyInfo<String>(componentType.value(), subComponentType.value(), "SerialNumber",
                                                                    SingleValueConverter.StringConverter)
                                               .canGet(true).canSet(false).canListen(true).canPerformAction(false);

    /**
     * This is the only value key in the class with canListen(false). It can be read but not
     * subscribed to, while every other value key keeps listen enabled.
     */
    public static final DJIKeyInfo<String> KeyFirmwareVersion =
        new DJIKeyInfo<String>(componentType.value(), subComponentType.value(), "FirmwareVersion",
                                                                    SingleValueConverter.StringConverter).canGet(true)
                                               .canSet(false).canListen(false).canPerformAction(false);

    /**
     * This last descriptor is a read-only, listenable Boolean key, following the same construction
     * as KeyConnection.
     */
    public static final DJIKeyInfo<Boolean> KeyIsMassProduct =
        new DJIKeyInfo<Boolean>(componentType.value(), subComponentType.value(),
            "IsMassProduct", SingleValueConverter.BooleanConverter).canGet(true).canSet(false)
            .canListen(true).canPerformAction(false);
}
