package o;

/**
 * Holds the listener type that receives a dialog's result.
 */
public final class AudioDialog {
    private AudioDialog() {
    }

    public interface Listener {
        void onResult(Object result);
    }
}
