/*
 * Declares a fixed catalogue of typed keys for the remote controller, each a public static final
 * DJIKeyInfo or DJIActionKeyInfo built once when the class is initialised. Every key gets the same
 * component and subcomponent values from the two private fields, a name string that appears only
 * once in this class, and one converter, or two for action keys with the parameter converter first
 * and the result converter second. The chained canGet, canSet, canListen and canPerformAction
 * calls mark which kinds of access each key allows: value keys here always pass false to
 * canPerformAction, and action keys pass true only to it. The class declares no methods and no
 * non-final fields, so callers use the key fields directly.
 */
package dji.sdk.keyvalue.key;

import dji.sdk.keyvalue.converter.DJIValueConverter;
import dji.sdk.keyvalue.converter.EmptyValueConverter;
import dji.sdk.keyvalue.converter.SingleValueConverter;
import dji.sdk.keyvalue.value.common.EmptyMsg;
import dji.sdk.keyvalue.value.remotecontroller.ConnectedDeviceInfo;
import dji.sdk.keyvalue.value.remotecontroller.ConnectedDeviceInfos;
import dji.sdk.keyvalue.value.remotecontroller.CustomBtnFunctionInfo;
import dji.sdk.keyvalue.value.remotecontroller.RCFlightModeSwitch;
import dji.sdk.keyvalue.value.remotecontroller.RCFlightModeSwitchMsg;
import dji.sdk.keyvalue.value.remotecontroller.RCTransformationSwitchState;
import dji.sdk.keyvalue.value.remotecontroller.RCTransformationSwitchStateMsg;
import dji.sdk.keyvalue.value.remotecontroller.RCUSBMode;
import dji.sdk.keyvalue.value.remotecontroller.RCUSBModeMsg;
import dji.sdk.keyvalue.value.remotecontroller.RcCalibrateState;
import dji.sdk.keyvalue.value.remotecontroller.RcCalibrateStateValue;
import dji.sdk.keyvalue.value.remotecontroller.RcChargeMobileMode;
import dji.sdk.keyvalue.value.remotecontroller.RcChargeMobileModeMsg;
import dji.sdk.keyvalue.value.remotecontroller.RcCheckStatusMsg;
import dji.sdk.keyvalue.value.remotecontroller.RcControllerModeMsg;
import dji.sdk.keyvalue.value.remotecontroller.RcCurrentPairState;
import dji.sdk.keyvalue.value.remotecontroller.RcGPSInfo;
import dji.sdk.keyvalue.value.remotecontroller.RcMultiDeviceAircraftState;
import dji.sdk.keyvalue.value.remotecontroller.RcMultiDeviceBsAircraftState;
import dji.sdk.keyvalue.value.remotecontroller.RcMultiDeviceBsStates;
import dji.sdk.keyvalue.value.remotecontroller.RcMultiDeviceMakePairRsp;
import dji.sdk.keyvalue.value.remotecontroller.RcMultiDeviceMakePairValue;
import dji.sdk.keyvalue.value.remotecontroller.RcMultiDeviceSelectTargetRsp;
import dji.sdk.keyvalue.value.remotecontroller.RcMultiDeviceSelectTargetValue;
import dji.sdk.keyvalue.value.remotecontroller.RcPairingState;
import dji.sdk.keyvalue.value.remotecontroller.RcPairingStateMsg;
import dji.sdk.keyvalue.value.remotecontroller.RcParamChargeRemainingInfo;
import dji.sdk.keyvalue.value.remotecontroller.RcSoftSwitchMode;
import dji.sdk.keyvalue.value.remotecontroller.RcSoftSwitchModeMsg;
import dji.sdk.keyvalue.value.remotecontroller.RcStickCalibrationStatusMsg;
import dji.sdk.keyvalue.value.remotecontroller.RemoteControllerType;
import dji.sdk.keyvalue.value.remotecontroller.RemoteControllerTypeMsg;

import java.util.List;

/**
 * <pre>Type: {@link SubComponentType#IGNORE}</pre>
 */
public class DJIRemoteControllerKey {
    /**
     * Every key below reads this through value(). It must stay declared above them, because static
     * fields are initialised in source order; a key moved above this line would see null here and
     * class initialisation would fail with a NullPointerException.
     */
    private static final ComponentType componentType = ComponentType.REMOTECONTROLLER;
    /**
     * Paired with componentType in each key's constructor. Since both values are shared by every
     * key, the name string is the only argument that tells the keys of this class apart. The same
     * source-order rule as componentType applies.
     */
    private static final SubComponentType subComponentType = SubComponentType.IGNORE;

    /**
     * General perpose methods for remote controller.
     * -------------------------------------------------------
     */

    /**
     * Information about the connectable device.
     *
     */
    public static final DJIKeyInfo<List<ConnectedDeviceInfo>> KeyConnectionDeviceInfo =
        new DJIKeyInfo<List<ConnectedDeviceInfo>>(
            componentType.value(),
            subComponentType.value(),
            "ConnectionDeviceInfo",
            new SingleValueConverter(
                List.class,
                ConnectedDeviceInfos.class
            )
        )
            .canGet(true)
            .canSet(false)
            .canListen(true)
            .canPerformAction(false);

    /**
     * A read-only, listenable key. Its SingleValueConverter pairs the exposed RemoteControllerType
     * with the RemoteControllerTypeMsg class, and the first type argument matches the key's own
     * generic type. The raw converters used for the List keys carry no type arguments at all.
     */
    public static final DJIKeyInfo<RemoteControllerType> KeyRemoteControllerType =
        new DJIKeyInfo<RemoteControllerType>(
            componentType.value(),
            subComponentType.value(),
            "RemoteControllerType",
            new SingleValueConverter<RemoteControllerType, RemoteControllerTypeMsg>(
                RemoteControllerType.class,
                RemoteControllerTypeMsg.class
            )
        )
            .canGet(true)
            .canSet(false)
            .canListen(true)
            .canPerformAction(false);

    /**
     * Only canSet is true, so this key is write-only. It cannot be read back or listened to, and
     * this class offers no other key for the current USB mode.
     */
    public static final DJIKeyInfo<RCUSBMode> KeyRCUSBMode =
        new DJIKeyInfo<RCUSBMode>(
            componentType.value(),
            subComponentType.value(),
            "RCUSBMode",
            new SingleValueConverter<RCUSBMode, RCUSBModeMsg>(
                RCUSBMode.class,
                RCUSBModeMsg.class
            )
        )
            .canGet(false)
            .canSet(true)
            .canListen(false)
            .canPerformAction(false);

    /**
     * An action key whose parameter uses a plain DJIValueConverter for RcMultiDeviceMakePairValue.
     * The result goes through a SingleValueConverter, so by the generic types the caller gets an
     * RcCurrentPairState rather than the RcMultiDeviceMakePairRsp class named second. The
     * converters follow the generic order: parameter first, result second.
     */
    public static final DJIActionKeyInfo<RcMultiDeviceMakePairValue, RcCurrentPairState> KeyRcMultiDeviceMakePair =
        new DJIActionKeyInfo<RcMultiDeviceMakePairValue, RcCurrentPairState>(
            componentType.value(),
            subComponentType.value(),
            "RcMultiDeviceMakePair",
            new DJIValueConverter<RcMultiDeviceMakePairValue>(RcMultiDeviceMakePairValue.class),
            new SingleValueConverter<RcCurrentPairState, RcMultiDeviceMakePairRsp>(
                RcCurrentPairState.class,
                RcMultiDeviceMakePairRsp.class
            )
        )
            .canGet(false)
            .canSet(false)
            .canListen(false)
            .canPerformAction(true);

    /**
     * Unlike the make-pair key, both sides use DJIValueConverter directly. The result type is
     * therefore the response class RcMultiDeviceSelectTargetRsp itself, with no mapping to a
     * separate value type.
     */
    public static final DJIActionKeyInfo<RcMultiDeviceSelectTargetValue, RcMultiDeviceSelectTargetRsp> KeyRcMultiDeviceSelectTarget =
        new DJIActionKeyInfo<RcMultiDeviceSelectTargetValue, RcMultiDeviceSelectTargetRsp>(
            componentType.value(),
            subComponentType.value(),
            "RcMultiDeviceSelectTarget",
            new DJIValueConverter<RcMultiDeviceSelectTargetValue>(RcMultiDeviceSelectTargetValue.class),
            new DJIValueConverter<RcMultiDeviceSelectTargetRsp>(RcMultiDeviceSelectTargetRsp.class)
        )
            .canGet(false)
            .canSet(false)
            .canListen(false)
            .canPerformAction(true);

    /**
     * Takes and returns EmptyMsg. The one static EmptyValueConverter.converter serves as both the
     * parameter and the result converter, as it does for the other empty sides in this class, so
     * no converter is created for this key.
     */
    public static final DJIActionKeyInfo<EmptyMsg, EmptyMsg> KeyRcRequestPairing =
        new DJIActionKeyInfo<EmptyMsg, EmptyMsg>(
            componentType.value(),
            subComponentType.value(),
            "RcRequestPairing",
            EmptyValueConverter.converter,
            EmptyValueConverter.converter
        )
            .canGet(false)
            .canSet(false)
            .canListen(false)
            .canPerformAction(true);

    /**
     * Built like KeyRcRequestPairing except for its name string. The two are separate actions, and
     * nothing in this class links them or requires one to be performed before the other.
     */
    public static final DJIActionKeyInfo<EmptyMsg, EmptyMsg> KeyRcStopPairing =
        new DJIActionKeyInfo<EmptyMsg, EmptyMsg>(
            componentType.value(),
            subComponentType.value(),
            "RcStopPairing",
            EmptyValueConverter.converter,
            EmptyValueConverter.converter
        )
            .canGet(false)
            .canSet(false)
            .canListen(false)
            .canPerformAction(true);

    /**
     * The Boolean parameter goes through SingleValueConverter.BooleanConverter, the same static
     * instance that the Boolean value keys use. The result side holds nothing beyond EmptyMsg.
     */
    public static final DJIActionKeyInfo<Boolean, EmptyMsg> KeyRcEnableRtk =
        new DJIActionKeyInfo<Boolean, EmptyMsg>(
            componentType.value(),
            subComponentType.value(),
            "RcEnableRtk",
            SingleValueConverter.BooleanConverter,
            EmptyValueConverter.converter
        )
            .canGet(false)
            .canSet(false)
            .canListen(false)
            .canPerformAction(true);

    /**
     * Same shape as KeyRcEnableRtk, with a Boolean in and EmptyMsg out, and only the name string
     * differs. Both action keys therefore go through identical converters.
     */
    public static final DJIActionKeyInfo<Boolean, EmptyMsg> KeyRcEnable4G =
        new DJIActionKeyInfo<Boolean, EmptyMsg>(
            componentType.value(),
            subComponentType.value(),
            "RcEnable4G",
            SingleValueConverter.BooleanConverter,
            EmptyValueConverter.converter
        )
            .canGet(false)
            .canSet(false)
            .canListen(false)
            .canPerformAction(true);

    /**
     * Parameter and result use the same type pair, RcCalibrateState over RcCalibrateStateValue,
     * but each side gets its own new SingleValueConverter instance. By its generic types, the
     * action both takes and returns an RcCalibrateState.
     */
    public static final DJIActionKeyInfo<RcCalibrateState, RcCalibrateState> KeyRcCalibrateChannels =
        new DJIActionKeyInfo<RcCalibrateState, RcCalibrateState>(
            componentType.value(),
            subComponentType.value(),
            "RcCalibrateChannels",
            new SingleValueConverter<RcCalibrateState, RcCalibrateStateValue>(
                RcCalibrateState.class,
                RcCalibrateStateValue.class
            ),
            new SingleValueConverter<RcCalibrateState, RcCalibrateStateValue>(
                RcCalibrateState.class,
                RcCalibrateStateValue.class
            )
        )
            .canGet(false)
            .canSet(false)
            .canListen(false)
            .canPerformAction(true);

    /**
     * Readable and listenable. The DJIValueConverter is given the value class itself, so the
     * exposed type is RcMultiDeviceAircraftState, with no second message class as in the
     * SingleValueConverter keys.
     */
    public static final DJIKeyInfo<RcMultiDeviceAircraftState> KeyRcMultiDeviceAircraftState =
        new DJIKeyInfo<RcMultiDeviceAircraftState>(
            componentType.value(),
            subComponentType.value(),
            "RcMultiDeviceAircraftState",
            new DJIValueConverter<RcMultiDeviceAircraftState>(RcMultiDeviceAircraftState.class)
        )
            .canGet(true)
            .canSet(false)
            .canListen(true)
            .canPerformAction(false);

    /**
     * Like KeyConnectionDeviceInfo, this key is built with a raw SingleValueConverter, because a
     * class literal cannot name a List's element type. The assignment compiles as an unchecked
     * conversion, so the compiler does not check RcMultiDeviceBsAircraftState against the contents
     * of RcMultiDeviceBsStates.
     */
    public static final DJIKeyInfo<List<RcMultiDeviceBsAircraftState>> KeyRcMultiDeviceBsStates =
        new DJIKeyInfo<List<RcMultiDeviceBsAircraftState>>(
            componentType.value(),
            subComponentType.value(),
            "RcMultiDeviceBsStates",
            new SingleValueConverter(
                List.class,
                RcMultiDeviceBsStates.class
            )
        )
            .canGet(true)
            .canSet(false)
            .canListen(true)
            .canPerformAction(false);

    /**
     * The calibration information of remotecontroller joysticks.
     * -------------------------------------------------------
     */

    /**
     * Left horizontal parameter information.
     */
    public static final DJIKeyInfo<Integer> KeyRCStickLeftHorizontal =
        new DJIKeyInfo<Integer>(
            componentType.value(),
            subComponentType.value(),
            "RCStickLeftHorizontal",
            SingleValueConverter.IntegerConverter
        )
            .canGet(true)
            .canSet(false)
            .canListen(true)
            .canPerformAction(false);

    /**
     * One of the four stick-axis keys in this class, for left and right and for horizontal and
     * vertical. All four have the same shape: an Integer through the shared IntegerConverter,
     * readable and listenable, and never settable.
     */
    public static final DJIKeyInfo<Integer> KeyRCStickLeftVertical =
        new DJIKeyInfo<Integer>(
            componentType.value(),
            subComponentType.value(),
            "RCStickLeftVertical",
            SingleValueConverter.IntegerConverter
        )
            .canGet(true)
            .canSet(false)
            .canListen(true)
            .canPerformAction(false);

    /**
     * Differs from the left-stick keys only in its name string. The name is plain text, so the
     * compiler cannot catch a typo in it the way it catches a wrong type or field name.
     */
    public static final DJIKeyInfo<Integer> KeyRCStickRightHorizontal =
        new DJIKeyInfo<Integer>(
            componentType.value(),
            subComponentType.value(),
            "RCStickRightHorizontal",
            SingleValueConverter.IntegerConverter
        )
            .canGet(true)
            .canSet(false)
            .canListen(true)
            .canPerformAction(false);

    /**
     * This definition states no range for the Integer value, so code that reads it cannot take
     * bounds from here. Like the other axis keys, it can be read directly or listened to.
     */
    public static final DJIKeyInfo<Integer> KeyRCStickRightVertical =
        new DJIKeyInfo<Integer>(
            componentType.value(),
            subComponentType.value(),
            "RCStickRightVertical",
            SingleValueConverter.IntegerConverter
        )
            .canGet(true)
            .canSet(false)
            .canListen(true)
            .canPerformAction(false);
    /**
     * The parameters of remotecontroller wheels.
     * -------------------------------------------------------
     */

    public static final DJIKeyInfo<Integer> KeyRCLeftWheel =
        new DJIKeyInfo<Integer>(
            componentType.value(),
            subComponentType.value(),
            "RCLeftWheel",
            SingleValueConverter.IntegerConverter
        )
            .canGet(true)
            .canSet(false)
            .canListen(true)
            .canPerformAction(false);

    /**
     * Paired with KeyRCLeftWheel. Both are listenable Integer keys through IntegerConverter and
     * differ only in their name strings.
     */
    public static final DJIKeyInfo<Integer> KeyRCRightWheel =
        new DJIKeyInfo<Integer>(
            componentType.value(),
            subComponentType.value(),
            "RCRightWheel",
            SingleValueConverter.IntegerConverter
        )
            .canGet(true)
            .canSet(false)
            .canListen(true)
            .canPerformAction(false);

    /**
     * A separate Boolean key, not part of the Integer value of KeyRCRightWheel. The two are read
     * or listened to independently, each through its own key.
     */
    public static final DJIKeyInfo<Boolean> KeyRCRightWheelButtonDown =
        new DJIKeyInfo<Boolean>(
            componentType.value(),
            subComponentType.value(),
            "RCRightWheelButtonDown",
            SingleValueConverter.BooleanConverter
        )
            .canGet(true)
            .canSet(false)
            .canListen(true)
            .canPerformAction(false);
    /**
     * The parameters of remotecontroller switches and buttons.
     * -------------------------------------------------------
     */

    public static final DJIKeyInfo<RCTransformationSwitchState> KeyRCTransformationSwitchState =
        new DJIKeyInfo<RCTransformationSwitchState>(
            componentType.value(),
            subComponentType.value(),
            "RCTransformationSwitchState",
            new SingleValueConverter<RCTransformationSwitchState, RCTransformationSwitchStateMsg>(
                RCTransformationSwitchState.class,
                RCTransformationSwitchStateMsg.class
            )
        )
            .canGet(true)
            .canSet(false)
            .canListen(true)
            .canPerformAction(false);

    /** Flight mode switch state. */
    public static final DJIKeyInfo<RCFlightModeSwitch> KeyRCFlightModeSwitchState =
        new DJIKeyInfo<RCFlightModeSwitch>(
            componentType.value(),
            subComponentType.value(),
            "RCFlightModeSwitchState",
            new SingleValueConverter<RCFlightModeSwitch, RCFlightModeSwitchMsg>(
                RCFlightModeSwitch.class,
                RCFlightModeSwitchMsg.class
            )
        )
            .canGet(true)
            .canSet(false)
            .canListen(true)
            .canPerformAction(false);

    /**
     * Every button key from here through KeyRCPauseButtonDown has the same shape: a Boolean
     * through SingleValueConverter.BooleanConverter, readable and listenable, and never settable
     * or actionable.
     */
    public static final DJIKeyInfo<Boolean> KeyRCGohomeButtonDown =
        new DJIKeyInfo<Boolean>(
            componentType.value(),
            subComponentType.value(),
            "RCGohomeButtonDown",
            SingleValueConverter.BooleanConverter
        )
            .canGet(true)
            .canSet(false)
            .canListen(true)
            .canPerformAction(false);

    /**
     * Can be read directly as well as listened to, so a caller can fetch the current state once
     * without registering a listener.
     */
    public static final DJIKeyInfo<Boolean> KeyRCRecordButtonDown =
        new DJIKeyInfo<Boolean>(
            componentType.value(),
            subComponentType.value(),
            "RCRecordButtonDown",
            SingleValueConverter.BooleanConverter
        )
            .canGet(true)
            .canSet(false)
            .canListen(true)
            .canPerformAction(false);

    /**
     * Differs from KeyRCRecordButtonDown only in its name. The two buttons report through separate
     * keys even though their definitions are otherwise identical.
     */
    public static final DJIKeyInfo<Boolean> KeyRCShutterButtonDown =
        new DJIKeyInfo<Boolean>(
            componentType.value(),
            subComponentType.value(),
            "RCShutterButtonDown",
            SingleValueConverter.BooleanConverter
        )
            .canGet(true)
            .canSet(false)
            .canListen(true)
            .canPerformAction(false);

    /**
     * First of the four numbered custom button keys. Their number exists only inside the name
     * strings and not in any index field, so code that handles all of them has to list each key by
     * name.
     */
    public static final DJIKeyInfo<Boolean> KeyRCCustomButton1Down =
        new DJIKeyInfo<Boolean>(
            componentType.value(),
            subComponentType.value(),
            "RCCustomButton1Down",
            SingleValueConverter.BooleanConverter
        )
            .canGet(true)
            .canSet(false)
            .canListen(true)
            .canPerformAction(false);

    /**
     * Same definition as KeyRCCustomButton1Down apart from the name string.
     */
    public static final DJIKeyInfo<Boolean> KeyRCCustomButton2Down =
        new DJIKeyInfo<Boolean>(
            componentType.value(),
            subComponentType.value(),
            "RCCustomButton2Down",
            SingleValueConverter.BooleanConverter
        )
            .canGet(true)
            .canSet(false)
            .canListen(true)
            .canPerformAction(false);

    /**
     * The numbered custom button keys are not declared together: KeyRCSwitchButtonDown sits
     * between the third and the fourth. This affects only the reading order in the file, not how
     * the keys behave.
     */
    public static final DJIKeyInfo<Boolean> KeyRCCustomButton3Down =
        new DJIKeyInfo<Boolean>(
            componentType.value(),
            subComponentType.value(),
            "RCCustomButton3Down",
            SingleValueConverter.BooleanConverter
        )
            .canGet(true)
            .canSet(false)
            .canListen(true)
            .canPerformAction(false);

    /**
     * A Boolean key, unlike KeyRCTransformationSwitchState and KeyRCFlightModeSwitchState, which
     * expose their own value types through SingleValueConverter and a message class.
     */
    public static final DJIKeyInfo<Boolean> KeyRCSwitchButtonDown =
        new DJIKeyInfo<Boolean>(
            componentType.value(),
            subComponentType.value(),
            "RCSwitchButtonDown",
            SingleValueConverter.BooleanConverter
        )
            .canGet(true)
            .canSet(false)
            .canListen(true)
            .canPerformAction(false);

    /**
     * Completes the four numbered custom button keys. It is declared after KeyRCSwitchButtonDown
     * rather than next to the other three.
     */
    public static final DJIKeyInfo<Boolean> KeyRCCustomButton4Down =
        new DJIKeyInfo<Boolean>(
            componentType.value(),
            subComponentType.value(),
            "RCCustomButton4Down",
            SingleValueConverter.BooleanConverter
        )
            .canGet(true)
            .canSet(false)
            .canListen(true)
            .canPerformAction(false);

    /**
     * A Boolean button key like the others above. It differs from KeyRCPauseButtonDown only in its
     * name string.
     */
    public static final DJIKeyInfo<Boolean> KeyRCPlaybackButtonDown =
        new DJIKeyInfo<Boolean>(
            componentType.value(),
            subComponentType.value(),
            "RCPlaybackButtonDown",
            SingleValueConverter.BooleanConverter
        )
            .canGet(true)
            .canSet(false)
            .canListen(true)
            .canPerformAction(false);

    /**
     * Last of the Boolean button keys. The section that follows mixes structured keys, built on
     * DJIValueConverter or SingleValueConverter, with plain Boolean, Integer and String keys.
     */
    public static final DJIKeyInfo<Boolean> KeyRCPauseButtonDown =
        new DJIKeyInfo<Boolean>(
            componentType.value(),
            subComponentType.value(),
            "RCPauseButtonDown",
            SingleValueConverter.BooleanConverter
        )
            .canGet(true)
            .canSet(false)
            .canListen(true)
            .canPerformAction(false);

    /**
     * General parameters for the remote controler.
     * -------------------------------------------------------
     */

    /**
     * remotecontroller battery information.
     */
    public static final DJIKeyInfo<RcParamChargeRemainingInfo> KeyRcParamChargeRemaining =
        new DJIKeyInfo<RcParamChargeRemainingInfo>(
            componentType.value(),
            subComponentType.value(),
            "RcParamChargeRemaining",
            new DJIValueConverter<RcParamChargeRemainingInfo>(RcParamChargeRemainingInfo.class)
        )
            .canGet(true)
            .canSet(false)
            .canListen(true)
            .canPerformAction(false);

    /**
     * The pairing state between remotecontroller and drone.
     */
    public static final DJIKeyInfo<RcPairingState> KeyRcPairingState =
        new DJIKeyInfo<RcPairingState>(
            componentType.value(),
            subComponentType.value(),
            "RcPairingState",
            new SingleValueConverter<RcPairingState, RcPairingStateMsg>(
                RcPairingState.class,
                RcPairingStateMsg.class
            )
        )
            .canGet(true)
            .canSet(false)
            .canListen(true)
            .canPerformAction(false);

    /**
     * The controller mode of remotecontroller.
     */
    public static final DJIKeyInfo<RcControllerModeMsg> KeyRcControllerMode =
        new DJIKeyInfo<RcControllerModeMsg>(
            componentType.value(),
            subComponentType.value(),
            "RcControllerMode",
            new DJIValueConverter<RcControllerModeMsg>(RcControllerModeMsg.class)
        )
            .canGet(true)
            .canSet(true)
            .canListen(false)
            .canPerformAction(false);

    /**
     * The check status of remote controller.
     */
    public static final DJIKeyInfo<RcCheckStatusMsg> KeyRcCheckStatus =
        new DJIKeyInfo<RcCheckStatusMsg>(
            componentType.value(),
            subComponentType.value(),
            "RcCheckStatus",
            new DJIValueConverter<RcCheckStatusMsg>(RcCheckStatusMsg.class)
        )
            .canGet(false)
            .canSet(false)
            .canListen(true)
            .canPerformAction(false);

    /**
     * The GPS information of remote controller.
     */
    public static final DJIKeyInfo<RcGPSInfo> KeyRcGPSInfo =
        new DJIKeyInfo<RcGPSInfo>(
            componentType.value(),
            subComponentType.value(),
            "RcGPSInfo",
            new DJIValueConverter<RcGPSInfo>(RcGPSInfo.class)
        )
            .canGet(true)
            .canSet(false)
            .canListen(true)
            .canPerformAction(false);

    /**
     * The mobile charging mode of remote controller.
     */
    public static final DJIKeyInfo<RcChargeMobileMode> KeyChargeMobileMode =
        new DJIKeyInfo<RcChargeMobileMode>(
            componentType.value(),
            subComponentType.value(),
            "ChargeMobileMode",
            new SingleValueConverter<RcChargeMobileMode, RcChargeMobileModeMsg>(
                RcChargeMobileMode.class,
                RcChargeMobileModeMsg.class
            )
        )
            .canGet(true)
            .canSet(true)
            .canListen(false)
            .canPerformAction(false);

    /**
     * The mode status of the soft switch
     */
    public static final DJIKeyInfo<RcSoftSwitchMode> KeySoftSwitchMode = new DJIKeyInfo<RcSoftSwitchMode>(
        componentType.value(),
        subComponentType.value(),
        "SoftSwitchMode",
        new SingleValueConverter<RcSoftSwitchMode, RcSoftSwitchModeMsg>(
            RcSoftSwitchMode.class,
            RcSoftSwitchModeMsg.class
        )
    )
        .canGet(true)
        .canSet(true)
        .canListen(true)
        .canPerformAction(false);

    /**
     * Verification information of remotecontroller joystick.
     */
    public static final DJIKeyInfo<RcStickCalibrationStatusMsg> KeyRcLeftStickCalibrationStatus =
        new DJIKeyInfo<RcStickCalibrationStatusMsg>(
            componentType.value(),
            subComponentType.value(),
            "RcLeftStickCalibrationStatus",
            new DJIValueConverter<RcStickCalibrationStatusMsg>(RcStickCalibrationStatusMsg.class)
        )
            .canGet(true)
            .canSet(false)
            .canListen(true)
            .canPerformAction(false);

    /**
     * Uses the same message type and converter shape as KeyRcLeftStickCalibrationStatus, so one
     * handler type can process both keys. Only the name string tells the two keys apart.
     */
    public static final DJIKeyInfo<RcStickCalibrationStatusMsg> KeyRcRightStickCalibrationStatus =
        new DJIKeyInfo<RcStickCalibrationStatusMsg>(
            componentType.value(),
            subComponentType.value(),
            "RcRightStickCalibrationStatus",
            new DJIValueConverter<RcStickCalibrationStatusMsg>(RcStickCalibrationStatusMsg.class)
        )
            .canGet(true)
            .canSet(false)
            .canListen(true)
            .canPerformAction(false);

    /**
     * Whether the remote controller is still linked.
     */
    public static final DJIKeyInfo<Boolean> KeyIsStillLinked =
        new DJIKeyInfo<Boolean>(
            componentType.value(),
            subComponentType.value(),
            "IsStillLinked",
            SingleValueConverter.BooleanConverter
        )
            .canGet(true)
            .canSet(false)
            .canListen(true)
            .canPerformAction(false);

    /**
     * Custom button function.
     */
    public static final DJIKeyInfo<CustomBtnFunctionInfo> KeyCustomBtnFunction =
        new DJIKeyInfo<CustomBtnFunctionInfo>(
            componentType.value(),
            subComponentType.value(),
            "CustomBtnFunction",
            new DJIValueConverter<CustomBtnFunctionInfo>(CustomBtnFunctionInfo.class)
        )
            .canGet(true)
            .canSet(false)
            .canListen(true)
            .canPerformAction(false);

    /**
     * Device ID.
     */
    public static final DJIKeyInfo<Integer> KeyDeviceID = new DJIKeyInfo<Integer>(
        componentType.value(),
        subComponentType.value(),
        "DeviceID",
        SingleValueConverter.IntegerConverter
    )
        .canGet(true)
        .canSet(false)
        .canListen(true)
        .canPerformAction(false);

    /**
     * remotecontroller connection state.
     */
    public static final DJIKeyInfo<Boolean> KeyConnection = new DJIKeyInfo<Boolean>(
        componentType.value(),
        subComponentType.value(),
        "Connection",
        SingleValueConverter.BooleanConverter
    )
        .canGet(true)
        .canSet(false)
        .canListen(true)
        .canPerformAction(false);

    /**
     * remotecontroller serial number.
     */
    public static final DJIKeyInfo<String> KeySerialNumber = new DJIKeyInfo<String>(
        componentType.value(),
        subComponentType.value(),
        "SerialNumber",
        SingleValueConverter.StringConverter
    )
        .canGet(true)
        .canSet(false)
        .canListen(true)
        .canPerformAction(false);

    /**
     * remotecontroller firmware version.
     */
    public static final DJIKeyInfo<String> KeyFirmwareVersion = new DJIKeyInfo<String>(
        componentType.value(),
        subComponentType.value(),
        "FirmwareVersion",
        SingleValueConverter.StringConverter
    )
        .canGet(true)
        .canSet(false)
        .canListen(false)
        .canPerformAction(false);

    /**
     * Mass-produced remotecontroller.
     */
    public static final DJIKeyInfo<Boolean> KeyIsMassProduct = new DJIKeyInfo<Boolean>(
        componentType.value(),
        subComponentType.value(),
        "IsMassProduct",
        SingleValueConverter.BooleanConverter
    )
        .canGet(true)
        .canSet(false)
        .canListen(true)
        .canPerformAction(false);
}
