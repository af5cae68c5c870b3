package app;

// The type that app.ItemsResult extends besides BaseMessage; no file calls a member of it, so it is
// declared without members.
public interface MessageAccessor {
}
