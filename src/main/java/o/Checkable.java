/*
 * Exposes one checked state as a boolean query.
 */
package o;

public interface Checkable
{
    boolean isChecked();
}
