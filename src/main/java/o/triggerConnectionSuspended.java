package o;

// The modality of a declaration.
public enum triggerConnectionSuspended {
    FINAL
}
