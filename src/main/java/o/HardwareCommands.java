package o;

/**
 * The request that o.ImagingPanelTabSelector's second selectTab takes; no file reads a member of it,
 * so it is declared without members.
 */
public final class HardwareCommands {
    private HardwareCommands() {
    }

    public static final class Request {
    }
}
