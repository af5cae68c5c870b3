package o;

public abstract class ServiceDescriptor {
    protected ServiceDescriptor() {
        super();
    }

    public abstract boolean connect(ServiceContext context, ServiceRequest request, ServiceCallback callback, boolean enabled);

    public abstract ServiceDescriptor copy();

    public abstract ServiceInfo describe();

    @Override
    public final String toString() {
        // describe() must return non-null, or this throws a NullPointerException.
        return this.describe().toString();
    }

    public abstract String name();
}
