package o;

// The source that an ActivatableSource holds.
public interface SourceHandle {
}
