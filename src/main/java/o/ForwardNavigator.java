package o;

/**
 * Host of the bound reference that names it (o.ForwardFunctionRef): the navigator that moves one
 * step forward. The navigator's own handling was not in the first commit; the reference hands its
 * call to the host's method of the same name.
 */
public interface ForwardNavigator {
    void forward();
}
