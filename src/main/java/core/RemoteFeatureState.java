package core;

/**
 * A remote feature's state as core.RemoteStateConsumer hands it to RemoteFeature.handleState; none
 * of its members is used.
 */
public interface RemoteFeatureState {
}
