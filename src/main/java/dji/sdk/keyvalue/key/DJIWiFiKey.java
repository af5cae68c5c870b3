/*
 * Declares the key descriptors for the WiFi component, all built with the IGNORE sub-component.
 * Value keys are DJIKeyInfo constants with one converter. Command keys are DJIActionKeyInfo
 * constants that carry one converter for the argument and one for the result, and are flagged as
 * action-only. The final group repeats the accessory common keys from the spotlight descriptors,
 * here under the WiFi component code.
 */
package dji.sdk.keyvalue.key;

import dji.sdk.keyvalue.converter.DJIValueConverter;
import dji.sdk.keyvalue.converter.EmptyValueConverter;
import dji.sdk.keyvalue.converter.SingleValueConverter;
import dji.sdk.keyvalue.value.common.EmptyMsg;
import dji.sdk.keyvalue.value.wifi.WiFiAdapterMode;
import dji.sdk.keyvalue.value.wifi.WiFiAdapterModeMsg;
import dji.sdk.keyvalue.value.wifi.WiFiChannelMsg;
import dji.sdk.keyvalue.value.wifi.WiFiFrequencyBand;
import dji.sdk.keyvalue.value.wifi.WiFiFrequencyBandMsg;

public class DJIWiFiKey {
    private static final ComponentType componentType = ComponentType.WIFI;
    /**
     * IGNORE is passed as the sub-component of every key here, unlike the spotlight keys, which
     * name a SPOTLIGHT sub-component.
     */
    private static final SubComponentType subComponentType = SubComponentType.IGNORE;

    public static final DJIKeyInfo<String> KeyWiFiSSID = new DJIKeyInfo<String>(
            componentType.value(), subComponentType.value(), "WiFiSSID",
            SingleValueConverter.StringConverter)
            .canGet(true).canSet(true).canListen(true).canPerformAction(false);

    /**
     * Password and SSID are readable, writable and observable strings with the same converter, and
     * nothing in this descriptor restricts their length or content.
     */
    public static final DJIKeyInfo<String> KeyWiFiPassword = new DJIKeyInfo<String>(
            componentType.value(), subComponentType.value(), "WiFiPassword",
            SingleValueConverter.StringConverter)
            .canGet(true).canSet(true).canListen(true).canPerformAction(false);

    public static final DJIKeyInfo<String> KeyWiFiMacAddress = new DJIKeyInfo<String>(
            componentType.value(), subComponentType.value(), "WiFiMacAddress",
            SingleValueConverter.StringConverter)
            .canGet(true).canSet(false).canListen(true).canPerformAction(false);

    /**
     * Action key taking a WiFiAdapterMode argument. The SingleValueConverter is given both the
     * enum class and WiFiAdapterModeMsg, and the result is EmptyMsg handled by
     * EmptyValueConverter, so the caller gets no payload back.
     */
    public static final DJIActionKeyInfo<WiFiAdapterMode, EmptyMsg> KeyStartGroundWiFi = new DJIActionKeyInfo<>(
            componentType.value(), subComponentType.value(), "StartGroundWiFi",
            new SingleValueConverter<>(WiFiAdapterMode.class, WiFiAdapterModeMsg.class),
            EmptyValueConverter.converter)
            .canGet(false).canSet(false).canListen(false).canPerformAction(true);

    /**
     * Listen-only Boolean with get, set and action all false, so its value arrives only through a
     * subscription; it is a separate key from the StartGroundWiFi action.
     */
    public static final DJIKeyInfo<Boolean> KeyStartGroundWiFiEvent = new DJIKeyInfo<>(
            componentType.value(), subComponentType.value(), "StartGroundWiFiEvent",
            SingleValueConverter.BooleanConverter)
            .canGet(false).canSet(false).canListen(true).canPerformAction(false);

    /**
     * Takes and returns EmptyMsg, so the same EmptyValueConverter instance is passed for both the
     * argument and the result.
     */
    public static final DJIActionKeyInfo<EmptyMsg, EmptyMsg> KeyStopGroundWiFi = new DJIActionKeyInfo<>(
            componentType.value(), subComponentType.value(), "StopGroundWiFi",
            EmptyValueConverter.converter, EmptyValueConverter.converter)
            .canGet(false).canSet(false).canListen(false).canPerformAction(true);

    public static final DJIKeyInfo<String> KeyWiFiLog = new DJIKeyInfo<>(
            componentType.value(), subComponentType.value(), "WiFiLog",
            SingleValueConverter.StringConverter)
            .canGet(true).canSet(false).canListen(true).canPerformAction(false);

    /**
     * The channel argument is a message class handled by a generic DJIValueConverter, not a
     * single-value converter like the adapter mode above.
     */
    public static final DJIActionKeyInfo<WiFiChannelMsg, EmptyMsg> KeySetWiFiChannel = new DJIActionKeyInfo<>(
            componentType.value(), subComponentType.value(), "SetWiFiChannel",
            new DJIValueConverter<>(WiFiChannelMsg.class), EmptyValueConverter.converter)
            .canGet(false).canSet(false).canListen(false).canPerformAction(true);

    /**
     * Get and set are enabled but listen is not, so band changes must be read back rather than
     * observed; KeyCountryCode has the same flags.
     */
    public static final DJIKeyInfo<WiFiFrequencyBand> KeyFrequencyBand = new DJIKeyInfo<WiFiFrequencyBand>(
            componentType.value(), subComponentType.value(), "FrequencyBand",
            new SingleValueConverter<WiFiFrequencyBand, WiFiFrequencyBandMsg>(
                    WiFiFrequencyBand.class, WiFiFrequencyBandMsg.class))
            .canGet(true).canSet(true).canListen(false).canPerformAction(false);

     /**
      * Restart has the same EmptyMsg-in, EmptyMsg-out shape as KeyStopGroundWiFi.
      */
     public static final DJIActionKeyInfo<EmptyMsg, EmptyMsg> KeyRestartWiFi = new DJIActionKeyInfo<>(
            componentType.value(), subComponentType.value(), "RestartWiFi",
            EmptyValueConverter.converter, EmptyValueConverter.converter)
            .canGet(false).canSet(false).canListen(false).canPerformAction(true);

    public static final DJIKeyInfo<String> KeyCountryCode = new DJIKeyInfo<String>(
            componentType.value(), subComponentType.value(), "CountryCode",
            SingleValueConverter.StringConverter)
            .canGet(true).canSet(true).canListen(false).canPerformAction(false);

    public static final DJIKeyInfo<Integer> KeySignalQuality = new DJIKeyInfo<Integer>(
            componentType.value(), subComponentType.value(), "SignalQuality",
            SingleValueConverter.IntegerConverter)
            .canGet(true).canSet(false).canListen(true).canPerformAction(false);

    /**
     * The whitelist entry is passed as a plain String through StringConverter, and the action
     * produces no result payload.
     */
    public static final DJIActionKeyInfo<String, EmptyMsg> KeyAddAppWhitelist = new DJIActionKeyInfo<>(
            componentType.value(), subComponentType.value(), "AddAppWhitelist",
            SingleValueConverter.StringConverter, EmptyValueConverter.converter)
            .canGet(false).canSet(false).canListen(false).canPerformAction(true);

    public static final DJIKeyInfo<Integer> KeyWiFiLinkedStationCount = new DJIKeyInfo<Integer>(
            componentType.value(), subComponentType.value(), "WiFiLinkedStationCount",
            SingleValueConverter.IntegerConverter)
            .canGet(true).canSet(false).canListen(true).canPerformAction(false);

    //accessory common value start
    public static final DJIKeyInfo<Integer> KeyDeviceID = new DJIKeyInfo<Integer>(
            componentType.value(), subComponentType.value(), "DeviceID",
            SingleValueConverter.IntegerConverter)
            .canGet(true).canSet(false).canListen(true).canPerformAction(false);

    /**
     * The common keys match the spotlight class in name, type and flags; only the component and
     * sub-component codes differ, so the two sets remain distinct constants.
     */
    public static final DJIKeyInfo<Boolean> KeyConnection = new DJIKeyInfo<Boolean>(
            componentType.value(), subComponentType.value(), "Connection",
            SingleValueConverter.BooleanConverter)
            .canGet(true).canSet(false).canListen(true).canPerformAction(false);

    public static final DJIKeyInfo<String> KeySerialNumber = new DJIKeyInfo<String>(
            componentType.value(), subComponentType.value(), "SerialNumber",
            SingleValueConverter.StringConverter)
            .canGet(true).canSet(false).canListen(true).canPerformAction(false);

    /**
     * As in the spotlight keys, firmware version cannot be listened to.
     */
    public static final DJIKeyInfo<String> KeyFirmwareVersion = new DJIKeyInfo<String>(
            componentType.value(), subComponentType.value(), "FirmwareVersion",
            SingleValueConverter.StringConverter)
            .canGet(true).canSet(false).canListen(false).canPerformAction(false);

    public static final DJIKeyInfo<Boolean> KeyIsMassProduct = new DJIKeyInfo<Boolean>(
            componentType.value(), subComponentType.value(), "IsMassProduct",
            SingleValueConverter.BooleanConverter)
            .canGet(true).canSet(false).canListen(true).canPerformAction(false);
    //accessory common value end
}
