/*
 * Declares the beacon accessory's keys, all built in one static initializer under the ACCESSORY
 * component and BEACON subcomponent. The beacon on/off state and the flashing frequency are the
 * only keys that can be set as well as read and listened to. The rest are read-only device
 * details, and no key is an action.
 */
package dji.sdk.keyvalue.key;

import dji.sdk.keyvalue.converter.SingleValueConverter;

public class DJIBeaconKey {
    /**
     * Must precede the static block, because static initializers run top to bottom and every key
     * reads these two fields.
     */
    private static final ComponentType componentType = ComponentType.ACCESSORY;
    private static final SubComponentType subComponentType = SubComponentType.BEACON;
    public static final DJIKeyInfo<Boolean> KeyIsBeaconOpened;
    public static final DJIKeyInfo<Integer> KeyFlashingFrequency;
    public static final DJIKeyInfo<Integer> KeyDeviceID;
    public static final DJIKeyInfo<Boolean> KeyConnection;
    public static final DJIKeyInfo<String> KeySerialNumber;
    public static final DJIKeyInfo<String> KeyFirmwareVersion;
    public static final DJIKeyInfo<Boolean> KeyIsMassProduct;

    static {
        // Readable, settable and listenable, so a caller can switch the beacon on or off and also
        // follow changes to its state.
        KeyIsBeaconOpened = new DJIKeyInfo<>(componentType.value(), subComponentType.value(),"IsBeaconOpened", SingleValueConverter.BooleanConverter)
                .canGet(true).canSet(true).canListen(true).canPerformAction(false);
        // Integer value; no range is checked in this class, so any limits on the frequency are
        // applied elsewhere.
        KeyFlashingFrequency = new DJIKeyInfo<>(componentType.value(), subComponentType.value(), "FlashingFrequency", SingleValueConverter.IntegerConverter)
                .canGet(true).canSet(true).canListen(true).canPerformAction(false);
        KeyDeviceID = new DJIKeyInfo<>(componentType.value(), subComponentType.value(),"DeviceID", SingleValueConverter.IntegerConverter)
                .canGet(true).canSet(false).canListen(true).canPerformAction(false);
        KeyConnection = new DJIKeyInfo<>(componentType.value(), subComponentType.value(),"Connection", SingleValueConverter.BooleanConverter)
                .canGet(true).canSet(false).canListen(true).canPerformAction(false);
        KeySerialNumber = new DJIKeyInfo<>(componentType.value(), subComponentType.value(),"SerialNumber", SingleValueConverter.StringConverter)
                .canGet(true).canSet(false).canListen(true).canPerformAction(false);
        KeyFirmwareVersion = new DJIKeyInfo<>(componentType.value(), subComponentType.value(),"FirmwareVersion", SingleValueConverter.StringConverter)
                .canGet(true).canSet(false).canListen(false).canPerformAction(false);
        KeyIsMassProduct = new DJIKeyInfo<>(componentType.value(), subComponentType.value(),"IsMassProduct", SingleValueConverter.BooleanConverter)
                .canGet(true).canSet(false).canListen(true).canPerformAction(false);
    }
}
