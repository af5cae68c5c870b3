package o;

// A view kept in a SharedDrawScope.
public interface ViewEntry {
}
