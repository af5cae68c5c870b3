/*
 * Passes the layout host and the manager to ParameterChecks.checkNotNull, then hands both to the
 * ManagedPool constructor.
 */
package app;

public final class ManagedRecycler<M extends PoolManager> extends ManagedPool<ManagedRecycler<M>, M> {
    public ManagedRecycler(final LayoutHost layout, final M m) {
        ParameterChecks.checkNotNull(layout, "");
        ParameterChecks.checkNotNull(m, "");
        super(layout, m);
    }
}
