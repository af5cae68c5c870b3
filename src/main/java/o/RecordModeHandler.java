package o;

import app.BuilderTaskRunner;

/**
 * Host of the runnable that names it (o.RecordModeTask): the handler of the record mode, run when
 * the task runs, and handed each record-mode event with its builder by o.RecordModeEventListener.
 * The handler's own work was not in the first commit; the task and the listener call its methods of
 * the same name.
 */
public interface RecordModeHandler {
    void execute();

    static void execute(RecordModeHandler handler) {
        handler.execute();
    }

    void dispatch(BuilderTaskRunner.Builder builder, RecordModeEvent event);

    static void dispatch(BuilderTaskRunner.Builder builder, RecordModeHandler handler, RecordModeEvent event) {
        handler.dispatch(builder, event);
    }
}
