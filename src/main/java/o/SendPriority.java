package o;

/**
 * The priority a transport context sends its events with; the code names only DEFAULT.
 */
public enum SendPriority {
    DEFAULT
}
