/*
 * Exposes a component's type as a long through a single accessor.
 */
package o;

public interface TypedComponent {
    public long getComponentType();
}
