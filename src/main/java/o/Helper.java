package o;

/**
 * The `o.Interceptor2` that `o.ServiceLocator` always makes beside the one it looks up by name. The
 * first commit calls none of its members, so it has none.
 */
final class Helper implements Interceptor2 {
}
