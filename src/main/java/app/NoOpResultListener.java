package app;

import o.ResultDispatcher;

public final class NoOpResultListener implements ResultDispatcher.Listener
{
    /**
     * Every argument is ignored and onResult does nothing, so results are dropped.
     */
    public NoOpResultListener(final RequestSettings.Kind kind, final int intValue, final long firstLong, final long secondLong) {
    }

    @Override
    public final void onResult(final Object o) {
    }
}
