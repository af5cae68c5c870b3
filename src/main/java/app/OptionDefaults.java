package app;

// The option defaults that app.Preferences sets; its members were not in the first commit.
public interface OptionDefaults {
}
