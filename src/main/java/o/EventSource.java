package o;

import io.grpc.Status;
import io.grpc.internal.ClientTransport;

public interface EventSource extends ClientTransport {

    public interface Listener {
        void TypeReference(boolean value);

        void getArrayClass();

        void getComponentType();

        void getComponentType(Status events);
    }

    /**
     * Takes a Listener and returns a Runnable to the caller.
     */
    Runnable TypeReference(Listener listener);

    void containsTypeVariable(Status events);

    void getComponentType(Status events);

    /** Named by o.NoOpEventListener, whose constructor takes one and keeps none of it; declared without members, as no file reads one. */
    interface Kind {
    }
}
