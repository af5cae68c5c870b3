/*
 * Declares the read-only keys of the OCUSYNC component: link quality, device ID, connection,
 * serial number, firmware version and mass-product flag. Each key pairs the component and
 * sub-component codes with a name string and a value converter. The chained can* calls then set
 * which operations the key allows. Every key here can be read and none can be set or run as an
 * action. All of them except FirmwareVersion can also be listened to.
 */
package dji.sdk.keyvalue.key;

import dji.sdk.keyvalue.converter.SingleValueConverter;

public class DJIOcuSyncKey {
    /**
     * Both codes must be assigned at the top of the static block, because each key built after
     * them reads their value().
     */
    private static final ComponentType componentType;
    private static final SubComponentType subComponentType;
    public static final DJIKeyInfo<Integer> KeyUpLinkQuality;
    public static final DJIKeyInfo<Integer> KeyDownLinkQuality;
    public static final DJIKeyInfo<Integer> KeyDeviceID;
    public static final DJIKeyInfo<Boolean> KeyConnection;
    public static final DJIKeyInfo<String> KeySerialNumber;
    public static final DJIKeyInfo<String> KeyFirmwareVersion;
    public static final DJIKeyInfo<Boolean> KeyIsMassProduct;

    static {
        componentType = ComponentType.OCUSYNC;
        subComponentType = SubComponentType.IGNORE;
        // Uplink and downlink quality share the built-in Integer converter. They are told apart
        // only by their name string under the same component and sub-component codes.
        KeyUpLinkQuality = new DJIKeyInfo<>(componentType.value(), subComponentType.value(), "UpLinkQuality", SingleValueConverter.IntegerConverter).canGet(true).canSet(false).canListen(true).canPerformAction(false);
        KeyDownLinkQuality = new DJIKeyInfo<>(componentType.value(), subComponentType.value(), "DownLinkQuality", SingleValueConverter.IntegerConverter).canGet(true).canSet(false).canListen(true).canPerformAction(false);
        KeyDeviceID = new DJIKeyInfo<>(componentType.value(), subComponentType.value(), "DeviceID", SingleValueConverter.IntegerConverter).canGet(true).canSet(false).canListen(true).canPerformAction(false);
        KeyConnection = new DJIKeyInfo<>(componentType.value(), subComponentType.value(), "Connection", SingleValueConverter.BooleanConverter).canGet(true).canSet(false).canListen(true).canPerformAction(false);
        KeySerialNumber = new DJIKeyInfo<>(componentType.value(), subComponentType.value(), "SerialNumber", SingleValueConverter.StringConverter).canGet(true).canSet(false).canListen(true).canPerformAction(false);
        // The only key in this class that cannot be listened to, so callers must read it with a
        // get.
        KeyFirmwareVersion = new DJIKeyInfo<>(componentType.value(), subComponentType.value(), "FirmwareVersion", SingleValueConverter.StringConverter).canGet(true).canSet(false).canListen(false).canPerformAction(false);
        KeyIsMassProduct = new DJIKeyInfo<>(componentType.value(), subComponentType.value(), "IsMassProduct", SingleValueConverter.BooleanConverter).canGet(true).canSet(false).canListen(true).canPerformAction(false);
    }
}
