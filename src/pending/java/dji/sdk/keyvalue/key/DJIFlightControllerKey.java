/*
 * Declares the flight-controller key catalogue as public static final descriptors, one field per
 * readable value and one per command. Value keys are DJIKeyInfo, with the type argument fixing the
 * value's type: Boolean, Integer, Double, String, a List or a message class. Command keys are
 * DJIActionKeyInfo, typed first by their input and then by their result. Every command declared
 * here has EmptyMsg as its result type; most also take EmptyMsg as input, and the rest take a
 * coordinate, settings object, account message, Boolean, string list or countdown info. Related
 * keys sit next to each other, such as a limit followed by its range or a start command followed
 * by its stop.
 */
package dji.sdk.keyvalue.key;

import dji.sdk.keyvalue.value.common.Attitude;
import dji.sdk.keyvalue.value.common.DoubleValueConfig;
import dji.sdk.keyvalue.value.common.EmptyMsg;
import dji.sdk.keyvalue.value.common.IntValueConfig;
import dji.sdk.keyvalue.value.common.LocationCoordinate2D;
import dji.sdk.keyvalue.value.common.LocationCoordinate3D;
import dji.sdk.keyvalue.value.common.Velocity3D;
import dji.sdk.keyvalue.value.flightcontroller.AccessLockerFormattingProgressState;
import dji.sdk.keyvalue.value.flightcontroller.AccessLockerModifyAccountMsg;
import dji.sdk.keyvalue.value.flightcontroller.AccessLockerState;
import dji.sdk.keyvalue.value.flightcontroller.AccessLockerUserAccountInfoMsg;
import dji.sdk.keyvalue.value.flightcontroller.AirSenseSystemInformation;
import dji.sdk.keyvalue.value.flightcontroller.AircraftBindingStateMsg;
import dji.sdk.keyvalue.value.flightcontroller.ControlChannelMapping;
import dji.sdk.keyvalue.value.flightcontroller.CountDownActionInfo;
import dji.sdk.keyvalue.value.flightcontroller.DeviceDateValue;
import dji.sdk.keyvalue.value.flightcontroller.FCAutoRTHReason;
import dji.sdk.keyvalue.value.flightcontroller.FCBatteryThresholdBehavior;
import dji.sdk.keyvalue.value.flightcontroller.FCBatteryType;
import dji.sdk.keyvalue.value.flightcontroller.FCCheckStatus;
import dji.sdk.keyvalue.value.flightcontroller.FCCompassCalibrationState;
import dji.sdk.keyvalue.value.flightcontroller.FCFailsafeAction;
import dji.sdk.keyvalue.value.flightcontroller.FCFlightMode;
import dji.sdk.keyvalue.value.flightcontroller.FCGPSModeFailureReason;
import dji.sdk.keyvalue.value.flightcontroller.FCGPSSignalLevel;
import dji.sdk.keyvalue.value.flightcontroller.FCGoHomeState;
import dji.sdk.keyvalue.value.flightcontroller.FCHeightLimitReason;
import dji.sdk.keyvalue.value.flightcontroller.FCIMUFailureReason;
import dji.sdk.keyvalue.value.flightcontroller.FCIOCMode;
import dji.sdk.keyvalue.value.flightcontroller.FCMotorStartFailureError;
import dji.sdk.keyvalue.value.flightcontroller.FCRemoteControllerSwitchMode;
import dji.sdk.keyvalue.value.flightcontroller.FCWindWarning;
import dji.sdk.keyvalue.value.flightcontroller.FlyShowFwReportItem;
import dji.sdk.keyvalue.value.flightcontroller.GoHomeAssessment;
import dji.sdk.keyvalue.value.flightcontroller.IMUCalibrationHint;
import dji.sdk.keyvalue.value.flightcontroller.IMUState;
import dji.sdk.keyvalue.value.flightcontroller.LEDsSettings;
import dji.sdk.keyvalue.value.flightcontroller.SimulatorInitializationSettings;
import dji.sdk.keyvalue.value.flightcontroller.VoltageAlertValue;

import java.util.List;

/**
 * Has no instance members: every field is static, so callers reach the keys through the class name
 * and share the same descriptor objects.
 */
public class DJIFlightControllerKey {
    private static boolean stringCipherFlag;
    private static boolean stringCipherSwitch;
    private static int stringCipherOffset;
    private static int stringCipherIndex;
    private static char[] stringCipherKey;
    /**
     * The component and sub-component types are single class-wide constants, not per-key fields.
     */
    private static final ComponentType componentType;
    private static final SubComponentType subComponentType;

    /**
     * Takeoff, auto landing, compass calibration and go-home commands come in start and stop pairs
     * that take no input; the precision takeoff and the two confirm commands have the same
     * signature.
     */
    public static final DJIActionKeyInfo<EmptyMsg, EmptyMsg> KeyStartTakeoff;
    public static final DJIActionKeyInfo<EmptyMsg, EmptyMsg> KeyPrecisionStartTakeoff;
    public static final DJIActionKeyInfo<EmptyMsg, EmptyMsg> KeyStopTakeoff;
    public static final DJIActionKeyInfo<EmptyMsg, EmptyMsg> KeyStartAutoLanding;
    public static final DJIActionKeyInfo<EmptyMsg, EmptyMsg> KeyStopAutoLanding;
    public static final DJIActionKeyInfo<EmptyMsg, EmptyMsg> KeyStartCompassCalibration;
    public static final DJIActionKeyInfo<EmptyMsg, EmptyMsg> KeyStopCompassCalibration;
    public static final DJIActionKeyInfo<EmptyMsg, EmptyMsg> KeyStartGoHome;
    public static final DJIActionKeyInfo<EmptyMsg, EmptyMsg> KeyStopGoHome;
    public static final DJIActionKeyInfo<EmptyMsg, EmptyMsg> KeyConfirmLanding;
    public static final DJIActionKeyInfo<EmptyMsg, EmptyMsg> KeyConfirmForceLanding;
    /**
     * Position is offered as two separate keys, a 2D and a 3D coordinate, while KeyAltitude below
     * gives height alone as a plain Double.
     */
    public static final DJIKeyInfo<LocationCoordinate2D> KeyAircraftLocation;
    public static final DJIKeyInfo<LocationCoordinate3D> KeyAircraftLocation3D;
    public static final DJIKeyInfo<Velocity3D> KeyVelocity;
    public static final DJIKeyInfo<Integer> KeySatelliteCount;
    public static final DJIKeyInfo<Double> KeyAltitude;
    public static final DJIKeyInfo<Attitude> KeyAttitude;
    public static final DJIKeyInfo<Boolean> KeyAreMotorsOn;

    /**
     * From here to the novice-mode flag, most keys are Boolean status flags, and the rest are
     * Integer counters, enum-typed modes, reasons or states, a list and a coordinate.
     */
    public static final DJIKeyInfo<Boolean> KeyIsFlying;
    public static final DJIKeyInfo<Integer> KeyFlightTimeInSeconds;
    public static final DJIKeyInfo<FCGPSSignalLevel> KeyGPSSignalLevel;
    public static final DJIKeyInfo<FCFlightMode> KeyFlightMode;
    public static final DJIKeyInfo<Boolean> KeyIsTripodModeEnabled;
    public static final DJIKeyInfo<Boolean> KeyIsFailSafe;
    public static final DJIKeyInfo<Boolean> KeyIsUltrasonicUsed;
    public static final DJIKeyInfo<Boolean> KeyUltrasonicHasError;
    public static final DJIKeyInfo<Integer> KeyUltrasonicHeight;
    public static final DJIKeyInfo<Boolean> KeyIsVisionSensorUsed;
    /**
     * The value is a whole List of report items rather than a single item, so one read yields
     * every entry at once.
     */
    public static final DJIKeyInfo<List<FlyShowFwReportItem>> KeyFlyShowFwReportData;
    public static final DJIKeyInfo<FCRemoteControllerSwitchMode> KeyFCRemoteControllerSwitchMode;
    public static final DJIKeyInfo<Boolean> KeyCompassHasError;
    public static final DJIKeyInfo<Boolean> KeyIsWaypointMissionInLowerAltitudeLimitMode;
    public static final DJIKeyInfo<Boolean> KeyESCHasError;
    public static final DJIKeyInfo<Integer> KeyVersionC;
    public static final DJIKeyInfo<FCAutoRTHReason> KeyAutoRTHReason;
    public static final DJIKeyInfo<Boolean> KeyTerrainFollowModeEnabled;
    public static final DJIKeyInfo<Boolean> KeyShouldShowQuickCicle;
    public static final DJIKeyInfo<Boolean> KeyShouldShowNearGround;
    public static final DJIKeyInfo<Boolean> KeyShouldShowTripodError;
    public static final DJIKeyInfo<Boolean> KeyHasNoEnoughForce;
    /**
     * Failure reasons for the IMU and GPS mode are enums, each with its own type, rather than
     * Boolean flags.
     */
    public static final DJIKeyInfo<FCIMUFailureReason> KeyIMUFailureReason;
    public static final DJIKeyInfo<Boolean> KeyIsIMUWarmingUp;
    public static final DJIKeyInfo<FCGPSModeFailureReason> KeyGPSModeFailureReason;
    public static final DJIKeyInfo<Boolean> KeyNoPropellerInstalled;
    public static final DJIKeyInfo<FCGoHomeState> KeyGoHomeState;
    /**
     * Motor-start and takeoff failures share the FCMotorStartFailureError type, so one set of enum
     * constants covers both keys.
     */
    public static final DJIKeyInfo<FCMotorStartFailureError> KeyMotorStartFailureError;
    public static final DJIKeyInfo<FCMotorStartFailureError> KeyTakeoffFailureError;
    public static final DJIKeyInfo<Boolean> KeyNavigationModeEnabled;
    public static final DJIKeyInfo<Boolean> KeyVirtualStickControlModeEnabled;
    /**
     * Home location is a 2D coordinate; whether it has been set is a separate Boolean key just
     * below, not encoded in the coordinate.
     */
    public static final DJIKeyInfo<LocationCoordinate2D> KeyHomeLocation;
    public static final DJIKeyInfo<Boolean> KeyIsHomeLocationSet;
    public static final DJIKeyInfo<Boolean> KeyNoviceModeEnabled;
    /**
     * 是否接近限高
     */
    public static final DJIKeyInfo<Boolean> KeyIsNearHeightLimit;

    /**
     * 是否接近限远
     */
    public static final DJIKeyInfo<Boolean> KeyIsNearDistanceLimit;
    /**
     * The reason for the height limit is an enum value, while the near-limit flags above are plain
     * Booleans.
     */
    public static final DJIKeyInfo<FCHeightLimitReason> KeyHeightLimitReason;
    public static final DJIKeyInfo<Boolean> KeyDynamicHomePointEnabled;
    public static final DJIKeyInfo<Boolean> KeyCompassInstallError;
    public static final DJIKeyInfo<Boolean> KeyHasIceOnPropellers;
    public static final DJIKeyInfo<Double> KeyTakeoffLocationAltitude;
    /**
     * A Boolean that reports the simulator state, separate from the start and stop simulator
     * commands declared further down.
     */
    public static final DJIKeyInfo<Boolean> KeyIsSimulatorStarted;
    /**
     * IOC has both an enum mode key and a separate Boolean on/off key.
     */
    public static final DJIKeyInfo<FCIOCMode> KeyIOCMode;
    public static final DJIKeyInfo<Boolean> KeyIsIOCOpen;
    public static final DJIKeyInfo<FCWindWarning> KeyWindWarning;
    public static final DJIKeyInfo<Boolean> KeyIsESCDisconnected;
    /**
     * ESC state is a List of Integer rather than a single value.
     */
    public static final DJIKeyInfo<List<Integer>> KeyMotorEscmState;
    public static final DJIKeyInfo<Boolean> KeyIsMotorStuck;
    /**
     * The side required by the current multi-side IMU calibration step is an Integer; the
     * calibration itself is started by the no-input command that follows.
     */
    public static final DJIKeyInfo<Integer> KeyIMUMultiSideCalibrationCurrentSideRequire;
    public static final DJIActionKeyInfo<EmptyMsg, EmptyMsg> KeyStartIMUCalibration;
    /**
     * Battery type, compass calibration state and failsafe action are each read as their own enum
     * type.
     */
    public static final DJIKeyInfo<FCBatteryType> KeyFCBatteryType;
    public static final DJIKeyInfo<Boolean> KeyIsLandingConfirmationNeeded;
    public static final DJIKeyInfo<Boolean> KeyIsCompassCalibrating;
    public static final DJIKeyInfo<FCCompassCalibrationState> KeyCompassCalibrationState;
    /**
     * Both voltage alert levels use the same VoltageAlertValue type.
     */
    public static final DJIKeyInfo<VoltageAlertValue> KeyFirstLevelVoltageAlert;
    public static final DJIKeyInfo<VoltageAlertValue> KeySecondLevelVoltageAlert;
    public static final DJIKeyInfo<FCFailsafeAction> KeyFailsafeAction;
    /**
     * Go-home height, height limit and distance limit are Integer values; each has its own
     * IntValueConfig range key declared just below, so the range is a separate key from the value.
     */
    public static final DJIKeyInfo<Integer> KeyGoHomeHeight;
    public static final DJIKeyInfo<Integer> KeyHeightLimit;
    public static final DJIKeyInfo<Integer> KeyDistanceLimit;
    public static final DJIKeyInfo<IntValueConfig> KeyDistanceLimitRange;
    public static final DJIKeyInfo<IntValueConfig> KeyHeightLimitRange;
    public static final DJIKeyInfo<IntValueConfig> KeyGoHomeHeightRange;
    /**
     * Stick exponent settings form a grid of three modes (gentle, normal, sport) by three axes
     * (pitch-roll, throttle, yaw). That gives nine Double keys, each followed by its own
     * DoubleValueConfig range key, eighteen fields in all.
     */
    public static final DJIKeyInfo<Double> KeyGentleModePitchRollExp;
    public static final DJIKeyInfo<DoubleValueConfig> KeyGentleModePitchRollExpRange;
    public static final DJIKeyInfo<Double> KeyGentleModeThrottleExp;
    public static final DJIKeyInfo<DoubleValueConfig> KeyGentleModeThrottleExpRange;
    public static final DJIKeyInfo<Double> KeyGentleModeYawExp;
    public static final DJIKeyInfo<DoubleValueConfig> KeyGentleModeYawExpRange;
    public static final DJIKeyInfo<Double> KeyNormalModePitchRollExp;
    public static final DJIKeyInfo<DoubleValueConfig> KeyNormalModePitchRollExpRange;
    public static final DJIKeyInfo<Double> KeyNormalModeThrottleExp;
    public static final DJIKeyInfo<DoubleValueConfig> KeyNormalModeThrottleExpRange;
    public static final DJIKeyInfo<Double> KeyNormalModeYawExp;
    public static final DJIKeyInfo<DoubleValueConfig> KeyNormalModeYawExpRange;
    public static final DJIKeyInfo<Double> KeySportModePitchRollExp;
    public static final DJIKeyInfo<DoubleValueConfig> KeySportModePitchRollExpRange;
    public static final DJIKeyInfo<Double> KeySportModeThrottleExp;
    public static final DJIKeyInfo<DoubleValueConfig> KeySportModeThrottleExpRange;
    public static final DJIKeyInfo<Double> KeySportModeYawExp;
    public static final DJIKeyInfo<DoubleValueConfig> KeySportModeYawExpRange;
    /**
     * Flight-limit data: a Boolean for whether the onboard database is used and an Integer height.
     */
    public static final DJIKeyInfo<Boolean> KeyFlightLimitUsedOnboardDB;
    public static final DJIKeyInfo<Integer> KeyFlightLimitHeight;
    /**
     * Of the two home-setting commands, the first takes no input and the second takes a
     * LocationCoordinate2D; KeySetHomeLocationUsingAircraftCurrentLocation further down has the
     * same no-input shape as the first.
     */
    public static final DJIActionKeyInfo<EmptyMsg, EmptyMsg> KeyHomeLocationUsingCurrentAircraftLocation;
    public static final DJIActionKeyInfo<LocationCoordinate2D, EmptyMsg> KeyHomeLocationUsingCurrentRemoteControllerLocation;
    public static final DJIKeyInfo<Boolean> KeyIsOnWater;
    public static final DJIKeyInfo<Boolean> KeyHasProtectionCover;
    /**
     * Reboot and read-data-mode switching are commands with no input.
     */
    public static final DJIActionKeyInfo<EmptyMsg, EmptyMsg> KeyRebootDevice;
    /**
     * These enable flags are Booleans kept apart from the values they relate to; for example, the
     * distance-limit flag is separate from the Integer KeyDistanceLimit above.
     */
    public static final DJIKeyInfo<Boolean> KeyDistanceLimitEnabled;
    public static final DJIKeyInfo<Boolean> KeyFCGPSEnabled;
    public static final DJIKeyInfo<Boolean> KeyVisionAvoidEnable;
    public static final DJIKeyInfo<Boolean> KeyGroundStationModeEnabled;
    public static final DJIActionKeyInfo<EmptyMsg, EmptyMsg> KeySwitchToReadDataMode;
    /**
     * Name is a String and device date is a DeviceDateValue message.
     */
    public static final DJIKeyInfo<String> KeyAircraftName;
    public static final DJIKeyInfo<DeviceDateValue> KeyDeviceDate;
    /**
     * Remaining flight time, times to go home or land, and the battery percentages needed for each
     * are Integers; the reachable radius and the consumption speed below are Doubles.
     */
    public static final DJIKeyInfo<Integer> KeyRemainingFlightTime;
    public static final DJIKeyInfo<Integer> KeyTimeNeededToGoHome;
    public static final DJIKeyInfo<Integer> KeyTimeNeededToLand;
    public static final DJIKeyInfo<Integer> KeyBatteryPercentNeededToGoHome;
    public static final DJIKeyInfo<Integer> KeyBatteryPercentNeededToLand;
    public static final DJIKeyInfo<Double> KeyMaxRadiusCanFlyAndGoHome;
    public static final DJIKeyInfo<Double> KeyElectricityConsumeSpeed;
    public static final DJIKeyInfo<Boolean> KeyShouldGoHome;
    /**
     * The smart go-home countdown is an Integer, read next to the Boolean go-home recommendation
     * above it.
     */
    public static final DJIKeyInfo<Integer> KeySmartRTHCountdown;
    public static final DJIKeyInfo<Integer> KeyBatteryPowerPercent;
    public static final DJIKeyInfo<Integer> KeyBatteryVoltage;
    /**
     * Four Boolean request flags, one for each mix of go-home or landing with a low-voltage or
     * smart-percent trigger.
     */
    public static final DJIKeyInfo<Boolean> KeyRequireGoHomeByLowBatteryVoltage;
    public static final DJIKeyInfo<Boolean> KeyRequireLandingByLowBatteryVoltage;
    public static final DJIKeyInfo<Boolean> KeyRequireGoHomeBySmartBatteryPercent;
    public static final DJIKeyInfo<Boolean> KeyRequireLandingBySmartBatteryPercent;
    public static final DJIKeyInfo<Boolean> KeyIsBatteryFirstChargeNotFull;
    /**
     * Warning thresholds are Integers, followed by the matching Boolean warning flags.
     */
    public static final DJIKeyInfo<Integer> KeyLowBatteryWarningThreshold;
    public static final DJIKeyInfo<Integer> KeySeriousLowBatteryWarningThreshold;
    public static final DJIKeyInfo<Boolean> KeyIsLowBatteryWarning;
    public static final DJIKeyInfo<Boolean> KeyIsSeriousLowBatteryWarning;
    /**
     * ESC声音是否开启
     */
    public static final DJIKeyInfo<Boolean> KeyESCBeepEnabled;
    /**
     * 开始模拟器
     */
    public static final DJIActionKeyInfo<SimulatorInitializationSettings, EmptyMsg> KeyStartSimulator;
    /**
     * Stopping the simulator takes no input, whereas starting it takes a
     * SimulatorInitializationSettings object.
     */
    public static final DJIActionKeyInfo<EmptyMsg, EmptyMsg> KeyStopSimulator;
    /**
     * LED settings are one composite LEDsSettings value rather than separate keys.
     */
    public static final DJIKeyInfo<LEDsSettings> KeyLEDsSettings;

    /**
     * 电池阈值行为
     */
    public static final DJIKeyInfo<FCBatteryThresholdBehavior> KeyBatteryThresholdBehavior;
    /**
     * 是否启用多飞行模式
     */
    public static final DJIKeyInfo<Boolean> KeyMultipleFlightModeEnabled;
    /**
     * 设置自定义UUID
     */
    public static final DJIKeyInfo<String> KeyFCUUIDSetting;
    /**
     * 查询设备使用情况
     */
    public static final DJIKeyInfo<Integer> KeyQueryDeviceUsingState;
    /**
     * 获取IMU状态
     */
    public static final DJIKeyInfo<List<IMUState>> KeyIMUState;
    /**
     * 获取IMU个数
     */
    public static final DJIKeyInfo<Integer> KeyIMUCount;
    /**
     * IMU校准提示
     */
    public static final DJIKeyInfo<IMUCalibrationHint> KeyIMUCalibrationHint;
    /**
     * 获取飞行器绑定的状态
     */
    public static final DJIKeyInfo<AircraftBindingStateMsg> KeyAircraftBindingState;
    /**
     * 返航评估信息
     */
    public static final DJIKeyInfo<GoHomeAssessment> KeyGoHomeAssessment;
    /**
     * 访问锁格式化进度状态
     */
    public static final DJIKeyInfo<AccessLockerFormattingProgressState> KeyAccessLockerFormattingProgressState;
    /**
     * 访问锁状态
     */
    public static final DJIKeyInfo<AccessLockerState> KeyAccessLockerState;
    /**
     * 访问锁版本
     */
    public static final DJIKeyInfo<Integer> KeyAccessLockerVersion;
    /**
     * The access-locker username is a String read beside the locker's state, version and
     * formatting-progress keys above.
     */
    public static final DJIKeyInfo<String> KeyAccessLockerUsername;
    /**
     * Setup, login and reset all take the same AccessLockerUserAccountInfoMsg, while modifying an
     * account takes its own AccessLockerModifyAccountMsg.
     */
    public static final DJIActionKeyInfo<AccessLockerUserAccountInfoMsg, EmptyMsg> KeySetupAccessLockerUserAccount;
    public static final DJIActionKeyInfo<AccessLockerUserAccountInfoMsg, EmptyMsg> KeyAccessLockerLogin;
    public static final DJIActionKeyInfo<AccessLockerModifyAccountMsg, EmptyMsg> KeyModifyAccessLockerAccount;
    public static final DJIActionKeyInfo<AccessLockerUserAccountInfoMsg, EmptyMsg> KeyAccessLockerReset;

    /**
     * Formatting the access locker takes no input.
     */
    public static final DJIActionKeyInfo<EmptyMsg, EmptyMsg> KeyAccessLockerFormat;
    /**
     * A no-input command with the same signature as KeyHomeLocationUsingCurrentAircraftLocation
     * above.
     */
    public static final DJIActionKeyInfo<EmptyMsg, EmptyMsg> KeySetHomeLocationUsingAircraftCurrentLocation;
    /**
     * 获取AirSense系统信息
     */
    public static final DJIKeyInfo<AirSenseSystemInformation> KeyAirSenseSystemInformation;

    /**
     * AirSense连接状态
     */
    public static final DJIKeyInfo<Boolean> KeyAirSenseSystemConnected;

    /**
     * FC自检状态
     */
    public static final DJIKeyInfo<FCCheckStatus> KeyFCCheckStatus;

    /**
     * 需要校准的IMU面
     */
    public static final DJIKeyInfo<Integer> KeyIMUNeedCalibrationSide;
    /**
     * 确认执行/取消低电量自动返航
     */
    public static final DJIActionKeyInfo<Boolean, EmptyMsg> KeyConfirmLowBatteryAutoGoHome;
    /**
     * 确认降落的高度
     */
    public static final DJIKeyInfo<Double> KeyConfirmLandingHeight;
    /**
     * 触地确认的限制高度
     */
    public static final DJIKeyInfo<Integer> KeyTouchDownConfirmLimitHeight;
    /**
     * 重置输入的配置参数
     */
    public static final DJIActionKeyInfo<List<String>, EmptyMsg> KeyResetConfigParameters;
    /**
     * Three control channels, numbered from 0, each have their own key of the same
     * ControlChannelMapping type.
     */
    public static final DJIKeyInfo<ControlChannelMapping> KeyControlChannel0Mapping;
    public static final DJIKeyInfo<ControlChannelMapping> KeyControlChannel1Mapping;
    public static final DJIKeyInfo<ControlChannelMapping> KeyControlChannel2Mapping;
    /**
     * Countdown info can be read with the same CountDownActionInfo type that the countdown command
     * takes as input.
     */
    public static final DJIKeyInfo<CountDownActionInfo> KeyCountDownInfo;
    public static final DJIActionKeyInfo<CountDownActionInfo, EmptyMsg> KeyCountDownAction;

    /**
     * 静态数据库版本
     */
    public static final DJIKeyInfo<Integer> KeyStaticDBVersion;
    /**
     * SmartBattery返航模式是否开启
     */
    public static final DJIKeyInfo<Boolean> KeySmartBatteryRTHEnabled;

}
