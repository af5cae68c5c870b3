/*
 * Passes each received object, cast to addSupportedHevcNativeVideoSizes, with the stored
 * addAllCategories to the static addAllCategories.getArrayClass.
 */
package o;

public final class addFavoredFilters implements logFrameIoConfigurationChanged {
    private static int TypeReference = 1;
    private static int createSpecializedTypeReference;
    private addAllCategories getArrayClass;

    public addFavoredFilters(addAllCategories categories) {
        this.getArrayClass = categories;
    }

    // Updates the static counters around the call to addAllCategories.
    @Override
    public final void getComponentType(Object obj) {
        int counter = TypeReference;
        // This equals counter + 103; with counter 1: 206 - 102 = 104, stored as 104 % 128.
        int next = ((counter | 103) << 1) - (counter ^ 103);
        createSpecializedTypeReference = next % 128;
        addAllCategories categories = this.getArrayClass;
        addAllCategories.getArrayClass(categories, (addSupportedHevcNativeVideoSizes) obj);
        int counter2 = TypeReference;
        // Likewise counter + 25, so counter 1 stores 26.
        int next2 = (counter2 ^ 25) + ((counter2 & 25) << 1);
        createSpecializedTypeReference = next2 % 128;
    }
}
