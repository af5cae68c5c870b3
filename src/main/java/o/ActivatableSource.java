/*
 * Exposes a source handle and whether that source is currently active.
 */
package o;

public interface ActivatableSource {
    SourceHandle getSource();

    boolean isActive();
}
