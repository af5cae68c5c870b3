package app;

/**
 * The state repository that app.AppComponent hands out. No member of it is called in the first
 * commit's files.
 */
public interface StateRepository {
}
