/*
 * A Member with a Declaration descriptor and a boolean flag.
 */
package o;

public interface Typed extends Member {
    Declaration getDescriptor();

    boolean isFlagged();
}
