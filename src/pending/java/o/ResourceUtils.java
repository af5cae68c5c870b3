/*
 * NullCheck extension that adds a single accessor returning a NotNull value.
 */
package o;

public interface ResourceUtils extends NullCheck {
    NotNull get();
}
