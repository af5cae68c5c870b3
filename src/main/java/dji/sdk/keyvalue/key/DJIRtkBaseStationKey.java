/*
 * Declares the fixed set of keys for reading, writing, listening to and triggering values on the
 * RTK base station component. Each field pairs the base-station component value and the ignored
 * sub-component value with a name string and one or two value converters. It then sets its
 * capability flags through a chain of calls whose final result is stored in the field. Two keys
 * are actions that take an input and give an output, each through its own converter; the rest are
 * ordinary value keys.
 */
package dji.sdk.keyvalue.key;

import dji.sdk.keyvalue.converter.DJIValueConverter;
import dji.sdk.keyvalue.converter.EmptyValueConverter;
import dji.sdk.keyvalue.converter.SingleValueConverter;
import dji.sdk.keyvalue.value.common.EmptyMsg;
import dji.sdk.keyvalue.value.common.LocationCoordinate3D;
import dji.sdk.keyvalue.value.rtkbasestation.RTKBaseStationBatteryState;
import dji.sdk.keyvalue.value.rtkbasestation.RTKCustomNetworkServiceState;
import dji.sdk.keyvalue.value.rtkbasestation.RTKCustomNetworkServiceStateMsg;
import dji.sdk.keyvalue.value.rtkbasestation.RTKCustomNetworkSetting;
import dji.sdk.keyvalue.value.rtkbasestation.RTKDongleActivateInfo;
import dji.sdk.keyvalue.value.rtkbasestation.RTKReferenceStationSource;
import dji.sdk.keyvalue.value.rtkbasestation.RTKReferenceStationSourceMsg;

public class DJIRtkBaseStationKey {
    /**
     * These two fields must stay above the key fields, because Java runs static initializers in
     * textual order and every key calls value() on them during class initialization.
     */
    private static final ComponentType componentType = ComponentType.RTKBASESTATION;
    /**
     * Every key in this class uses this one sub-component value, so none of them targets a
     * sub-part of the station.
     */
    private static final SubComponentType subComponentType = SubComponentType.IGNORE;
    /**
     * Enum-typed keys use SingleValueConverter with the value class plus its Msg wrapper class,
     * while structured values such as the one below pass just their class to DJIValueConverter.
     */
    public static final DJIKeyInfo<RTKReferenceStationSource> KeyRTKReferenceStationSource = new DJIKeyInfo<>(componentType.value(), subComponentType.value(), "RTKReferenceStationSource", new SingleValueConverter(RTKReferenceStationSource.class, RTKReferenceStationSourceMsg.class)).canGet(true).canSet(true).canListen(true).canPerformAction(false);
    /**
     * Gettable and settable but not listenable, so a caller has to read it again to see changes.
     */
    public static final DJIKeyInfo<LocationCoordinate3D> KeyRTKBaseStationReferencingPosition = new DJIKeyInfo<>(componentType.value(), subComponentType.value(), "RTKBaseStationReferencingPosition", new DJIValueConverter(LocationCoordinate3D.class)).canGet(true).canSet(true).canListen(false).canPerformAction(false);
    public static final DJIKeyInfo<RTKCustomNetworkSetting> KeyRTKCustomNetworkSetting = new DJIKeyInfo<>(componentType.value(), subComponentType.value(), "RTKCustomNetworkSetting", new DJIValueConverter(RTKCustomNetworkSetting.class)).canGet(true).canSet(true).canListen(false).canPerformAction(false);
    public static final DJIKeyInfo<Boolean> KeyRTKCustomNetworkServiceEnable = new DJIKeyInfo<>(componentType.value(), subComponentType.value(), "RTKCustomNetworkServiceEnable", SingleValueConverter.BooleanConverter).canGet(true).canSet(true).canListen(true).canPerformAction(false);
    /**
     * State keys like this and the battery key below are read-only but listenable.
     */
    public static final DJIKeyInfo<RTKCustomNetworkServiceState> KeyRTKCustomNetworkServiceState = new DJIKeyInfo<>(componentType.value(), subComponentType.value(), "RTKCustomNetworkServiceState", new SingleValueConverter(RTKCustomNetworkServiceState.class, RTKCustomNetworkServiceStateMsg.class)).canGet(true).canSet(false).canListen(true).canPerformAction(false);
    public static final DJIKeyInfo<RTKBaseStationBatteryState> KeyRTKBaseStationBatteryState = new DJIKeyInfo<>(componentType.value(), subComponentType.value(), "RTKBaseStationBatteryState", new DJIValueConverter(RTKBaseStationBatteryState.class)).canGet(true).canSet(false).canListen(true).canPerformAction(false);
    /**
     * Action key whose generic types give a Long input, converted by LongConverter, and an
     * EmptyMsg output, converted by the empty converter; every other flag is false.
     */
    public static final DJIActionKeyInfo<Long, EmptyMsg> KeyRTKDongleActivate = new DJIActionKeyInfo<>(componentType.value(), subComponentType.value(), "RTKDongleActivate", SingleValueConverter.LongConverter, EmptyValueConverter.converter).canGet(false).canSet(false).canListen(false).canPerformAction(true);
    /**
     * Takes no input and gives no result, so both converters are the empty one.
     */
    public static final DJIActionKeyInfo<EmptyMsg, EmptyMsg> KeyRTKDongleDeactivate = new DJIActionKeyInfo<>(componentType.value(), subComponentType.value(), "RTKDongleDeactivate", EmptyValueConverter.converter, EmptyValueConverter.converter).canGet(false).canSet(false).canListen(false).canPerformAction(true);
    /**
     * Read-only and not listenable, so it is fetched on demand only.
     */
    public static final DJIKeyInfo<RTKDongleActivateInfo> KeyRTKDongleActivateInfo = new DJIKeyInfo<>(componentType.value(), subComponentType.value(), "RTKDongleActivateInfo", new DJIValueConverter(RTKDongleActivateInfo.class)).canGet(true).canSet(false).canListen(false).canPerformAction(false);
    /**
     * This key and the four after it use the same name strings as the last five keys of the mobile
     * station class; only the component value passed first differs.
     */
    public static final DJIKeyInfo<Integer> KeyDeviceID = new DJIKeyInfo<>(componentType.value(), subComponentType.value(), "DeviceID", SingleValueConverter.IntegerConverter).canGet(true).canSet(false).canListen(true).canPerformAction(false);
    public static final DJIKeyInfo<Boolean> KeyConnection = new DJIKeyInfo<>(componentType.value(), subComponentType.value(), "Connection", SingleValueConverter.BooleanConverter).canGet(true).canSet(false).canListen(true).canPerformAction(false);
    public static final DJIKeyInfo<String> KeySerialNumber = new DJIKeyInfo<>(componentType.value(), subComponentType.value(), "SerialNumber", SingleValueConverter.StringConverter).canGet(true).canSet(false).canListen(true).canPerformAction(false);
    /**
     * The only one of these five shared keys that cannot be listened to.
     */
    public static final DJIKeyInfo<String> KeyFirmwareVersion = new DJIKeyInfo<>(componentType.value(), subComponentType.value(), "FirmwareVersion", SingleValueConverter.StringConverter).canGet(true).canSet(false).canListen(false).canPerformAction(false);
    public static final DJIKeyInfo<Boolean> KeyIsMassProduct = new DJIKeyInfo<>(componentType.value(), subComponentType.value(), "IsMassProduct", SingleValueConverter.BooleanConverter).canGet(true).canSet(false).canListen(true).canPerformAction(false);
}
