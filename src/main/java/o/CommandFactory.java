/*
 * Supplies a new transport runtime on each get by taking one value from each of its five providers
 * and passing them to TransportRuntime_Factory.newInstance. The providers are stored once at
 * construction and never replaced, so each get reflects whatever those providers return at that
 * moment.
 */
package o;

import com.google.android.datatransport.runtime.TransportRuntime_Factory;
import com.google.android.datatransport.runtime.scheduling.Scheduler;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.Uploader;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.WorkInitializer;
import com.google.android.datatransport.runtime.time.Clock;

import javax.inject.Provider;

/**
 * The transport runtime's Dagger factory (datatransport's TransportRuntime_Factory: event clock,
 * uptime clock, scheduler, uploader and work initializer); each get makes a new runtime.
 */
public final class CommandFactory implements com.google.android.datatransport.runtime.dagger.internal.Factory {
  private final Provider<Clock> builderSourceProvider;
  private final Provider<Scheduler> schedulerProvider;
  private final Provider<Clock> secondSourceProvider;
  private final Provider<Uploader> commandProvider;
  private final Provider<WorkInitializer> cmdSourceProvider;

  /**
   * The two Clock providers have the same type, so the compiler cannot catch them being swapped at
   * the call site; doing so would swap the two clocks in every runtime this factory builds.
   */
  public CommandFactory(Provider<Clock> builderSource, Provider<Clock> secondSource, Provider<Scheduler> scheduler, Provider<Uploader> command, Provider<WorkInitializer> cmdSource) {
    builderSourceProvider = builderSource;
    secondSourceProvider = secondSource;
    schedulerProvider = scheduler;
    commandProvider = command;
    cmdSourceProvider = cmdSource;
  }

  @Override
  public final Object get() {
    return TransportRuntime_Factory.newInstance(builderSourceProvider.get(), secondSourceProvider.get(), schedulerProvider.get(), commandProvider.get(), cmdSourceProvider.get());
  }
}
