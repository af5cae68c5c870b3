package o;

// The info events that SystemDeviceInfoHandler hands on; nothing reads them, so they are declared
// without members.
public interface InfoSource {
    final class Event {
    }
}
