package o;

public final class addScope implements addOnConnectionFailedListener {

    public static final addScope INSTANCE = new addScope();

    private addScope() {}

    @Override
    public final Object createSpecializedTypeReference(registerConnectionCallbacks callbacks)
    {
        clearDefaultAccountAndReconnect field = clearDefaultAccountAndReconnect.NANO_OF_DAY;
        Object result;
        // Yields null when callbacks does not report NANO_OF_DAY; otherwise its value goes through
        // onUserSignOut.TypeReference.
        if (callbacks.createSpecializedTypeReference(field))
        {
            result = onUserSignOut.TypeReference(callbacks.containsTypeVariable(field));
        } else
        {
            result = null;
        }
        return result;
    }
}
