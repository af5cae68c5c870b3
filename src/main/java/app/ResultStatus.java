package app;

// The status of an app.ItemsResult; no file calls a member of it, so it is declared without members.
public interface ResultStatus {
}
