package o;

/** What o.TaskParams checks with each element; declared without members, as no file reads one. */
public interface Popups {
}
