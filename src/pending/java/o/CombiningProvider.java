/*
 * Builds a ContentErrorHolder from an exception taken from one provider and a handle made from
 * another. Each get call asks the first provider again. The second provider is used as a
 * ValueHandle if it already is one, and otherwise is wrapped.
 */
package o;

public final class CombiningProvider implements ValueProvider {
    private final ValueProvider second;
    private final ValueProvider first;
    
    @Override
    public final Object get() {
        // The cast throws ClassCastException if the first provider yields any other type.
        ContentDataSource$ContentDataSourceException exception = (ContentDataSource$ContentDataSourceException) this.first.get();
        ValueProvider listener = this.second;
        ValueHandle callback;
        
        // Use the provider directly when it already is a handle, otherwise wrap it
        if (listener instanceof ValueHandle) {
            callback = (ValueHandle) listener;
        } else {
            // A null second provider fails here with NullPointerException before any wrapper is
            // made.
            java.util.Objects.requireNonNull(listener);
            callback = new ProviderValueHandle(listener);
        }
        
        return new ContentErrorHolder(exception, callback);
    }
    
    public CombiningProvider(ValueProvider first, ValueProvider second) {
        this.first = first;
        this.second = second;
    }
}
