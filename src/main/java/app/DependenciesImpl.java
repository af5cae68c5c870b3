package app;

import java.util.List;
import o.NullChecks;
import java.util.Set;

public final class DependenciesImpl implements Dependencies {
    private final List<Dependency> direct;
    private final Set<Dependency> visible;
    private final List<Dependency> all;

    /**
     * The extra set is null-checked but not stored. The three collections are kept by reference,
     * so later changes by the caller show through the getters.
     */
    public DependenciesImpl(List<Dependency> all, Set<Dependency> visible, List<Dependency> direct, Set<Dependency> extra) {
        NullChecks.notNull(all, "");
        NullChecks.notNull(visible, "");
        NullChecks.notNull(direct, "");
        NullChecks.notNull(extra, "");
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
