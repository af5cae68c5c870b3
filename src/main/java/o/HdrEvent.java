package o;

/**
 * An HDR event that a listener (o.HdrCallbackAdapter) applies when it arrives; its observer type is
 * handed to that listener and used nowhere else.
 */
public interface HdrEvent {
    void apply();

    interface Observer {
    }
}
