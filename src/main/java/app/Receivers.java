package app;

/**
 * The receiver type that app.ComponentConsumer hands its value to. Its own handling was not in the
 * first commit.
 */
public final class Receivers {
    private Receivers() {
    }

    public interface TypeReference {
        void onValue(int value);
    }
}
