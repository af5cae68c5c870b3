package o;

public final class setPopupBackgroundResource {
    final RegistrationMethods$Builder<ErrorResponseJsonAdapter, OracleService$Calmezo> slideOffset;
    final setSelector<OracleService$Calmezo> animationSpec;

    /**
     * Accepts a builder typed on any supertype of ErrorResponseJsonAdapter; the unchecked cast
     * below stores it as the exact type, which generics erase at run time.
     */
    public setPopupBackgroundResource(RegistrationMethods$Builder<? super ErrorResponseJsonAdapter, OracleService$Calmezo> slideOffset, setSelector<OracleService$Calmezo> animationSpec) {
        Checks.containsTypeVariable(slideOffset, "");
        Checks.containsTypeVariable(animationSpec, "");
        this.slideOffset = (RegistrationMethods$Builder<ErrorResponseJsonAdapter, OracleService$Calmezo>) slideOffset;
        this.animationSpec = animationSpec;
    }

    /**
     * Equal only to another setPopupBackgroundResource whose two fields both compare equal through
     * Checks.containsTypeVariable.
     */
    @Override
    public final boolean equals(Object other) {
        setPopupBackgroundResource other2 = this;
        if (other2 == other) {
            return true;
        }
        if (!(other instanceof setPopupBackgroundResource)) {
            return false;
        }
        setPopupBackgroundResource resource = (setPopupBackgroundResource) other;
        if (!Checks.containsTypeVariable(other2.slideOffset, resource.slideOffset)) {
            return false;
        }
        if (!Checks.containsTypeVariable(other2.animationSpec, resource.animationSpec)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        setPopupBackgroundResource other = this;
        // Combines exactly the fields equals compares, so equal instances hash alike.
        return (other.slideOffset.hashCode() * 31) + other.animationSpec.hashCode();
    }

    @Override
    public final String toString() {
        setPopupBackgroundResource other = this;
        StringBuilder sb = new StringBuilder();
        sb.append("Slide(slideOffset=");
        sb.append(other.slideOffset);
        sb.append(", animationSpec=");
        sb.append(other.animationSpec);
        sb.append(')');
        return sb.toString();
    }
}
