package o;

// Holds the entry type that o.EntryValueLambda reads from its source; the first commit names the
// entry without members.
public interface ValueTypes {
    interface Entry {
    }
}
