/*
 * Declares the gimbal's key descriptors as public static final constants, with no methods and no
 * state that changes after class initialization. Each DJIKeyInfo describes a value that can be
 * read, written or listened to, and each DJIActionKeyInfo describes a command with a parameter
 * type and a result type. Every descriptor gets the gimbal component value, the IGNORE
 * subcomponent value, a name string and converters for its Java types, then chained canGet,
 * canSet, canListen and canPerformAction calls record which operations it is marked for. Each
 * action key here is marked for action only, and each plain key has action marked false, so the
 * two descriptor classes never overlap in the operations they offer.
 */
package dji.sdk.keyvalue.key;

import dji.sdk.keyvalue.converter.BufferConverter;
import dji.sdk.keyvalue.converter.DJIValueConverter;
import dji.sdk.keyvalue.converter.EmptyValueConverter;
import dji.sdk.keyvalue.converter.SingleValueConverter;
import dji.sdk.keyvalue.value.common.Attitude;
import dji.sdk.keyvalue.value.common.EmptyMsg;
import dji.sdk.keyvalue.value.common.IntMinMax;
import dji.sdk.keyvalue.value.common.IntPoint2D;
import dji.sdk.keyvalue.value.gimbal.CalibrationDataExistInfoMsg;
import dji.sdk.keyvalue.value.gimbal.CameraPortraitStateMsg;
import dji.sdk.keyvalue.value.gimbal.FineTunePostureMsg;
import dji.sdk.keyvalue.value.gimbal.GimbalActionButtonExecutionMsg;
import dji.sdk.keyvalue.value.gimbal.GimbalAngleRotation;
import dji.sdk.keyvalue.value.gimbal.GimbalAttitudeQuaternionInfo;
import dji.sdk.keyvalue.value.gimbal.GimbalAttitudeRange;
import dji.sdk.keyvalue.value.gimbal.GimbalButtonExecutionMsg;
import dji.sdk.keyvalue.value.gimbal.GimbalButtonExecutionType;
import dji.sdk.keyvalue.value.gimbal.GimbalCalibrationStatusInfo;
import dji.sdk.keyvalue.value.gimbal.GimbalCmdIdsMsg;
import dji.sdk.keyvalue.value.gimbal.GimbalCurrentAttitudeMsg;
import dji.sdk.keyvalue.value.gimbal.GimbalCustomPathSettings;
import dji.sdk.keyvalue.value.gimbal.GimbalExceptionFlags;
import dji.sdk.keyvalue.value.gimbal.GimbalFeatureStateInfo;
import dji.sdk.keyvalue.value.gimbal.GimbalFollowSettings;
import dji.sdk.keyvalue.value.gimbal.GimbalFollowingSpeed;
import dji.sdk.keyvalue.value.gimbal.GimbalFollowingSpeedMsg;
import dji.sdk.keyvalue.value.gimbal.GimbalHandHeldDirectionMsg;
import dji.sdk.keyvalue.value.gimbal.GimbalHandHeldDirectionType;
import dji.sdk.keyvalue.value.gimbal.GimbalInstallDirection;
import dji.sdk.keyvalue.value.gimbal.GimbalInstallDirectionMsg;
import dji.sdk.keyvalue.value.gimbal.GimbalJoystickControlSpeedMsg;
import dji.sdk.keyvalue.value.gimbal.GimbalJoystickSettings;
import dji.sdk.keyvalue.value.gimbal.GimbalLEDControlMsg;
import dji.sdk.keyvalue.value.gimbal.GimbalLimitationState;
import dji.sdk.keyvalue.value.gimbal.GimbalMode;
import dji.sdk.keyvalue.value.gimbal.GimbalModeMsg;
import dji.sdk.keyvalue.value.gimbal.GimbalMotionControlReq;
import dji.sdk.keyvalue.value.gimbal.GimbalMotionSettingMode;
import dji.sdk.keyvalue.value.gimbal.GimbalMotionSettingModeMsg;
import dji.sdk.keyvalue.value.gimbal.GimbalPanoSettings;
import dji.sdk.keyvalue.value.gimbal.GimbalPathMissionExecutionSettings;
import dji.sdk.keyvalue.value.gimbal.GimbalPathMissionProgress;
import dji.sdk.keyvalue.value.gimbal.GimbalPathMissionStateSubscribeMsg;
import dji.sdk.keyvalue.value.gimbal.GimbalPathMissionType;
import dji.sdk.keyvalue.value.gimbal.GimbalPathMissionTypeMsg;
import dji.sdk.keyvalue.value.gimbal.GimbalRecenterProgress;
import dji.sdk.keyvalue.value.gimbal.GimbalRecenterProgressMsg;
import dji.sdk.keyvalue.value.gimbal.GimbalResetCommand;
import dji.sdk.keyvalue.value.gimbal.GimbalResetCommandMsg;
import dji.sdk.keyvalue.value.gimbal.GimbalRollMode;
import dji.sdk.keyvalue.value.gimbal.GimbalRollModeMsg;
import dji.sdk.keyvalue.value.gimbal.GimbalSceneMode;
import dji.sdk.keyvalue.value.gimbal.GimbalSceneModeMsg;
import dji.sdk.keyvalue.value.gimbal.GimbalSelfCheckFlags;
import dji.sdk.keyvalue.value.gimbal.GimbalSpeedRotation;
import dji.sdk.keyvalue.value.gimbal.GimbalTLVsMsg;
import dji.sdk.keyvalue.value.gimbal.GimbalTimeLapseProgressMsg;
import dji.sdk.keyvalue.value.gimbal.GimbalTimeLapseSettings;
import dji.sdk.keyvalue.value.gimbal.GimbalTrimValueMsg;
import dji.sdk.keyvalue.value.gimbal.GimbalZoomActionStateMsg;
import dji.sdk.keyvalue.value.gimbal.HandheldStickHorizontalDirectionMsg;
import dji.sdk.keyvalue.value.gimbal.HandheldStickVerticalDirectionMsg;
import dji.sdk.keyvalue.value.gimbal.JoystickControlMode;
import dji.sdk.keyvalue.value.gimbal.JoystickControlModeMsg;
import dji.sdk.keyvalue.value.gimbal.ManualCalibrateGimbalParam;
import dji.sdk.keyvalue.value.gimbal.PostureFineTuneResult;
import dji.sdk.keyvalue.value.gimbal.PostureFineTuneResultMsg;
import dji.sdk.keyvalue.value.gimbal.TypeLengthValue;

import java.util.List;

/**
 * Gimbal key class.
 */
public class DJIGimbalKey {

    /**
     * Every key below passes this value as its first constructor argument through value(). It must
     * stay above all the keys: Java runs static initializers in textual order and rejects a
     * forward reference by simple name in an initializer.
     */
    private static final ComponentType componentType = ComponentType.GIMBAL;
    /**
     * Every key in the class passes this same IGNORE value, so among the arguments that identify a
     * key, only the name string differs from one descriptor to the next.
     */
    private static final SubComponentType subComponentType = SubComponentType.IGNORE;

    /**
     * Read-only state: get and listen are marked, set and action are not. DJIValueConverter is
     * built from the value class alone, unlike the SingleValueConverter keys, which also name a
     * separate message class.
     */
    public static final DJIKeyInfo<GimbalLimitationState> KeyLimitationState =
            new DJIKeyInfo<GimbalLimitationState>(
                    componentType.value(),
                    subComponentType.value(),
                    "LimitationState",
                    new DJIValueConverter<GimbalLimitationState>(GimbalLimitationState.class))
                    .canGet(true)
                    .canSet(false)
                    .canListen(true)
                    .canPerformAction(false);
    /**
     * The GimbalResetCommand parameter goes through a SingleValueConverter paired with
     * GimbalResetCommandMsg. The result uses the shared static EmptyValueConverter instance, so
     * the action yields an EmptyMsg with no data. KeyResetGimbalEvent further down is a separate
     * listen-only key with its own name.
     */
    public static final DJIActionKeyInfo<GimbalResetCommand, EmptyMsg> KeyResetGimbal =
            new DJIActionKeyInfo<GimbalResetCommand, EmptyMsg>(
                    componentType.value(),
                    subComponentType.value(),
                    "ResetGimbal",
                    new SingleValueConverter<GimbalResetCommand, GimbalResetCommandMsg>(GimbalResetCommand.class, GimbalResetCommandMsg.class),
                    EmptyValueConverter.converter)
                    .canGet(false)
                    .canSet(false)
                    .canListen(false)
                    .canPerformAction(true);
    /**
     * Marked for get, set and listen together. The single SingleValueConverter pairs GimbalMode
     * with GimbalModeMsg, so values that are read and values that are written both go through that
     * one pairing.
     */
    public static final DJIKeyInfo<GimbalMode> KeyGimbalMode =
            new DJIKeyInfo<GimbalMode>(
                    componentType.value(),
                    subComponentType.value(),
                    "GimbalMode",
                    new SingleValueConverter<GimbalMode, GimbalModeMsg>(GimbalMode.class, GimbalModeMsg.class))
                    .canGet(true)
                    .canSet(true)
                    .canListen(true)
                    .canPerformAction(false);
    /**
     * Read and listen only. KeyGimbalJointAttitude is built the same way, with the Attitude type
     * and a DJIValueConverter, so the name string is the only thing that separates the two
     * descriptors; renaming either would change which key a lookup by name finds.
     */
    public static final DJIKeyInfo<Attitude> KeyGimbalAttitude =
            new DJIKeyInfo<Attitude>(
                    componentType.value(),
                    subComponentType.value(),
                    "GimbalAttitude",
                    new DJIValueConverter<Attitude>(Attitude.class))
                    .canGet(true)
                    .canSet(false)
                    .canListen(true)
                    .canPerformAction(false);
    /**
     * Uses the shared static SingleValueConverter.DoubleConverter rather than a new converter
     * instance. It is read and listen only, so a caller cannot write this Double through this key.
     */
    public static final DJIKeyInfo<Double> KeyYawRelativeToBodyHeading =
            new DJIKeyInfo<Double>(
                    componentType.value(),
                    subComponentType.value(),
                    "YawRelativeToBodyHeading",
                    SingleValueConverter.DoubleConverter)
                    .canGet(true)
                    .canSet(false)
                    .canListen(true)
                    .canPerformAction(false);
    /**
     * Built the same way as KeyGimbalAttitude: Attitude type, DJIValueConverter, get and listen.
     * Only the "GimbalJointAttitude" name tells the two apart.
     */
    public static final DJIKeyInfo<Attitude> KeyGimbalJointAttitude =
            new DJIKeyInfo<Attitude>(
                    componentType.value(),
                    subComponentType.value(),
                    "GimbalJointAttitude",
                    new DJIValueConverter<Attitude>(Attitude.class))
                    .canGet(true)
                    .canSet(false)
                    .canListen(true)
                    .canPerformAction(false);
    /**
     * The action parameter is a GimbalAngleRotation, converted by a DJIValueConverter created for
     * this field alone. The result side reuses the one static EmptyValueConverter instance shared
     * by most action keys here.
     */
    public static final DJIActionKeyInfo<GimbalAngleRotation, EmptyMsg> KeyRotateByAngle =
            new DJIActionKeyInfo<GimbalAngleRotation, EmptyMsg>(
                    componentType.value(),
                    subComponentType.value(),
                    "RotateByAngle",
                    new DJIValueConverter<GimbalAngleRotation>(GimbalAngleRotation.class),
                    EmptyValueConverter.converter)
                    .canGet(false)
                    .canSet(false)
                    .canListen(false)
                    .canPerformAction(true);
    /**
     * Same shape as KeyRotateByAngle, but the parameter is a GimbalSpeedRotation. The two keys
     * differ only in parameter type and name string; neither returns data, because the result
     * converter is the empty one.
     */
    public static final DJIActionKeyInfo<GimbalSpeedRotation, EmptyMsg> KeyRotateBySpeed =
            new DJIActionKeyInfo<GimbalSpeedRotation, EmptyMsg>(
                    componentType.value(),
                    subComponentType.value(),
                    "RotateBySpeed",
                    new DJIValueConverter<GimbalSpeedRotation>(GimbalSpeedRotation.class),
                    EmptyValueConverter.converter)
                    .canGet(false)
                    .canSet(false)
                    .canListen(false)
                    .canPerformAction(true);
    /**
     * Takes a ManualCalibrateGimbalParam and returns EmptyMsg. KeyCalibrateGimbal, the next key,
     * is the parameterless form.
     */
    public static final DJIActionKeyInfo<ManualCalibrateGimbalParam, EmptyMsg> KeyManualCalibrateGimbal =
            new DJIActionKeyInfo<ManualCalibrateGimbalParam, EmptyMsg>(
                    componentType.value(),
                    subComponentType.value(),
                    "ManualCalibrateGimbal",
                    new DJIValueConverter<ManualCalibrateGimbalParam>(ManualCalibrateGimbalParam.class),
                    EmptyValueConverter.converter)
                    .canGet(false)
                    .canSet(false)
                    .canListen(false)
                    .canPerformAction(true);
    /**
     * Both converters are EmptyValueConverter.converter, so a caller supplies an EmptyMsg and gets
     * back an EmptyMsg. Calibration status is carried by KeyGimbalCalibrationState, not by this
     * action's result.
     */
    public static final DJIActionKeyInfo<EmptyMsg, EmptyMsg> KeyCalibrateGimbal =
            new DJIActionKeyInfo<EmptyMsg, EmptyMsg>(
                    componentType.value(),
                    subComponentType.value(),
                    "CalibrateGimbal",
                    EmptyValueConverter.converter,
                    EmptyValueConverter.converter)
                    .canGet(false)
                    .canSet(false)
                    .canListen(false)
                    .canPerformAction(true);
    /**
     * Identical in construction to KeyCalibrateGimbal, with empty parameter, empty result and the
     * action flag only. The name string is the sole difference.
     */
    public static final DJIActionKeyInfo<EmptyMsg, EmptyMsg> KeyRestoreFactorySettings =
            new DJIActionKeyInfo<EmptyMsg, EmptyMsg>(
                    componentType.value(),
                    subComponentType.value(),
                    "RestoreFactorySettings",
                    EmptyValueConverter.converter,
                    EmptyValueConverter.converter)
                    .canGet(false)
                    .canSet(false)
                    .canListen(false)
                    .canPerformAction(true);
    /**
     * The parameter is a List<Integer> carried through GimbalCmdIdsMsg, and the result is a
     * List<TypeLengthValue> carried through GimbalTLVsMsg. Both SingleValueConverters are raw
     * types built from List.class, so the element types Integer and TypeLengthValue come only from
     * the declared generics and are not checked by the compiler at the converter.
     */
    public static final DJIActionKeyInfo<List<Integer>, List<TypeLengthValue>> KeyReadParams =
            new DJIActionKeyInfo<List<Integer>, List<TypeLengthValue>>(
                    componentType.value(),
                    subComponentType.value(),
                    "ReadParams",
                    new SingleValueConverter(List.class, GimbalCmdIdsMsg.class),
                    new SingleValueConverter(List.class, GimbalTLVsMsg.class))
                    .canGet(false)
                    .canSet(false)
                    .canListen(false)
                    .canPerformAction(true);
    /**
     * One of three action keys here whose result converter is not the empty one; the others are
     * KeyReadParams and KeyFineTunePosture. The GimbalMotionControlReq parameter and the
     * GimbalCurrentAttitudeMsg result each have their own DJIValueConverter, in the same order as
     * the generic arguments.
     */
    public static final DJIActionKeyInfo<GimbalMotionControlReq, GimbalCurrentAttitudeMsg> KeyMotionControl =
            new DJIActionKeyInfo<GimbalMotionControlReq, GimbalCurrentAttitudeMsg>(
                    componentType.value(),
                    subComponentType.value(),
                    "MotionControl",
                    new DJIValueConverter<GimbalMotionControlReq>(GimbalMotionControlReq.class),
                    new DJIValueConverter<GimbalCurrentAttitudeMsg>(GimbalCurrentAttitudeMsg.class))
                    .canGet(false)
                    .canSet(false)
                    .canListen(false)
                    .canPerformAction(true);
    /**
     * Has the same value type as the result of KeyMotionControl. This is a plain key marked for
     * get and listen, whereas KeyMotionControl delivers a GimbalCurrentAttitudeMsg only as the
     * answer to its action.
     */
    public static final DJIKeyInfo<GimbalCurrentAttitudeMsg> KeyGimbalCurrentAttitude =
            new DJIKeyInfo<GimbalCurrentAttitudeMsg>(
                    componentType.value(),
                    subComponentType.value(),
                    "GimbalCurrentAttitude",
                    new DJIValueConverter<GimbalCurrentAttitudeMsg>(GimbalCurrentAttitudeMsg.class))
                    .canGet(true)
                    .canSet(false)
                    .canListen(true)
                    .canPerformAction(false);
    /**
     * The message type is the value type itself, converted directly by DJIValueConverter. It is
     * read and listen only.
     */
    public static final DJIKeyInfo<GimbalTrimValueMsg> KeyGimbalTrimValue =
            new DJIKeyInfo<GimbalTrimValueMsg>(
                    componentType.value(),
                    subComponentType.value(),
                    "GimbalTrimValue",
                    new DJIValueConverter<GimbalTrimValueMsg>(GimbalTrimValueMsg.class))
                    .canGet(true)
                    .canSet(false)
                    .canListen(true)
                    .canPerformAction(false);
    /**
     * Settable, readable and listenable. The GimbalSceneMode value is paired with
     * GimbalSceneModeMsg through a SingleValueConverter, in the same pattern as KeyGimbalMode.
     */
    public static final DJIKeyInfo<GimbalSceneMode> KeyGimbalSceneMode =
            new DJIKeyInfo<GimbalSceneMode>(
                    componentType.value(),
                    subComponentType.value(),
                    "GimbalSceneMode",
                    new SingleValueConverter<GimbalSceneMode, GimbalSceneModeMsg>(GimbalSceneMode.class, GimbalSceneModeMsg.class))
                    .canGet(true)
                    .canSet(true)
                    .canListen(true)
                    .canPerformAction(false);
    /**
     * The converters follow the generic order: the parameter is FineTunePostureMsg, converted
     * directly; the result is PostureFineTuneResult, converted through PostureFineTuneResultMsg.
     * Swapping the two converter arguments would pair each converter with the wrong side.
     */
    public static final DJIActionKeyInfo<FineTunePostureMsg, PostureFineTuneResult> KeyFineTunePosture =
            new DJIActionKeyInfo<FineTunePostureMsg, PostureFineTuneResult>(
                    componentType.value(),
                    subComponentType.value(),
                    "FineTunePosture",
                    new DJIValueConverter<FineTunePostureMsg>(FineTunePostureMsg.class),
                    new SingleValueConverter<PostureFineTuneResult, PostureFineTuneResultMsg>(PostureFineTuneResult.class, PostureFineTuneResultMsg.class))
                    .canGet(false)
                    .canSet(false)
                    .canListen(false)
                    .canPerformAction(true);
    /**
     * Takes a Double and returns EmptyMsg. It is a separate key from KeyFineTuneRollInDegrees
     * further down; the two differ only by the "FPV" part of the name string.
     */
    public static final DJIActionKeyInfo<Double, EmptyMsg> KeyFineTuneFPVRollInDegrees =
            new DJIActionKeyInfo<Double, EmptyMsg>(
                    componentType.value(),
                    subComponentType.value(),
                    "FineTuneFPVRollInDegrees",
                    SingleValueConverter.DoubleConverter,
                    EmptyValueConverter.converter)
                    .canGet(false)
                    .canSet(false)
                    .canListen(false)
                    .canPerformAction(true);
    /**
     * A Double pitch action with an empty result. Compare KeyPitchAdjustDegree, which carries a
     * Double as a settable, listenable value instead of as an action.
     */
    public static final DJIActionKeyInfo<Double, EmptyMsg> KeyFineTunePitchInDegrees =
            new DJIActionKeyInfo<Double, EmptyMsg>(
                    componentType.value(),
                    subComponentType.value(),
                    "FineTunePitchInDegrees",
                    SingleValueConverter.DoubleConverter,
                    EmptyValueConverter.converter)
                    .canGet(false)
                    .canSet(false)
                    .canListen(false)
                    .canPerformAction(true);
    /**
     * A Double yaw action built the same way as the pitch and roll fine-tune actions. Its
     * companion value key is KeyYawAdjustDegree, and whether yaw adjustment is supported is
     * exposed separately by KeyYawAdjustSupported.
     */
    public static final DJIActionKeyInfo<Double, EmptyMsg> KeyFineTuneYawInDegrees =
            new DJIActionKeyInfo<Double, EmptyMsg>(
                    componentType.value(),
                    subComponentType.value(),
                    "FineTuneYawInDegrees",
                    SingleValueConverter.DoubleConverter,
                    EmptyValueConverter.converter)
                    .canGet(false)
                    .canSet(false)
                    .canListen(false)
                    .canPerformAction(true);
    /**
     * Get, set and listen, with the GimbalMotionSettingMode value paired with
     * GimbalMotionSettingModeMsg through a SingleValueConverter.
     */
    public static final DJIKeyInfo<GimbalMotionSettingMode> KeyMotionSettingMode =
            new DJIKeyInfo<GimbalMotionSettingMode>(
                    componentType.value(),
                    subComponentType.value(),
                    "MotionSettingMode",
                    new SingleValueConverter<GimbalMotionSettingMode, GimbalMotionSettingModeMsg>(GimbalMotionSettingMode.class, GimbalMotionSettingModeMsg.class))
                    .canGet(true)
                    .canSet(true)
                    .canListen(true)
                    .canPerformAction(false);
    /**
     * Marked for get and set but not listen, so changes to this Integer are not offered as a
     * listenable stream; only on-demand reads and writes are marked.
     */
    public static final DJIKeyInfo<Integer> KeyGimbalSettingProfileIndex =
            new DJIKeyInfo<Integer>(
                    componentType.value(),
                    subComponentType.value(),
                    "GimbalSettingProfileIndex",
                    SingleValueConverter.IntegerConverter)
                    .canGet(true)
                    .canSet(true)
                    .canListen(false)
                    .canPerformAction(false);
    /**
     * A composite range value for read and listen only. No code in this class links it to the
     * attitude keys or to the rotate actions.
     */
    public static final DJIKeyInfo<GimbalAttitudeRange> KeyGimbalAttitudeRange =
            new DJIKeyInfo<GimbalAttitudeRange>(
                    componentType.value(),
                    subComponentType.value(),
                    "GimbalAttitudeRange",
                    new DJIValueConverter<GimbalAttitudeRange>(GimbalAttitudeRange.class))
                    .canGet(true)
                    .canSet(false)
                    .canListen(true)
                    .canPerformAction(false);
    /**
     * The calibration action keys both return EmptyMsg, so within this class this descriptor is
     * the one that carries calibration status data, as a GimbalCalibrationStatusInfo for get and
     * listen.
     */
    public static final DJIKeyInfo<GimbalCalibrationStatusInfo> KeyGimbalCalibrationState =
            new DJIKeyInfo<GimbalCalibrationStatusInfo>(
                    componentType.value(),
                    subComponentType.value(),
                    "GimbalCalibrationState",
                    new DJIValueConverter<GimbalCalibrationStatusInfo>(GimbalCalibrationStatusInfo.class))
                    .canGet(true)
                    .canSet(false)
                    .canListen(true)
                    .canPerformAction(false);
    /**
     * The enum-like GimbalHandHeldDirectionType is paired with GimbalHandHeldDirectionMsg. It is
     * read and listen only, so it cannot be set through this key.
     */
    public static final DJIKeyInfo<GimbalHandHeldDirectionType> KeyGimbalHandHeldDirection =
            new DJIKeyInfo<GimbalHandHeldDirectionType>(
                    componentType.value(),
                    subComponentType.value(),
                    "GimbalHandHeldDirection",
                    new SingleValueConverter<GimbalHandHeldDirectionType, GimbalHandHeldDirectionMsg>(GimbalHandHeldDirectionType.class, GimbalHandHeldDirectionMsg.class))
                    .canGet(true)
                    .canSet(false)
                    .canListen(true)
                    .canPerformAction(false);
    /**
     * A Boolean via the shared BooleanConverter, for read and listen only. Like the other Boolean
     * state keys here, it has no setter marked.
     */
    public static final DJIKeyInfo<Boolean> KeyIsInFlashlightMode =
            new DJIKeyInfo<Boolean>(
                    componentType.value(),
                    subComponentType.value(),
                    "IsInFlashlightMode",
                    SingleValueConverter.BooleanConverter)
                    .canGet(true)
                    .canSet(false)
                    .canListen(true)
                    .canPerformAction(false);
    /**
     * Empty parameter, empty result, action only. It belongs to a group of three power actions
     * with KeyTurnOffGimbal and KeyDormantGimbal, which are constructed identically apart from
     * their names.
     */
    public static final DJIActionKeyInfo<EmptyMsg, EmptyMsg> KeyTurnOnGimbal =
            new DJIActionKeyInfo<EmptyMsg, EmptyMsg>(
                    componentType.value(),
                    subComponentType.value(),
                    "TurnOnGimbal",
                    EmptyValueConverter.converter,
                    EmptyValueConverter.converter)
                    .canGet(false)
                    .canSet(false)
                    .canListen(false)
                    .canPerformAction(true);
    /**
     * Constructed identically to KeyTurnOnGimbal; only the "TurnOffGimbal" name distinguishes it.
     */
    public static final DJIActionKeyInfo<EmptyMsg, EmptyMsg> KeyTurnOffGimbal =
            new DJIActionKeyInfo<EmptyMsg, EmptyMsg>(
                    componentType.value(),
                    subComponentType.value(),
                    "TurnOffGimbal",
                    EmptyValueConverter.converter,
                    EmptyValueConverter.converter)
                    .canGet(false)
                    .canSet(false)
                    .canListen(false)
                    .canPerformAction(true);
    /**
     * The third parameterless power action, with the same converters and flags as the turn-on and
     * turn-off keys.
     */
    public static final DJIActionKeyInfo<EmptyMsg, EmptyMsg> KeyDormantGimbal =
            new DJIActionKeyInfo<EmptyMsg, EmptyMsg>(
                    componentType.value(),
                    subComponentType.value(),
                    "DormantGimbal",
                    EmptyValueConverter.converter,
                    EmptyValueConverter.converter)
                    .canGet(false)
                    .canSet(false)
                    .canListen(false)
                    .canPerformAction(true);
    /**
     * A read and listen Boolean built the same way as KeyIsInFlashlightMode.
     */
    public static final DJIKeyInfo<Boolean> KeyIsInSelfieMode =
            new DJIKeyInfo<Boolean>(
                    componentType.value(),
                    subComponentType.value(),
                    "IsInSelfieMode",
                    SingleValueConverter.BooleanConverter)
                    .canGet(true)
                    .canSet(false)
                    .canListen(true)
                    .canPerformAction(false);
    /**
     * Converted directly by DJIValueConverter with the message class as the value type, so callers
     * receive the CameraPortraitStateMsg object itself.
     */
    public static final DJIKeyInfo<CameraPortraitStateMsg> KeyCameraPortraitState =
            new DJIKeyInfo<CameraPortraitStateMsg>(
                    componentType.value(),
                    subComponentType.value(),
                    "CameraPortraitState",
                    new DJIValueConverter<CameraPortraitStateMsg>(CameraPortraitStateMsg.class))
                    .canGet(true)
                    .canSet(false)
                    .canListen(true)
                    .canPerformAction(false);
    /**
     * The GimbalRecenterProgress value is paired with GimbalRecenterProgressMsg, for get and
     * listen only.
     */
    public static final DJIKeyInfo<GimbalRecenterProgress> KeyRecenterProgress =
            new DJIKeyInfo<GimbalRecenterProgress>(
                    componentType.value(),
                    subComponentType.value(),
                    "RecenterProgress",
                    new SingleValueConverter<GimbalRecenterProgress, GimbalRecenterProgressMsg>(GimbalRecenterProgress.class, GimbalRecenterProgressMsg.class))
                    .canGet(true)
                    .canSet(false)
                    .canListen(true)
                    .canPerformAction(false);
    /**
     * Marked for get only, with no listen, set or action. It is one of the few plain keys that can
     * be read on demand but not subscribed to.
     */
    public static final DJIKeyInfo<CalibrationDataExistInfoMsg> KeyDebugOnlyCalibrationDataExistInfo =
            new DJIKeyInfo<CalibrationDataExistInfoMsg>(
                    componentType.value(),
                    subComponentType.value(),
                    "DebugOnlyCalibrationDataExistInfo",
                    new DJIValueConverter<CalibrationDataExistInfoMsg>(CalibrationDataExistInfoMsg.class))
                    .canGet(true)
                    .canSet(false)
                    .canListen(false)
                    .canPerformAction(false);
    /**
     * The GimbalInstallDirection value goes through GimbalInstallDirectionMsg. It is readable and
     * listenable but not settable.
     */
    public static final DJIKeyInfo<GimbalInstallDirection> KeyGimbalInstallDirection =
            new DJIKeyInfo<GimbalInstallDirection>(
                    componentType.value(),
                    subComponentType.value(),
                    "GimbalInstallDirection",
                    new SingleValueConverter<GimbalInstallDirection, GimbalInstallDirectionMsg>(GimbalInstallDirection.class, GimbalInstallDirectionMsg.class))
                    .canGet(true)
                    .canSet(false)
                    .canListen(true)
                    .canPerformAction(false);
    /**
     * Get, set and listen with the Msg class as the value type, so a caller who writes this key
     * builds a GimbalJoystickControlSpeedMsg directly rather than a separate value type.
     */
    public static final DJIKeyInfo<GimbalJoystickControlSpeedMsg> KeyJoystickControlSpeed =
            new DJIKeyInfo<GimbalJoystickControlSpeedMsg>(
                    componentType.value(),
                    subComponentType.value(),
                    "JoystickControlSpeed",
                    new DJIValueConverter<GimbalJoystickControlSpeedMsg>(GimbalJoystickControlSpeedMsg.class))
                    .canGet(true)
                    .canSet(true)
                    .canListen(true)
                    .canPerformAction(false);
    /**
     * Progress is reported through this read/listen key, because KeyStartGimbalTimeLapse and
     * KeyStopGimbalTimeLapse both return EmptyMsg.
     */
    public static final DJIKeyInfo<GimbalTimeLapseProgressMsg> KeyGimbalTimeLapseProgress =
            new DJIKeyInfo<GimbalTimeLapseProgressMsg>(
                    componentType.value(),
                    subComponentType.value(),
                    "GimbalTimeLapseProgress",
                    new DJIValueConverter<GimbalTimeLapseProgressMsg>(GimbalTimeLapseProgressMsg.class))
                    .canGet(true)
                    .canSet(false)
                    .canListen(true)
                    .canPerformAction(false);
    /**
     * Takes a GimbalTimeLapseSettings parameter and returns nothing. The matching stop action,
     * KeyStopGimbalTimeLapse, takes no parameter at all.
     */
    public static final DJIActionKeyInfo<GimbalTimeLapseSettings, EmptyMsg> KeyStartGimbalTimeLapse =
            new DJIActionKeyInfo<GimbalTimeLapseSettings, EmptyMsg>(
                    componentType.value(),
                    subComponentType.value(),
                    "StartGimbalTimeLapse",
                    new DJIValueConverter<GimbalTimeLapseSettings>(GimbalTimeLapseSettings.class),
                    EmptyValueConverter.converter)
                    .canGet(false)
                    .canSet(false)
                    .canListen(false)
                    .canPerformAction(true);
    /**
     * Empty parameter and empty result. Unlike KeyStopGimbalPathMission, this stop names no
     * mission type.
     */
    public static final DJIActionKeyInfo<EmptyMsg, EmptyMsg> KeyStopGimbalTimeLapse =
            new DJIActionKeyInfo<EmptyMsg, EmptyMsg>(
                    componentType.value(),
                    subComponentType.value(),
                    "StopGimbalTimeLapse",
                    EmptyValueConverter.converter,
                    EmptyValueConverter.converter)
                    .canGet(false)
                    .canSet(false)
                    .canListen(false)
                    .canPerformAction(true);
    /**
     * Read and listen only, with the message class converted directly.
     */
    public static final DJIKeyInfo<GimbalZoomActionStateMsg> KeyGimbalZoomActionState =
            new DJIKeyInfo<GimbalZoomActionStateMsg>(
                    componentType.value(),
                    subComponentType.value(),
                    "GimbalZoomActionState",
                    new DJIValueConverter<GimbalZoomActionStateMsg>(GimbalZoomActionStateMsg.class))
                    .canGet(true)
                    .canSet(false)
                    .canListen(true)
                    .canPerformAction(false);
    /**
     * Listen only: get, set and action are all false, so this value can only be received as
     * notifications through this key, not fetched on demand.
     */
    public static final DJIKeyInfo<GimbalActionButtonExecutionMsg> KeyGimbalActionButtonExecution =
            new DJIKeyInfo<GimbalActionButtonExecutionMsg>(
                    componentType.value(),
                    subComponentType.value(),
                    "GimbalActionButtonExecution",
                    new DJIValueConverter<GimbalActionButtonExecutionMsg>(GimbalActionButtonExecutionMsg.class))
                    .canGet(false)
                    .canSet(false)
                    .canListen(true)
                    .canPerformAction(false);
    /**
     * Get and listen. The path mission actions (start, continue, stop, subscribe) all return
     * EmptyMsg, so mission progress data comes through this key.
     */
    public static final DJIKeyInfo<GimbalPathMissionProgress> KeyGimbalPathMissionProgress =
            new DJIKeyInfo<GimbalPathMissionProgress>(
                    componentType.value(),
                    subComponentType.value(),
                    "GimbalPathMissionProgress",
                    new DJIValueConverter<GimbalPathMissionProgress>(GimbalPathMissionProgress.class))
                    .canGet(true)
                    .canSet(false)
                    .canListen(true)
                    .canPerformAction(false);
    /**
     * Takes a GimbalPathMissionStateSubscribeMsg and returns EmptyMsg. The matching
     * KeyUnsubscribeGimbalPathMissionState takes no parameter.
     */
    public static final DJIActionKeyInfo<GimbalPathMissionStateSubscribeMsg, EmptyMsg> KeySubscribeGimbalPathMissionState =
            new DJIActionKeyInfo<GimbalPathMissionStateSubscribeMsg, EmptyMsg>(
                    componentType.value(),
                    subComponentType.value(),
                    "SubscribeGimbalPathMissionState",
                    new DJIValueConverter<GimbalPathMissionStateSubscribeMsg>(GimbalPathMissionStateSubscribeMsg.class),
                    EmptyValueConverter.converter)
                    .canGet(false)
                    .canSet(false)
                    .canListen(false)
                    .canPerformAction(true);
    /**
     * Get, set and listen, with JoystickControlMode paired with JoystickControlModeMsg through a
     * SingleValueConverter.
     */
    public static final DJIKeyInfo<JoystickControlMode> KeyJoystickControlMode =
            new DJIKeyInfo<JoystickControlMode>(
                    componentType.value(),
                    subComponentType.value(),
                    "JoystickControlMode",
                    new SingleValueConverter<JoystickControlMode, JoystickControlModeMsg>(JoystickControlMode.class, JoystickControlModeMsg.class))
                    .canGet(true)
                    .canSet(true)
                    .canListen(true)
                    .canPerformAction(false);
    /**
     * Empty parameter and empty result. It is the counterpart of
     * KeySubscribeGimbalPathMissionState, which does take a parameter.
     */
    public static final DJIActionKeyInfo<EmptyMsg, EmptyMsg> KeyUnsubscribeGimbalPathMissionState =
            new DJIActionKeyInfo<EmptyMsg, EmptyMsg>(
                    componentType.value(),
                    subComponentType.value(),
                    "UnsubscribeGimbalPathMissionState",
                    EmptyValueConverter.converter,
                    EmptyValueConverter.converter)
                    .canGet(false)
                    .canSet(false)
                    .canListen(false)
                    .canPerformAction(true);
    /**
     * Starts a mission from a GimbalCustomPathSettings parameter, with an empty result. Stopping
     * takes a GimbalPathMissionType through KeyStopGimbalPathMission.
     */
    public static final DJIActionKeyInfo<GimbalCustomPathSettings, EmptyMsg> KeyStartGimbalCustomPathMission =
            new DJIActionKeyInfo<GimbalCustomPathSettings, EmptyMsg>(
                    componentType.value(),
                    subComponentType.value(),
                    "StartGimbalCustomPathMission",
                    new DJIValueConverter<GimbalCustomPathSettings>(GimbalCustomPathSettings.class),
                    EmptyValueConverter.converter)
                    .canGet(false)
                    .canSet(false)
                    .canListen(false)
                    .canPerformAction(true);
    /**
     * The value type GimbalFollowingSpeed and the message class GimbalFollowingSpeedMsg differ in
     * name, so this key uses a SingleValueConverter rather than a DJIValueConverter.
     */
    public static final DJIKeyInfo<GimbalFollowingSpeed> KeyGimbalFollowSpeed =
            new DJIKeyInfo<GimbalFollowingSpeed>(
                    componentType.value(),
                    subComponentType.value(),
                    "GimbalFollowSpeed",
                    new SingleValueConverter<GimbalFollowingSpeed, GimbalFollowingSpeedMsg>(GimbalFollowingSpeed.class, GimbalFollowingSpeedMsg.class))
                    .canGet(true)
                    .canSet(true)
                    .canListen(true)
                    .canPerformAction(false);
    /**
     * A settable, listenable Boolean. KeyJoystickPitchInverted is its pitch-axis counterpart,
     * built the same way.
     */
    public static final DJIKeyInfo<Boolean> KeyJoystickYawInverted =
            new DJIKeyInfo<Boolean>(
                    componentType.value(),
                    subComponentType.value(),
                    "JoystickYawInverted",
                    SingleValueConverter.BooleanConverter)
                    .canGet(true)
                    .canSet(true)
                    .canListen(true)
                    .canPerformAction(false);
    /**
     * The one stop action here that takes a parameter: the GimbalPathMissionType goes through
     * GimbalPathMissionTypeMsg. The result is empty.
     */
    public static final DJIActionKeyInfo<GimbalPathMissionType, EmptyMsg> KeyStopGimbalPathMission =
            new DJIActionKeyInfo<GimbalPathMissionType, EmptyMsg>(
                    componentType.value(),
                    subComponentType.value(),
                    "StopGimbalPathMission",
                    new SingleValueConverter<GimbalPathMissionType, GimbalPathMissionTypeMsg>(GimbalPathMissionType.class, GimbalPathMissionTypeMsg.class),
                    EmptyValueConverter.converter)
                    .canGet(false)
                    .canSet(false)
                    .canListen(false)
                    .canPerformAction(true);
    /**
     * Built the same way as KeyJoystickYawInverted: a Boolean with get, set and listen.
     */
    public static final DJIKeyInfo<Boolean> KeyJoystickPitchInverted =
            new DJIKeyInfo<Boolean>(
                    componentType.value(),
                    subComponentType.value(),
                    "JoystickPitchInverted",
                    SingleValueConverter.BooleanConverter)
                    .canGet(true)
                    .canSet(true)
                    .canListen(true)
                    .canPerformAction(false);
    /**
     * Resumes with a GimbalPathMissionExecutionSettings parameter converted directly. Like the
     * other path mission actions, it returns EmptyMsg.
     */
    public static final DJIActionKeyInfo<GimbalPathMissionExecutionSettings, EmptyMsg> KeyContinueGimbalPathMission =
            new DJIActionKeyInfo<GimbalPathMissionExecutionSettings, EmptyMsg>(
                    componentType.value(),
                    subComponentType.value(),
                    "ContinueGimbalPathMission",
                    new DJIValueConverter<GimbalPathMissionExecutionSettings>(GimbalPathMissionExecutionSettings.class),
                    EmptyValueConverter.converter)
                    .canGet(false)
                    .canSet(false)
                    .canListen(false)
                    .canPerformAction(true);
    /**
     * Unlike most Boolean keys in this class, this one is marked settable as well as readable and
     * listenable.
     */
    public static final DJIKeyInfo<Boolean> KeyIsPitchLocked =
            new DJIKeyInfo<Boolean>(
                    componentType.value(),
                    subComponentType.value(),
                    "IsPitchLocked",
                    SingleValueConverter.BooleanConverter)
                    .canGet(true)
                    .canSet(true)
                    .canListen(true)
                    .canPerformAction(false);
    /**
     * Starts a mission from GimbalPanoSettings, with an empty result. No pano-specific stop key
     * appears in this class; KeyStopGimbalPathMission takes a mission type instead.
     */
    public static final DJIActionKeyInfo<GimbalPanoSettings, EmptyMsg> KeyStartGimbalPanoMission =
            new DJIActionKeyInfo<GimbalPanoSettings, EmptyMsg>(
                    componentType.value(),
                    subComponentType.value(),
                    "StartGimbalPanoMission",
                    new DJIValueConverter<GimbalPanoSettings>(GimbalPanoSettings.class),
                    EmptyValueConverter.converter)
                    .canGet(false)
                    .canSet(false)
                    .canListen(false)
                    .canPerformAction(true);
    /**
     * A settable, listenable Boolean through the shared BooleanConverter.
     */
    public static final DJIKeyInfo<Boolean> KeyWaterProofModeEnable =
            new DJIKeyInfo<Boolean>(
                    componentType.value(),
                    subComponentType.value(),
                    "WaterProofModeEnable",
                    SingleValueConverter.BooleanConverter)
                    .canGet(true)
                    .canSet(true)
                    .canListen(true)
                    .canPerformAction(false);
    /**
     * A settable, listenable Double value, unlike KeyFineTuneRollInDegrees and
     * KeyFineTuneFPVRollInDegrees, which send a Double as a one-shot action.
     */
    public static final DJIKeyInfo<Double> KeyRollAdjustDegree =
            new DJIKeyInfo<Double>(
                    componentType.value(),
                    subComponentType.value(),
                    "RollAdjustDegree",
                    SingleValueConverter.DoubleConverter)
                    .canGet(true)
                    .canSet(true)
                    .canListen(true)
                    .canPerformAction(false);
    /**
     * Exception flags are a read/listen composite converted directly by DJIValueConverter.
     */
    public static final DJIKeyInfo<GimbalExceptionFlags> KeyGimbalException =
            new DJIKeyInfo<GimbalExceptionFlags>(
                    componentType.value(),
                    subComponentType.value(),
                    "GimbalException",
                    new DJIValueConverter<GimbalExceptionFlags>(GimbalExceptionFlags.class))
                    .canGet(true)
                    .canSet(false)
                    .canListen(true)
                    .canPerformAction(false);
    /**
     * Built the same way as KeyGimbalException, but carries GimbalSelfCheckFlags under its own
     * name.
     */
    public static final DJIKeyInfo<GimbalSelfCheckFlags> KeyGimbalSelfCheckInfo =
            new DJIKeyInfo<GimbalSelfCheckFlags>(
                    componentType.value(),
                    subComponentType.value(),
                    "GimbalSelfCheckInfo",
                    new DJIValueConverter<GimbalSelfCheckFlags>(GimbalSelfCheckFlags.class))
                    .canGet(true)
                    .canSet(false)
                    .canListen(true)
                    .canPerformAction(false);
    /**
     * Get and set without listen, like KeyGimbalJoystickSettings, so changes are not marked as
     * observable through this key.
     */
    public static final DJIKeyInfo<GimbalFollowSettings> KeyGimbalFollowSettings =
            new DJIKeyInfo<GimbalFollowSettings>(
                    componentType.value(),
                    subComponentType.value(),
                    "GimbalFollowSettings",
                    new DJIValueConverter<GimbalFollowSettings>(GimbalFollowSettings.class))
                    .canGet(true)
                    .canSet(true)
                    .canListen(false)
                    .canPerformAction(false);
    /**
     * Same flag pattern as KeyGimbalFollowSettings: readable and writable, but not listenable.
     */
    public static final DJIKeyInfo<GimbalJoystickSettings> KeyGimbalJoystickSettings =
            new DJIKeyInfo<GimbalJoystickSettings>(
                    componentType.value(),
                    subComponentType.value(),
                    "GimbalJoystickSettings",
                    new DJIValueConverter<GimbalJoystickSettings>(GimbalJoystickSettings.class))
                    .canGet(true)
                    .canSet(true)
                    .canListen(false)
                    .canPerformAction(false);
    /**
     * Get, set and listen, with GimbalRollMode paired with GimbalRollModeMsg.
     */
    public static final DJIKeyInfo<GimbalRollMode> KeyGimbalRollMode =
            new DJIKeyInfo<GimbalRollMode>(
                    componentType.value(),
                    subComponentType.value(),
                    "GimbalRollMode",
                    new SingleValueConverter<GimbalRollMode, GimbalRollModeMsg>(GimbalRollMode.class, GimbalRollModeMsg.class))
                    .canGet(true)
                    .canSet(true)
                    .canListen(true)
                    .canPerformAction(false);
    /**
     * Listen only, like KeyHandheldStickHorizontalDirection; neither direction can be fetched on
     * demand through these keys.
     */
    public static final DJIKeyInfo<HandheldStickVerticalDirectionMsg> KeyHandheldStickVerticalDirection =
            new DJIKeyInfo<HandheldStickVerticalDirectionMsg>(
                    componentType.value(),
                    subComponentType.value(),
                    "HandheldStickVerticalDirection",
                    new DJIValueConverter<HandheldStickVerticalDirectionMsg>(HandheldStickVerticalDirectionMsg.class))
                    .canGet(false)
                    .canSet(false)
                    .canListen(true)
                    .canPerformAction(false);
    /**
     * The horizontal counterpart of KeyHandheldStickVerticalDirection, with identical flags.
     */
    public static final DJIKeyInfo<HandheldStickHorizontalDirectionMsg> KeyHandheldStickHorizontalDirection =
            new DJIKeyInfo<HandheldStickHorizontalDirectionMsg>(
                    componentType.value(),
                    subComponentType.value(),
                    "HandheldStickHorizontalDirection",
                    new DJIValueConverter<HandheldStickHorizontalDirectionMsg>(HandheldStickHorizontalDirectionMsg.class))
                    .canGet(false)
                    .canSet(false)
                    .canListen(true)
                    .canPerformAction(false);
    /**
     * A settable Double value for pitch. KeyFineTunePitchInDegrees is the separate action that
     * also takes a Double.
     */
    public static final DJIKeyInfo<Double> KeyPitchAdjustDegree =
            new DJIKeyInfo<Double>(
                    componentType.value(),
                    subComponentType.value(),
                    "PitchAdjustDegree",
                    SingleValueConverter.DoubleConverter)
                    .canGet(true)
                    .canSet(true)
                    .canListen(true)
                    .canPerformAction(false);
    /**
     * A settable Double value for yaw. KeyYawAdjustSupported is a separate read-only Boolean;
     * nothing in this class makes setting this key depend on it.
     */
    public static final DJIKeyInfo<Double> KeyYawAdjustDegree =
            new DJIKeyInfo<Double>(
                    componentType.value(),
                    subComponentType.value(),
                    "YawAdjustDegree",
                    SingleValueConverter.DoubleConverter)
                    .canGet(true)
                    .canSet(true)
                    .canListen(true)
                    .canPerformAction(false);
    /**
     * Unlike the listen-only stick direction keys, the stick position IntPoint2D is marked for get
     * as well as listen.
     */
    public static final DJIKeyInfo<IntPoint2D> KeyHandheldStickPosition =
            new DJIKeyInfo<IntPoint2D>(
                    componentType.value(),
                    subComponentType.value(),
                    "HandheldStickPosition",
                    new DJIValueConverter<IntPoint2D>(IntPoint2D.class))
                    .canGet(true)
                    .canSet(false)
                    .canListen(true)
                    .canPerformAction(false);
    /**
     * The action parameter is an Integer through the shared IntegerConverter, and the result is
     * empty.
     */
    public static final DJIActionKeyInfo<Integer, EmptyMsg> KeyRollCoordinateSystemRotate =
            new DJIActionKeyInfo<Integer, EmptyMsg>(
                    componentType.value(),
                    subComponentType.value(),
                    "RollCoordinateSystemRotate",
                    SingleValueConverter.IntegerConverter,
                    EmptyValueConverter.converter)
                    .canGet(false)
                    .canSet(false)
                    .canListen(false)
                    .canPerformAction(true);
    /**
     * Takes a GimbalFeatureStateInfo parameter. The paired KeyReleaseGimbalFeatureControl takes no
     * parameter.
     */
    public static final DJIActionKeyInfo<GimbalFeatureStateInfo, EmptyMsg> KeyAcquireGimbalFeatureControl =
            new DJIActionKeyInfo<GimbalFeatureStateInfo, EmptyMsg>(
                    componentType.value(),
                    subComponentType.value(),
                    "AcquireGimbalFeatureControl",
                    new DJIValueConverter<GimbalFeatureStateInfo>(GimbalFeatureStateInfo.class),
                    EmptyValueConverter.converter)
                    .canGet(false)
                    .canSet(false)
                    .canListen(false)
                    .canPerformAction(true);
    /**
     * Empty parameter and empty result. It is the release half of the acquire and release pair.
     */
    public static final DJIActionKeyInfo<EmptyMsg, EmptyMsg> KeyReleaseGimbalFeatureControl =
            new DJIActionKeyInfo<EmptyMsg, EmptyMsg>(
                    componentType.value(),
                    subComponentType.value(),
                    "ReleaseGimbalFeatureControl",
                    EmptyValueConverter.converter,
                    EmptyValueConverter.converter)
                    .canGet(false)
                    .canSet(false)
                    .canListen(false)
                    .canPerformAction(true);
    /**
     * A read and listen Boolean, referred to only by its name string "OM3GimbalSpecialMode".
     */
    public static final DJIKeyInfo<Boolean> KeyOM3GimbalSpecialMode =
            new DJIKeyInfo<Boolean>(
                    componentType.value(),
                    subComponentType.value(),
                    "OM3GimbalSpecialMode",
                    SingleValueConverter.BooleanConverter)
                    .canGet(true)
                    .canSet(false)
                    .canListen(true)
                    .canPerformAction(false);
    /**
     * A Boolean marked for get, set and listen through the shared BooleanConverter.
     */
    public static final DJIKeyInfo<Boolean> KeyDemoFunctionSwitch =
            new DJIKeyInfo<Boolean>(
                    componentType.value(),
                    subComponentType.value(),
                    "DemoFunctionSwitch",
                    SingleValueConverter.BooleanConverter)
                    .canGet(true)
                    .canSet(true)
                    .canListen(true)
                    .canPerformAction(false);
    /**
     * Separate from KeyFineTuneFPVRollInDegrees despite the same Double-to-empty shape; the name
     * strings are the only difference between the two.
     */
    public static final DJIActionKeyInfo<Double, EmptyMsg> KeyFineTuneRollInDegrees =
            new DJIActionKeyInfo<Double, EmptyMsg>(
                    componentType.value(),
                    subComponentType.value(),
                    "FineTuneRollInDegrees",
                    SingleValueConverter.DoubleConverter,
                    EmptyValueConverter.converter)
                    .canGet(false)
                    .canSet(false)
                    .canListen(false)
                    .canPerformAction(true);
    /**
     * A read-only Boolean. No key in this class sets it.
     */
    public static final DJIKeyInfo<Boolean> KeyPitchRangeExtensionEnabled =
            new DJIKeyInfo<Boolean>(
                    componentType.value(),
                    subComponentType.value(),
                    "PitchRangeExtensionEnabled",
                    SingleValueConverter.BooleanConverter)
                    .canGet(true)
                    .canSet(false)
                    .canListen(true)
                    .canPerformAction(false);
    /**
     * The GimbalAttitudeQuaternionInfo value is converted directly, for get and listen. It is a
     * separate key from the Attitude-based KeyGimbalAttitude.
     */
    public static final DJIKeyInfo<GimbalAttitudeQuaternionInfo> KeyGimbalAttitudeQuaternion =
            new DJIKeyInfo<GimbalAttitudeQuaternionInfo>(
                    componentType.value(),
                    subComponentType.value(),
                    "GimbalAttitudeQuaternion",
                    new DJIValueConverter<GimbalAttitudeQuaternionInfo>(GimbalAttitudeQuaternionInfo.class))
                    .canGet(true)
                    .canSet(false)
                    .canListen(true)
                    .canPerformAction(false);
    /**
     * A settable Integer. The range key KeyPitchSmoothingFactorRange is read-only and separate;
     * this descriptor does not check written values against it.
     */
    public static final DJIKeyInfo<Integer> KeyPitchSmoothingFactor =
            new DJIKeyInfo<Integer>(
                    componentType.value(),
                    subComponentType.value(),
                    "PitchSmoothingFactor",
                    SingleValueConverter.IntegerConverter)
                    .canGet(true)
                    .canSet(true)
                    .canListen(true)
                    .canPerformAction(false);
    /**
     * A read and listen Boolean, with no set or action marked.
     */
    public static final DJIKeyInfo<Boolean> KeyCheckPhoneOffset =
            new DJIKeyInfo<Boolean>(
                    componentType.value(),
                    subComponentType.value(),
                    "CheckPhoneOffset",
                    SingleValueConverter.BooleanConverter)
                    .canGet(true)
                    .canSet(false)
                    .canListen(true)
                    .canPerformAction(false);
    /**
     * An IntMinMax for get and listen only, matching the settable KeyPitchSmoothingFactor by name.
     */
    public static final DJIKeyInfo<IntMinMax> KeyPitchSmoothingFactorRange =
            new DJIKeyInfo<IntMinMax>(
                    componentType.value(),
                    subComponentType.value(),
                    "PitchSmoothingFactorRange",
                    new DJIValueConverter<IntMinMax>(IntMinMax.class))
                    .canGet(true)
                    .canSet(false)
                    .canListen(true)
                    .canPerformAction(false);
    /**
     * A read-only IntMinMax matching the settable KeyPitchMaxSpeed by name, following the same
     * setting-plus-range pattern as the smoothing factor keys.
     */
    public static final DJIKeyInfo<IntMinMax> KeyPitchMaxSpeedRange =
            new DJIKeyInfo<IntMinMax>(
                    componentType.value(),
                    subComponentType.value(),
                    "PitchMaxSpeedRange",
                    new DJIValueConverter<IntMinMax>(IntMinMax.class))
                    .canGet(true)
                    .canSet(false)
                    .canListen(true)
                    .canPerformAction(false);
    /**
     * A settable, listenable Integer, whose range is exposed separately by KeyPitchMaxSpeedRange.
     */
    public static final DJIKeyInfo<Integer> KeyPitchMaxSpeed =
            new DJIKeyInfo<Integer>(
                    componentType.value(),
                    subComponentType.value(),
                    "PitchMaxSpeed",
                    SingleValueConverter.IntegerConverter)
                    .canGet(true)
                    .canSet(true)
                    .canListen(true)
                    .canPerformAction(false);
    /**
     * The tripod-state variant of the pitch smoothing factor: a settable Integer with its own
     * read-only range key.
     */
    public static final DJIKeyInfo<Integer> KeyPitchSmoothingFactorOnTripodState =
            new DJIKeyInfo<Integer>(
                    componentType.value(),
                    subComponentType.value(),
                    "PitchSmoothingFactorOnTripodState",
                    SingleValueConverter.IntegerConverter)
                    .canGet(true)
                    .canSet(true)
                    .canListen(true)
                    .canPerformAction(false);
    /**
     * A read-only IntMinMax for the tripod-state smoothing factor. Each setting key in this group
     * has its own range key rather than sharing one.
     */
    public static final DJIKeyInfo<IntMinMax> KeyPitchSmoothingFactorOnTripodStateRange =
            new DJIKeyInfo<IntMinMax>(
                    componentType.value(),
                    subComponentType.value(),
                    "PitchSmoothingFactorOnTripodStateRange",
                    new DJIValueConverter<IntMinMax>(IntMinMax.class))
                    .canGet(true)
                    .canSet(false)
                    .canListen(true)
                    .canPerformAction(false);
    /**
     * The sport-state variant of the pitch smoothing factor, with the same Integer converter and
     * flags as the tripod-state variant.
     */
    public static final DJIKeyInfo<Integer> KeyPitchSmoothingFactorOnSportState =
            new DJIKeyInfo<Integer>(
                    componentType.value(),
                    subComponentType.value(),
                    "PitchSmoothingFactorOnSportState",
                    SingleValueConverter.IntegerConverter)
                    .canGet(true)
                    .canSet(true)
                    .canListen(true)
                    .canPerformAction(false);
    /**
     * A read-only IntMinMax for the sport-state smoothing factor.
     */
    public static final DJIKeyInfo<IntMinMax> KeyPitchSmoothingFactorOnSportStateRange =
            new DJIKeyInfo<IntMinMax>(
                    componentType.value(),
                    subComponentType.value(),
                    "PitchSmoothingFactorOnSportStateRange",
                    new DJIValueConverter<IntMinMax>(IntMinMax.class))
                    .canGet(true)
                    .canSet(false)
                    .canListen(true)
                    .canPerformAction(false);
    /**
     * A settable Integer for the tripod-state pitch maximum speed.
     */
    public static final DJIKeyInfo<Integer> KeyPitchMaxSpeedOnTripodState =
            new DJIKeyInfo<Integer>(
                    componentType.value(),
                    subComponentType.value(),
                    "PitchMaxSpeedOnTripodState",
                    SingleValueConverter.IntegerConverter)
                    .canGet(true)
                    .canSet(true)
                    .canListen(true)
                    .canPerformAction(false);
    /**
     * A read-only IntMinMax for the tripod-state pitch maximum speed.
     */
    public static final DJIKeyInfo<IntMinMax> KeyPitchMaxSpeedOnTripodStateRange =
            new DJIKeyInfo<IntMinMax>(
                    componentType.value(),
                    subComponentType.value(),
                    "PitchMaxSpeedOnTripodStateRange",
                    new DJIValueConverter<IntMinMax>(IntMinMax.class))
                    .canGet(true)
                    .canSet(false)
                    .canListen(true)
                    .canPerformAction(false);
    /**
     * A settable Integer for the sport-state pitch maximum speed, the last setting in this group.
     */
    public static final DJIKeyInfo<Integer> KeyPitchMaxSpeedOnSportState =
            new DJIKeyInfo<Integer>(
                    componentType.value(),
                    subComponentType.value(),
                    "PitchMaxSpeedOnSportState",
                    SingleValueConverter.IntegerConverter)
                    .canGet(true)
                    .canSet(true)
                    .canListen(true)
                    .canPerformAction(false);
    /**
     * A read-only IntMinMax for the sport-state pitch maximum speed. Across this block, every
     * Integer setting is get/set/listen and every IntMinMax range is get/listen only.
     */
    public static final DJIKeyInfo<IntMinMax> KeyPitchMaxSpeedOnSportStateRange =
            new DJIKeyInfo<IntMinMax>(
                    componentType.value(),
                    subComponentType.value(),
                    "PitchMaxSpeedOnSportStateRange",
                    new DJIValueConverter<IntMinMax>(IntMinMax.class))
                    .canGet(true)
                    .canSet(false)
                    .canListen(true)
                    .canPerformAction(false);
    /**
     * A plain key whose value is EmptyMsg through EmptyValueConverter and which is marked
     * listen-only, so each notification carries no data; the occurrence is the whole message. It
     * is distinct from the KeyResetGimbal action.
     */
    public static final DJIKeyInfo<EmptyMsg> KeyResetGimbalEvent =
            new DJIKeyInfo<EmptyMsg>(
                    componentType.value(),
                    subComponentType.value(),
                    "ResetGimbalEvent",
                    EmptyValueConverter.converter)
                    .canGet(false)
                    .canSet(false)
                    .canListen(true)
                    .canPerformAction(false);
    /**
     * A read-only Boolean. KeyYawAdjustDegree and KeyFineTuneYawInDegrees are separate keys, and
     * this class does not tie them to this one.
     */
    public static final DJIKeyInfo<Boolean> KeyYawAdjustSupported =
            new DJIKeyInfo<Boolean>(
                    componentType.value(),
                    subComponentType.value(),
                    "YawAdjustSupported",
                    SingleValueConverter.BooleanConverter)
                    .canGet(true)
                    .canSet(false)
                    .canListen(true)
                    .canPerformAction(false);
    /**
     * A read-only Boolean, distinct from KeyLimitationState, which carries a GimbalLimitationState
     * composite.
     */
    public static final DJIKeyInfo<Boolean> KeyLimitationEnabled =
            new DJIKeyInfo<Boolean>(
                    componentType.value(),
                    subComponentType.value(),
                    "LimitationEnabled",
                    SingleValueConverter.BooleanConverter)
                    .canGet(true)
                    .canSet(false)
                    .canListen(true)
                    .canPerformAction(false);
    /**
     * Listen-only button event. It shares the
     * GimbalButtonExecutionType-to-GimbalButtonExecutionMsg pairing with four other button keys;
     * each creates its own converter instance, and the keys differ only by name.
     */
    public static final DJIKeyInfo<GimbalButtonExecutionType> KeyGimbalTriggerButtonExecutionEvent =
            new DJIKeyInfo<GimbalButtonExecutionType>(
                    componentType.value(),
                    subComponentType.value(),
                    "GimbalTriggerButtonExecutionEvent",
                    new SingleValueConverter<GimbalButtonExecutionType, GimbalButtonExecutionMsg>(GimbalButtonExecutionType.class, GimbalButtonExecutionMsg.class))
                    .canGet(false)
                    .canSet(false)
                    .canListen(true)
                    .canPerformAction(false);
    /**
     * The function-button event, with the same type, converter pairing and listen-only flags as
     * the trigger-button key.
     */
    public static final DJIKeyInfo<GimbalButtonExecutionType> KeyGimbalFunctionButtonExecutionEvent =
            new DJIKeyInfo<GimbalButtonExecutionType>(
                    componentType.value(),
                    subComponentType.value(),
                    "GimbalFunctionButtonExecutionEvent",
                    new SingleValueConverter<GimbalButtonExecutionType, GimbalButtonExecutionMsg>(GimbalButtonExecutionType.class, GimbalButtonExecutionMsg.class))
                    .canGet(false)
                    .canSet(false)
                    .canListen(true)
                    .canPerformAction(false);
    /**
     * The zoom telephoto button event, listen-only, with the shared button execution pairing.
     */
    public static final DJIKeyInfo<GimbalButtonExecutionType> KeyGimbalZoomTelephotoButtonExecutionEvent =
            new DJIKeyInfo<GimbalButtonExecutionType>(
                    componentType.value(),
                    subComponentType.value(),
                    "GimbalZoomTelephotoButtonExecutionEvent",
                    new SingleValueConverter<GimbalButtonExecutionType, GimbalButtonExecutionMsg>(GimbalButtonExecutionType.class, GimbalButtonExecutionMsg.class))
                    .canGet(false)
                    .canSet(false)
                    .canListen(true)
                    .canPerformAction(false);
    /**
     * The zoom wide button event, built the same way as the telephoto key.
     */
    public static final DJIKeyInfo<GimbalButtonExecutionType> KeyGimbalZoomWideButtonExecutionEvent =
            new DJIKeyInfo<GimbalButtonExecutionType>(
                    componentType.value(),
                    subComponentType.value(),
                    "GimbalZoomWideButtonExecutionEvent",
                    new SingleValueConverter<GimbalButtonExecutionType, GimbalButtonExecutionMsg>(GimbalButtonExecutionType.class, GimbalButtonExecutionMsg.class))
                    .canGet(false)
                    .canSet(false)
                    .canListen(true)
                    .canPerformAction(false);
    /**
     * A settable, listenable Boolean placed among the button events, but it uses the plain
     * BooleanConverter rather than the button pairing.
     */
    public static final DJIKeyInfo<Boolean> KeyStickGimbalControlEnabled =
            new DJIKeyInfo<Boolean>(
                    componentType.value(),
                    subComponentType.value(),
                    "StickGimbalControlEnabled",
                    SingleValueConverter.BooleanConverter)
                    .canGet(true)
                    .canSet(true)
                    .canListen(true)
                    .canPerformAction(false);
    /**
     * The fifth button event key, listen-only, with the GimbalButtonExecutionType pairing.
     */
    public static final DJIKeyInfo<GimbalButtonExecutionType> KeyGimbalSideButtonExecutionEvent =
            new DJIKeyInfo<GimbalButtonExecutionType>(
                    componentType.value(),
                    subComponentType.value(),
                    "GimbalSideButtonExecutionEvent",
                    new SingleValueConverter<GimbalButtonExecutionType, GimbalButtonExecutionMsg>(GimbalButtonExecutionType.class, GimbalButtonExecutionMsg.class))
                    .canGet(false)
                    .canSet(false)
                    .canListen(true)
                    .canPerformAction(false);
    /**
     * The only key in this class whose parameter is a byte[]; it goes through the shared
     * BufferConverter.converter. This descriptor does not define the byte layout.
     */
    public static final DJIActionKeyInfo<byte[], EmptyMsg> KeyRotateByMLVotInfo =
            new DJIActionKeyInfo<byte[], EmptyMsg>(
                    componentType.value(),
                    subComponentType.value(),
                    "RotateByMLVotInfo",
                    BufferConverter.converter,
                    EmptyValueConverter.converter)
                    .canGet(false)
                    .canSet(false)
                    .canListen(false)
                    .canPerformAction(true);
    /**
     * A read and listen Integer through the shared IntegerConverter, with no set marked.
     */
    public static final DJIKeyInfo<Integer> KeyStepFrequency =
            new DJIKeyInfo<Integer>(
                    componentType.value(),
                    subComponentType.value(),
                    "StepFrequency",
                    SingleValueConverter.IntegerConverter)
                    .canGet(true)
                    .canSet(false)
                    .canListen(true)
                    .canPerformAction(false);
    /**
     * A read and listen Double, with no set marked.
     */
    public static final DJIKeyInfo<Double> KeyTiltAngle =
            new DJIKeyInfo<Double>(
                    componentType.value(),
                    subComponentType.value(),
                    "TiltAngle",
                    SingleValueConverter.DoubleConverter)
                    .canGet(true)
                    .canSet(false)
                    .canListen(true)
                    .canPerformAction(false);
    /**
     * The only key in this class marked set without get or listen, so the GimbalLEDControlMsg can
     * be written through it but never read back or observed through it.
     */
    public static final DJIKeyInfo<GimbalLEDControlMsg> KeyGimbalLEDControl =
            new DJIKeyInfo<GimbalLEDControlMsg>(
                    componentType.value(),
                    subComponentType.value(),
                    "GimbalLEDControl",
                    new DJIValueConverter<GimbalLEDControlMsg>(GimbalLEDControlMsg.class))
                    .canGet(false)
                    .canSet(true)
                    .canListen(false)
                    .canPerformAction(false);
    /**
     * A read and listen Integer. Like the other identity keys that follow, it cannot be set.
     */
    public static final DJIKeyInfo<Integer> KeyDeviceID =
            new DJIKeyInfo<Integer>(
                    componentType.value(),
                    subComponentType.value(),
                    "DeviceID",
                    SingleValueConverter.IntegerConverter)
                    .canGet(true)
                    .canSet(false)
                    .canListen(true)
                    .canPerformAction(false);
    /**
     * A read and listen Boolean through the shared BooleanConverter.
     */
    public static final DJIKeyInfo<Boolean> KeyConnection =
            new DJIKeyInfo<Boolean>(
                    componentType.value(),
                    subComponentType.value(),
                    "Connection",
                    SingleValueConverter.BooleanConverter)
                    .canGet(true)
                    .canSet(false)
                    .canListen(true)
                    .canPerformAction(false);
    /**
     * A String through the shared StringConverter, marked for listen as well as get.
     */
    public static final DJIKeyInfo<String> KeySerialNumber =
            new DJIKeyInfo<String>(
                    componentType.value(),
                    subComponentType.value(),
                    "SerialNumber",
                    SingleValueConverter.StringConverter)
                    .canGet(true)
                    .canSet(false)
                    .canListen(true)
                    .canPerformAction(false);
    /**
     * Also a String, but marked get only, without listen, unlike KeySerialNumber just above.
     */
    public static final DJIKeyInfo<String> KeyFirmwareVersion =
            new DJIKeyInfo<String>(
                    componentType.value(),
                    subComponentType.value(),
                    "FirmwareVersion",
                    SingleValueConverter.StringConverter)
                    .canGet(true)
                    .canSet(false)
                    .canListen(false)
                    .canPerformAction(false);
    /**
     * A read and listen Boolean, the last of the identity keys, with no set or action marked.
     */
    public static final DJIKeyInfo<Boolean> KeyIsMassProduct =
            new DJIKeyInfo<Boolean>(
                    componentType.value(),
                    subComponentType.value(),
                    "IsMassProduct",
                    SingleValueConverter.BooleanConverter)
                    .canGet(true)
                    .canSet(false)
                    .canListen(true)
                    .canPerformAction(false);
}
