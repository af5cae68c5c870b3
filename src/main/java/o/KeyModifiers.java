package o;

/** A type that o.KeyTimeline takes or gives; no file reads a member of it, so it is declared without members. */
public final class KeyModifiers {
}
