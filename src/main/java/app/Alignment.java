package app;

// The alignment that app.Preferences sets; its members were not in the first commit.
public interface Alignment {
}
