package o;

/**
 * A value that a listener hands to its host (o.setVideoCodecs, to setCodecs10Bit). The first
 * commit's files name no member of it.
 */
public interface setNormalizedValues {
}
