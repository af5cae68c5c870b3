/*
 * Abstract element source whose getElement always returns EmptyValue.MARKER. Subclasses must
 * handle closing, and failureHandler returns null unless overridden.
 */
package o;

public abstract class BaseCollection<E> extends AbstractEntry implements ElementSource<E> {
    @Override
    public final Object getElement() {
        return EmptyValue.MARKER;
    }

    public abstract void onClosed(ClosedState<?> state);

    public RegistrationMethods$Builder<Throwable, NoResult> failureHandler(E e) {
        return null;
    }
}
