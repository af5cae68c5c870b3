package o;

/**
 * The options of the entry that an input dialog edits: its editor-action listener hands them to
 * the dialog with the action. Their members were not in the first commit.
 */
public interface EntryOptions {
}
