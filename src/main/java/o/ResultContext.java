package o;

/**
 * The context of a result, handed to a result callback (o.EmptyResultCallback); its members are
 * used nowhere.
 */
public interface ResultContext {
}
