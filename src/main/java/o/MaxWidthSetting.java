/*
 * Holds one mutable width target. The public constructor rejects null, and the package-private one
 * leaves the target null.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class MaxWidthSetting {
    public WidthTarget target;

    public MaxWidthSetting(WidthTarget target) {
        Intrinsics.checkNotNullParameter(target, "");
        this.target = target;
    }

    MaxWidthSetting() {
    }
}
