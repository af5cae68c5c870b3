package o;

/**
 * Host of the setting listeners that name it (o.NativeResolution16X9Callback,
 * o.NativeResolutionsCallback, o.clearIsToneMapCurveSupported): the panel that the native
 * resolution and tone-curve settings serve. The host's own handling was not in the first commit;
 * each listener hands its event to the host's method of the same name.
 */
public interface clearHdr {
    void getArrayClass();

    /** toString(target), as o.NativeResolutionsCallback calls it. */
    void nativeResolutions();

    void apply(Boolean value);

    static void getArrayClass(clearHdr target) {
        target.getArrayClass();
    }

    static void toString(clearHdr target) {
        target.nativeResolutions();
    }

    static void apply(clearHdr target, Boolean value) {
        target.apply(value);
    }
}
