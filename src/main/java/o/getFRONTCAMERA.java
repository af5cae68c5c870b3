package o;

/**
 * Host of the runnable that names it (o.getSTABILIZATIONOPTICAL): the camera frame whose
 * stabilization setting that runnable serves. The host's own handling was not in the first commit;
 * the runnable hands its run to the host's method of the same name.
 */
public interface getFRONTCAMERA {
    void getArrayClass();

    static void getArrayClass(getFRONTCAMERA frame) {
        frame.getArrayClass();
    }
}
