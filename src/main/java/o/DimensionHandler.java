/*
 * Callback that receives an AuthSession, or a subtype of it, to act on.
 */
package o;

public interface DimensionHandler<T extends AuthSession> {
    void handle(T session);
}
