/*
 * A LocalValue whose stateOf wraps the given value in a StaticValueState and creates it inside one
 * GroupTracker group.
 */
package o;

public final class ValueProvider<T> extends LocalValue<T> {

    public ValueProvider(DefaultValueFactory<? extends T> defaultValueFactory) {
        super(defaultValueFactory);
        Preconditions.checkParameter(defaultValueFactory, "");
    }

    @Override
    public final ValueState<T> stateOf(T value, GroupTracker groupTracker) {
        // The fixed key opens a group that is closed right after the state is built.
        groupTracker.startGroup(-1121811719);
        StaticValueState staticValueState = new StaticValueState(value);
        groupTracker.endGroup();
        return staticValueState;
    }
}
