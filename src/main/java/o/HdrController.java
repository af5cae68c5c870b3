package o;

/**
 * Host of the HDR listeners that name it: the HDR control that takes the values reported to it,
 * applies a result, refreshes and releases. The host's own handling was not in the first commit;
 * each listener hands its event to the host's method of the same name.
 */
public interface HdrController {
    void onFloatValue(Float value);

    void onIntValue(Integer value);

    void apply();

    void refresh();

    void release();

    void releaseChecked();

    static void onFloatValue(HdrController controller, Float value) {
        controller.onFloatValue(value);
    }

    static void onIntValue(HdrController controller, Integer value) {
        controller.onIntValue(value);
    }

    static void apply(HdrController controller) {
        controller.apply();
    }

    static void refresh(HdrController controller) {
        controller.refresh();
    }

    static void release(HdrController controller) {
        controller.release();
    }

    static void releaseChecked(HdrController controller) {
        controller.releaseChecked();
    }
}
