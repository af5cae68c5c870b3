package o;

public interface EventSource extends setWorkAuthenticatorEnabled {

    public interface Listener {
        void TypeReference(boolean value);

        void getArrayClass();

        void getComponentType();

        void getComponentType(getAccountChangeEvents events);
    }

    /**
     * Takes a Listener and returns a Runnable to the caller.
     */
    Runnable TypeReference(Listener listener);

    void containsTypeVariable(getAccountChangeEvents events);

    void getComponentType(getAccountChangeEvents events);
}
