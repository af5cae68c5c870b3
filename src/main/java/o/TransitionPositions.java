/*
 * Declares two methods that each take two boolean flags and a position request and return position
 * data as an AsyncValue.
 */
package o;

public interface TransitionPositions {
    AsyncValue<PositionData> requestPositions(boolean firstFlag, boolean secondFlag, PositionRequest request);

    AsyncValue<PositionData> fetchPositions(boolean firstFlag, boolean secondFlag, PositionRequest request);
}
