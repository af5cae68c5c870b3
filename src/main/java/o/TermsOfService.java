/*
 * Holds a terms version, its url and an effective date, all rejected if null at construction.
 * equals and hashCode both use exactly these three fields, which keeps them consistent.
 */
package o;

import java.util.Date;
import kotlin.jvm.internal.Intrinsics;

public final class TermsOfService {
    private final String version;

    public final String url;

    private final Date effectiveDate;

    public TermsOfService(String version, String url, Date effectiveDate) {
        Intrinsics.checkNotNull(version, "");
        Intrinsics.checkNotNull(url, "");
        Intrinsics.checkNotNull(effectiveDate, "");
        this.version = version;
        this.url = url;
        this.effectiveDate = effectiveDate;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TermsOfService)) {
            return false;
        }
        TermsOfService termsOfService = (TermsOfService) obj;
        if (!Intrinsics.areEqual(this.version, termsOfService.version)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.url, termsOfService.url)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.effectiveDate, termsOfService.effectiveDate)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the three hashes as (version * 31 + url) * 31 + date, wrapping on int overflow.
        // Equal instances therefore always share a hash.
        return (((this.version.hashCode() * 31) + this.url.hashCode()) * 31) + this.effectiveDate.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder append = new StringBuilder("TermsOfService(version=").append(this.version).append(", url=");
        // The date is labelled effectiveDateUTC, but it prints through Date.toString, which uses
        // the default time zone.
        append = append.append(this.url).append(", effectiveDateUTC=").append(this.effectiveDate);
        return append.append(')').toString();
    }
}
