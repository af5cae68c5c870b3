package app;

// The border that app.Preferences sets and returns; its members were not in the first commit.
public interface Border {
}
