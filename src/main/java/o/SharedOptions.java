package o;

/** The options shared by every SingletonHolder. */
public final class SharedOptions {
}
