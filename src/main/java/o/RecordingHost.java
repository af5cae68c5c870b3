package o;

/**
 * Host of the recording session that o.RecordingResolutionCallback is built with; the first
 * commit's files name no member of either.
 */
public interface RecordingHost {
    interface Session {
    }
}
