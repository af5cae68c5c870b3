package o;

// The directory events that the system device info callbacks hand on; nothing reads them, so they
// are declared without members.
public interface clearDirectory {
    final class getArrayClass {
    }

    final class TypeReference {
    }
}
