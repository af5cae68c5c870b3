/*
 * Declares the battery keys as public static final DJIKeyInfo constants, each created once in the
 * static initializer when the class is first used. Every key is built from the same component and
 * subcomponent values, a key name string and a converter matched to its Java value type. The
 * chained can* calls then record whether the key may be read, written, listened to or run as an
 * action. No key here allows an action, and all but one can be read.
 */
package dji.sdk.keyvalue.key;

import dji.sdk.keyvalue.converter.DJIValueConverter;
import dji.sdk.keyvalue.converter.SingleValueConverter;
import dji.sdk.keyvalue.value.battery.BatteryCellVoltages;
import dji.sdk.keyvalue.value.battery.BatteryCommunicationStatusMsg;
import dji.sdk.keyvalue.value.battery.BatteryCommunicationStatusType;
import dji.sdk.keyvalue.value.battery.BatteryException;
import dji.sdk.keyvalue.value.battery.BatteryHeatingState;
import dji.sdk.keyvalue.value.battery.BatteryHeatingStateMsg;
import dji.sdk.keyvalue.value.battery.BatteryHwType;
import dji.sdk.keyvalue.value.battery.BatteryHwTypeMsg;
import dji.sdk.keyvalue.value.battery.BatteryLifeDataInfo;
import dji.sdk.keyvalue.value.battery.BatteryOverviewMsg;
import dji.sdk.keyvalue.value.battery.BatteryOverviewValue;
import dji.sdk.keyvalue.value.battery.BatteryTemperatureException;
import dji.sdk.keyvalue.value.battery.MGSOPPowerMsg;
import dji.sdk.keyvalue.value.battery.SOPTemperatureLevel;
import dji.sdk.keyvalue.value.battery.SOPTemperatureLevelMsg;
import dji.sdk.keyvalue.value.battery.SmartBatterySocWarning;
import dji.sdk.keyvalue.value.battery.SmartBatterySocWarningMsg;
import dji.sdk.keyvalue.value.camera.DateTime;
import dji.sdk.keyvalue.value.common.Date;

import java.util.List;

/**
 * Only static members are declared, so the keys are reached through the class name and no instance
 * is needed.
 */
public class DJIBatteryKey {
    /**
     * Must stay above the static block: static initializers run in textual order, so moving these
     * fields below it would leave them null while the keys are built, and the first
     * componentType.value() call would throw a NullPointerException.
     */
    private static final ComponentType componentType = ComponentType.BATTERY;
    /**
     * Shared by every key below, so all battery keys carry the same subcomponent value; the beacon
     * keys, by contrast, pass a specific subcomponent.
     */
    private static final SubComponentType subComponentType = SubComponentType.IGNORE;
    /**
     * The type argument is the Java type of the key's value, and the converter chosen for the key
     * in the static block has to produce that type.
     */
    public static final DJIKeyInfo<Integer> KeyFullChargeCapacity;
    public static final DJIKeyInfo<Integer> KeyChargeRemaining;
    public static final DJIKeyInfo<Integer> KeyChargeRemainingInPercent;
    public static final DJIKeyInfo<Boolean> KeyBatteryIsInvalid;
    public static final DJIKeyInfo<DateTime> KeyBatteryProductionDate;
    public static final DJIKeyInfo<Integer> KeyVoltage;
    public static final DJIKeyInfo<Integer> KeyCurrent;
    public static final DJIKeyInfo<Double> KeyBatteryTemperature;
    public static final DJIKeyInfo<Integer> KeyNumberOfDischarges;
    public static final DJIKeyInfo<Integer> KeyNumberOfCells;
    public static final DJIKeyInfo<Integer> KeyLifetimeRemainingInPercent;
    public static final DJIKeyInfo<Boolean> KeyIsAnyBatteryDisconnected;
    public static final DJIKeyInfo<BatteryTemperatureException> KeyBatteryTemperatureException;
    public static final DJIKeyInfo<Boolean> KeyIsVoltageDifferenceDetected;
    public static final DJIKeyInfo<Boolean> KeyIsLowCellVoltageDetected;
    public static final DJIKeyInfo<Boolean> KeyIsCellDamaged;
    public static final DJIKeyInfo<Boolean> KeyIsFirmwareDifferenceDetected;
    public static final DJIKeyInfo<Integer> KeyNumberOfConnectedBatteries;
    /**
     * A list-valued key; its converter is created raw in the static block because a class literal
     * cannot carry a list's element type.
     */
    public static final DJIKeyInfo<List<BatteryOverviewValue>> KeyBatteryOverviews;
    public static final DJIKeyInfo<BatteryCommunicationStatusType> KeyBatteryCommunicationStatus;
    public static final DJIKeyInfo<BatteryHeatingState> KeyHeatingState;
    public static final DJIKeyInfo<Date> KeyBatteryManufacturedDate;
    public static final DJIKeyInfo<List<Integer>> KeyCellVoltages;
    public static final DJIKeyInfo<Boolean> KeyBatteryIsBeingCharged;
    public static final DJIKeyInfo<Integer> KeyBatteryLife;
    public static final DJIKeyInfo<BatteryException> KeyBatteryException;
    public static final DJIKeyInfo<Integer> KeyBatteryBreakCellIndex;
    public static final DJIKeyInfo<BatteryLifeDataInfo> KeyBatteryLifeData;
    public static final DJIKeyInfo<SmartBatterySocWarning> KeySmartBatterySocWarning;
    public static final DJIKeyInfo<MGSOPPowerMsg> KeyMGSOPPower;
    /**
     * One of the few keys that is written rather than read; its flags are set in the static block.
     */
    public static final DJIKeyInfo<Boolean> KeyBatteryIsOutOfDate;
    public static final DJIKeyInfo<Boolean> KeyIsInLoaderState;
    public static final DJIKeyInfo<BatteryHwType> KeyBatteryHwType;
    public static final DJIKeyInfo<SOPTemperatureLevel> KeySOPTemperatureLevel;
    public static final DJIKeyInfo<Integer> KeyDeviceID;
    public static final DJIKeyInfo<Boolean> KeyConnection;
    public static final DJIKeyInfo<String> KeySerialNumber;
    public static final DJIKeyInfo<String> KeyFirmwareVersion;
    public static final DJIKeyInfo<Boolean> KeyIsMassProduct;

    static {
        // Runs once, on first use of the class; because every key field is final, each must be
        // assigned exactly once here, and leaving one out is a compile error. Scalar values use
        // the shared SingleValueConverter constants, structured values a DJIValueConverter of
        // their class, and enum-like values a SingleValueConverter that pairs the value class with
        // its Msg class.
        KeyFullChargeCapacity = new DJIKeyInfo<>(componentType.value(), subComponentType.value(), "FullChargeCapacity", SingleValueConverter.IntegerConverter)
                .canGet(true).canSet(false).canListen(true).canPerformAction(false);
        KeyChargeRemaining = new DJIKeyInfo<>(componentType.value(), subComponentType.value(), "ChargeRemaining", SingleValueConverter.IntegerConverter)
                .canGet(true).canSet(false).canListen(true).canPerformAction(false);
        KeyChargeRemainingInPercent = new DJIKeyInfo<>(componentType.value(), subComponentType.value(), "ChargeRemainingInPercent", SingleValueConverter.IntegerConverter)
                .canGet(true).canSet(false).canListen(true).canPerformAction(false);
        KeyBatteryIsInvalid = new DJIKeyInfo<>(componentType.value(), subComponentType.value(), "BatteryIsInvalid", SingleValueConverter.BooleanConverter)
                .canGet(true).canSet(false).canListen(true).canPerformAction(false);
        // DateTime is a structured value, so a DJIValueConverter built for that class is used
        // instead of a scalar converter; this key uses the camera DateTime type, while
        // KeyBatteryManufacturedDate uses the common Date type.
        KeyBatteryProductionDate = new DJIKeyInfo<>(componentType.value(), subComponentType.value(), "BatteryProductionDate", new DJIValueConverter<>(DateTime.class))
                .canGet(true).canSet(false).canListen(true).canPerformAction(false);
        KeyVoltage = new DJIKeyInfo<>(componentType.value(), subComponentType.value(), "Voltage", SingleValueConverter.IntegerConverter)
                .canGet(true).canSet(false).canListen(true).canPerformAction(false);
        KeyCurrent = new DJIKeyInfo<>(componentType.value(), subComponentType.value(), "Current", SingleValueConverter.IntegerConverter)
                .canGet(true).canSet(false).canListen(true).canPerformAction(false);
        // The only battery key read as a Double; the other scalar keys use the Integer, Boolean or
        // String converters.
        KeyBatteryTemperature = new DJIKeyInfo<>(componentType.value(), subComponentType.value(), "BatteryTemperature", SingleValueConverter.DoubleConverter)
                .canGet(true).canSet(false).canListen(true).canPerformAction(false);
        KeyNumberOfDischarges = new DJIKeyInfo<>(componentType.value(), subComponentType.value(), "NumberOfDischarges", SingleValueConverter.IntegerConverter)
                .canGet(true).canSet(false).canListen(true).canPerformAction(false);
        KeyNumberOfCells = new DJIKeyInfo<>(componentType.value(), subComponentType.value(), "NumberOfCells", SingleValueConverter.IntegerConverter)
                .canGet(true).canSet(false).canListen(true).canPerformAction(false);
        KeyLifetimeRemainingInPercent = new DJIKeyInfo<>(componentType.value(), subComponentType.value(), "LifetimeRemainingInPercent", SingleValueConverter.IntegerConverter)
                .canGet(true).canSet(false).canListen(true).canPerformAction(false);
        KeyIsAnyBatteryDisconnected = new DJIKeyInfo<>(componentType.value(), subComponentType.value(),"IsAnyBatteryDisconnected", SingleValueConverter.BooleanConverter)
                .canGet(true).canSet(false).canListen(true).canPerformAction(false);
        KeyBatteryTemperatureException = new DJIKeyInfo<>(componentType.value(), subComponentType.value(), "BatteryTemperatureException", new DJIValueConverter<>(BatteryTemperatureException.class))
                .canGet(true).canSet(false).canListen(true).canPerformAction(false);
        KeyIsVoltageDifferenceDetected = new DJIKeyInfo<>(componentType.value(), subComponentType.value(),"IsVoltageDifferenceDetected", SingleValueConverter.BooleanConverter)
                .canGet(true).canSet(false).canListen(true).canPerformAction(false);
        KeyIsLowCellVoltageDetected = new DJIKeyInfo<>(componentType.value(), subComponentType.value(),"IsLowCellVoltageDetected", SingleValueConverter.BooleanConverter)
                .canGet(true).canSet(false).canListen(true).canPerformAction(false);
        KeyIsCellDamaged = new DJIKeyInfo<>(componentType.value(), subComponentType.value(),"IsCellDamaged", SingleValueConverter.BooleanConverter)
                .canGet(true).canSet(false).canListen(true).canPerformAction(false);
        KeyIsFirmwareDifferenceDetected = new DJIKeyInfo<>(componentType.value(), subComponentType.value(),"IsFirmwareDifferenceDetected", SingleValueConverter.BooleanConverter)
                .canGet(true).canSet(false).canListen(true).canPerformAction(false);
        KeyNumberOfConnectedBatteries = new DJIKeyInfo<>(componentType.value(), subComponentType.value(),"NumberOfConnectedBatteries", SingleValueConverter.IntegerConverter)
                .canGet(true).canSet(false).canListen(true).canPerformAction(false);
        // List.class has no element type, so the converter is constructed raw, without the
        // diamond, and assigning the result to a key typed List<BatteryOverviewValue> is an
        // unchecked conversion; the second argument names the message class BatteryOverviewMsg,
        // not the element class.
        KeyBatteryOverviews = new DJIKeyInfo<>(componentType.value(), subComponentType.value(),"BatteryOverviews", new SingleValueConverter(List.class, BatteryOverviewMsg.class))
                .canGet(true).canSet(false).canListen(true).canPerformAction(false);
        // Enum-like values pass two classes: the value type the key exposes and the Msg type
        // paired with it. The same pattern recurs for the heating state, SOC warning, hardware
        // type and temperature level keys.
        KeyBatteryCommunicationStatus = new DJIKeyInfo<>(componentType.value(), subComponentType.value(),"BatteryCommunicationStatus", new SingleValueConverter<>(BatteryCommunicationStatusType.class, BatteryCommunicationStatusMsg.class))
                .canGet(true).canSet(false).canListen(true).canPerformAction(false);
        KeyHeatingState = new DJIKeyInfo<>(componentType.value(), subComponentType.value(),"HeatingState", new SingleValueConverter<>(BatteryHeatingState.class, BatteryHeatingStateMsg.class))
                .canGet(true).canSet(false).canListen(true).canPerformAction(false);
        KeyBatteryManufacturedDate = new DJIKeyInfo<>(componentType.value(), subComponentType.value(),"BatteryManufacturedDate", new DJIValueConverter<>(Date.class))
                .canGet(true).canSet(false).canListen(true).canPerformAction(false);
        // Built like the overview list: a raw converter over List.class, here with
        // BatteryCellVoltages as the second class, while the key exposes List<Integer>.
        KeyCellVoltages = new DJIKeyInfo<>(componentType.value(), subComponentType.value(),"CellVoltages", new SingleValueConverter(List.class, BatteryCellVoltages.class))
                .canGet(true).canSet(false).canListen(true).canPerformAction(false);
        KeyBatteryIsBeingCharged = new DJIKeyInfo<>(componentType.value(), subComponentType.value(),"BatteryIsBeingCharged", SingleValueConverter.BooleanConverter)
                .canGet(true).canSet(false).canListen(true).canPerformAction(false);
        KeyBatteryLife = new DJIKeyInfo<>(componentType.value(), subComponentType.value(),"BatteryLife", SingleValueConverter.IntegerConverter)
                .canGet(true).canSet(false).canListen(true).canPerformAction(false);
        KeyBatteryException = new DJIKeyInfo<>(componentType.value(), subComponentType.value(),"BatteryException", new DJIValueConverter<>(BatteryException.class))
                .canGet(true).canSet(false).canListen(true).canPerformAction(false);
        KeyBatteryBreakCellIndex = new DJIKeyInfo<>(componentType.value(), subComponentType.value(),"BatteryBreakCellIndex", SingleValueConverter.IntegerConverter)
                .canGet(true).canSet(false).canListen(true).canPerformAction(false);
        KeyBatteryLifeData = new DJIKeyInfo<>(componentType.value(), subComponentType.value(),"BatteryLifeData", new DJIValueConverter<>(BatteryLifeDataInfo.class))
                .canGet(true).canSet(false).canListen(true).canPerformAction(false);
        KeySmartBatterySocWarning = new DJIKeyInfo<>(componentType.value(), subComponentType.value(),"SmartBatterySocWarning", new SingleValueConverter<>(SmartBatterySocWarning.class, SmartBatterySocWarningMsg.class))
                .canGet(true).canSet(false).canListen(true).canPerformAction(false);
        // Unlike its neighbours, this key can be read but not listened to, so its value is only
        // obtained by an explicit get.
        KeyMGSOPPower = new DJIKeyInfo<>(componentType.value(), subComponentType.value(),"MGSOPPower", new DJIValueConverter<>(MGSOPPowerMsg.class))
                .canGet(true).canSet(false).canListen(false).canPerformAction(false);
        // Write-only: canGet and canListen are false and canSet is true. It is the only battery
        // key that accepts a set, and it cannot be read back through this key.
        KeyBatteryIsOutOfDate = new DJIKeyInfo<>(componentType.value(), subComponentType.value(),"BatteryIsOutOfDate", SingleValueConverter.BooleanConverter)
                .canGet(false).canSet(true).canListen(false).canPerformAction(false);
        KeyIsInLoaderState = new DJIKeyInfo<>(componentType.value(), subComponentType.value(),"IsInLoaderState", SingleValueConverter.BooleanConverter)
                .canGet(true).canSet(false).canListen(true).canPerformAction(false);
        KeyBatteryHwType = new DJIKeyInfo<>(componentType.value(), subComponentType.value(),"BatteryHwType", new SingleValueConverter<>(BatteryHwType.class, BatteryHwTypeMsg.class))
                .canGet(true).canSet(false).canListen(true).canPerformAction(false);
        KeySOPTemperatureLevel = new DJIKeyInfo<>(componentType.value(), subComponentType.value(),"SOPTemperatureLevel", new SingleValueConverter<>(SOPTemperatureLevel.class, SOPTemperatureLevelMsg.class))
                .canGet(true).canSet(false).canListen(true).canPerformAction(false);
        // The last five keys (DeviceID, Connection, SerialNumber, FirmwareVersion, IsMassProduct)
        // repeat with the same names and flags in the beacon and BLE key classes; the component
        // and subcomponent values passed first tell them apart.
        KeyDeviceID = new DJIKeyInfo<>(componentType.value(), subComponentType.value(), "DeviceID", SingleValueConverter.IntegerConverter)
                .canGet(true).canSet(false).canListen(true).canPerformAction(false);
        KeyConnection = new DJIKeyInfo<>(componentType.value(), subComponentType.value(), "Connection", SingleValueConverter.BooleanConverter)
                .canGet(true).canSet(false).canListen(true).canPerformAction(false);
        KeySerialNumber = new DJIKeyInfo<>(componentType.value(), subComponentType.value(), "SerialNumber", SingleValueConverter.StringConverter)
                .canGet(true).canSet(false).canListen(true).canPerformAction(false);
        // Readable but not listenable, as in the other key classes, so a caller that needs the
        // version must fetch it.
        KeyFirmwareVersion = new DJIKeyInfo<>(componentType.value(), subComponentType.value(), "FirmwareVersion", SingleValueConverter.StringConverter)
                .canGet(true).canSet(false).canListen(false).canPerformAction(false);
        KeyIsMassProduct = new DJIKeyInfo<>(componentType.value(), subComponentType.value(), "IsMassProduct", SingleValueConverter.BooleanConverter)
                .canGet(true).canSet(false).canListen(true).canPerformAction(false);
    }
}
