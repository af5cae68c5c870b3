/*
 * Runs Runnables and exposes an Executor and a DeviceInfo.
 */
package o;

import java.util.concurrent.Executor;

public interface TaskRunner {
    void execute(Runnable runnable);

    Executor getExecutor();

    DeviceInfo getDeviceInfo();
}
