package app;

// An entry of the set that app.Preferences keeps; its members were not in the first commit.
public interface Entry {
}
