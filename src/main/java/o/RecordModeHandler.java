package o;

/**
 * Host of the runnable that names it (o.RecordModeTask): the handler of the record mode, run when
 * the task runs. The handler's own work was not in the first commit; the task calls its method of
 * the same name.
 */
public interface RecordModeHandler {
    void execute();

    static void execute(RecordModeHandler handler) {
        handler.execute();
    }
}
