package o;

// An action kept to be performed later.
public interface DeferredAction {
    void perform();

    static void perform(DeferredAction action) {
        action.perform();
    }
}
