package o;

// What an EntryResolver resolves a key to.
public class ResolvedEntry {
}
