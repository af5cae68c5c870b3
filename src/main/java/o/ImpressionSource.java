package o;

/**
 * Where impressions come from; the first commit's files name only its impressions, which an
 * o.ImpressionRecorder records one a call, and no member of either.
 */
public interface ImpressionSource {

    interface Impression {
    }
}
