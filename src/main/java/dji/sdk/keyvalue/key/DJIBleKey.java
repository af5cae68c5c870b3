/*
 * Declares the BLE component's keys as static DJIKeyInfo constants, built once in the static
 * initializer. All of them share the BLE component type and the IGNORE subcomponent. The two
 * BLE-specific keys cannot be listened to: the MAC address is read-only, and the peripheral name
 * can be read and set.
 */
package dji.sdk.keyvalue.key;

import dji.sdk.keyvalue.converter.SingleValueConverter;

public class DJIBleKey {
    /**
     * Kept above the static block, because static initializers run in textual order and the keys
     * read these fields when they are built.
     */
    private static final ComponentType componentType = ComponentType.BLE;
    private static final SubComponentType subComponentType = SubComponentType.IGNORE;
    public static final DJIKeyInfo<String> KeyBLEMacAddress;
    public static final DJIKeyInfo<String> KeyBLEPeripheralName;
    public static final DJIKeyInfo<Integer> KeyDeviceID;
    public static final DJIKeyInfo<Boolean> KeyConnection;
    public static final DJIKeyInfo<String> KeySerialNumber;
    public static final DJIKeyInfo<String> KeyFirmwareVersion;
    public static final DJIKeyInfo<Boolean> KeyIsMassProduct;

    static {
        // Read-only and not listenable, so the address is obtained only through an explicit get.
        KeyBLEMacAddress = new DJIKeyInfo<>(componentType.value(), subComponentType.value(),"BLEMacAddress", SingleValueConverter.StringConverter)
                .canGet(true).canSet(false).canListen(false).canPerformAction(false);
        // The only settable BLE key; because it cannot be listened to, a caller that sets it sees
        // the new value only by reading it again.
        KeyBLEPeripheralName = new DJIKeyInfo<>(componentType.value(), subComponentType.value(), "BLEPeripheralName", SingleValueConverter.StringConverter)
                .canGet(true).canSet(true).canListen(false).canPerformAction(false);
        KeyDeviceID = new DJIKeyInfo<>(componentType.value(), subComponentType.value(), "DeviceID", SingleValueConverter.IntegerConverter)
                .canGet(true).canSet(false).canListen(true).canPerformAction(false);
        KeyConnection = new DJIKeyInfo<>(componentType.value(), subComponentType.value(), "Connection", SingleValueConverter.BooleanConverter)
                .canGet(true).canSet(false).canListen(true).canPerformAction(false);
        KeySerialNumber = new DJIKeyInfo<>(componentType.value(), subComponentType.value(), "SerialNumber", SingleValueConverter.StringConverter)
                .canGet(true).canSet(false).canListen(true).canPerformAction(false);
        KeyFirmwareVersion = new DJIKeyInfo<>(componentType.value(), subComponentType.value(), "FirmwareVersion", SingleValueConverter.StringConverter)
                .canGet(true).canSet(false).canListen(false).canPerformAction(false);
        KeyIsMassProduct = new DJIKeyInfo<>(componentType.value(), subComponentType.value(), "IsMassProduct", SingleValueConverter.BooleanConverter)
                .canGet(true).canSet(false).canListen(true).canPerformAction(false);
    }
}
