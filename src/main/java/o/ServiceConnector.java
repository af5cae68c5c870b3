package o;

// Connects to the service that a PendingServiceInfo names.
public interface ServiceConnector {
}
