package o;

// Positions that TransitionPositions supplies.
public interface PositionData {
}
