package o;

/**
 * Keeps nothing from the request and ignores every result.
 */
public final class RequestHandler implements ResultDispatcher.Listener
{
    public RequestHandler(final RequestSource.Request request) {
    }
    
    @Override
    public final void onResult(final Object o) {
    }
}
