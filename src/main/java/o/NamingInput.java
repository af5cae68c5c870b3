package o;

/**
 * Host of the listener that names it (o.NamingRefresher): the input of the clip naming
 * convention, refreshed on each value the listener is told of. The host's own handling was not in
 * the first commit; the listener calls, through com.calmezo.features.NamingConvention, the host's
 * method of the same name.
 */
public interface NamingInput {
    void refresh();
}
