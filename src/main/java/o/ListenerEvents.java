package o;

// Events handed to a set of listeners; Dispatch is told of each listener with the flags of the events it was sent.
public interface ListenerEvents {
    interface Dispatch {
        void dispatch(Object listener, EventFlags flags);
    }
}
