package o;

// What o.clearIsoRange's getOids gives (of String); no file calls a member of it, so it is declared
// without members.
public interface getNonCriticalExtensionOIDs<T> {
}
