/*
 * Interface extending setCollapseContentDescription, with two implementations: Empty, which
 * carries nothing, and Wrapper, which holds an Empty.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public interface setCollapseIcon extends setCollapseContentDescription {

    public static final class Empty implements setCollapseIcon {
    }

    public static final class Wrapper implements setCollapseIcon {
        public final Empty delegate;

        public Wrapper(Empty empty) {
            // Kotlin's parameter check throws on null, so delegate is never null once constructed.
            Intrinsics.checkNotNullParameter(empty, "");
            this.delegate = empty;
        }
    }
}
