package o;

/**
 * Host of the switch handlers that name it (o.WhiteBalanceChangeHandler, o.ComponentTypeAction,
 * o.RawTypeAction): told of the state the switch maps to. The host's own handling was not in the
 * first commit; each handler calls the host's method of the same name.
 */
public interface CameraSettingsController {
    void applyWhiteBalance(WhiteBalanceStateOuterClass.WhiteBalanceState.AWB_STATE state);

    static void applyWhiteBalance(CameraSettingsController controller,
            WhiteBalanceStateOuterClass.WhiteBalanceState.AWB_STATE state) {
        controller.applyWhiteBalance(state);
    }
}
