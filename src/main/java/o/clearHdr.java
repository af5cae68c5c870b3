package o;

import androidx.compose.runtime.MutableState;

/**
 * Host of the setting listeners that name it (o.NativeResolution16X9Callback,
 * o.NativeResolutionsCallback, o.clearIsToneMapCurveSupported, o.mergeConstants): the panel that the
 * native resolution and tone-curve settings serve. The host's own handling was not in the first
 * commit; each listener hands its event to the host's method of the same name. o.clearIs10BitHDR
 * hands its Float through it to the state it holds.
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

    /** The recording value that o.mergeConstants is handed, with the Record it was given. */
    void getArrayClass(com.calmezo.features.Record record, com.calmezo.features.Record.TypeReference value);

    static void getArrayClass(com.calmezo.features.Record record, clearHdr target, com.calmezo.features.Record.TypeReference value) {
        target.getArrayClass(record, value);
    }

    /** Sets the state's value to the one o.clearIs10BitHDR is handed. */
    static void getComponentType(MutableState<Float> state, Float value) {
        state.setValue(value);
    }
}
