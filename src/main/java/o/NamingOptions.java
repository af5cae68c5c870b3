package o;

/**
 * Host of the consumer that names it (o.NamingOptionsConsumer): the options of the clip naming
 * convention, applied on each value the consumer is given. The host's own handling was not in the
 * first commit; the consumer calls, through com.calmezo.features.NamingConvention, the host's
 * method of the same name.
 */
public interface NamingOptions {
    void applyOptions();
}
