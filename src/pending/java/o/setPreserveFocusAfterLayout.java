/*
 * Subclass of getRecycledViewPool that mirrors its start and stop on the object returned by
 * containsTypeVariable.getArrayClass(). It records this instance's createSpecializedTypeReference
 * there as currentLoad and switches that object's started flag.
 */
package o;

public final class setPreserveFocusAfterLayout extends getRecycledViewPool<setPreserveFocusAfterLayout, onActivityPostStarted> {
    public setPreserveFocusAfterLayout(getPreserveFocusAfterLayout layout, onActivityPostStarted started) {
        // Each argument passes through checked, which hands it to Checks.containsTypeVariable and
        // then returns it unchanged.
        super(checked(layout), (getLoaderManager) checked(started));
    }

    private static <T> T checked(T value) {
        Checks.containsTypeVariable(value, "");
        return value;
    }

    @Override
    public final void getArrayClass() {
        super.getArrayClass();
        containsTypeVariable.getArrayClass().currentLoad = (cancelLoad) this.createSpecializedTypeReference;
        containsTypeVariable.getArrayClass().started = true;
    }

    @Override
    public final void createSpecializedTypeReference() {
        super.createSpecializedTypeReference();
        containsTypeVariable.getArrayClass().started = false;
    }

    public final boolean containsTypeVariable() {
        if (!containsTypeVariable.getArrayClass().isActive()) {
            setPreserveFocusAfterLayout toString = this.toString;
            // When that object is inactive, the answer comes from the next object linked through
            // the toString field, recursively; a null link ends the chain with false.
            if (toString != null ? !toString.containsTypeVariable() : true) {
                return false;
            }
        }
        return true;
    }
}
