package o;

// The base of o.LogLevel; its callers use no member of it.
public abstract class EventBase {
}
