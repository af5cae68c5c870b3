package app;

// An option of the set that app.Preferences takes; its members were not in the first commit.
public interface Option {
}
