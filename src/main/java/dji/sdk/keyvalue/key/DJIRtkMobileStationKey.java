/*
 * Declares the fixed set of keys for the RTK mobile station component, each built like the
 * base-station keys from the component value, the ignored sub-component value, a name string and a
 * converter. Capability flags are set by the chained calls after construction. Nearly every key is
 * read-only and listenable, which suits status values that the station reports over time. Unlike
 * the base-station set, this class has no action keys, and the only writable key is the RTK enable
 * switch.
 */
package dji.sdk.keyvalue.key;

import dji.sdk.keyvalue.converter.DJIValueConverter;
import dji.sdk.keyvalue.converter.SingleValueConverter;
import dji.sdk.keyvalue.value.common.LocationCoordinate3D;
import dji.sdk.keyvalue.value.rtkmobilestation.RTKError;
import dji.sdk.keyvalue.value.rtkmobilestation.RTKErrorMsg;
import dji.sdk.keyvalue.value.rtkmobilestation.RTKHeading;
import dji.sdk.keyvalue.value.rtkmobilestation.RTKHomePointInfo;
import dji.sdk.keyvalue.value.rtkmobilestation.RTKLocation;
import dji.sdk.keyvalue.value.rtkmobilestation.RTKSatelliteInfo;
import dji.sdk.keyvalue.value.rtkmobilestation.RTKTakeoffAltitudeInfo;

public class DJIRtkMobileStationKey {
    /**
     * As in the base-station class, these must be declared before the keys, since static
     * initializers run top to bottom and each key reads them.
     */
    private static final ComponentType componentType = ComponentType.RTKMOBILESTATION;
    private static final SubComponentType subComponentType = SubComponentType.IGNORE;
    /**
     * The only key here with canSet(true); every other key has only get and listen enabled, or
     * only get.
     */
    public static final DJIKeyInfo<Boolean> KeyRTKEnable = new DJIKeyInfo<>(componentType.value(), subComponentType.value(), "RTKEnable", SingleValueConverter.BooleanConverter).canGet(true).canSet(true).canListen(true).canPerformAction(false);
    /**
     * Structured values such as coordinates go through DJIValueConverter with just their class,
     * while plain numbers and booleans use the shared SingleValueConverter instances.
     */
    public static final DJIKeyInfo<LocationCoordinate3D> KeyRTKFusionMobileStationLocation = new DJIKeyInfo<>(componentType.value(), subComponentType.value(), "RTKFusionMobileStationLocation", new DJIValueConverter(LocationCoordinate3D.class)).canGet(true).canSet(false).canListen(true).canPerformAction(false);
    /**
     * The heading is a Double through DoubleConverter, whereas KeyRTKHeading below carries the
     * full RTKHeading structure.
     */
    public static final DJIKeyInfo<Double> KeyRTKFusionMobileHeading = new DJIKeyInfo<>(componentType.value(), subComponentType.value(), "RTKFusionMobileHeading", SingleValueConverter.DoubleConverter).canGet(true).canSet(false).canListen(true).canPerformAction(false);
    public static final DJIKeyInfo<Boolean> KeyIsRTKConnected = new DJIKeyInfo<>(componentType.value(), subComponentType.value(), "IsRTKConnected", SingleValueConverter.BooleanConverter).canGet(true).canSet(false).canListen(true).canPerformAction(false);
    public static final DJIKeyInfo<Boolean> KeyIsRTKWorking = new DJIKeyInfo<>(componentType.value(), subComponentType.value(), "IsRTKWorking", SingleValueConverter.BooleanConverter).canGet(true).canSet(false).canListen(true).canPerformAction(false);
    public static final DJIKeyInfo<Integer> KeyRTKSatelliteCount = new DJIKeyInfo<>(componentType.value(), subComponentType.value(), "RTKSatelliteCount", SingleValueConverter.IntegerConverter).canGet(true).canSet(false).canListen(true).canPerformAction(false);
    /**
     * Enum-like error values use the two-class SingleValueConverter form, pairing RTKError with
     * its RTKErrorMsg wrapper.
     */
    public static final DJIKeyInfo<RTKError> KeyRTKError = new DJIKeyInfo<>(componentType.value(), subComponentType.value(), "RTKError", new SingleValueConverter(RTKError.class, RTKErrorMsg.class)).canGet(true).canSet(false).canListen(true).canPerformAction(false);
    /**
     * Location, satellite info, heading, home point and takeoff altitude are all structured,
     * read-only and listenable, converted by DJIValueConverter from their own class.
     */
    public static final DJIKeyInfo<RTKLocation> KeyRTKLocation = new DJIKeyInfo<>(componentType.value(), subComponentType.value(), "RTKLocation", new DJIValueConverter(RTKLocation.class)).canGet(true).canSet(false).canListen(true).canPerformAction(false);
    public static final DJIKeyInfo<RTKSatelliteInfo> KeyRTKSatelliteInfo = new DJIKeyInfo<>(componentType.value(), subComponentType.value(), "RTKSatelliteInfo", new DJIValueConverter(RTKSatelliteInfo.class)).canGet(true).canSet(false).canListen(true).canPerformAction(false);
    public static final DJIKeyInfo<RTKHeading> KeyRTKHeading = new DJIKeyInfo<>(componentType.value(), subComponentType.value(), "RTKHeading", new DJIValueConverter(RTKHeading.class)).canGet(true).canSet(false).canListen(true).canPerformAction(false);
    public static final DJIKeyInfo<Boolean> KeyIsRTKBeingUsed = new DJIKeyInfo<>(componentType.value(), subComponentType.value(), "IsRTKBeingUsed", SingleValueConverter.BooleanConverter).canGet(true).canSet(false).canListen(true).canPerformAction(false);
    /**
     * Like the connection and working flags above, this boolean is listen-only state and cannot be
     * written.
     */
    public static final DJIKeyInfo<Boolean> KeyIsInRTKMode = new DJIKeyInfo<>(componentType.value(), subComponentType.value(), "IsInRTKMode", SingleValueConverter.BooleanConverter).canGet(true).canSet(false).canListen(true).canPerformAction(false);
    /**
     * A single Double from DoubleConverter, kept apart from the altitude held inside the
     * structured location and takeoff values.
     */
    public static final DJIKeyInfo<Double> KeyRTKAbsoluteAltitude = new DJIKeyInfo<>(componentType.value(), subComponentType.value(), "RTKAbsoluteAltitude", SingleValueConverter.DoubleConverter).canGet(true).canSet(false).canListen(true).canPerformAction(false);
    public static final DJIKeyInfo<RTKHomePointInfo> KeyRTKHomePointInfo = new DJIKeyInfo<>(componentType.value(), subComponentType.value(), "RTKHomePointInfo", new DJIValueConverter(RTKHomePointInfo.class)).canGet(true).canSet(false).canListen(true).canPerformAction(false);
    public static final DJIKeyInfo<RTKTakeoffAltitudeInfo> KeyRTKTakeoffAltitudeInfo = new DJIKeyInfo<>(componentType.value(), subComponentType.value(), "RTKTakeoffAltitudeInfo", new DJIValueConverter(RTKTakeoffAltitudeInfo.class)).canGet(true).canSet(false).canListen(true).canPerformAction(false);
    /**
     * This key and the four after it repeat the base-station class's shared keys by name and
     * flags, set apart only by the mobile-station component value.
     */
    public static final DJIKeyInfo<Integer> KeyDeviceID = new DJIKeyInfo<>(componentType.value(), subComponentType.value(), "DeviceID", SingleValueConverter.IntegerConverter).canGet(true).canSet(false).canListen(true).canPerformAction(false);
    public static final DJIKeyInfo<Boolean> KeyConnection = new DJIKeyInfo<>(componentType.value(), subComponentType.value(), "Connection", SingleValueConverter.BooleanConverter).canGet(true).canSet(false).canListen(true).canPerformAction(false);
    public static final DJIKeyInfo<String> KeySerialNumber = new DJIKeyInfo<>(componentType.value(), subComponentType.value(), "SerialNumber", SingleValueConverter.StringConverter).canGet(true).canSet(false).canListen(true).canPerformAction(false);
    /**
     * Not listenable, unlike the other four shared keys, so a caller must read it on demand.
     */
    public static final DJIKeyInfo<String> KeyFirmwareVersion = new DJIKeyInfo<>(componentType.value(), subComponentType.value(), "FirmwareVersion", SingleValueConverter.StringConverter).canGet(true).canSet(false).canListen(false).canPerformAction(false);
    public static final DJIKeyInfo<Boolean> KeyIsMassProduct = new DJIKeyInfo<>(componentType.value(), subComponentType.value(), "IsMassProduct", SingleValueConverter.BooleanConverter).canGet(true).canSet(false).canListen(true).canPerformAction(false);
}
