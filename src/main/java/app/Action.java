package app;

/** The action an app.ActionCommand wraps; the files only hold it. */
public interface Action {
}
