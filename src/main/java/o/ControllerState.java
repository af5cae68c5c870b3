package o;

// The state of a Controller.
public interface ControllerState {
}
