/*
 * Packages a processor command so it can run on an executor. call hands the stored target and
 * command to the owning processor and returns null, and newExecutor builds a pool for such work.
 * The nested CommandRunnable reports the default status on its command when run.
 */
package core;

import java.util.concurrent.Callable;
import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class PanelCommandCall implements Callable {

    private CommandProcessor owner;
    private CommandTarget target;
    private ProcessorCommand command;

    // Single worker thread that may time out after 15 seconds of idling.
    public static ThreadPoolExecutor newExecutor(String threadNamePrefix) {
        NamedThreadFactory threadFactory = new NamedThreadFactory(threadNamePrefix);
        // With core size 0 and an unbounded deque, every task is queued. One thread starts when
        // none is alive, and the maximum of 1 keeps tasks running one at a time in arrival order.
        ThreadPoolExecutor tpe = new ThreadPoolExecutor(0, 1, 15L, TimeUnit.SECONDS, new LinkedBlockingDeque(), threadFactory);
        tpe.allowCoreThreadTimeOut(true);
        return tpe;
    }

    @Override
    public final Object call() throws Exception {
        // Any exception from process propagates out of call, so a Future wrapping it completes
        // exceptionally.
        owner.process(target, command);
        return null;
    }

    public PanelCommandCall(CommandProcessor owner, CommandTarget info, ProcessorCommand command) {
        this.owner = owner;
        this.target = info;
        this.command = command;
    }

    public static final class CommandRunnable implements Runnable {

        private ProcessorCommand command;

        @Override
        public final void run() {
            command.report(CommandStatus.DEFAULT);
        }

        public CommandRunnable(ProcessorCommand command) {
            this.command = command;
        }
    }
}
