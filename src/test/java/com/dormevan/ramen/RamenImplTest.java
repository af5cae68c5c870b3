/*
 * Checks how RamenImpl's suspend setup behaves when its settings download is shared or fails. Each
 * test builds one RamenImpl through ramen(...), where every collaborator is a real object on the
 * Robolectric application or a proxy returning canned values, and runs setup through setup(...) on
 * the test thread and on a second thread. The first test starts the second call from inside the
 * first call's start log and expects one download and the identical result for both. The second
 * makes the first download throw, then expects a later call to download again and end in an error
 * outcome.
 */
package com.dormevan.ramen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import app.Concierge;
import app.CurrentActivityProvider;
import app.CustomerSupport;
import app.DebugEventTracker;
import app.DefaultDispatcherProvider;
import app.ExperimentsSegmentReceivedManager;
import app.GimmeFive;
import app.LegalRepository;
import app.Logger;
import app.Pico;
import app.RamenConfig;
import app.RepositoryResult;
import app.SettingsManager;
import app.Theirs;
import com.dormevan.base.lifecycle.AppLifecycleObserver;
import com.dormevan.base.networking.NetworkError;
import java.io.IOException;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Proxy;
import java.util.Arrays;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlowKt;
import o.ExperimentsManager;
import o.Outcome;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Setup of the services SDK, with the Oracle's download faked. */
@RunWith(RobolectricTestRunner.class)
public class RamenImplTest {

    /**
     * Creates a proxy that answers hashCode, equals and toString itself, by identity and simple
     * type name, and passes every other call to the given handler, so the handlers below switch
     * only on the interface's own methods.
     */
    @SuppressWarnings("unchecked")
    private static <T> T fake(Class<T> type, InvocationHandler calls) {
        return (T) Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, (proxy, method, args) -> {
            switch (method.getName()) {
                case "hashCode": return System.identityHashCode(proxy);
                case "equals": return proxy == args[0];
                case "toString": return type.getSimpleName();
                default: return calls.invoke(proxy, method, args);
            }
        });
    }

    /**
     * Blocks the calling thread until setup finishes and returns its result; the continuation the
     * coroutine body receives is cast to the raw type and handed straight to setup. An interrupt
     * while blocked becomes an AssertionError, which fails whichever thread ran it.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private static Object setup(RamenImpl ramen) {
        try {
            return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> ramen.setup((Continuation) cont));
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    /**
     * Only the logger and settings manager vary per test; every other collaborator is a proxy
     * whose calls all return null or a real object built on the Robolectric application.
     */
    private static RamenImpl ramen(Logger logger, SettingsManager oracle) {
        Application app = RuntimeEnvironment.getApplication();
        InvocationHandler nothing = (proxy, method, args) -> null;
        RamenConfig config = new RamenConfig(fake(AppLifecycleObserver.class, nothing),
                new RamenConfig.SetupOptions(false, false, 0, null, 0), new Concierge.Config(),
                SettingsManager.Environment.DEVELOPMENT, () -> null);
        return new RamenImpl(app, config, DefaultDispatcherProvider.INSTANCE, logger,
                Concierge.Companion.getInstance(app), oracle, fake(LegalRepository.class, nothing),
                fake(Theirs.class, nothing), fake(CurrentActivityProvider.class, nothing),
                fake(GimmeFive.class, nothing), null, fake(CustomerSupport.class, nothing),
                fake(Pico.class, nothing),
                new ExperimentsSegmentReceivedManager(new ExperimentsManager(app), FlowKt.emptyFlow(),
                        DefaultDispatcherProvider.INSTANCE, () -> "user"));
    }

    @Test
    public void aSetupCallMadeWhileAnotherStartsSharesItsDownload() throws Exception {
        AtomicReference<RamenImpl> ramen = new AtomicReference<>();
        AtomicInteger downloads = new AtomicInteger();
        AtomicInteger setupStarts = new AtomicInteger();
        CountDownLatch secondStarted = new CountDownLatch(1);
        AtomicReference<Object> secondResult = new AtomicReference<>();
        // Created here but started from inside the logger below, so the second call begins while
        // the first is still logging its start; the AtomicReference lets the thread read the
        // RamenImpl set later.
        Thread second = new Thread(() -> secondResult.set(setup(ramen.get())));

        // While the first call logs its start, a second call comes in from another thread.
        Logger logger = fake(Logger.class, (proxy, method, args) -> {
            switch (method.getName()) {
                // Tagged loggers are this same proxy, so a start log written through any tag still
                // reaches this handler.
                case "withTag": return proxy;
                case "getTracker": return new DebugEventTracker((Logger) proxy);
                case "log":
                    if (args[0].equals(Arrays.asList("setup", "start"))) {
                        // The first start log launches the second call and waits for its start
                        // log, which releases the latch; if the second call never logs a start,
                        // the first carries on after one second.
                        if (setupStarts.incrementAndGet() == 1) {
                            second.start();
                            secondStarted.await(1, TimeUnit.SECONDS);
                        } else {
                            secondStarted.countDown();
                        }
                    }
                    return null;
                default: return null;
            }
        });
        // Each downloadSettings call is counted and returns an offline IO error, so setup ends
        // without settings.
        SettingsManager oracle = fake(SettingsManager.class, (proxy, method, args) -> {
            switch (method.getName()) {
                case "getSafeSetup": return StateFlowKt.MutableStateFlow(null);
                case "setup": return Unit.INSTANCE;
                case "downloadSettings":
                    downloads.incrementAndGet();
                    return new RepositoryResult.Error<>(new NetworkError.IOError<>(new IOException("offline")));
                default: return null;
            }
        });
        ramen.set(ramen(logger, oracle));

        Object first = setup(ramen.get());
        // Waits at most five seconds; if the second call is still running, secondResult stays null
        // and assertSame fails.
        second.join(5000);

        assertEquals(1, downloads.get());
        // Sharing means the same result object, not merely an equal one.
        assertSame(first, secondResult.get());
    }

    @Test
    public void aSetupCallAfterOneWhoseDownloadThrewStartsAFreshAttempt() throws Exception {
        AtomicInteger downloads = new AtomicInteger();
        RamenImpl ramen = ramen(fake(Logger.class, (proxy, method, args) ->
                method.getName().equals("getTracker") ? new DebugEventTracker((Logger) proxy) : null),
                fake(SettingsManager.class, (proxy, method, args) -> {
                    switch (method.getName()) {
                        case "getSafeSetup": return StateFlowKt.MutableStateFlow(null);
                        case "setup": return Unit.INSTANCE;
                        case "downloadSettings":
                            // Only the first download throws; any later one returns the offline
                            // error.
                            if (downloads.incrementAndGet() == 1) throw new IllegalStateException("no oracle url");
                            return new RepositoryResult.Error<>(new NetworkError.IOError<>(new IOException("offline")));
                        default: return null;
                    }
                }));
        assertThrows(IllegalStateException.class, () -> setup(ramen));

        // Without the first call's deferred cleared, the second one would wait on it for ever.
        AtomicReference<Object> second = new AtomicReference<>();
        Thread thread = new Thread(() -> second.set(setup(ramen)));
        // A daemon thread with a bounded join keeps a hung call from stalling the run: second
        // stays null and the instanceof check fails.
        thread.setDaemon(true);
        thread.start();
        thread.join(5000);

        // Two downloads: the one that threw and the fresh attempt.
        assertEquals(2, downloads.get());
        assertTrue(second.get() instanceof Outcome.Error);
    }
}
