/*
 * Declares the PRODUCT component's keys, built in one static block from the component and
 * sub-component codes, a name string and converters. Plain keys take one converter, while
 * DJIActionKeyInfo keys take two: one for the parameter and one for the result. Three converter
 * forms appear: built-in SingleValueConverter constants for Integer, Boolean and String; a
 * SingleValueConverter pairing a value class with its message class; and DJIValueConverter for
 * message classes passed whole. EmptyValueConverter.converter stands in where an action has no
 * parameter or no result. Several names, such as DeviceID and SerialNumber, repeat the OCUSYNC
 * keys but are bound to the PRODUCT code.
 */
package dji.sdk.keyvalue.key;

import dji.sdk.keyvalue.converter.DJIValueConverter;
import dji.sdk.keyvalue.converter.EmptyValueConverter;
import dji.sdk.keyvalue.converter.SingleValueConverter;
import dji.sdk.keyvalue.value.common.DataLinkType;
import dji.sdk.keyvalue.value.common.DataLinkTypeMsg;
import dji.sdk.keyvalue.value.common.EmptyMsg;
import dji.sdk.keyvalue.value.common.TLVData;
import dji.sdk.keyvalue.value.product.DatalinkFullIDListMsg;
import dji.sdk.keyvalue.value.product.DatalinkFullIDMsg;
import dji.sdk.keyvalue.value.product.NPIBuriedDataMsg;
import dji.sdk.keyvalue.value.product.NPIBuriedDataProviderRange;
import dji.sdk.keyvalue.value.product.NPIBuriedDataProviderType;
import dji.sdk.keyvalue.value.product.NPIBuriedDataProviderTypeMsg;
import dji.sdk.keyvalue.value.product.NotSupportAppInfoMsg;
import dji.sdk.keyvalue.value.product.PowerControlParam;
import dji.sdk.keyvalue.value.product.ProductType;
import dji.sdk.keyvalue.value.product.ProductTypeMsg;

import java.util.List;

public class DJIProductKey {
    private static final ComponentType componentType;
    private static final SubComponentType subComponentType;
    public static final DJIKeyInfo<String> KeyDatalinkID;
    public static final DJIKeyInfo<DatalinkFullIDMsg> KeyDatalinkFullID;
    public static final DJIKeyInfo<DatalinkFullIDListMsg> KeyDatalinkFullIDList;
    public static final DJIKeyInfo<String> KeyFirmwareBuriedPointData;
    public static final DJIActionKeyInfo<EmptyMsg, Boolean> KeyPingDJIComponent;
    public static final DJIKeyInfo<ProductType> KeyProductType;
    public static final DJIKeyInfo<NotSupportAppInfoMsg> KeyNotSupportAppInfo;
    /**
     * The parameter is a provider-type value, and the result is a list of TLVData.
     */
    public static final DJIActionKeyInfo<NPIBuriedDataProviderType, List<TLVData>> KeyRequireNPIBuriedData;
    public static final DJIKeyInfo<List<NPIBuriedDataProviderTypeMsg>> KeyNPIBuriedDataProviderRange;
    public static final DJIActionKeyInfo<PowerControlParam, EmptyMsg> KeyPowerControl;
    public static final DJIKeyInfo<DataLinkType> KeyDataLinkType;
    public static final DJIKeyInfo<Integer> KeyDeviceID;
    public static final DJIKeyInfo<Boolean> KeyConnection;
    public static final DJIKeyInfo<String> KeySerialNumber;
    public static final DJIKeyInfo<String> KeyFirmwareVersion;
    public static final DJIKeyInfo<Boolean> KeyIsMassProduct;

    static {
        componentType = ComponentType.PRODUCT;
        subComponentType = SubComponentType.IGNORE;
        // Both codes were assigned just above, and every key in this block reads them, so those
        // two lines must stay first.
        KeyDatalinkID = new DJIKeyInfo<>(componentType.value(), subComponentType.value(), "DatalinkID", SingleValueConverter.StringConverter).canGet(true).canSet(false).canListen(true).canPerformAction(false);
        // Cannot be read directly; its value is available only by listening. The list variant on
        // the next line also allows a get.
        KeyDatalinkFullID = new DJIKeyInfo<>(componentType.value(), subComponentType.value(), "DatalinkFullID", new DJIValueConverter<>(DatalinkFullIDMsg.class)).canGet(false).canSet(false).canListen(true).canPerformAction(false);
        KeyDatalinkFullIDList = new DJIKeyInfo<>(componentType.value(), subComponentType.value(), "DatalinkFullIDList", new DJIValueConverter<>(DatalinkFullIDListMsg.class)).canGet(true).canSet(false).canListen(true).canPerformAction(false);
        KeyFirmwareBuriedPointData = new DJIKeyInfo<>(componentType.value(), subComponentType.value(), "FirmwareBuriedPointData", SingleValueConverter.StringConverter).canGet(true).canSet(false).canListen(true).canPerformAction(false);
        // Action keys disable get, set and listen and enable only canPerformAction. This one sends
        // no parameter, through EmptyValueConverter, and returns a Boolean.
        KeyPingDJIComponent = new DJIActionKeyInfo<>(componentType.value(), subComponentType.value(), "PingDJIComponent", EmptyValueConverter.converter, SingleValueConverter.BooleanConverter).canGet(false).canSet(false).canListen(false).canPerformAction(true);
        // The two-class form maps the ProductType value to and from its ProductTypeMsg wrapper,
        // unlike DJIValueConverter, which takes the message class itself.
        KeyProductType = new DJIKeyInfo<>(componentType.value(), subComponentType.value(), "ProductType", new SingleValueConverter<>(ProductType.class, ProductTypeMsg.class)).canGet(true).canSet(false).canListen(true).canPerformAction(false);
        KeyNotSupportAppInfo = new DJIKeyInfo<>(componentType.value(), subComponentType.value(), "NotSupportAppInfo", new DJIValueConverter<>(NotSupportAppInfoMsg.class)).canGet(true).canSet(false).canListen(true).canPerformAction(false);
        // The result converter is built with a raw SingleValueConverter over List.class, because
        // Java has no class literal for List<TLVData>. NPIBuriedDataMsg is the message that
        // carries the list.
        KeyRequireNPIBuriedData = new DJIActionKeyInfo<>(componentType.value(), subComponentType.value(), "RequireNPIBuriedData", new SingleValueConverter<>(NPIBuriedDataProviderType.class, NPIBuriedDataProviderTypeMsg.class), new SingleValueConverter(List.class, NPIBuriedDataMsg.class)).canGet(false).canSet(false).canListen(false).canPerformAction(true);
        // Also uses the raw List.class form. It can be read but not listened to, so a caller has
        // to get it again to see changes.
        KeyNPIBuriedDataProviderRange = new DJIKeyInfo<>(componentType.value(), subComponentType.value(), "NPIBuriedDataProviderRange", new SingleValueConverter(List.class, NPIBuriedDataProviderRange.class)).canGet(true).canSet(false).canListen(false).canPerformAction(false);
        // Takes a PowerControlParam message and returns nothing, the reverse of PingDJIComponent's
        // converter pairing.
        KeyPowerControl = new DJIActionKeyInfo<>(componentType.value(), subComponentType.value(), "PowerControl", new DJIValueConverter<>(PowerControlParam.class), EmptyValueConverter.converter).canGet(false).canSet(false).canListen(false).canPerformAction(true);
        // Uses the same value-plus-message converter pattern as ProductType, here with
        // DataLinkType and DataLinkTypeMsg.
        KeyDataLinkType = new DJIKeyInfo<>(componentType.value(), subComponentType.value(), "DataLinkType", new SingleValueConverter<>(DataLinkType.class, DataLinkTypeMsg.class)).canGet(true).canSet(false).canListen(true).canPerformAction(false);
        KeyDeviceID = new DJIKeyInfo<>(componentType.value(), subComponentType.value(), "DeviceID", SingleValueConverter.IntegerConverter).canGet(true).canSet(false).canListen(true).canPerformAction(false);
        KeyConnection = new DJIKeyInfo<>(componentType.value(), subComponentType.value(), "Connection", SingleValueConverter.BooleanConverter).canGet(true).canSet(false).canListen(true).canPerformAction(false);
        KeySerialNumber = new DJIKeyInfo<>(componentType.value(), subComponentType.value(), "SerialNumber", SingleValueConverter.StringConverter).canGet(true).canSet(false).canListen(true).canPerformAction(false);
        // As in the OCUSYNC keys, FirmwareVersion is the one identity key that is get-only and
        // cannot be listened to.
        KeyFirmwareVersion = new DJIKeyInfo<>(componentType.value(), subComponentType.value(), "FirmwareVersion", SingleValueConverter.StringConverter).canGet(true).canSet(false).canListen(false).canPerformAction(false);
        KeyIsMassProduct = new DJIKeyInfo<>(componentType.value(), subComponentType.value(), "IsMassProduct", SingleValueConverter.BooleanConverter).canGet(true).canSet(false).canListen(true).canPerformAction(false);
    }
}
