/*
 * Describes a callable member with a name, parameters, return type and annotations. It is invoked
 * either positionally through call or with a map from parameters to arguments through callBy.
 */
package o;

import java.lang.reflect.InvocationTargetException;
import java.util.List;
import java.util.Map;

import kotlin.reflect.full.IllegalCallableAccessException;
import kotlin.reflect.KParameter;
import kotlin.reflect.KType;

public interface Invocable<R> extends Annotated {
    List<KParameter> getParameters();

    String getName();

    KType getReturnType();

    R call(Object... args);

    R callBy(Map<KParameter, ? extends Object> map) throws InstantiationException, InvocationTargetException, IllegalCallableAccessException;
}
