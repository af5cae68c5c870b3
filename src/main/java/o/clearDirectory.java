package o;

// The target told of a directory event, and the directory events that the system device info
// callbacks hand on; nothing reads the events, so they are declared without members.
public interface clearDirectory {
    /** Told of a directory event by o.setIsSafLocation. */
    void getArrayClass(getArrayClass event);

    static void getArrayClass(clearDirectory target, getArrayClass event) {
        target.getArrayClass(event);
    }

    final class getArrayClass {
    }

    final class TypeReference {
    }
}
