package app;

// Which of an alarm's intents is asked for (type 0 primary, 1 secondary) and whether a fallback may stand in.
public interface AlarmRequest {
    int getType();

    boolean isFallbackAllowed();
}
