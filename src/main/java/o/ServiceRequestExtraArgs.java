package o;

public final class ServiceRequestExtraArgs<Type extends Annotated> {
    public final EventEntry event;
    public final Type value;
    public ServiceRequestExtraArgs(EventEntry event, Type value) {
        super();
        // Both arguments are checked before they are stored in the final fields.
        NullChecks.checkNotNull(event, "");
        NullChecks.checkNotNull(value, "");
        this.event = event;
        this.value = value;
    }
}
