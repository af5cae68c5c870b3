package o;

// What TransitionPositions is asked for.
public interface PositionRequest {
}
