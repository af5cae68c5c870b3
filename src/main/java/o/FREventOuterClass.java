package o;

// The event that o.clearIso's getEvent gives; no file calls a member of it, so it is declared
// without members.
public interface FREventOuterClass {
}
