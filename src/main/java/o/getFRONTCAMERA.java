package o;

/**
 * Host of the runnable and the listeners that name it (o.getSTABILIZATIONOPTICAL,
 * o.getSTABILIZATIONBOTH, o.getSTABILIZATIONELECTRONIC, o.getSTABILIZATIONOFF): the camera frame
 * whose stabilization setting they serve. The host's own handling was not in the first commit; the
 * runnable hands its run, each listener its Boolean value, to the host's method of the same name.
 */
public interface getFRONTCAMERA {
    void getArrayClass();

    static void getArrayClass(getFRONTCAMERA frame) {
        frame.getArrayClass();
    }

    void containsTypeVariable(Boolean value);

    void createSpecializedTypeReference(Boolean value);

    void getComponentType(Boolean value);

    static void containsTypeVariable(getFRONTCAMERA frame, Boolean value) {
        frame.containsTypeVariable(value);
    }

    static void createSpecializedTypeReference(getFRONTCAMERA frame, Boolean value) {
        frame.createSpecializedTypeReference(value);
    }

    static void getComponentType(getFRONTCAMERA frame, Boolean value) {
        frame.getComponentType(value);
    }
}
