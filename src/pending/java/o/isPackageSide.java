package o;

import java.util.Set;

public final class isPackageSide {
    public static final isPackageSide INSTANCE = new isPackageSide();
    private static final Set<CursorWrapper> internalAnnotations;

    private isPackageSide() {
    }

    static {
        // Built once at class load from two annotation names.
        CursorWrapper[] annotations = new CursorWrapper[]{new CursorWrapper("kotlin.internal.NoInfer"), new CursorWrapper("kotlin.internal.Exact")};
        zaan.containsTypeVariable(annotations, "");
        internalAnnotations = BackgroundDetector$BackgroundStateChangeListener.toString(annotations);
    }

    /**
     * Returns the same shared set on every call, never a new one.
     */
    public static Set<CursorWrapper> getInternalAnnotations() {
        return internalAnnotations;
    }
}
