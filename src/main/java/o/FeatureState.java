package o;

/**
 * A feature state that o.ApplyStateConsumer hands to RemoteFeature.applyState; none of its members
 * is used.
 */
public interface FeatureState {
}
