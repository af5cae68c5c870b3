/*
 * An immutable value that holds one string; its equality, hash code and text form depend only on
 * that string.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class VerbatimTtsAnnotation extends FragmentStateAdapter$FragmentMaxLifecycleEnforcer$3 {
    public final String verbatim;

    public VerbatimTtsAnnotation(String str) {
        super(null);
        // A null argument is rejected here, so hashCode can call verbatim.hashCode without a null
        // check.
        Intrinsics.checkNotNullParameter((Object) str, "");
        this.verbatim = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VerbatimTtsAnnotation)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.verbatim, (Object) ((VerbatimTtsAnnotation) obj).verbatim)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.verbatim.hashCode();
    }

    @Override
    public final String toString() {
        return "VerbatimTtsAnnotation(verbatim=" + this.verbatim + ')';
    }
}
