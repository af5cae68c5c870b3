/*
 * Declares the table of flight-assistant key descriptors, held as public static final fields and
 * built once when the class is initialized. Each descriptor gets the FLIGHTASSISTANT component
 * value, the IGNORE sub-component value, a name string, one or two value converters and four
 * capability flags set through a chained builder. Plain DJIKeyInfo entries describe values that
 * can be read, written or listened to in some combination. DJIActionKeyInfo entries take a
 * parameter converter followed by a result converter and are only performable. Initializers run
 * top to bottom, so the two private type fields must stay above every key that reads them; the
 * class declares no methods.
 */
package dji.sdk.keyvalue.key;

import dji.sdk.keyvalue.converter.DJIValueConverter;
import dji.sdk.keyvalue.converter.EmptyValueConverter;
import dji.sdk.keyvalue.converter.SingleValueConverter;
import dji.sdk.keyvalue.value.common.Attitude;
import dji.sdk.keyvalue.value.common.DoublePoint3D;
import dji.sdk.keyvalue.value.common.DoubleRect;
import dji.sdk.keyvalue.value.common.EmptyMsg;
import dji.sdk.keyvalue.value.common.LocationCoordinate2D;
import dji.sdk.keyvalue.value.flightassistant.ActiveTrackMovementModeMsg;
import dji.sdk.keyvalue.value.flightassistant.AuxiliaryLightMode;
import dji.sdk.keyvalue.value.flightassistant.AuxiliaryLightModeMsg;
import dji.sdk.keyvalue.value.flightassistant.GoHomeMode;
import dji.sdk.keyvalue.value.flightassistant.GoHomeModeMsg;
import dji.sdk.keyvalue.value.flightassistant.GoHomeNfzState;
import dji.sdk.keyvalue.value.flightassistant.GoHomeNfzStateMsg;
import dji.sdk.keyvalue.value.flightassistant.GoHomeStage;
import dji.sdk.keyvalue.value.flightassistant.GoHomeStageMsg;
import dji.sdk.keyvalue.value.flightassistant.GoHomeType;
import dji.sdk.keyvalue.value.flightassistant.GoHomeTypeMsg;
import dji.sdk.keyvalue.value.flightassistant.HyperlapseMode;
import dji.sdk.keyvalue.value.flightassistant.HyperlapseModeMsg;
import dji.sdk.keyvalue.value.flightassistant.LandingProtectionState;
import dji.sdk.keyvalue.value.flightassistant.LandingProtectionStateMsg;
import dji.sdk.keyvalue.value.flightassistant.MLTrackingBox;
import dji.sdk.keyvalue.value.flightassistant.MultipleTrackAvoidPassingStatusMsg;
import dji.sdk.keyvalue.value.flightassistant.MultipleTrackBoxInfosMsg;
import dji.sdk.keyvalue.value.flightassistant.MultipleTrackSingleBoxInfo;
import dji.sdk.keyvalue.value.flightassistant.MultipleTrackStatusMsg;
import dji.sdk.keyvalue.value.flightassistant.NavigationFunctionException;
import dji.sdk.keyvalue.value.flightassistant.NavigationFunctionExceptionMsg;
import dji.sdk.keyvalue.value.flightassistant.NavigationMode;
import dji.sdk.keyvalue.value.flightassistant.NavigationModeMsg;
import dji.sdk.keyvalue.value.flightassistant.NavigationParamsInfo;
import dji.sdk.keyvalue.value.flightassistant.NavigationTrackingMode;
import dji.sdk.keyvalue.value.flightassistant.OmnidirectionalObstacleAvoidanceStatus;
import dji.sdk.keyvalue.value.flightassistant.PanoramaMode;
import dji.sdk.keyvalue.value.flightassistant.PanoramaModeMsg;
import dji.sdk.keyvalue.value.flightassistant.PerceptionPushOmnidirectionalRadarStatus;
import dji.sdk.keyvalue.value.flightassistant.PrecisionLandingMode;
import dji.sdk.keyvalue.value.flightassistant.PrecisionLandingModeMsg;
import dji.sdk.keyvalue.value.flightassistant.QuickShotAllParams;
import dji.sdk.keyvalue.value.flightassistant.QuickShotException;
import dji.sdk.keyvalue.value.flightassistant.QuickShotExceptionMsg;
import dji.sdk.keyvalue.value.flightassistant.QuickShotMLState;
import dji.sdk.keyvalue.value.flightassistant.QuickShotMLStateMsg;
import dji.sdk.keyvalue.value.flightassistant.QuickShotMode;
import dji.sdk.keyvalue.value.flightassistant.QuickShotModeMsg;
import dji.sdk.keyvalue.value.flightassistant.QuickShotModeRange;
import dji.sdk.keyvalue.value.flightassistant.QuickShotParams;
import dji.sdk.keyvalue.value.flightassistant.QuickShotRect;
import dji.sdk.keyvalue.value.flightassistant.QuickShotState;
import dji.sdk.keyvalue.value.flightassistant.QuickShotStateMsg;
import dji.sdk.keyvalue.value.flightassistant.SelectTrackingTargetByIndexMsg;
import dji.sdk.keyvalue.value.flightassistant.SemiAutoFlyParam;
import dji.sdk.keyvalue.value.flightassistant.SmartEyeException;
import dji.sdk.keyvalue.value.flightassistant.SmartEyeExceptionMsg;
import dji.sdk.keyvalue.value.flightassistant.SmartEyeMode;
import dji.sdk.keyvalue.value.flightassistant.SmartEyeModeMsg;
import dji.sdk.keyvalue.value.flightassistant.SmartEyeSpeedMode;
import dji.sdk.keyvalue.value.flightassistant.SmartEyeSpeedModeMsg;
import dji.sdk.keyvalue.value.flightassistant.SmartEyeState;
import dji.sdk.keyvalue.value.flightassistant.SmartEyeStateMsg;
import dji.sdk.keyvalue.value.flightassistant.SmartEyeTargetSelectInfo;
import dji.sdk.keyvalue.value.flightassistant.SmartEyeTargetSource;
import dji.sdk.keyvalue.value.flightassistant.SmartEyeTargetSourceMsg;
import dji.sdk.keyvalue.value.flightassistant.SmartEyeTrackingRectInfo;
import dji.sdk.keyvalue.value.flightassistant.TimelapseException;
import dji.sdk.keyvalue.value.flightassistant.TimelapseExceptionMsg;
import dji.sdk.keyvalue.value.flightassistant.TimelapseFrameRate;
import dji.sdk.keyvalue.value.flightassistant.TimelapseFrameRateMsg;
import dji.sdk.keyvalue.value.flightassistant.TimelapseLiveviewMargin;
import dji.sdk.keyvalue.value.flightassistant.TimelapseLocationsMsg;
import dji.sdk.keyvalue.value.flightassistant.TimelapseMissionUploadMsg;
import dji.sdk.keyvalue.value.flightassistant.TimelapsePrompt;
import dji.sdk.keyvalue.value.flightassistant.TimelapsePromptMsg;
import dji.sdk.keyvalue.value.flightassistant.TimelapseStartInformation;
import dji.sdk.keyvalue.value.flightassistant.TimelapseState;
import dji.sdk.keyvalue.value.flightassistant.TimelapseStateMsg;
import dji.sdk.keyvalue.value.flightassistant.TimelapseStopSettingsInfo;
import dji.sdk.keyvalue.value.flightassistant.TimelapseSubmodeType;
import dji.sdk.keyvalue.value.flightassistant.TimelapseSubmodeTypeMsg;
import dji.sdk.keyvalue.value.flightassistant.TimelapseSubmodeTypeRangeMsg;
import dji.sdk.keyvalue.value.flightassistant.TimelapseWaypoint;
import dji.sdk.keyvalue.value.flightassistant.TimelapseWaypointInfo;
import dji.sdk.keyvalue.value.flightassistant.Vision2100CheckStatus;
import dji.sdk.keyvalue.value.flightassistant.VisionAllowedDirectionInfo;
import dji.sdk.keyvalue.value.flightassistant.VisionDetectionState;
import dji.sdk.keyvalue.value.flightassistant.VisionDetectionWarningInfos;
import dji.sdk.keyvalue.value.flightassistant.VisionMultipleTrackMsg;
import dji.sdk.keyvalue.value.flightassistant.VisionPOIException;
import dji.sdk.keyvalue.value.flightassistant.VisionPOIExceptionMsg;
import dji.sdk.keyvalue.value.flightassistant.VisionPOIMode;
import dji.sdk.keyvalue.value.flightassistant.VisionPOIModeMsg;
import dji.sdk.keyvalue.value.flightassistant.VisionPOIStartMsg;
import dji.sdk.keyvalue.value.flightassistant.VisionPOIStatus;
import dji.sdk.keyvalue.value.flightassistant.VisionPOIStatusMsg;
import dji.sdk.keyvalue.value.flightassistant.VisionPOITargetMsg;
import dji.sdk.keyvalue.value.flightassistant.VisionPOITargetResponseMsg;

import java.util.List;

/**
 * Only holds constants; nothing here is created per instance, and every public field is both
 * static and final, so each key is built exactly once during class initialization and is visible
 * to any thread that uses the class after that point.
 */
public class DJIFlightAssistantKey {

    /**
     * Read through value() by every key initializer below. Static initializers run in textual
     * order, and a simple-name reference to a static field declared later is a compile error, so
     * this field and the next must stay above the first key. The keys do not reference one
     * another, so the keys themselves can be reordered freely.
     */
    private static final ComponentType componentType = ComponentType.FLIGHTASSISTANT;
    /**
     * Every key in the class passes this IGNORE sub-component value as its second constructor
     * argument, so changing it here changes that argument for all descriptors at once rather than
     * for a single key.
     */
    private static final SubComponentType subComponentType = SubComponentType.IGNORE;

    /**
     * Action descriptors take two converters: the first matches the parameter type argument and
     * the second matches the result type argument. Here both are EmptyMsg, so the shared
     * EmptyValueConverter.converter instance serves both sides and the call carries no payload
     * either way. Every action key in the class sets get, set and listen to false and only
     * performAction to true, and every plain key sets performAction to false.
     */
    public static final DJIActionKeyInfo<EmptyMsg, EmptyMsg> KeyStartAlignedPushData = new DJIActionKeyInfo<EmptyMsg, EmptyMsg>(componentType.value(), subComponentType.value(), "StartAlignedPushData", EmptyValueConverter.converter, EmptyValueConverter.converter).canGet(false).canSet(false).canListen(false).canPerformAction(true);
    /**
     * Paired with StartAlignedPushData above. Both take and return EmptyMsg, so starting or
     * stopping is expressed by which key is performed, not by a value passed in.
     */
    public static final DJIActionKeyInfo<EmptyMsg, EmptyMsg> KeyStopAlignedPushData = new DJIActionKeyInfo<EmptyMsg, EmptyMsg>(componentType.value(), subComponentType.value(), "StopAlignedPushData", EmptyValueConverter.converter, EmptyValueConverter.converter).canGet(false).canSet(false).canListen(false).canPerformAction(true);
    /**
     * Neither of the two action keys above returns a value, because both result converters are
     * EmptyMsg. A started flag such as this one therefore has to be read or listened to through
     * its own key; it cannot be set, so the actions are the only way to change it.
     */
    public static final DJIKeyInfo<Boolean> KeyAlignedPushDataStarted = new DJIKeyInfo<Boolean>(componentType.value(), subComponentType.value(), "AlignedPushDataStarted", SingleValueConverter.BooleanConverter).canGet(true).canSet(false).canListen(true).canPerformAction(false);
    /**
     * Structured values get a fresh DJIValueConverter bound to the value class, unlike scalar
     * keys, which reuse the static SingleValueConverter instances. The class literal is the only
     * type information the converter receives, because the DoublePoint3D type argument on
     * DJIKeyInfo is erased at run time.
     */
    public static final DJIKeyInfo<DoublePoint3D> KeyAlignedAircraftLocation = new DJIKeyInfo<DoublePoint3D>(componentType.value(), subComponentType.value(), "AlignedAircraftLocation", new DJIValueConverter(DoublePoint3D.class)).canGet(true).canSet(false).canListen(true).canPerformAction(false);
    /**
     * Follows the same get-and-listen pattern as AlignedAircraftLocation but with its own
     * converter instance for Attitude; the two converter objects are separate even though they are
     * built the same way.
     */
    public static final DJIKeyInfo<Attitude> KeyAlignedGimbalAttitude = new DJIKeyInfo<Attitude>(componentType.value(), subComponentType.value(), "AlignedGimbalAttitude", new DJIValueConverter(Attitude.class)).canGet(true).canSet(false).canListen(true).canPerformAction(false);
    /**
     * Boolean keys all reuse the single SingleValueConverter.BooleanConverter object. State flags
     * like this one allow get and listen but not set, while the Enabled switches further down
     * usually also allow set.
     */
    public static final DJIKeyInfo<Boolean> KeyIsBraking = new DJIKeyInfo<Boolean>(componentType.value(), subComponentType.value(), "IsBraking", SingleValueConverter.BooleanConverter).canGet(true).canSet(false).canListen(true).canPerformAction(false);
    /**
     * Read-only state flag; with canSet false it can only be observed by polling or by a listener,
     * never written.
     */
    public static final DJIKeyInfo<Boolean> KeyIsCrossModeWorking = new DJIKeyInfo<Boolean>(componentType.value(), subComponentType.value(), "IsCrossModeWorking", SingleValueConverter.BooleanConverter).canGet(true).canSet(false).canListen(true).canPerformAction(false);
    /**
     * One of the keys that can be read and written but not listened to. A caller that wants to see
     * the effect of a write to VisionAllowedDirectionInfo has to read the key again after setting
     * it, because no listener can be registered for it.
     */
    public static final DJIKeyInfo<VisionAllowedDirectionInfo> KeyVisionAllowedDirection = new DJIKeyInfo<VisionAllowedDirectionInfo>(componentType.value(), subComponentType.value(), "VisionAllowedDirection", new DJIValueConverter(VisionAllowedDirectionInfo.class)).canGet(true).canSet(true).canListen(false).canPerformAction(false);
    /**
     * Settable switches like this one turn on all three of get, set and listen, so the same
     * Boolean can be written, read back and subscribed to under one name string.
     */
    public static final DJIKeyInfo<Boolean> KeyRTHObstacleAvoidanceEnabled = new DJIKeyInfo<Boolean>(componentType.value(), subComponentType.value(), "RTHObstacleAvoidanceEnabled", SingleValueConverter.BooleanConverter).canGet(true).canSet(true).canListen(true).canPerformAction(false);
    /**
     * Same three-way Boolean switch as the line above, but with its own name string; the two
     * switches are separate keys and setting one does nothing to the other's descriptor.
     */
    public static final DJIKeyInfo<Boolean> KeyObstacleAvoidanceEnabled = new DJIKeyInfo<Boolean>(componentType.value(), subComponentType.value(), "ObstacleAvoidanceEnabled", SingleValueConverter.BooleanConverter).canGet(true).canSet(true).canListen(true).canPerformAction(false);
    /**
     * Settable switch; its read-only counterpart is IsActivelyAvoidingObstacle on the next line,
     * which shares the Boolean converter but not the set capability.
     */
    public static final DJIKeyInfo<Boolean> KeyActiveObstacleAvoidanceEnabled = new DJIKeyInfo<Boolean>(componentType.value(), subComponentType.value(), "ActiveObstacleAvoidanceEnabled", SingleValueConverter.BooleanConverter).canGet(true).canSet(true).canListen(true).canPerformAction(false);
    /**
     * Unlike ActiveObstacleAvoidanceEnabled above, this flag has canSet false, so it allows only
     * get and listen.
     */
    public static final DJIKeyInfo<Boolean> KeyIsActivelyAvoidingObstacle = new DJIKeyInfo<Boolean>(componentType.value(), subComponentType.value(), "IsActivelyAvoidingObstacle", SingleValueConverter.BooleanConverter).canGet(true).canSet(false).canListen(true).canPerformAction(false);
    /**
     * Three-way Boolean switch built exactly like the obstacle-avoidance switches above; only the
     * name string differs.
     */
    public static final DJIKeyInfo<Boolean> KeyVisionAssistedPositioningEnabled = new DJIKeyInfo<Boolean>(componentType.value(), subComponentType.value(), "VisionAssistedPositioningEnabled", SingleValueConverter.BooleanConverter).canGet(true).canSet(true).canListen(true).canPerformAction(false);
    /**
     * Settable switch for precision landing. The read-only IsPerformingPrecisionLanding flag and
     * the read-only PrecisionLandingMode enum key further down are separate keys with their own
     * flags.
     */
    public static final DJIKeyInfo<Boolean> KeyPrecisionLandingEnabled = new DJIKeyInfo<Boolean>(componentType.value(), subComponentType.value(), "PrecisionLandingEnabled", SingleValueConverter.BooleanConverter).canGet(true).canSet(true).canListen(true).canPerformAction(false);
    /**
     * Read-only tracking flag; IsTrackingExecuting and IsInSingleTracking further down are
     * separate get-and-listen keys with different name strings.
     */
    public static final DJIKeyInfo<Boolean> KeyIsInTracking = new DJIKeyInfo<Boolean>(componentType.value(), subComponentType.value(), "IsInTracking", SingleValueConverter.BooleanConverter).canGet(true).canSet(false).canListen(true).canPerformAction(false);
    /**
     * Read-only flag; the TapFlyEnabled key further down is also read-only, so neither tap-fly key
     * can be written.
     */
    public static final DJIKeyInfo<Boolean> KeyIsInTapFly = new DJIKeyInfo<Boolean>(componentType.value(), subComponentType.value(), "IsInTapFly", SingleValueConverter.BooleanConverter).canGet(true).canSet(false).canListen(true).canPerformAction(false);
    public static final DJIKeyInfo<Boolean> KeyIsInAdvanceHoming = new DJIKeyInfo<Boolean>(componentType.value(), subComponentType.value(), "IsInAdvanceHoming", SingleValueConverter.BooleanConverter).canGet(true).canSet(false).canListen(true).canPerformAction(false);
    /**
     * Get-and-listen only; contrast with PrecisionLandingEnabled above, which can also be set.
     */
    public static final DJIKeyInfo<Boolean> KeyIsPerformingPrecisionLanding = new DJIKeyInfo<Boolean>(componentType.value(), subComponentType.value(), "IsPerformingPrecisionLanding", SingleValueConverter.BooleanConverter).canGet(true).canSet(false).canListen(true).canPerformAction(false);
    /**
     * Despite the Enable suffix this key has canSet false, so it is read-only like the Is… state
     * flags around it.
     */
    public static final DJIKeyInfo<Boolean> KeyIsFaceDetectEnable = new DJIKeyInfo<Boolean>(componentType.value(), subComponentType.value(), "IsFaceDetectEnable", SingleValueConverter.BooleanConverter).canGet(true).canSet(false).canListen(true).canPerformAction(false);
    /**
     * Also read-only despite its suffix. The settable switch with a similar name is
     * MultiTrackingEnabled further down, a separate key with its own name string.
     */
    public static final DJIKeyInfo<Boolean> KeyIsMultipleTrackingEnable = new DJIKeyInfo<Boolean>(componentType.value(), subComponentType.value(), "IsMultipleTrackingEnable", SingleValueConverter.BooleanConverter).canGet(true).canSet(false).canListen(true).canPerformAction(false);
    public static final DJIKeyInfo<Boolean> KeyIsInDraw = new DJIKeyInfo<Boolean>(componentType.value(), subComponentType.value(), "IsInDraw", SingleValueConverter.BooleanConverter).canGet(true).canSet(false).canListen(true).canPerformAction(false);
    public static final DJIKeyInfo<Boolean> KeyIsAscentLimitedByObstacle = new DJIKeyInfo<Boolean>(componentType.value(), subComponentType.value(), "IsAscentLimitedByObstacle", SingleValueConverter.BooleanConverter).canGet(true).canSet(false).canListen(true).canPerformAction(false);
    /**
     * Settable three-way switch. IsAdvancedPilotAssistanceSystemActive and IsAPASWorking on the
     * next two lines are read-only flags with their own name strings, and neither can be set.
     */
    public static final DJIKeyInfo<Boolean> KeyAdvancedPilotAssistanceSystemEnable = new DJIKeyInfo<Boolean>(componentType.value(), subComponentType.value(), "AdvancedPilotAssistanceSystemEnable", SingleValueConverter.BooleanConverter).canGet(true).canSet(true).canListen(true).canPerformAction(false);
    public static final DJIKeyInfo<Boolean> KeyIsAdvancedPilotAssistanceSystemActive = new DJIKeyInfo<Boolean>(componentType.value(), subComponentType.value(), "IsAdvancedPilotAssistanceSystemActive", SingleValueConverter.BooleanConverter).canGet(true).canSet(false).canListen(true).canPerformAction(false);
    /**
     * The name string is used exactly as written, abbreviation included; the constructor receives
     * only this string, not the field name.
     */
    public static final DJIKeyInfo<Boolean> KeyIsAPASWorking = new DJIKeyInfo<Boolean>(componentType.value(), subComponentType.value(), "IsAPASWorking", SingleValueConverter.BooleanConverter).canGet(true).canSet(false).canListen(true).canPerformAction(false);
    /**
     * Enum-valued keys use new SingleValueConverter(valueClass, messageClass), which pairs the
     * enum class with a message class so the converter has both types. This one is read-only; the
     * matching settable switch is LandingProtectionEnabled on the next line.
     */
    public static final DJIKeyInfo<LandingProtectionState> KeyLandingProtectionState = new DJIKeyInfo<LandingProtectionState>(componentType.value(), subComponentType.value(), "LandingProtectionState", new SingleValueConverter(LandingProtectionState.class, LandingProtectionStateMsg.class)).canGet(true).canSet(false).canListen(true).canPerformAction(false);
    /**
     * Settable switch that sits beside the read-only LandingProtectionState enum; the two keys
     * share no converter.
     */
    public static final DJIKeyInfo<Boolean> KeyLandingProtectionEnabled = new DJIKeyInfo<Boolean>(componentType.value(), subComponentType.value(), "LandingProtectionEnabled", SingleValueConverter.BooleanConverter).canGet(true).canSet(true).canListen(true).canPerformAction(false);
    /**
     * Structured read-only state through its own DJIValueConverter instance.
     */
    public static final DJIKeyInfo<VisionDetectionState> KeyVisionDetectionState = new DJIKeyInfo<VisionDetectionState>(componentType.value(), subComponentType.value(), "VisionDetectionState", new DJIValueConverter(VisionDetectionState.class)).canGet(true).canSet(false).canListen(true).canPerformAction(false);
    /**
     * Three-way Boolean switch: get, set and listen are all enabled.
     */
    public static final DJIKeyInfo<Boolean> KeyUpwardsAvoidanceEnable = new DJIKeyInfo<Boolean>(componentType.value(), subComponentType.value(), "UpwardsAvoidanceEnable", SingleValueConverter.BooleanConverter).canGet(true).canSet(true).canListen(true).canPerformAction(false);
    /**
     * Enum key that can be read and written but not listened to, so changes made elsewhere show up
     * only when it is read again.
     */
    public static final DJIKeyInfo<AuxiliaryLightMode> KeyBottomAuxiliaryLightMode = new DJIKeyInfo<AuxiliaryLightMode>(componentType.value(), subComponentType.value(), "BottomAuxiliaryLightMode", new SingleValueConverter(AuxiliaryLightMode.class, AuxiliaryLightModeMsg.class)).canGet(true).canSet(true).canListen(false).canPerformAction(false);
    /**
     * Read-only structured status; the digits in the name are part of the name string passed as
     * is.
     */
    public static final DJIKeyInfo<Vision2100CheckStatus> KeyVision2100CheckStatus = new DJIKeyInfo<Vision2100CheckStatus>(componentType.value(), subComponentType.value(), "Vision2100CheckStatus", new DJIValueConverter(Vision2100CheckStatus.class)).canGet(true).canSet(false).canListen(true).canPerformAction(false);
    /**
     * Read-only Boolean flag, one of several limit flags that expose state but cannot be written.
     */
    public static final DJIKeyInfo<Boolean> KeyIsAttitudeLowLimit = new DJIKeyInfo<Boolean>(componentType.value(), subComponentType.value(), "IsAttitudeLowLimit", SingleValueConverter.BooleanConverter).canGet(true).canSet(false).canListen(true).canPerformAction(false);
    /**
     * Settable three-way switch, unlike the QuickShot exception and state keys after it, which are
     * read-only.
     */
    public static final DJIKeyInfo<Boolean> KeyMultiQuickShotEnabled = new DJIKeyInfo<Boolean>(componentType.value(), subComponentType.value(), "MultiQuickShotEnabled", SingleValueConverter.BooleanConverter).canGet(true).canSet(true).canListen(true).canPerformAction(false);
    /**
     * Read-only enum built with QuickShotExceptionMsg as the message class; listeners receive the
     * enum type named in the generic argument.
     */
    public static final DJIKeyInfo<QuickShotException> KeyQuickShotException = new DJIKeyInfo<QuickShotException>(componentType.value(), subComponentType.value(), "QuickShotException", new SingleValueConverter(QuickShotException.class, QuickShotExceptionMsg.class)).canGet(true).canSet(false).canListen(true).canPerformAction(false);
    /**
     * Read-only enum paired with QuickShotStateMsg; it cannot be set, so the quick-shot actions
     * below are what change the state it reports.
     */
    public static final DJIKeyInfo<QuickShotState> KeyQuickShotState = new DJIKeyInfo<QuickShotState>(componentType.value(), subComponentType.value(), "QuickShotState", new SingleValueConverter(QuickShotState.class, QuickShotStateMsg.class)).canGet(true).canSet(false).canListen(true).canPerformAction(false);
    /**
     * Takes a QuickShotParams payload through a DJIValueConverter and returns EmptyMsg.
     * StartQuickShotMission further down takes QuickShotAllParams instead, so the two start
     * actions need different parameter objects.
     */
    public static final DJIActionKeyInfo<QuickShotParams, EmptyMsg> KeyStartQuickShot = new DJIActionKeyInfo<QuickShotParams, EmptyMsg>(componentType.value(), subComponentType.value(), "StartQuickShot", new DJIValueConverter(QuickShotParams.class), EmptyValueConverter.converter).canGet(false).canSet(false).canListen(false).canPerformAction(true);
    /**
     * Integer keys share the static SingleValueConverter.IntegerConverter. This progress value can
     * be read and listened to but not written.
     */
    public static final DJIKeyInfo<Integer> KeyQuickShotProgress = new DJIKeyInfo<Integer>(componentType.value(), subComponentType.value(), "QuickShotProgress", SingleValueConverter.IntegerConverter).canGet(true).canSet(false).canListen(true).canPerformAction(false);
    /**
     * The single Integer index goes through the shared IntegerConverter, while the result side is
     * empty. SelectQuickShotTrackingTargetByIndex further down takes List<Integer>, so passing one
     * index or several decides which key applies.
     */
    public static final DJIActionKeyInfo<Integer, EmptyMsg> KeySelectQuickShotTargetByIndex = new DJIActionKeyInfo<Integer, EmptyMsg>(componentType.value(), subComponentType.value(), "SelectQuickShotTargetByIndex", SingleValueConverter.IntegerConverter, EmptyValueConverter.converter).canGet(false).canSet(false).canListen(false).canPerformAction(true);
    /**
     * Empty parameter and empty result, so performing it sends nothing and gets nothing back
     * beyond the completion of the action.
     */
    public static final DJIActionKeyInfo<EmptyMsg, EmptyMsg> KeyRejectConfirmation = new DJIActionKeyInfo<EmptyMsg, EmptyMsg>(componentType.value(), subComponentType.value(), "RejectConfirmation", EmptyValueConverter.converter, EmptyValueConverter.converter).canGet(false).canSet(false).canListen(false).canPerformAction(true);
    /**
     * Parameter converter bound to QuickShotRect, a third way to pick a quick-shot target besides
     * the two index-based actions.
     */
    public static final DJIActionKeyInfo<QuickShotRect, EmptyMsg> KeySelectQuickShotTargetByRect = new DJIActionKeyInfo<QuickShotRect, EmptyMsg>(componentType.value(), subComponentType.value(), "SelectQuickShotTargetByRect", new DJIValueConverter(QuickShotRect.class), EmptyValueConverter.converter).canGet(false).canSet(false).canListen(false).canPerformAction(true);
    /**
     * A list key cannot name List<QuickShotMode>.class because Java erases generic arguments, so
     * the converter receives the raw List.class plus QuickShotModeRange as the message class. The
     * element type QuickShotMode exists only in the field's generic declaration.
     */
    public static final DJIKeyInfo<List<QuickShotMode>> KeyQuickShotModeRange = new DJIKeyInfo<List<QuickShotMode>>(componentType.value(), subComponentType.value(), "QuickShotModeRange", new SingleValueConverter(List.class, QuickShotModeRange.class)).canGet(true).canSet(false).canListen(true).canPerformAction(false);
    /**
     * Write-only key: get and listen are both false, so MLTrackingBox values can only be pushed
     * through set. AppPushMLTrackingBox further down has the same value type, converter class and
     * flags under a different name string.
     */
    public static final DJIKeyInfo<MLTrackingBox> KeyMLTrackingBox = new DJIKeyInfo<MLTrackingBox>(componentType.value(), subComponentType.value(), "MLTrackingBox", new DJIValueConverter(MLTrackingBox.class)).canGet(false).canSet(true).canListen(false).canPerformAction(false);
    /**
     * Integer countdown that can be read or listened to; with canSet false it cannot be written.
     */
    public static final DJIKeyInfo<Integer> KeyQuickShotCountingDown = new DJIKeyInfo<Integer>(componentType.value(), subComponentType.value(), "QuickShotCountingDown", SingleValueConverter.IntegerConverter).canGet(true).canSet(false).canListen(true).canPerformAction(false);
    /**
     * Set-only enum: with canGet and canListen false, the current QuickShotMLState cannot be read
     * back through this key after it is written.
     */
    public static final DJIKeyInfo<QuickShotMLState> KeyQuickShotMLState = new DJIKeyInfo<QuickShotMLState>(componentType.value(), subComponentType.value(), "QuickShotMLState", new SingleValueConverter(QuickShotMLState.class, QuickShotMLStateMsg.class)).canGet(false).canSet(true).canListen(false).canPerformAction(false);
    /**
     * Get and set but no listen, unlike ObstacleAvoidanceEnabled, which can also be listened to.
     */
    public static final DJIKeyInfo<Boolean> KeyUserAvoidanceEnabled = new DJIKeyInfo<Boolean>(componentType.value(), subComponentType.value(), "UserAvoidanceEnabled", SingleValueConverter.BooleanConverter).canGet(true).canSet(true).canListen(false).canPerformAction(false);
    /**
     * Double keys share SingleValueConverter.DoubleConverter. This one can be read and set but has
     * no listener support.
     */
    public static final DJIKeyInfo<Double> KeyTapToGoSpeed = new DJIKeyInfo<Double>(componentType.value(), subComponentType.value(), "TapToGoSpeed", SingleValueConverter.DoubleConverter).canGet(true).canSet(true).canListen(false).canPerformAction(false);
    /**
     * Get-and-set Boolean without listen; a change becomes visible only by reading again.
     */
    public static final DJIKeyInfo<Boolean> KeyAutoHomePointEnabled = new DJIKeyInfo<Boolean>(componentType.value(), subComponentType.value(), "AutoHomePointEnabled", SingleValueConverter.BooleanConverter).canGet(true).canSet(true).canListen(false).canPerformAction(false);
    /**
     * Listen-only: canGet and canSet are false. Its converter pairs NavigationTrackingMode with
     * ActiveTrackMovementModeMsg, the same pairing used by ActiveTrackMovementMode and
     * QuickShotRectMode, so a change to that message class affects all three keys.
     */
    public static final DJIKeyInfo<NavigationTrackingMode> KeyMultiTrackingSubMode = new DJIKeyInfo<NavigationTrackingMode>(componentType.value(), subComponentType.value(), "MultiTrackingSubMode", new SingleValueConverter(NavigationTrackingMode.class, ActiveTrackMovementModeMsg.class)).canGet(false).canSet(false).canListen(true).canPerformAction(false);
    /**
     * Same converter pairing as MultiTrackingSubMode above but with opposite flags: this key can
     * be read and set yet not listened to.
     */
    public static final DJIKeyInfo<NavigationTrackingMode> KeyActiveTrackMovementMode = new DJIKeyInfo<NavigationTrackingMode>(componentType.value(), subComponentType.value(), "ActiveTrackMovementMode", new SingleValueConverter(NavigationTrackingMode.class, ActiveTrackMovementModeMsg.class)).canGet(true).canSet(true).canListen(false).canPerformAction(false);
    /**
     * The three circle-speed components are separate Double keys declared in Y, X, Z order. Each
     * can be read and set but not listened to, so setting all three takes three separate writes.
     */
    public static final DJIKeyInfo<Double> KeyActiveTrackCircleSpeedY = new DJIKeyInfo<Double>(componentType.value(), subComponentType.value(), "ActiveTrackCircleSpeedY", SingleValueConverter.DoubleConverter).canGet(true).canSet(true).canListen(false).canPerformAction(false);
    public static final DJIKeyInfo<Double> KeyActiveTrackCircleSpeedX = new DJIKeyInfo<Double>(componentType.value(), subComponentType.value(), "ActiveTrackCircleSpeedX", SingleValueConverter.DoubleConverter).canGet(true).canSet(true).canListen(false).canPerformAction(false);
    public static final DJIKeyInfo<Double> KeyActiveTrackCircleSpeedZ = new DJIKeyInfo<Double>(componentType.value(), subComponentType.value(), "ActiveTrackCircleSpeedZ", SingleValueConverter.DoubleConverter).canGet(true).canSet(true).canListen(false).canPerformAction(false);
    /**
     * Listen-only Boolean: with canGet false its value is available only through a listener.
     */
    public static final DJIKeyInfo<Boolean> KeyActiveTrackAutoDetectEnabled = new DJIKeyInfo<Boolean>(componentType.value(), subComponentType.value(), "ActiveTrackAutoDetectEnabled", SingleValueConverter.BooleanConverter).canGet(false).canSet(false).canListen(true).canPerformAction(false);
    /**
     * Listen-only, whereas IsQuickShotModeExecuting further down allows both get and listen.
     */
    public static final DJIKeyInfo<Boolean> KeyIsQuickShotInAction = new DJIKeyInfo<Boolean>(componentType.value(), subComponentType.value(), "IsQuickShotInAction", SingleValueConverter.BooleanConverter).canGet(false).canSet(false).canListen(true).canPerformAction(false);
    /**
     * Here the generic argument is itself a message class, so the DJIValueConverter is bound
     * directly to VisionMultipleTrackMsg. The key is listen-only.
     */
    public static final DJIKeyInfo<VisionMultipleTrackMsg> KeyVisionMultipleActiveTrackStatus = new DJIKeyInfo<VisionMultipleTrackMsg>(componentType.value(), subComponentType.value(), "VisionMultipleActiveTrackStatus", new DJIValueConverter(VisionMultipleTrackMsg.class)).canGet(false).canSet(false).canListen(true).canPerformAction(false);
    /**
     * Read-and-listen structured status whose value type is again the message class itself.
     */
    public static final DJIKeyInfo<MultipleTrackStatusMsg> KeyMultipleTrackStatus = new DJIKeyInfo<MultipleTrackStatusMsg>(componentType.value(), subComponentType.value(), "MultipleTrackStatus", new DJIValueConverter(MultipleTrackStatusMsg.class)).canGet(true).canSet(false).canListen(true).canPerformAction(false);
    /**
     * Raw List.class again stands in for List<MultipleTrackSingleBoxInfo>, with
     * MultipleTrackBoxInfosMsg as the message class carrying the elements.
     */
    public static final DJIKeyInfo<List<MultipleTrackSingleBoxInfo>> KeyMultipleTrackBoxInfos = new DJIKeyInfo<List<MultipleTrackSingleBoxInfo>>(componentType.value(), subComponentType.value(), "MultipleTrackBoxInfos", new SingleValueConverter(List.class, MultipleTrackBoxInfosMsg.class)).canGet(true).canSet(false).canListen(true).canPerformAction(false);
    /**
     * Read-and-listen structured status bound directly to its message class.
     */
    public static final DJIKeyInfo<MultipleTrackAvoidPassingStatusMsg> KeyMultipleTrackAvoidPassingStatus = new DJIKeyInfo<MultipleTrackAvoidPassingStatusMsg>(componentType.value(), subComponentType.value(), "MultipleTrackAvoidPassingStatus", new DJIValueConverter(MultipleTrackAvoidPassingStatusMsg.class)).canGet(true).canSet(false).canListen(true).canPerformAction(false);
    /**
     * Settable three-way switch, separate from the read-only IsMultipleTrackingEnable flag.
     */
    public static final DJIKeyInfo<Boolean> KeyMultiTrackingEnabled = new DJIKeyInfo<Boolean>(componentType.value(), subComponentType.value(), "MultiTrackingEnabled", SingleValueConverter.BooleanConverter).canGet(true).canSet(true).canListen(true).canPerformAction(false);
    /**
     * Action whose parameter is a list: raw List.class with SelectTrackingTargetByIndexMsg
     * converts the List<Integer>. An empty list is not rejected by anything in this declaration.
     */
    public static final DJIActionKeyInfo<List<Integer>, EmptyMsg> KeySelectQuickShotTrackingTargetByIndex = new DJIActionKeyInfo<List<Integer>, EmptyMsg>(componentType.value(), subComponentType.value(), "SelectQuickShotTrackingTargetByIndex", new SingleValueConverter(List.class, SelectTrackingTargetByIndexMsg.class), EmptyValueConverter.converter).canGet(false).canSet(false).canListen(false).canPerformAction(true);
    /**
     * Empty-in, empty-out action, like CancelQuickShotTrackingTarget on the next line; the two
     * differ only in name string.
     */
    public static final DJIActionKeyInfo<EmptyMsg, EmptyMsg> KeyStopQuickShotAction = new DJIActionKeyInfo<EmptyMsg, EmptyMsg>(componentType.value(), subComponentType.value(), "StopQuickShotAction", EmptyValueConverter.converter, EmptyValueConverter.converter).canGet(false).canSet(false).canListen(false).canPerformAction(true);
    public static final DJIActionKeyInfo<EmptyMsg, EmptyMsg> KeyCancelQuickShotTrackingTarget = new DJIActionKeyInfo<EmptyMsg, EmptyMsg>(componentType.value(), subComponentType.value(), "CancelQuickShotTrackingTarget", EmptyValueConverter.converter, EmptyValueConverter.converter).canGet(false).canSet(false).canListen(false).canPerformAction(true);
    /**
     * Identical in type, converter class and write-only flags to MLTrackingBox; the two are
     * separate keys only because the name strings differ.
     */
    public static final DJIKeyInfo<MLTrackingBox> KeyAppPushMLTrackingBox = new DJIKeyInfo<MLTrackingBox>(componentType.value(), subComponentType.value(), "AppPushMLTrackingBox", new DJIValueConverter(MLTrackingBox.class)).canGet(false).canSet(true).canListen(false).canPerformAction(false);
    /**
     * Takes QuickShotAllParams, not the QuickShotParams used by StartQuickShot, through its own
     * DJIValueConverter.
     */
    public static final DJIActionKeyInfo<QuickShotAllParams, EmptyMsg> KeyStartQuickShotMission = new DJIActionKeyInfo<QuickShotAllParams, EmptyMsg>(componentType.value(), subComponentType.value(), "StartQuickShotMission", new DJIValueConverter(QuickShotAllParams.class), EmptyValueConverter.converter).canGet(false).canSet(false).canListen(false).canPerformAction(true);
    /**
     * The quick-shot distance values are read-only Doubles. DynamicHomeEnable sits between them,
     * which has no effect because field order carries no meaning among the keys.
     */
    public static final DJIKeyInfo<Double> KeyQuickShotSlashDistance = new DJIKeyInfo<Double>(componentType.value(), subComponentType.value(), "QuickShotSlashDistance", SingleValueConverter.DoubleConverter).canGet(true).canSet(false).canListen(true).canPerformAction(false);
    public static final DJIKeyInfo<Double> KeyQuickShotRocketDistance = new DJIKeyInfo<Double>(componentType.value(), subComponentType.value(), "QuickShotRocketDistance", SingleValueConverter.DoubleConverter).canGet(true).canSet(false).canListen(true).canPerformAction(false);
    public static final DJIKeyInfo<Double> KeyQuickShotHelixDistance = new DJIKeyInfo<Double>(componentType.value(), subComponentType.value(), "QuickShotHelixDistance", SingleValueConverter.DoubleConverter).canGet(true).canSet(false).canListen(true).canPerformAction(false);
    /**
     * Settable three-way switch placed among the read-only quick-shot distances.
     */
    public static final DJIKeyInfo<Boolean> KeyDynamicHomeEnable = new DJIKeyInfo<Boolean>(componentType.value(), subComponentType.value(), "DynamicHomeEnable", SingleValueConverter.BooleanConverter).canGet(true).canSet(true).canListen(true).canPerformAction(false);
    public static final DJIKeyInfo<Double> KeyQuickShotPlanetDistance = new DJIKeyInfo<Double>(componentType.value(), subComponentType.value(), "QuickShotPlanetDistance", SingleValueConverter.DoubleConverter).canGet(true).canSet(false).canListen(true).canPerformAction(false);
    /**
     * EnterNavigationMode and ExitNavigationMode both take NavigationParamsInfo, so the parameter
     * object alone does not tell the two apart; the key used does. EnterNavigationModeWithDrawRect
     * further down takes a DoubleRect instead.
     */
    public static final DJIActionKeyInfo<NavigationParamsInfo, EmptyMsg> KeyEnterNavigationMode = new DJIActionKeyInfo<NavigationParamsInfo, EmptyMsg>(componentType.value(), subComponentType.value(), "EnterNavigationMode", new DJIValueConverter(NavigationParamsInfo.class), EmptyValueConverter.converter).canGet(false).canSet(false).canListen(false).canPerformAction(true);
    public static final DJIActionKeyInfo<NavigationParamsInfo, EmptyMsg> KeyExitNavigationMode = new DJIActionKeyInfo<NavigationParamsInfo, EmptyMsg>(componentType.value(), subComponentType.value(), "ExitNavigationMode", new DJIValueConverter(NavigationParamsInfo.class), EmptyValueConverter.converter).canGet(false).canSet(false).canListen(false).canPerformAction(true);
    /**
     * Read-only Integer; VisionVersion further down has the same shape under another name string.
     */
    public static final DJIKeyInfo<Integer> KeyNavigationVersion = new DJIKeyInfo<Integer>(componentType.value(), subComponentType.value(), "NavigationVersion", SingleValueConverter.IntegerConverter).canGet(true).canSet(false).canListen(true).canPerformAction(false);
    /**
     * Waiting and executing are two separate read-only flags, so a caller watching the mode switch
     * may need listeners on both.
     */
    public static final DJIKeyInfo<Boolean> KeyIsWaitingForNavigationModeSwitch = new DJIKeyInfo<Boolean>(componentType.value(), subComponentType.value(), "IsWaitingForNavigationModeSwitch", SingleValueConverter.BooleanConverter).canGet(true).canSet(false).canListen(true).canPerformAction(false);
    public static final DJIKeyInfo<Boolean> KeyIsNavigationModeExecuting = new DJIKeyInfo<Boolean>(componentType.value(), subComponentType.value(), "IsNavigationModeExecuting", SingleValueConverter.BooleanConverter).canGet(true).canSet(false).canListen(true).canPerformAction(false);
    /**
     * Read-only enum through NavigationModeMsg; it cannot be set, so the navigation actions above
     * are the path for changing it.
     */
    public static final DJIKeyInfo<NavigationMode> KeyNavigationMode = new DJIKeyInfo<NavigationMode>(componentType.value(), subComponentType.value(), "NavigationMode", new SingleValueConverter(NavigationMode.class, NavigationModeMsg.class)).canGet(true).canSet(false).canListen(true).canPerformAction(false);
    /**
     * EnterNavigationMode returns EmptyMsg, so the action itself carries no failure detail back;
     * this read-and-listen enum is a separate key carrying a NavigationFunctionException value.
     */
    public static final DJIKeyInfo<NavigationFunctionException> KeyEnterNavigationModeException = new DJIKeyInfo<NavigationFunctionException>(componentType.value(), subComponentType.value(), "EnterNavigationModeException", new SingleValueConverter(NavigationFunctionException.class, NavigationFunctionExceptionMsg.class)).canGet(true).canSet(false).canListen(true).canPerformAction(false);
    /**
     * Read-only executing flag beside SmartEyeMode, which, unlike most mode keys here, can also be
     * set.
     */
    public static final DJIKeyInfo<Boolean> KeyIsSmartEyeModeExecuting = new DJIKeyInfo<Boolean>(componentType.value(), subComponentType.value(), "IsSmartEyeModeExecuting", SingleValueConverter.BooleanConverter).canGet(true).canSet(false).canListen(true).canPerformAction(false);
    /**
     * Of the mode keys paired with an Is…ModeExecuting flag, SmartEyeMode and PanoramaMode are
     * settable, while NavigationMode, GoHomeMode, HyperlapseMode and QuickShotMode are read-only.
     */
    public static final DJIKeyInfo<SmartEyeMode> KeySmartEyeMode = new DJIKeyInfo<SmartEyeMode>(componentType.value(), subComponentType.value(), "SmartEyeMode", new SingleValueConverter(SmartEyeMode.class, SmartEyeModeMsg.class)).canGet(true).canSet(true).canListen(true).canPerformAction(false);
    public static final DJIKeyInfo<Boolean> KeyIsGoHomeModeExecuting = new DJIKeyInfo<Boolean>(componentType.value(), subComponentType.value(), "IsGoHomeModeExecuting", SingleValueConverter.BooleanConverter).canGet(true).canSet(false).canListen(true).canPerformAction(false);
    /**
     * Read-only enum; GoHomeStage and GoHomeType elsewhere are separate read-only enums with their
     * own message classes.
     */
    public static final DJIKeyInfo<GoHomeMode> KeyGoHomeMode = new DJIKeyInfo<GoHomeMode>(componentType.value(), subComponentType.value(), "GoHomeMode", new SingleValueConverter(GoHomeMode.class, GoHomeModeMsg.class)).canGet(true).canSet(false).canListen(true).canPerformAction(false);
    public static final DJIKeyInfo<GoHomeStage> KeyGoHomeStage = new DJIKeyInfo<GoHomeStage>(componentType.value(), subComponentType.value(), "GoHomeStage", new SingleValueConverter(GoHomeStage.class, GoHomeStageMsg.class)).canGet(true).canSet(false).canListen(true).canPerformAction(false);
    /**
     * Read-only enum, separate from the settable PrecisionLandingEnabled switch.
     */
    public static final DJIKeyInfo<PrecisionLandingMode> KeyPrecisionLandingMode = new DJIKeyInfo<PrecisionLandingMode>(componentType.value(), subComponentType.value(), "PrecisionLandingMode", new SingleValueConverter(PrecisionLandingMode.class, PrecisionLandingModeMsg.class)).canGet(true).canSet(false).canListen(true).canPerformAction(false);
    public static final DJIKeyInfo<Boolean> KeyIsHyperlapseModeExecuting = new DJIKeyInfo<Boolean>(componentType.value(), subComponentType.value(), "IsHyperlapseModeExecuting", SingleValueConverter.BooleanConverter).canGet(true).canSet(false).canListen(true).canPerformAction(false);
    /**
     * Read-only enum paired with HyperlapseModeMsg; no set path exists for it here.
     */
    public static final DJIKeyInfo<HyperlapseMode> KeyHyperlapseMode = new DJIKeyInfo<HyperlapseMode>(componentType.value(), subComponentType.value(), "HyperlapseMode", new SingleValueConverter(HyperlapseMode.class, HyperlapseModeMsg.class)).canGet(true).canSet(false).canListen(true).canPerformAction(false);
    public static final DJIKeyInfo<Boolean> KeyIsPanoramaModeExecuting = new DJIKeyInfo<Boolean>(componentType.value(), subComponentType.value(), "IsPanoramaModeExecuting", SingleValueConverter.BooleanConverter).canGet(true).canSet(false).canListen(true).canPerformAction(false);
    /**
     * Settable and listenable enum, unlike HyperlapseMode just above.
     */
    public static final DJIKeyInfo<PanoramaMode> KeyPanoramaMode = new DJIKeyInfo<PanoramaMode>(componentType.value(), subComponentType.value(), "PanoramaMode", new SingleValueConverter(PanoramaMode.class, PanoramaModeMsg.class)).canGet(true).canSet(true).canListen(true).canPerformAction(false);
    public static final DJIKeyInfo<Boolean> KeyIsQuickShotModeExecuting = new DJIKeyInfo<Boolean>(componentType.value(), subComponentType.value(), "IsQuickShotModeExecuting", SingleValueConverter.BooleanConverter).canGet(true).canSet(false).canListen(true).canPerformAction(false);
    /**
     * Read-only enum; the quick-shot actions and the MultiQuickShotEnabled switch are the writable
     * quick-shot keys.
     */
    public static final DJIKeyInfo<QuickShotMode> KeyQuickShotMode = new DJIKeyInfo<QuickShotMode>(componentType.value(), subComponentType.value(), "QuickShotMode", new SingleValueConverter(QuickShotMode.class, QuickShotModeMsg.class)).canGet(true).canSet(false).canListen(true).canPerformAction(false);
    /**
     * Empty-in, empty-out action for ending a SmartEye mission.
     */
    public static final DJIActionKeyInfo<EmptyMsg, EmptyMsg> KeyStopSmartEyeMission = new DJIActionKeyInfo<EmptyMsg, EmptyMsg>(componentType.value(), subComponentType.value(), "StopSmartEyeMission", EmptyValueConverter.converter, EmptyValueConverter.converter).canGet(false).canSet(false).canListen(false).canPerformAction(true);
    /**
     * SmartEye status keys from here through SmartEyeException are all get-and-listen only, so
     * none of them can be written.
     */
    public static final DJIKeyInfo<SmartEyeState> KeySmartEyeState = new DJIKeyInfo<SmartEyeState>(componentType.value(), subComponentType.value(), "SmartEyeState", new SingleValueConverter(SmartEyeState.class, SmartEyeStateMsg.class)).canGet(true).canSet(false).canListen(true).canPerformAction(false);
    public static final DJIKeyInfo<SmartEyeSpeedMode> KeySmartEyeSpeedMode = new DJIKeyInfo<SmartEyeSpeedMode>(componentType.value(), subComponentType.value(), "SmartEyeSpeedMode", new SingleValueConverter(SmartEyeSpeedMode.class, SmartEyeSpeedModeMsg.class)).canGet(true).canSet(false).canListen(true).canPerformAction(false);
    public static final DJIKeyInfo<Boolean> KeyIsSmartEyeDisplayVirtualPoint = new DJIKeyInfo<Boolean>(componentType.value(), subComponentType.value(), "IsSmartEyeDisplayVirtualPoint", SingleValueConverter.BooleanConverter).canGet(true).canSet(false).canListen(true).canPerformAction(false);
    /**
     * Location read-only through its own DJIValueConverter instance; VisionPOITargetLocation uses
     * a second instance bound to the same LocationCoordinate2D class.
     */
    public static final DJIKeyInfo<LocationCoordinate2D> KeySmartEyeTargetLocation = new DJIKeyInfo<LocationCoordinate2D>(componentType.value(), subComponentType.value(), "SmartEyeTargetLocation", new DJIValueConverter(LocationCoordinate2D.class)).canGet(true).canSet(false).canListen(true).canPerformAction(false);
    public static final DJIKeyInfo<Double> KeySmartEyeCurrentRadius = new DJIKeyInfo<Double>(componentType.value(), subComponentType.value(), "SmartEyeCurrentRadius", SingleValueConverter.DoubleConverter).canGet(true).canSet(false).canListen(true).canPerformAction(false);
    public static final DJIKeyInfo<Double> KeySmartEyeMaxVelocity = new DJIKeyInfo<Double>(componentType.value(), subComponentType.value(), "SmartEyeMaxVelocity", SingleValueConverter.DoubleConverter).canGet(true).canSet(false).canListen(true).canPerformAction(false);
    /**
     * Read-only enum through SmartEyeTargetSourceMsg.
     */
    public static final DJIKeyInfo<SmartEyeTargetSource> KeySmartEyeTargetSource = new DJIKeyInfo<SmartEyeTargetSource>(componentType.value(), subComponentType.value(), "SmartEyeTargetSource", new SingleValueConverter(SmartEyeTargetSource.class, SmartEyeTargetSourceMsg.class)).canGet(true).canSet(false).canListen(true).canPerformAction(false);
    public static final DJIKeyInfo<SmartEyeException> KeySmartEyeException = new DJIKeyInfo<SmartEyeException>(componentType.value(), subComponentType.value(), "SmartEyeException", new SingleValueConverter(SmartEyeException.class, SmartEyeExceptionMsg.class)).canGet(true).canSet(false).canListen(true).canPerformAction(false);
    /**
     * Parameter converter bound to SmartEyeTargetSelectInfo; the result is empty.
     */
    public static final DJIActionKeyInfo<SmartEyeTargetSelectInfo, EmptyMsg> KeySelectSmartEyeTarget = new DJIActionKeyInfo<SmartEyeTargetSelectInfo, EmptyMsg>(componentType.value(), subComponentType.value(), "SelectSmartEyeTarget", new DJIValueConverter(SmartEyeTargetSelectInfo.class), EmptyValueConverter.converter).canGet(false).canSet(false).canListen(false).canPerformAction(true);
    /**
     * Parameter converter bound to SmartEyeTrackingRectInfo; the result is empty.
     */
    public static final DJIActionKeyInfo<SmartEyeTrackingRectInfo, EmptyMsg> KeySendSmartEyeTrackingRect = new DJIActionKeyInfo<SmartEyeTrackingRectInfo, EmptyMsg>(componentType.value(), subComponentType.value(), "SendSmartEyeTrackingRect", new DJIValueConverter(SmartEyeTrackingRectInfo.class), EmptyValueConverter.converter).canGet(false).canSet(false).canListen(false).canPerformAction(true);
    /**
     * Settable three-way Boolean among the otherwise read-only SmartEye keys.
     */
    public static final DJIKeyInfo<Boolean> KeySmartEyeScanSwitchState = new DJIKeyInfo<Boolean>(componentType.value(), subComponentType.value(), "SmartEyeScanSwitchState", SingleValueConverter.BooleanConverter).canGet(true).canSet(true).canListen(true).canPerformAction(false);
    /**
     * Settable switch; POIEnabled on the next line is read-only despite the same suffix.
     */
    public static final DJIKeyInfo<Boolean> KeyTimelapseEnabled = new DJIKeyInfo<Boolean>(componentType.value(), subComponentType.value(), "TimelapseEnabled", SingleValueConverter.BooleanConverter).canGet(true).canSet(true).canListen(true).canPerformAction(false);
    public static final DJIKeyInfo<Boolean> KeyPOIEnabled = new DJIKeyInfo<Boolean>(componentType.value(), subComponentType.value(), "POIEnabled", SingleValueConverter.BooleanConverter).canGet(true).canSet(false).canListen(true).canPerformAction(false);
    /**
     * Set and listen but not get: a value written here is only observable through a listener.
     * TimelapseDeltaTime, TimelapseDuration and TimelapseFrameRate follow the same pattern.
     */
    public static final DJIKeyInfo<Integer> KeyTimelapseTotalPhotoCount = new DJIKeyInfo<Integer>(componentType.value(), subComponentType.value(), "TimelapseTotalPhotoCount", SingleValueConverter.IntegerConverter).canGet(false).canSet(true).canListen(true).canPerformAction(false);
    /**
     * Settable enum; the values offered for it are exposed by the read-only range key on the next
     * line.
     */
    public static final DJIKeyInfo<TimelapseSubmodeType> KeyTimelapseSubmodeType = new DJIKeyInfo<TimelapseSubmodeType>(componentType.value(), subComponentType.value(), "TimelapseSubmodeType", new SingleValueConverter(TimelapseSubmodeType.class, TimelapseSubmodeTypeMsg.class)).canGet(true).canSet(true).canListen(true).canPerformAction(false);
    /**
     * Raw List.class with TimelapseSubmodeTypeRangeMsg converts a List<TimelapseSubmodeType>; the
     * key is get-and-listen only.
     */
    public static final DJIKeyInfo<List<TimelapseSubmodeType>> KeyTimelapseSubmodeTypeRange = new DJIKeyInfo<List<TimelapseSubmodeType>>(componentType.value(), subComponentType.value(), "TimelapseSubmodeTypeRange", new SingleValueConverter(List.class, TimelapseSubmodeTypeRangeMsg.class)).canGet(true).canSet(false).canListen(true).canPerformAction(false);
    /**
     * The name string keeps the capital L of its field name, unlike the Timelapse spelling
     * elsewhere. The constructor receives only the string, so the two spellings name different
     * keys.
     */
    public static final DJIKeyInfo<Boolean> KeyTimeLapseOrder = new DJIKeyInfo<Boolean>(componentType.value(), subComponentType.value(), "TimeLapseOrder", SingleValueConverter.BooleanConverter).canGet(true).canSet(false).canListen(true).canPerformAction(false);
    /**
     * Set-and-listen Integer with no get, like TimelapseTotalPhotoCount.
     */
    public static final DJIKeyInfo<Integer> KeyTimelapseDeltaTime = new DJIKeyInfo<Integer>(componentType.value(), subComponentType.value(), "TimelapseDeltaTime", SingleValueConverter.IntegerConverter).canGet(false).canSet(true).canListen(true).canPerformAction(false);
    /**
     * Read-only Long. LongConverter also serves as the parameter converter of
     * TimelapseFetchWaypoint further down.
     */
    public static final DJIKeyInfo<Long> KeyTimelapseTrajId = new DJIKeyInfo<Long>(componentType.value(), subComponentType.value(), "TimelapseTrajId", SingleValueConverter.LongConverter).canGet(true).canSet(false).canListen(true).canPerformAction(false);
    public static final DJIKeyInfo<Integer> KeyTimelapseDirection = new DJIKeyInfo<Integer>(componentType.value(), subComponentType.value(), "TimelapseDirection", SingleValueConverter.IntegerConverter).canGet(true).canSet(false).canListen(true).canPerformAction(false);
    /**
     * Finished shot count, progress and shooting state are separate read-only keys, so a progress
     * display may need listeners on each.
     */
    public static final DJIKeyInfo<Integer> KeyTimelapseFinishedShotCount = new DJIKeyInfo<Integer>(componentType.value(), subComponentType.value(), "TimelapseFinishedShotCount", SingleValueConverter.IntegerConverter).canGet(true).canSet(false).canListen(true).canPerformAction(false);
    public static final DJIKeyInfo<Integer> KeyTimelapseProgress = new DJIKeyInfo<Integer>(componentType.value(), subComponentType.value(), "TimelapseProgress", SingleValueConverter.IntegerConverter).canGet(true).canSet(false).canListen(true).canPerformAction(false);
    public static final DJIKeyInfo<Boolean> KeyTimelapseIsShooting = new DJIKeyInfo<Boolean>(componentType.value(), subComponentType.value(), "TimelapseIsShooting", SingleValueConverter.BooleanConverter).canGet(true).canSet(false).canListen(true).canPerformAction(false);
    /**
     * Read-only enums for time-lapse exceptions and prompts, each with its own message class.
     */
    public static final DJIKeyInfo<TimelapseException> KeyTimelapseException = new DJIKeyInfo<TimelapseException>(componentType.value(), subComponentType.value(), "TimelapseException", new SingleValueConverter(TimelapseException.class, TimelapseExceptionMsg.class)).canGet(true).canSet(false).canListen(true).canPerformAction(false);
    public static final DJIKeyInfo<TimelapsePrompt> KeyTimelapsePrompt = new DJIKeyInfo<TimelapsePrompt>(componentType.value(), subComponentType.value(), "TimelapsePrompt", new SingleValueConverter(TimelapsePrompt.class, TimelapsePromptMsg.class)).canGet(true).canSet(false).canListen(true).canPerformAction(false);
    /**
     * Total and finished time are separate read-only Integers rather than one structured value.
     */
    public static final DJIKeyInfo<Integer> KeyTimelapseTotalTime = new DJIKeyInfo<Integer>(componentType.value(), subComponentType.value(), "TimelapseTotalTime", SingleValueConverter.IntegerConverter).canGet(true).canSet(false).canListen(true).canPerformAction(false);
    public static final DJIKeyInfo<Integer> KeyTimelapseFinishedTime = new DJIKeyInfo<Integer>(componentType.value(), subComponentType.value(), "TimelapseFinishedTime", SingleValueConverter.IntegerConverter).canGet(true).canSet(false).canListen(true).canPerformAction(false);
    /**
     * Set-and-listen only; there is no get for this duration.
     */
    public static final DJIKeyInfo<Integer> KeyTimelapseDuration = new DJIKeyInfo<Integer>(componentType.value(), subComponentType.value(), "TimelapseDuration", SingleValueConverter.IntegerConverter).canGet(false).canSet(true).canListen(true).canPerformAction(false);
    /**
     * Minimum, maximum and current gimbal attitude are three read-only Doubles sharing
     * DoubleConverter.
     */
    public static final DJIKeyInfo<Double> KeyTimelapseMinGimbalAttitude = new DJIKeyInfo<Double>(componentType.value(), subComponentType.value(), "TimelapseMinGimbalAttitude", SingleValueConverter.DoubleConverter).canGet(true).canSet(false).canListen(true).canPerformAction(false);
    public static final DJIKeyInfo<Double> KeyTimelapseMaxGimbalAttitude = new DJIKeyInfo<Double>(componentType.value(), subComponentType.value(), "TimelapseMaxGimbalAttitude", SingleValueConverter.DoubleConverter).canGet(true).canSet(false).canListen(true).canPerformAction(false);
    public static final DJIKeyInfo<Double> KeyTimelapseCurrentGimbalAttitude = new DJIKeyInfo<Double>(componentType.value(), subComponentType.value(), "TimelapseCurrentGimbalAttitude", SingleValueConverter.DoubleConverter).canGet(true).canSet(false).canListen(true).canPerformAction(false);
    /**
     * Set-and-listen enum; the frame rate cannot be read back with get.
     */
    public static final DJIKeyInfo<TimelapseFrameRate> KeyTimelapseFrameRate = new DJIKeyInfo<TimelapseFrameRate>(componentType.value(), subComponentType.value(), "TimelapseFrameRate", new SingleValueConverter(TimelapseFrameRate.class, TimelapseFrameRateMsg.class)).canGet(false).canSet(true).canListen(true).canPerformAction(false);
    /**
     * Read-only Boolean; the suggested-time and speed flags that follow are also read-only.
     */
    public static final DJIKeyInfo<Boolean> KeyTimelapseUnlimitAvailable = new DJIKeyInfo<Boolean>(componentType.value(), subComponentType.value(), "TimelapseUnlimitAvailable", SingleValueConverter.BooleanConverter).canGet(true).canSet(false).canListen(true).canPerformAction(false);
    public static final DJIKeyInfo<Integer> KeyTimelapseMinSuggestTime = new DJIKeyInfo<Integer>(componentType.value(), subComponentType.value(), "TimelapseMinSuggestTime", SingleValueConverter.IntegerConverter).canGet(true).canSet(false).canListen(true).canPerformAction(false);
    public static final DJIKeyInfo<Integer> KeyTimelapseMaxSuggestTime = new DJIKeyInfo<Integer>(componentType.value(), subComponentType.value(), "TimelapseMaxSuggestTime", SingleValueConverter.IntegerConverter).canGet(true).canSet(false).canListen(true).canPerformAction(false);
    public static final DJIKeyInfo<Boolean> KeyTimelapseIsFixedSpeed = new DJIKeyInfo<Boolean>(componentType.value(), subComponentType.value(), "TimelapseIsFixedSpeed", SingleValueConverter.BooleanConverter).canGet(true).canSet(false).canListen(true).canPerformAction(false);
    public static final DJIKeyInfo<Boolean> KeyTimelapseCanFixSpeed = new DJIKeyInfo<Boolean>(componentType.value(), subComponentType.value(), "TimelapseCanFixSpeed", SingleValueConverter.BooleanConverter).canGet(true).canSet(false).canListen(true).canPerformAction(false);
    /**
     * Read-only enum through TimelapseStateMsg.
     */
    public static final DJIKeyInfo<TimelapseState> KeyTimelapseState = new DJIKeyInfo<TimelapseState>(componentType.value(), subComponentType.value(), "TimelapseState", new SingleValueConverter(TimelapseState.class, TimelapseStateMsg.class)).canGet(true).canSet(false).canListen(true).canPerformAction(false);
    /**
     * Current, maximum and minimum time-lapse speed are read-only Doubles; IsAutoGoHomeBlocked
     * sits between them with no effect on their order.
     */
    public static final DJIKeyInfo<Double> KeyTimelapseSpeed = new DJIKeyInfo<Double>(componentType.value(), subComponentType.value(), "TimelapseSpeed", SingleValueConverter.DoubleConverter).canGet(true).canSet(false).canListen(true).canPerformAction(false);
    public static final DJIKeyInfo<Boolean> KeyIsAutoGoHomeBlocked = new DJIKeyInfo<Boolean>(componentType.value(), subComponentType.value(), "IsAutoGoHomeBlocked", SingleValueConverter.BooleanConverter).canGet(true).canSet(false).canListen(true).canPerformAction(false);
    public static final DJIKeyInfo<Double> KeyTimelapseMaxSpeed = new DJIKeyInfo<Double>(componentType.value(), subComponentType.value(), "TimelapseMaxSpeed", SingleValueConverter.DoubleConverter).canGet(true).canSet(false).canListen(true).canPerformAction(false);
    public static final DJIKeyInfo<Double> KeyTimelapseMinSpeed = new DJIKeyInfo<Double>(componentType.value(), subComponentType.value(), "TimelapseMinSpeed", SingleValueConverter.DoubleConverter).canGet(true).canSet(false).canListen(true).canPerformAction(false);
    /**
     * Get and set without listen, so a change is seen only by reading again.
     */
    public static final DJIKeyInfo<Double> KeyTimelapsePitch = new DJIKeyInfo<Double>(componentType.value(), subComponentType.value(), "TimelapsePitch", SingleValueConverter.DoubleConverter).canGet(true).canSet(true).canListen(false).canPerformAction(false);
    /**
     * Raw List.class with TimelapseLocationsMsg converts a List<Long>; the key can be read and set
     * but not listened to.
     */
    public static final DJIKeyInfo<List<Long>> KeyTimelapseLocations = new DJIKeyInfo<List<Long>>(componentType.value(), subComponentType.value(), "TimelapseLocations", new SingleValueConverter(List.class, TimelapseLocationsMsg.class)).canGet(true).canSet(true).canListen(false).canPerformAction(false);
    /**
     * Settable three-way Boolean.
     */
    public static final DJIKeyInfo<Boolean> KeyTimelapseClockwise = new DJIKeyInfo<Boolean>(componentType.value(), subComponentType.value(), "TimelapseClockwise", SingleValueConverter.BooleanConverter).canGet(true).canSet(true).canListen(true).canPerformAction(false);
    /**
     * Empty-in, empty-out action.
     */
    public static final DJIActionKeyInfo<EmptyMsg, EmptyMsg> KeyTimelapsePlusOne = new DJIActionKeyInfo<EmptyMsg, EmptyMsg>(componentType.value(), subComponentType.value(), "TimelapsePlusOne", EmptyValueConverter.converter, EmptyValueConverter.converter).canGet(false).canSet(false).canListen(false).canPerformAction(true);
    /**
     * Add and delete take the same TimelapseWaypointInfo type, so the key performed, not the
     * payload, selects the operation.
     */
    public static final DJIActionKeyInfo<TimelapseWaypointInfo, EmptyMsg> KeyTimelapseAddWaypoint = new DJIActionKeyInfo<TimelapseWaypointInfo, EmptyMsg>(componentType.value(), subComponentType.value(), "TimelapseAddWaypoint", new DJIValueConverter(TimelapseWaypointInfo.class), EmptyValueConverter.converter).canGet(false).canSet(false).canListen(false).canPerformAction(true);
    public static final DJIActionKeyInfo<TimelapseWaypointInfo, EmptyMsg> KeyTimelapseDeleteWaypoint = new DJIActionKeyInfo<TimelapseWaypointInfo, EmptyMsg>(componentType.value(), subComponentType.value(), "TimelapseDeleteWaypoint", new DJIValueConverter(TimelapseWaypointInfo.class), EmptyValueConverter.converter).canGet(false).canSet(false).canListen(false).canPerformAction(true);
    /**
     * Parameter converter bound to TimelapseStopSettingsInfo; the result is empty.
     */
    public static final DJIActionKeyInfo<TimelapseStopSettingsInfo, EmptyMsg> KeyTimelapseStopSettings = new DJIActionKeyInfo<TimelapseStopSettingsInfo, EmptyMsg>(componentType.value(), subComponentType.value(), "TimelapseStopSettings", new DJIValueConverter(TimelapseStopSettingsInfo.class), EmptyValueConverter.converter).canGet(false).canSet(false).canListen(false).canPerformAction(true);
    /**
     * Parameter converter bound to TimelapseStartInformation; the result is empty.
     */
    public static final DJIActionKeyInfo<TimelapseStartInformation, EmptyMsg> KeyTimelapseStart = new DJIActionKeyInfo<TimelapseStartInformation, EmptyMsg>(componentType.value(), subComponentType.value(), "TimelapseStart", new DJIValueConverter(TimelapseStartInformation.class), EmptyValueConverter.converter).canGet(false).canSet(false).canListen(false).canPerformAction(true);
    /**
     * Read-only structured value through its own converter instance.
     */
    public static final DJIKeyInfo<TimelapseLiveviewMargin> KeyTimelapseLiveviewMargin = new DJIKeyInfo<TimelapseLiveviewMargin>(componentType.value(), subComponentType.value(), "TimelapseLiveviewMargin", new DJIValueConverter(TimelapseLiveviewMargin.class)).canGet(true).canSet(false).canListen(true).canPerformAction(false);
    /**
     * Read-only despite the Enabled suffix, since canSet is false.
     */
    public static final DJIKeyInfo<Boolean> KeyTapFlyEnabled = new DJIKeyInfo<Boolean>(componentType.value(), subComponentType.value(), "TapFlyEnabled", SingleValueConverter.BooleanConverter).canGet(true).canSet(false).canListen(true).canPerformAction(false);
    /**
     * Read-only VisionPOI status, mode and exception enums, each with its own message class.
     */
    public static final DJIKeyInfo<VisionPOIStatus> KeyVisionPOIStatus = new DJIKeyInfo<VisionPOIStatus>(componentType.value(), subComponentType.value(), "VisionPOIStatus", new SingleValueConverter(VisionPOIStatus.class, VisionPOIStatusMsg.class)).canGet(true).canSet(false).canListen(true).canPerformAction(false);
    public static final DJIKeyInfo<VisionPOIMode> KeyVisionPOIMode = new DJIKeyInfo<VisionPOIMode>(componentType.value(), subComponentType.value(), "VisionPOIMode", new SingleValueConverter(VisionPOIMode.class, VisionPOIModeMsg.class)).canGet(true).canSet(false).canListen(true).canPerformAction(false);
    public static final DJIKeyInfo<VisionPOIException> KeyVisionPOIException = new DJIKeyInfo<VisionPOIException>(componentType.value(), subComponentType.value(), "VisionPOIException", new SingleValueConverter(VisionPOIException.class, VisionPOIExceptionMsg.class)).canGet(true).canSet(false).canListen(true).canPerformAction(false);
    /**
     * VisionPOI Double values from here through VisionPOICircleRadius are read-only; only the
     * target height and radius further down can be set.
     */
    public static final DJIKeyInfo<Double> KeyVisionPOIMaxSpeed = new DJIKeyInfo<Double>(componentType.value(), subComponentType.value(), "VisionPOIMaxSpeed", SingleValueConverter.DoubleConverter).canGet(true).canSet(false).canListen(true).canPerformAction(false);
    public static final DJIKeyInfo<Double> KeyVisionPOISpeed = new DJIKeyInfo<Double>(componentType.value(), subComponentType.value(), "VisionPOISpeed", SingleValueConverter.DoubleConverter).canGet(true).canSet(false).canListen(true).canPerformAction(false);
    public static final DJIKeyInfo<Double> KeyVisionPOIFlightHeight = new DJIKeyInfo<Double>(componentType.value(), subComponentType.value(), "VisionPOIFlightHeight", SingleValueConverter.DoubleConverter).canGet(true).canSet(false).canListen(true).canPerformAction(false);
    public static final DJIKeyInfo<Double> KeyVisionPOICircleRadius = new DJIKeyInfo<Double>(componentType.value(), subComponentType.value(), "VisionPOICircleRadius", SingleValueConverter.DoubleConverter).canGet(true).canSet(false).canListen(true).canPerformAction(false);
    /**
     * Second LocationCoordinate2D key with its own converter instance, separate from
     * SmartEyeTargetLocation.
     */
    public static final DJIKeyInfo<LocationCoordinate2D> KeyVisionPOITargetLocation = new DJIKeyInfo<LocationCoordinate2D>(componentType.value(), subComponentType.value(), "VisionPOITargetLocation", new DJIValueConverter(LocationCoordinate2D.class)).canGet(true).canSet(false).canListen(true).canPerformAction(false);
    /**
     * Settable and listenable Double, like VisionPOITargetRadius on the next line.
     */
    public static final DJIKeyInfo<Double> KeyVisionPOITargetHeight = new DJIKeyInfo<Double>(componentType.value(), subComponentType.value(), "VisionPOITargetHeight", SingleValueConverter.DoubleConverter).canGet(true).canSet(true).canListen(true).canPerformAction(false);
    public static final DJIKeyInfo<Double> KeyVisionPOITargetRadius = new DJIKeyInfo<Double>(componentType.value(), subComponentType.value(), "VisionPOITargetRadius", SingleValueConverter.DoubleConverter).canGet(true).canSet(true).canListen(true).canPerformAction(false);
    /**
     * Read-only response type; the set-only VisionPOITarget on the next line uses a different
     * message class, so a written target cannot be read back through either key.
     */
    public static final DJIKeyInfo<VisionPOITargetResponseMsg> KeyVisionPOITargetResponse = new DJIKeyInfo<VisionPOITargetResponseMsg>(componentType.value(), subComponentType.value(), "VisionPOITargetResponse", new DJIValueConverter(VisionPOITargetResponseMsg.class)).canGet(true).canSet(false).canListen(true).canPerformAction(false);
    /**
     * Write-only: get and listen are false.
     */
    public static final DJIKeyInfo<VisionPOITargetMsg> KeyVisionPOITarget = new DJIKeyInfo<VisionPOITargetMsg>(componentType.value(), subComponentType.value(), "VisionPOITarget", new DJIValueConverter(VisionPOITargetMsg.class)).canGet(false).canSet(true).canListen(false).canPerformAction(false);
    /**
     * Parameter converter bound to VisionPOIStartMsg; the result is empty.
     */
    public static final DJIActionKeyInfo<VisionPOIStartMsg, EmptyMsg> KeyVisionPOIStart = new DJIActionKeyInfo<VisionPOIStartMsg, EmptyMsg>(componentType.value(), subComponentType.value(), "VisionPOIStart", new DJIValueConverter(VisionPOIStartMsg.class), EmptyValueConverter.converter).canGet(false).canSet(false).canListen(false).canPerformAction(true);
    /**
     * Start, stop, resume, pause and gimbal-center for the VisionPOI target are all empty-in,
     * empty-out actions that differ only in name string.
     */
    public static final DJIActionKeyInfo<EmptyMsg, EmptyMsg> KeyVisionPOITargetStart = new DJIActionKeyInfo<EmptyMsg, EmptyMsg>(componentType.value(), subComponentType.value(), "VisionPOITargetStart", EmptyValueConverter.converter, EmptyValueConverter.converter).canGet(false).canSet(false).canListen(false).canPerformAction(true);
    public static final DJIActionKeyInfo<EmptyMsg, EmptyMsg> KeyVisionPOITargetStop = new DJIActionKeyInfo<EmptyMsg, EmptyMsg>(componentType.value(), subComponentType.value(), "VisionPOITargetStop", EmptyValueConverter.converter, EmptyValueConverter.converter).canGet(false).canSet(false).canListen(false).canPerformAction(true);
    public static final DJIActionKeyInfo<EmptyMsg, EmptyMsg> KeyVisionPOITargetResume = new DJIActionKeyInfo<EmptyMsg, EmptyMsg>(componentType.value(), subComponentType.value(), "VisionPOITargetResume", EmptyValueConverter.converter, EmptyValueConverter.converter).canGet(false).canSet(false).canListen(false).canPerformAction(true);
    public static final DJIActionKeyInfo<EmptyMsg, EmptyMsg> KeyVisionPOITargetPause = new DJIActionKeyInfo<EmptyMsg, EmptyMsg>(componentType.value(), subComponentType.value(), "VisionPOITargetPause", EmptyValueConverter.converter, EmptyValueConverter.converter).canGet(false).canSet(false).canListen(false).canPerformAction(true);
    public static final DJIActionKeyInfo<EmptyMsg, EmptyMsg> KeyVisionPOITargetSetGimbalCenter = new DJIActionKeyInfo<EmptyMsg, EmptyMsg>(componentType.value(), subComponentType.value(), "VisionPOITargetSetGimbalCenter", EmptyValueConverter.converter, EmptyValueConverter.converter).canGet(false).canSet(false).canListen(false).canPerformAction(true);
    /**
     * Double get-and-set without listen.
     */
    public static final DJIKeyInfo<Double> KeyQuickShotCircleNumber = new DJIKeyInfo<Double>(componentType.value(), subComponentType.value(), "QuickShotCircleNumber", SingleValueConverter.DoubleConverter).canGet(true).canSet(true).canListen(false).canPerformAction(false);
    /**
     * Read-only structured obstacle-avoidance status.
     */
    public static final DJIKeyInfo<OmnidirectionalObstacleAvoidanceStatus> KeyOmnidirectionalObstacleAvoidance = new DJIKeyInfo<OmnidirectionalObstacleAvoidanceStatus>(componentType.value(), subComponentType.value(), "OmnidirectionalObstacleAvoidance", new DJIValueConverter(OmnidirectionalObstacleAvoidanceStatus.class)).canGet(true).canSet(false).canListen(true).canPerformAction(false);
    public static final DJIKeyInfo<Boolean> KeyIsTrackingExecuting = new DJIKeyInfo<Boolean>(componentType.value(), subComponentType.value(), "IsTrackingExecuting", SingleValueConverter.BooleanConverter).canGet(true).canSet(false).canListen(true).canPerformAction(false);
    /**
     * Read-only Integer, unlike the other speed values in the class, which are Doubles.
     */
    public static final DJIKeyInfo<Integer> KeyMaximumTrackingSpeed = new DJIKeyInfo<Integer>(componentType.value(), subComponentType.value(), "MaximumTrackingSpeed", SingleValueConverter.IntegerConverter).canGet(true).canSet(false).canListen(true).canPerformAction(false);
    public static final DJIKeyInfo<Boolean> KeyIsInSingleTracking = new DJIKeyInfo<Boolean>(componentType.value(), subComponentType.value(), "IsInSingleTracking", SingleValueConverter.BooleanConverter).canGet(true).canSet(false).canListen(true).canPerformAction(false);
    /**
     * Read-only structured radar status.
     */
    public static final DJIKeyInfo<PerceptionPushOmnidirectionalRadarStatus> KeyOmnidirectionalRadarStatus = new DJIKeyInfo<PerceptionPushOmnidirectionalRadarStatus>(componentType.value(), subComponentType.value(), "OmnidirectionalRadarStatus", new DJIValueConverter(PerceptionPushOmnidirectionalRadarStatus.class)).canGet(true).canSet(false).canListen(true).canPerformAction(false);
    public static final DJIKeyInfo<Integer> KeyVisionVersion = new DJIKeyInfo<Integer>(componentType.value(), subComponentType.value(), "VisionVersion", SingleValueConverter.IntegerConverter).canGet(true).canSet(false).canListen(true).canPerformAction(false);
    public static final DJIKeyInfo<Boolean> KeyIsNearObstacle = new DJIKeyInfo<Boolean>(componentType.value(), subComponentType.value(), "IsNearObstacle", SingleValueConverter.BooleanConverter).canGet(true).canSet(false).canListen(true).canPerformAction(false);
    /**
     * The only action key in the class whose result is not EmptyMsg: a Long parameter goes in
     * through LongConverter and a TimelapseWaypoint comes back through a DJIValueConverter, so the
     * result carries data.
     */
    public static final DJIActionKeyInfo<Long, TimelapseWaypoint> KeyTimelapseFetchWaypoint = new DJIActionKeyInfo<Long, TimelapseWaypoint>(componentType.value(), subComponentType.value(), "TimelapseFetchWaypoint", SingleValueConverter.LongConverter, new DJIValueConverter(TimelapseWaypoint.class)).canGet(false).canSet(false).canListen(false).canPerformAction(true);
    /**
     * Front and back checks are two separate read-only Booleans; the abbreviation in the names is
     * used as is.
     */
    public static final DJIKeyInfo<Boolean> KeyIsFrontAttiTooLarge = new DJIKeyInfo<Boolean>(componentType.value(), subComponentType.value(), "IsFrontAttiTooLarge", SingleValueConverter.BooleanConverter).canGet(true).canSet(false).canListen(true).canPerformAction(false);
    public static final DJIKeyInfo<Boolean> KeyIsBackAttiTooLarge = new DJIKeyInfo<Boolean>(componentType.value(), subComponentType.value(), "IsBackAttiTooLarge", SingleValueConverter.BooleanConverter).canGet(true).canSet(false).canListen(true).canPerformAction(false);
    /**
     * The dive go-home keys split into a read-only enter flag, a countdown and a height, plus
     * separate start and stop actions with empty payloads.
     */
    public static final DJIKeyInfo<Boolean> KeyDiveGoHomeEnterEnable = new DJIKeyInfo<Boolean>(componentType.value(), subComponentType.value(), "DiveGoHomeEnterEnable", SingleValueConverter.BooleanConverter).canGet(true).canSet(false).canListen(true).canPerformAction(false);
    public static final DJIKeyInfo<Integer> KeyDiveGoHomeCountDown = new DJIKeyInfo<Integer>(componentType.value(), subComponentType.value(), "DiveGoHomeCountDown", SingleValueConverter.IntegerConverter).canGet(true).canSet(false).canListen(true).canPerformAction(false);
    public static final DJIKeyInfo<Integer> KeyDiveGoHomeHeight = new DJIKeyInfo<Integer>(componentType.value(), subComponentType.value(), "DiveGoHomeHeight", SingleValueConverter.IntegerConverter).canGet(true).canSet(false).canListen(true).canPerformAction(false);
    /**
     * Empty-in, empty-out; StopDiveGoHome on the next line is built the same way.
     */
    public static final DJIActionKeyInfo<EmptyMsg, EmptyMsg> KeyStartDiveGoHome = new DJIActionKeyInfo<EmptyMsg, EmptyMsg>(componentType.value(), subComponentType.value(), "StartDiveGoHome", EmptyValueConverter.converter, EmptyValueConverter.converter).canGet(false).canSet(false).canListen(false).canPerformAction(true);
    public static final DJIActionKeyInfo<EmptyMsg, EmptyMsg> KeyStopDiveGoHome = new DJIActionKeyInfo<EmptyMsg, EmptyMsg>(componentType.value(), subComponentType.value(), "StopDiveGoHome", EmptyValueConverter.converter, EmptyValueConverter.converter).canGet(false).canSet(false).canListen(false).canPerformAction(true);
    /**
     * Third key pairing NavigationTrackingMode with ActiveTrackMovementModeMsg; this one is
     * get-and-listen only.
     */
    public static final DJIKeyInfo<NavigationTrackingMode> KeyQuickShotRectMode = new DJIKeyInfo<NavigationTrackingMode>(componentType.value(), subComponentType.value(), "QuickShotRectMode", new SingleValueConverter(NavigationTrackingMode.class, ActiveTrackMovementModeMsg.class)).canGet(true).canSet(false).canListen(true).canPerformAction(false);
    /**
     * Read-only structured warning list through its own converter instance.
     */
    public static final DJIKeyInfo<VisionDetectionWarningInfos> KeyVisionDetectionWarningInfos = new DJIKeyInfo<VisionDetectionWarningInfos>(componentType.value(), subComponentType.value(), "VisionDetectionWarningInfos", new DJIValueConverter(VisionDetectionWarningInfos.class)).canGet(true).canSet(false).canListen(true).canPerformAction(false);
    /**
     * Takes a DoubleRect instead of the NavigationParamsInfo used by EnterNavigationMode.
     */
    public static final DJIActionKeyInfo<DoubleRect, EmptyMsg> KeyEnterNavigationModeWithDrawRect = new DJIActionKeyInfo<DoubleRect, EmptyMsg>(componentType.value(), subComponentType.value(), "EnterNavigationModeWithDrawRect", new DJIValueConverter(DoubleRect.class), EmptyValueConverter.converter).canGet(false).canSet(false).canListen(false).canPerformAction(true);
    /**
     * Read-only enum; the abbreviation in the name is used as is.
     */
    public static final DJIKeyInfo<GoHomeNfzState> KeyGoHomeNfzState = new DJIKeyInfo<GoHomeNfzState>(componentType.value(), subComponentType.value(), "GoHomeNfzState", new SingleValueConverter(GoHomeNfzState.class, GoHomeNfzStateMsg.class)).canGet(true).canSet(false).canListen(true).canPerformAction(false);
    /**
     * Action whose parameter is a list: raw List.class with TimelapseMissionUploadMsg converts the
     * List<TimelapseWaypoint>. TimelapseMissionClear further down takes no payload.
     */
    public static final DJIActionKeyInfo<List<TimelapseWaypoint>, EmptyMsg> KeyTimelapseMissionUpload = new DJIActionKeyInfo<List<TimelapseWaypoint>, EmptyMsg>(componentType.value(), subComponentType.value(), "TimelapseMissionUpload", new SingleValueConverter(List.class, TimelapseMissionUploadMsg.class), EmptyValueConverter.converter).canGet(false).canSet(false).canListen(false).canPerformAction(true);
    /**
     * Read-only enum through GoHomeTypeMsg.
     */
    public static final DJIKeyInfo<GoHomeType> KeyGoHomeType = new DJIKeyInfo<GoHomeType>(componentType.value(), subComponentType.value(), "GoHomeType", new SingleValueConverter(GoHomeType.class, GoHomeTypeMsg.class)).canGet(true).canSet(false).canListen(true).canPerformAction(false);
    public static final DJIActionKeyInfo<EmptyMsg, EmptyMsg> KeyTimelapseMissionClear = new DJIActionKeyInfo<EmptyMsg, EmptyMsg>(componentType.value(), subComponentType.value(), "TimelapseMissionClear", EmptyValueConverter.converter, EmptyValueConverter.converter).canGet(false).canSet(false).canListen(false).canPerformAction(true);
    /**
     * The only DJIValueConverter key in the class that enables get, set and listen together.
     */
    public static final DJIKeyInfo<SemiAutoFlyParam> KeySemiAutoFlyParam = new DJIKeyInfo<SemiAutoFlyParam>(componentType.value(), subComponentType.value(), "SemiAutoFlyParam", new DJIValueConverter(SemiAutoFlyParam.class)).canGet(true).canSet(true).canListen(true).canPerformAction(false);
    /**
     * Read-only Integer.
     */
    public static final DJIKeyInfo<Integer> KeyGoHomeDuration = new DJIKeyInfo<Integer>(componentType.value(), subComponentType.value(), "GoHomeDuration", SingleValueConverter.IntegerConverter).canGet(true).canSet(false).canListen(true).canPerformAction(false);
    /**
     * Device ID, connection, serial number and mass-product flags are get-and-listen only.
     */
    public static final DJIKeyInfo<Integer> KeyDeviceID = new DJIKeyInfo<Integer>(componentType.value(), subComponentType.value(), "DeviceID", SingleValueConverter.IntegerConverter).canGet(true).canSet(false).canListen(true).canPerformAction(false);
    public static final DJIKeyInfo<Boolean> KeyConnection = new DJIKeyInfo<Boolean>(componentType.value(), subComponentType.value(), "Connection", SingleValueConverter.BooleanConverter).canGet(true).canSet(false).canListen(true).canPerformAction(false);
    /**
     * SerialNumber and FirmwareVersion are the only String keys, both through
     * SingleValueConverter.StringConverter.
     */
    public static final DJIKeyInfo<String> KeySerialNumber = new DJIKeyInfo<String>(componentType.value(), subComponentType.value(), "SerialNumber", SingleValueConverter.StringConverter).canGet(true).canSet(false).canListen(true).canPerformAction(false);
    /**
     * Unlike SerialNumber, this key has canListen false, so the version is available only through
     * get.
     */
    public static final DJIKeyInfo<String> KeyFirmwareVersion = new DJIKeyInfo<String>(componentType.value(), subComponentType.value(), "FirmwareVersion", SingleValueConverter.StringConverter).canGet(true).canSet(false).canListen(false).canPerformAction(false);
    /**
     * Read-only Boolean, the last key in the table.
     */
    public static final DJIKeyInfo<Boolean> KeyIsMassProduct = new DJIKeyInfo<Boolean>(componentType.value(), subComponentType.value(), "IsMassProduct", SingleValueConverter.BooleanConverter).canGet(true).canSet(false).canListen(true).canPerformAction(false);
}
