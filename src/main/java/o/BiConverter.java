package o;

import kotlin.jvm.functions.Function1;

/**
 * Converts a value of type T to an animation vector and back (o.FunctionBiConverter holds one
 * function for each direction).
 */
public interface BiConverter<T, V extends VectorBase> {
    Function1<T, V> toTarget();

    Function1<V, T> fromTarget();
}
