package o;

/** The panel actions that the files name: a simple action takes one value (o.EmptyCaptureRateHandler). */
public interface PanelActions {
    interface SimpleAction {
        void onAction(Object value);
    }
}
