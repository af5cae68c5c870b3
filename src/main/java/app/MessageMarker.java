package app;

// The type that app.Resolution extends; no file calls a member of it, so it is declared without
// members.
public interface MessageMarker {
}
