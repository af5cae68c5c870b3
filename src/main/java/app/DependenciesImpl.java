/*
 * Stores the given collections by reference and hands the same objects back from the getters, so
 * changes made through them are seen by every holder.
 */
package app;

import java.util.List;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

public final class DependenciesImpl implements Dependencies {
    private final List<Dependency> direct;
    private final Set<Dependency> visible;
    private final List<Dependency> all;

    /**
     * Intrinsics rejects a null in any of the four arguments before any field is set.
     */
    public DependenciesImpl(List<Dependency> all, Set<Dependency> visible, List<Dependency> direct, Set<Dependency> extra) {
        Intrinsics.checkNotNullExpressionValue(all, "");
        Intrinsics.checkNotNullExpressionValue(visible, "");
        Intrinsics.checkNotNullExpressionValue(direct, "");
        Intrinsics.checkNotNullExpressionValue(extra, "");
        this.all = all;
        this.visible = visible;
        this.direct = direct;
    }

    @Override
    public final List<Dependency> getAll() {
        return this.all;
    }

    @Override
    public final Set<Dependency> getVisible() {
        return this.visible;
    }

    @Override
    public final List<Dependency> getDirect() {
        return this.direct;
    }
}
