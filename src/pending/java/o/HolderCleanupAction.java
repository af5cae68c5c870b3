/*
 * A stateless shared action that releases the resource of a HolderRegistry.Holder; any other
 * argument fails with ClassCastException.
 */
package o;

public final class HolderCleanupAction implements ItemAction
{
    public static final HolderCleanupAction INSTANCE;
    
    private HolderCleanupAction() {
    }
    
    @Override
    public final void perform(final Object o) {
        ((HolderRegistry.Holder)o).resource.release();
    }
    
    static {
        INSTANCE = new HolderCleanupAction();
    }
}
