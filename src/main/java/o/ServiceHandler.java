package o;

// Handles what the service that a PendingServiceInfo names sends.
public interface ServiceHandler {
}
