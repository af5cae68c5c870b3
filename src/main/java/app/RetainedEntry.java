package app;

/**
 * An entry that app.RetainedAlphaMap keeps under an integer key; the file names it without
 * members.
 */
public interface RetainedEntry {
}
