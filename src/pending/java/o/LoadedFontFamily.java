/*
 * Wraps one loaded typeface so that two wrappers are equal, and hash alike, exactly when their
 * typefaces are equal; the protected constructor leaves the typeface unset for later assignment.
 */
package o;

public final class LoadedFontFamily extends WorkDatabase_Impl {
    public TypefaceLoading.LoadedTypeface typeface;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoadedFontFamily)) {
            return false;
        }
        if (!RuntimeChecks.areEqual(this.typeface, ((LoadedFontFamily) obj).typeface)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Dereferences typeface directly, so it must be assigned before hashing.
        return this.typeface.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("LoadedFontFamily(typeface=");
        sb.append(this.typeface);
        sb.append(')');
        return sb.toString();
    }

    protected LoadedFontFamily() {
        super(false, null);
    }
}
