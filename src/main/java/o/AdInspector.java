package o;

// The ad inspector an Updatable is applied to.
public interface AdInspector {
}
