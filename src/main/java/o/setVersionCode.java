/*
 * Builds a datatransport Uploader by taking one instance from each of nine injected providers on
 * every get() call and passing them to Uploader_Factory.newInstance. The constructor only stores
 * the providers; none of them is called until get() runs. This class keeps no Uploader between
 * calls, so each get() asks every provider again. The two Clock providers have the same type and
 * are kept apart only by their position.
 */
package o;

import android.content.Context;

import com.google.android.datatransport.runtime.backends.BackendRegistry;
import com.google.android.datatransport.runtime.dagger.internal.Factory;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.Uploader;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.Uploader_Factory;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.WorkScheduler;
import com.google.android.datatransport.runtime.scheduling.persistence.ClientHealthMetricsStore;
import com.google.android.datatransport.runtime.scheduling.persistence.EventStore;
import com.google.android.datatransport.runtime.synchronization.SynchronizationGuard;
import com.google.android.datatransport.runtime.time.Clock;

import java.util.concurrent.Executor;

import javax.inject.Provider;

/**
 * datatransport's Uploader_Factory copy (the uploader is built through the served newInstance).
 * Factory that builds a new Uploader from
 * nine providers every time get() is called.
 */
public final class setVersionCode implements Factory<Uploader> {
    /**
     * All nine fields are final and set once in the constructor; the order of the constructor's
     * arguments fixes which provider supplies which newInstance parameter.
     */
    private final Provider<Context> contextProvider;
    private final Provider<BackendRegistry> adapterProvider;
    private final Provider<EventStore> bytesProvider;
    private final Provider<WorkScheduler> codeProvider;
    private final Provider<Executor> executorProvider;
    private final Provider<SynchronizationGuard> builderProvider;
    /**
     * The first of two Clock providers; its value goes to newInstance as the seventh argument, and
     * the one below goes as the eighth.
     */
    private final Provider<Clock> idProvider;
    private final Provider<Clock> id1Provider;
    private final Provider<ClientHealthMetricsStore> nameProvider;

    /**
     * Stores the providers without calling them, so a failing provider only surfaces later, when
     * get() runs.
     */
    public setVersionCode(Provider<Context> context, Provider<BackendRegistry> adapter,
                          Provider<EventStore> bytes, Provider<WorkScheduler> code,
                          Provider<Executor> executor, Provider<SynchronizationGuard> builder,
                          Provider<Clock> id, Provider<Clock> id2, Provider<ClientHealthMetricsStore> name) {
        this.contextProvider = context;
        this.adapterProvider = adapter;
        this.bytesProvider = bytes;
        this.codeProvider = code;
        this.executorProvider = executor;
        this.builderProvider = builder;
        this.idProvider = id;
        this.id1Provider = id2;
        this.nameProvider = name;
    }

    @Override public final Uploader get() {
        // Every provider is asked once per get(), top to bottom; if a provider hands out new
        // objects, each Uploader gets its own set.
        Context context = contextProvider.get();
        BackendRegistry adapter = adapterProvider.get();
        EventStore bytes = bytesProvider.get();
        WorkScheduler code = codeProvider.get();
        Executor executor = executorProvider.get();
        SynchronizationGuard builder = builderProvider.get();
        Clock id = idProvider.get();
        Clock id1 = id1Provider.get();
        ClientHealthMetricsStore name = nameProvider.get();

        // The order must match the constructor's parameters. Swapping id and id1 still compiles,
        // because both are Clock.
        return Uploader_Factory.newInstance(context, adapter, bytes, code, executor, builder, id, id1, name);
    }
}
