/*
 * Casts its argument to Throwable and passes it to the global RxJavaPlugins error handler; an
 * argument of any other type throws ClassCastException.
 */
package app;

import io.reactivex.functions.Consumer;
import io.reactivex.plugins.RxJavaPlugins;

public final class ErrorReporter implements Consumer {
    @Override
    public final void accept(Object obj) {
        RxJavaPlugins.onError((Throwable) obj);
    }
}
