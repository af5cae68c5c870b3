/*
 * Generic function from T to R whose apply may throw any Exception.
 */
package o;

public interface beginSignIn<T, R> {
    R apply(T input) throws Exception;
}
