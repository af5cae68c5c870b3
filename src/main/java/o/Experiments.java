package o;

/** The experiment ids a LogEvent carries. */
public class Experiments {
}
