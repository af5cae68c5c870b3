package app;

/**
 * Host of the listener that names it (app.ApplyCategoriesListener): the store of categories that
 * applies them to the builder it is handed with each value. The store's body was not in the first
 * commit; the listener calls the store's method of the same name.
 */
public interface CategoryStore {
    void apply(BuilderTaskRunner.Builder builder);

    static void apply(BuilderTaskRunner.Builder builder, CategoryStore categories) {
        categories.apply(builder);
    }
}
