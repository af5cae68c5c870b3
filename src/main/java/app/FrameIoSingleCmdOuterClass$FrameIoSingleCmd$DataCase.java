package app;

/**
 * Host of the task that names it (app.DataCaseTask): told when the task runs. The host's own
 * handling was not in the first commit; the task hands itself over to the host's handle.
 */
public interface FrameIoSingleCmdOuterClass$FrameIoSingleCmd$DataCase {
    void handle();

    static void handle(FrameIoSingleCmdOuterClass$FrameIoSingleCmd$DataCase dataCase) {
        dataCase.handle();
    }
}
