/*
 * Extends ValueSource and redeclares takeValue with the same generic return type.
 */
package app;

public interface SmsCodeValueSource<T> extends ValueSource<T> {
    @Override
    T takeValue();
}
