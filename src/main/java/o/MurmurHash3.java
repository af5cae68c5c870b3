/*
 * Abstract ConstantValue base whose constructor passes the held value straight to the superclass.
 */
package o;

import kotlin.reflect.jvm.internal.impl.resolve.constants.ConstantValue;

public abstract class MurmurHash3<T> extends ConstantValue<T> {
    protected MurmurHash3(T value) {
        super(value);
    }
}
