/*
 * Context wrapper bound to the application context that carries image-loading configuration: an
 * array pool, registry, request-options factory, per-class transition options, request listeners,
 * engine, experiments and a log level. getGlideComponent builds the default RequestOptions from
 * the factory on first use, locks it and caches it under the instance monitor, so concurrent
 * callers all get the same object. The Context overrides defer to ContextWrapper.
 */
package o;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Resources;

import com.bumptech.glide.GenericTransitionOptions;
import com.bumptech.glide.GlideExperiments;
import com.bumptech.glide.Registry;
import com.bumptech.glide.TransitionOptions;
import com.bumptech.glide.load.engine.Engine;
import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.ImageViewTargetFactory;

import java.util.List;
import java.util.Map;

public final class clearLeftArcTransitionSpeed extends ContextWrapper {
    /**
     * Static, so every instance shares this one GenericTransitionOptions.
     */
    static final TransitionOptions<?, ?> DEFAULT_TRANSITION_FACTORY = new GenericTransitionOptions<>();
    private RequestOptions component;
    public final ArrayPool arrayPool;
    public final GlideExperiments defaultRequestOptions;
    public final int logLevel;
    final Engine optionsFactory;
    final List<RequestListener<Object>> requestListeners;
    public final Registry registry;
    /**
     * Maps a resource class to the transition options used for it, held as passed in.
     */
    final Map<Class<?>, TransitionOptions<?, ?>> transitionFactories;
    private final com.bumptech.glide.Glide.RequestOptionsFactory factory;

    public clearLeftArcTransitionSpeed(Context context, ArrayPool arrayPool, Registry registry, ImageViewTargetFactory imageViewTargetFactory, com.bumptech.glide.Glide.RequestOptionsFactory factory, Map<Class<?>, TransitionOptions<?, ?>> transitionFactories, List<RequestListener<Object>> requestListeners, Engine engine, GlideExperiments defaultRequestOptions, int logLevel) {
        // Wrapping the application context ties this object to the application's lifetime instead
        // of to the caller's possibly shorter-lived context.
        super(context.getApplicationContext());
        this.arrayPool = arrayPool;
        this.registry = registry;
        this.factory = factory;
        this.requestListeners = requestListeners;
        this.transitionFactories = transitionFactories;
        this.optionsFactory = engine;
        this.defaultRequestOptions = defaultRequestOptions;
        this.logLevel = logLevel;
    }

    public final RequestOptions getGlideComponent() {
        RequestOptions result;
        synchronized (this) {
            // Building happens on the first call only; every later call returns the cached
            // instance.
            if (this.component == null) {
                RequestOptions options = this.factory.build();
                // Locking makes the shared options unmodifiable, so callers must clone them before
                // making changes.
                options.lock();
                this.component = options;
            }
            result = this.component;
        }
        return result;
    }

    @Override
    public final void attachBaseContext(Context context) {
        super.attachBaseContext(context);
    }

    @Override
    public final Context getApplicationContext() {
        return super.getApplicationContext();
    }

    @Override
    public final Context getBaseContext() {
        return super.getBaseContext();
    }

    @Override
    public final Resources getResources() {
        return super.getResources();
    }
}
