package app;

// The format that app.Preferences sets; its members were not in the first commit.
public interface Format {
}
