/*
 * Three small tasks that hold Panel work until an executor runs them. The Runnable passes its
 * command to panel.handle. The two Callables query the panel by name, pass the status and items of
 * the result to a listener, and return null.
 */
package o;

import java.util.concurrent.Callable;

public final class PanelCommandTask implements Runnable {

    private Panel panel;
    private PanelCommand command;

    public PanelCommandTask(Panel panel, PanelCommand command) {
        super();
        this.panel = panel;
        this.command = command;
    }

    @Override
    public final void run() {
        panel.handle(command);
    }

    public static final class MessageCallable implements Callable<Object> {

        private Panel panel;
        private String name;
        private RecordMessage message;

        public MessageCallable(Panel panel, String name, RecordMessage message) {
            super();
            this.panel = panel;
            this.name = name;
            this.message = message;
        }

        @Override
        public final Object call() throws Exception {
            // A Future for this task reports only completion or the exception thrown by the query
            // or the listener.
            PanelResult result = Panel.query(panel, name);

            message.onResult(result.status, result.items);
            return null;
        }
    }

    public static final class ProgressCallable implements Callable<Object> {

        private Panel panel;
        private String name;
        private ProgressCommand progress;

        public ProgressCallable(Panel panel, String name, ProgressCommand progress) {
            super();
            this.panel = panel;
            this.name = name;
            this.progress = progress;
        }

        @Override
        public final Object call() throws Exception {

            PanelResult.Data data = Panel.queryData(panel, name);

            // When the data has no items, the listener gets zzu.zzl()'s result in their place
            // instead of null.
            if (data.items != null) {
                progress.onResult(data.status, data.items);
            } else {
                progress.onResult(data.status, com.google.android.gms.internal.play_billing.zzu.zzl());
            }

            return null;
        }
    }
}
