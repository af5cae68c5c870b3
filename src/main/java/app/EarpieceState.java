package app;

/** The earpiece state that app.EarpieceStateObserver hands on; no file shows its members. */
public interface EarpieceState {
}
