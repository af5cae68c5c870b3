package o;

// The battery level provider that clearRecordMode hands on; nothing reads it, so it is declared
// without members.
public interface hasBatteryLevel {
}
