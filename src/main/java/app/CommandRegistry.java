package app;

/**
 * The command registry that app.AppComponent hands out. No member of it is called in the first
 * commit's files.
 */
public interface CommandRegistry {
}
