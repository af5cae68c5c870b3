package app;

// What app.ResultItem's read gives; no file calls a member of it, so it is declared without members.
public interface ItemRecord {
}
