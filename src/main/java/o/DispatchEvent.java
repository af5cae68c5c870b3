package o;

// An event that a TimeLapseCallback is told of.
public interface DispatchEvent {
}
