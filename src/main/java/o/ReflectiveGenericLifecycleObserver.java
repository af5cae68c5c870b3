package o;

/**
 * Host of the action that names it (o.ToggleAction): what the toggle switches on or off through
 * its enabled flag. Its own handling was not in the first commit; the action writes the flag.
 */
public class ReflectiveGenericLifecycleObserver {
    public boolean enabled;
}
