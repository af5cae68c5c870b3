package o;

/** The kind of a change that o.EdgeModeList reports to a listener as it is added. */
public enum ChangeKind {
    ADDED
}
