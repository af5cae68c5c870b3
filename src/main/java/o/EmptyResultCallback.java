/*
 * Supplies a dispatcher callback whose constructor keeps neither argument and whose result handler
 * does nothing.
 */
package o;

public final class EmptyResultCallback implements ResultDispatcher.Callback {
    public EmptyResultCallback(final ResultOwner.Handle handle, final ResultContext context) {
    }
    
    // The result is ignored.
    @Override
    public final void onResult(final Object o) {
    }
}
