package o;

// The format of a stream, told to a ProgressListener.
public interface StreamFormat {
}
