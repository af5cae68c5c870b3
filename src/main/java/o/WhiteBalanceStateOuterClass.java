package o;

/**
 * Declared nowhere in the first commit under this name (the protobuf message of that name, in
 * com.calmezo.protobuf.communication.camera, has other states). Its callers (o.WhiteBalanceChangeHandler,
 * o.ComponentTypeAction, o.RawTypeAction) map a switch onto one of these states, or NONE when it is
 * off, and hand it to their host; only the constants they name are declared.
 */
public final class WhiteBalanceStateOuterClass {
    private WhiteBalanceStateOuterClass() {
    }

    public static final class WhiteBalanceState {
        private WhiteBalanceState() {
        }

        public enum AWB_STATE {
            NONE,
            AUTO,
            OSMO,
            DORRATEC
        }
    }
}
