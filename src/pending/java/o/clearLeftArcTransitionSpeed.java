package o;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Resources;

import com.bumptech.glide.Registry;

import java.util.List;
import java.util.Map;

public final class clearLeftArcTransitionSpeed extends ContextWrapper {
    static final clearShutterSpeed<?, ?> DEFAULT_TRANSITION_FACTORY = new clearManualFocusSupported<>();
    private setSampleRateInHz component;
    public final getLv arrayPool;
    public final clearLv defaultRequestOptions;
    public final int logLevel;
    final getExposureTimeValuesCount optionsFactory;
    final List<setStreamType<Object>> requestListeners;
    public final Registry registry;
    final Map<Class<?>, clearShutterSpeed<?, ?>> transitionFactories;
    private final com.bumptech.glide.Glide.TypeReference factory;

    public clearLeftArcTransitionSpeed(Context context, getLv arrayPool, Registry registry, getFiltersSingleCmd imageViewTargetFactory, com.bumptech.glide.Glide.TypeReference factory, Map<Class<?>, clearShutterSpeed<?, ?>> transitionFactories, List<setStreamType<Object>> requestListeners, getExposureTimeValuesCount engine, clearLv defaultRequestOptions, int logLevel) {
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

    public final setSampleRateInHz getGlideComponent() {
        setSampleRateInHz result;
        synchronized (this) {
            if (this.component == null) {
                clearChannelConfig options = this.factory.getComponentType();
                options.locked = true;
                this.component = (setSampleRateInHz) options;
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
