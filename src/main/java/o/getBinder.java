package o;

/**
 * Base of the file helpers that extend it (o.clearListener, whose readFile reads a whole file as
 * text). No member of it is called in the first commit's files.
 */
public class getBinder {
}
