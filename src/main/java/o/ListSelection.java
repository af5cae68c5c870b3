package o;

// A selection in a list; its State is kept by a SharedDrawScope.
public interface ListSelection {
    interface State {
    }
}
