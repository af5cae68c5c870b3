package app;

/**
 * A listener registered under a key; app.ListenerReference takes two references to be equal when
 * their listeners' keys are.
 */
public interface RegisteredListener {
    Object getKey();
}
