/*
 * A singleton Dispatch whose dispatch ignores the listener and flags, so dispatching through it
 * does nothing.
 */
package o;

public final class NoOpListener implements ListenerEvents.Dispatch
{
    public static final NoOpListener INSTANCE;
    
    static {
        INSTANCE = new NoOpListener();
    }
    
    private NoOpListener() {
        super();
    }
    
    @Override
    public final void dispatch(final Object listener, final EventFlags flags) {
    }
}
