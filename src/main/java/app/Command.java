package app;

/** A command, as app.ActionCommand implements it; the files call no member of it. */
public interface Command {
}
