package o;

/**
 * The interface used for management of the currently active {@link MenuProvider}s.
 */
public interface MenuHost {

    /**
     * @param provider The provider to add to the set.
     */
    void addMenuProvider(MenuProvider provider);

    /**
     * @param provider The provider to remove from the set.
     */
    void removeMenuProvider(MenuProvider provider);
}
