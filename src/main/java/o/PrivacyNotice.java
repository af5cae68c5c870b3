/*
 * Immutable value pairing a version string with a URL, with equality, hashing and toString all
 * based on both fields; neither field may be null.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class PrivacyNotice {
    private final String version;
    public final String url;

    public PrivacyNotice(String version, String url) {
        // A null for either argument throws here, before any field is assigned.
        Intrinsics.checkNotNullParameter((Object) version, "");
        Intrinsics.checkNotNullParameter((Object) url, "");
        this.version = version;
        this.url = url;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof PrivacyNotice))
            return false;
        PrivacyNotice notice = (PrivacyNotice)other;
        if (!Intrinsics.areEqual((Object) this.version, (Object) notice.version))
            return false;
        return Intrinsics.areEqual((Object) this.url, (Object) notice.url);
    }

    @Override
    public final int hashCode() {
        // Combines the hashes as 31 times the version hash plus the URL hash, using the same two
        // fields that equals compares, so equal notices hash alike.
        return 31 * this.version.hashCode() + this.url.hashCode();
    }

    @Override
    public final String toString() {
        return "PrivacyNotice(version=" + this.version + ", url=" + this.url + ')';
    }
}
