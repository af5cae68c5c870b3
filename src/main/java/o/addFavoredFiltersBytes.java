/*
 * Casts the incoming value to String and passes it to the static addAllCategories.getArrayClass,
 * together with the runner, feature and callback stored at construction. The static counters
 * updated around the call do not change what is passed.
 */
package o;

public final class addFavoredFiltersBytes implements logFrameIoConfigurationChanged {
    private static int branchState;
    private static int branchSeed = 1;
    private addAllCategories callback;
    private BuilderTaskRunner.containsTypeVariable runner;
    private com.calmezo.features.RemoteFeature feature;

    public addFavoredFiltersBytes(BuilderTaskRunner.containsTypeVariable runner, com.calmezo.features.RemoteFeature remoteFeature, addAllCategories callback) {
        this.runner = runner;
        this.feature = remoteFeature;
        this.callback = callback;
    }

    @Override // o.logFrameIoConfigurationChanged
    public final void getComponentType(Object obj) {
        // With branchSeed at 1, step is 1 + 43 = 44 and next is 1 + 33 = 34, so both checks see
        // even numbers.
        int step = branchSeed + 43;
        branchState = step % 128;
        String value = (String) obj;
        // branchSeed never changes, so the null dereferences below are not reached
        if (step % 2 != 0) {
            Object nothing = null;
            nothing.hashCode();
        }
        int next = branchSeed + 33;
        branchState = next % 128;
        addAllCategories.getArrayClass(this.runner, this.feature, this.callback, value);
        if (next % 2 != 0) {
            Object nothing = null;
            nothing.hashCode();
        }
    }
}
