/*
 * Answers whether the running device belongs to a device class by calling DeviceQuirks.has with
 * the predicate's own name. A class is thus just another quirk name in a model's set, and a model
 * absent from the table answers false to every predicate.
 */
package camera;

/**
 * The class of the running device (flagship, mid-range, budget, ...), one predicate each, looked
 * up in the same table of models as DeviceQuirks.
 */
public final class DeviceModels {
    /**
     * Only static predicates, so no instance is made.
     */
    private DeviceModels() {
    }

    /**
     * Keys match exactly and case-sensitively. A model may be listed under several classes at
     * once, and none excludes another.
     */
    public static boolean isBudgetDevice() { return DeviceQuirks.has("isBudgetDevice"); }
    public static boolean isBudgetVariant() { return DeviceQuirks.has("isBudgetVariant"); }
    public static boolean isDefaultDevice() { return DeviceQuirks.has("isDefaultDevice"); }
    public static boolean isExcludedDevice() { return DeviceQuirks.has("isExcludedDevice"); }
    public static boolean isFlagshipDevice() { return DeviceQuirks.has("isFlagshipDevice"); }
    public static boolean isFlagshipVariant() { return DeviceQuirks.has("isFlagshipVariant"); }
    public static boolean isGamingDevice() { return DeviceQuirks.has("isGamingDevice"); }
    public static boolean isLegacyDevice() { return DeviceQuirks.has("isLegacyDevice"); }
    public static boolean isLowEndDevice() { return DeviceQuirks.has("isLowEndDevice"); }
    public static boolean isMidRangeDevice() { return DeviceQuirks.has("isMidRangeDevice"); }
    public static boolean isMidRangeVariant() { return DeviceQuirks.has("isMidRangeVariant"); }
    public static boolean isRestrictedDevice() { return DeviceQuirks.has("isRestrictedDevice"); }
}
