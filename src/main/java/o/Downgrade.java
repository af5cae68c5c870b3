package o;

/** What o.TaskParams.checkDowngrade checks; declared without members, as no file reads one (core.Downgrade is another class). */
public interface Downgrade {
}
