package o;

/**
 * Tree client that adds an API handle and three status flags.
 */
public interface TimedTreeClient extends TreeClient {
    DynamiteApi<?> getApi();

    boolean isEnabled();

    boolean isActive();

    boolean isReady();
}
