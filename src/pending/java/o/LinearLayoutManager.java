/*
 * A final LayoutManagerBase subclass whose protected constructor passes two nulls to the base.
 */
package o;

public final class LinearLayoutManager extends LayoutManagerBase {
    protected LinearLayoutManager() {
        super(null, null);
    }
}
