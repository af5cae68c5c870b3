/*
 * Abstract base holding a non-null name and a public enabled flag; toString returns the name, and
 * comparison with another instance is handed to VersionComparator.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

/**
 * Base class for types that carry a name and a flag.
 */
public abstract class VersionedName {
    private final String name;
    public final boolean enabled;

    public VersionedName(String name, boolean enabled) {
        Intrinsics.checkNotNullParameter(name, "");
        this.name = name;
        this.enabled = enabled;
    }

    /**
     * Returns the name.
     */
    public String getName() {
        return this.name;
    }

    /**
     * Throws if the argument is null; the result is whatever VersionComparator.compare returns,
     * with this as its first argument.
     */
    public Integer compareVersion(VersionedName versionedName) {
        Intrinsics.checkNotNullParameter(versionedName, "");
        VersionComparator instance = VersionComparator.INSTANCE;
        return VersionComparator.compare(this, versionedName);
    }

    @Override
    public final String toString() {
        return getName();
    }

    public VersionedName asVersion() {
        return this;
    }
}
