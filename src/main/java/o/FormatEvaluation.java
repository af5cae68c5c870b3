package o;

// How a stream format was judged, told to a ProgressListener.
public interface FormatEvaluation {
}
