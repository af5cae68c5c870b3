package o;

/** The data that o.WavChunkReader hands to its host; the first commit's files name no member of it. */
public interface CallbackData {
}
