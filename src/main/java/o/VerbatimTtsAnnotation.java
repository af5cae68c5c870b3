package o;

public final class VerbatimTtsAnnotation extends FragmentStateAdapter$FragmentMaxLifecycleEnforcer$3 {
    public final String verbatim;

    public VerbatimTtsAnnotation(String str) {
        super(null);
        NullChecks.checkNotNullParameter((Object) str, "");
        this.verbatim = str;
    }

    /**
     * Equal only to another VerbatimTtsAnnotation with equal verbatim text; hashCode uses the same
     * field, so the two stay consistent.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VerbatimTtsAnnotation)) {
            return false;
        }
        if (!NullChecks.areEqual((Object) this.verbatim, (Object) ((VerbatimTtsAnnotation) obj).verbatim)) {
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
