package o;

/**
 * Host of the listeners that name it: the screen the directory flag goes to. The host's own
 * handling was not in the first commit; each listener hands its event to the host's method of the
 * same name.
 */
public interface FragmentHost {
    void applyDirectoryFlag(Boolean value);

    static void applyDirectoryFlag(FragmentHost fragmentHost, Boolean value) {
        fragmentHost.applyDirectoryFlag(value);
    }
}
