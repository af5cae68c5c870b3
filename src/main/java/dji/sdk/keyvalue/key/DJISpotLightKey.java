/*
 * Declares the key descriptors for a spotlight accessory: each public constant pairs the accessory
 * component and spotlight sub-component codes with a key name and a converter for its value type.
 * Chained flags then record whether the key can be read, written, listened to or invoked. None of
 * these keys is an action, since every one sets canPerformAction to false.
 */
package dji.sdk.keyvalue.key;

import dji.sdk.keyvalue.converter.DJIValueConverter;
import dji.sdk.keyvalue.converter.SingleValueConverter;
import dji.sdk.keyvalue.value.common.IntMinMax;

public class DJISpotLightKey {
    /**
     * Both codes are read through value() as each key is built, so every key below shares the same
     * component and sub-component, and a new key added here gets them the same way.
     */
    private static final ComponentType componentType = ComponentType.ACCESSORY;
    private static final SubComponentType subComponentType = SubComponentType.SPOTLIGHT;

    /**
     * Read-write and observable, so the light's on/off state can be set and also watched for
     * changes.
     */
    public static final DJIKeyInfo<Boolean> KeyIsSpotLightOpened =
            new DJIKeyInfo<Boolean>(componentType.value(),
                    subComponentType.value(), "IsSpotLightOpened",
                    SingleValueConverter.BooleanConverter)
                    .canGet(true).canSet(true).canListen(true).canPerformAction(false);

    public static final DJIKeyInfo<Double> KeyTemperature =
            new DJIKeyInfo<Double>(componentType.value(),
                    subComponentType.value(), "Temperature",
                    SingleValueConverter.DoubleConverter)
                    .canGet(true).canSet(false).canListen(true).canPerformAction(false);

    /**
     * Writable integer brightness, unlike the read-only KeyBrightnessRange below, which uses a
     * generic DJIValueConverter for its IntMinMax value instead of a single-value converter.
     */
    public static final DJIKeyInfo<Integer> KeyBrightness =
            new DJIKeyInfo<Integer>(componentType.value(),
                    subComponentType.value(), "Brightness",
                    SingleValueConverter.IntegerConverter)
                    .canGet(true).canSet(true).canListen(true).canPerformAction(false);

    public static final DJIKeyInfo<IntMinMax> KeyBrightnessRange =
            new DJIKeyInfo<IntMinMax>(componentType.value(),
                    subComponentType.value(), "BrightnessRange",
                    new DJIValueConverter<>(IntMinMax.class))
                    .canGet(true).canSet(false).canListen(true).canPerformAction(false);
    //accessory common value start
    public static final DJIKeyInfo<Integer> KeyDeviceID =
            new DJIKeyInfo<Integer>(componentType.value(),
                    subComponentType.value(), "DeviceID", SingleValueConverter.IntegerConverter)
                    .canGet(true).canSet(false).canListen(true).canPerformAction(false);


    public static final DJIKeyInfo<Boolean> KeyConnection =
            new DJIKeyInfo<Boolean>(componentType.value(),
                    subComponentType.value(), "Connection", SingleValueConverter.BooleanConverter)
                    .canGet(true).canSet(false).canListen(true).canPerformAction(false);


    public static final DJIKeyInfo<String> KeySerialNumber =
            new DJIKeyInfo<String>(componentType.value(),
                    subComponentType.value(), "SerialNumber", SingleValueConverter.StringConverter)
                    .canGet(true).canSet(false).canListen(true).canPerformAction(false);


    /**
     * FirmwareVersion is the only key in this class whose listen flag is false, so it can be read
     * but not subscribed to.
     */
    public static final DJIKeyInfo<String> KeyFirmwareVersion =
            new DJIKeyInfo<String>(componentType.value(),
                    subComponentType.value(), "FirmwareVersion", SingleValueConverter.StringConverter)
                    .canGet(true).canSet(false).canListen(false).canPerformAction(false);


    public static final DJIKeyInfo<Boolean> KeyIsMassProduct =
            new DJIKeyInfo<Boolean>(componentType.value(),
                    subComponentType.value(), "IsMassProduct", SingleValueConverter.BooleanConverter)
                    .canGet(true).canSet(false).canListen(true).canPerformAction(false);
    //accessory common value end
}
