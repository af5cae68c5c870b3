/*
 * Singleton holding a fixed set of two Kotlin internal annotation names, built once when the class
 * loads and exposed through a static getter.
 */
package o;

import java.util.Set;
import kotlin.collections.SetsKt;
import kotlin.reflect.jvm.internal.impl.name.FqName;
import kotlin.jvm.internal.Intrinsics;

public final class isPackageSide {
    public static final isPackageSide INSTANCE = new isPackageSide();
    private static final Set<FqName> internalAnnotations;

    private isPackageSide() {
    }

    static {
        // Only NoInfer and Exact are listed, so a membership test against this set matches just
        // these two names.
        FqName[] annotations = new FqName[]{new FqName("kotlin.internal.NoInfer"), new FqName("kotlin.internal.Exact")};
        Intrinsics.checkNotNullParameter(annotations, "");
        internalAnnotations = SetsKt.setOf(annotations);
    }

    public static Set<FqName> getInternalAnnotations() {
        return internalAnnotations;
    }
}
