package o;

/**
 * Host of the tasks that name it: what a noise reduction quality task runs on. The host's own
 * handling was not in the first commit; each task hands its call to the host's method of the same
 * name.
 */
public interface clearBACKWIDECAMERA {
    void containsTypeVariable();

    static void containsTypeVariable(clearBACKWIDECAMERA target) {
        target.containsTypeVariable();
    }
}
