package o;

/**
 * Equality and hash depend only on the wrapped position action. The second constructor argument
 * goes to the superclass and is not compared, so wrappers around the same action are equal.
 */
final class ActionWrapper extends InfoPanelOuterClass$InfoPanelOrBuilder implements PositionCallback {
    private final RegistrationMethods$Builder<PositionInfo, VoidResult> action;

    @Override
    public final boolean matchesAll(RegistrationMethods$Builder<? super Chain.Link, Boolean> builder) {
        Checks.checkNotNullParameter(builder, "");
        // This cast throws ClassCastException unless the runtime object is also a Chain.Link; the
        // fold and match methods below rely on that.
        Chain.Link link = (Chain.Link) this;
        return builder.invoke(link).booleanValue();
    }

    @Override
    public final <R> R foldForward(R initial, StatusExceptionMapper<? super R, ? super Chain.Link, ? extends R> statusExceptionMapper) {
        Checks.checkNotNullParameter(statusExceptionMapper, "");
        Chain.Link link = (Chain.Link) this;
        return statusExceptionMapper.invoke(initial, link);
    }

    @Override
    public final Chain combine(Chain other) {
        Checks.checkNotNullParameter(other, "");
        return Chain.Link.Defaults.combine((Chain.Link) this, other);
    }

    @Override
    public final <R> R foldBackward(R initial, StatusExceptionMapper<? super Chain.Link, ? super R, ? extends R> statusExceptionMapper) {
        Checks.checkNotNullParameter(statusExceptionMapper, "");
        Chain.Link link = (Chain.Link) this;
        return statusExceptionMapper.invoke(link, initial);
    }

    public ActionWrapper(RegistrationMethods$Builder<? super PositionInfo, VoidResult> builder, RegistrationMethods$Builder<? super DebugInfo, VoidResult> builder2) {
        super(builder2);
        Checks.checkNotNullParameter(builder, "");
        Checks.checkNotNullParameter(builder2, "");
        // The unchecked cast is sound because the action is only ever invoked with a PositionInfo.
        this.action = (RegistrationMethods$Builder<PositionInfo, VoidResult>) builder;
    }

    @Override
    public final void onPositioned(PositionInfo info) {
        Checks.checkNotNullParameter(info, "");
        this.action.invoke(info);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ActionWrapper)) {
            return false;
        }
        // Compares actions with a null-aware equality check; hashCode below dereferences the
        // action, so it assumes a non-null action.
        return Checks.areEqual(this.action, ((ActionWrapper) obj).action);
    }

    @Override
    public final int hashCode() {
        return this.action.hashCode();
    }
}
