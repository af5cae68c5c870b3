/*
 * Generic marker interface over two type parameters; it declares no members.
 */
package o;

public interface PairSpec<P, Q>
{
}
