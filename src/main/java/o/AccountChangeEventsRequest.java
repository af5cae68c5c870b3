package o;

// A request for account change events; TypeReference is the base of its typed parts.
public class AccountChangeEventsRequest {
    public abstract static class TypeReference {
    }
}
