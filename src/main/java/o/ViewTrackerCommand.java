package o;

import bleshadow.javax.inject.Provider;

import com.polidea.rxandroidble2.internal.connection.IllegalOperationMessageCreator_Factory;
import com.polidea.rxandroidble2.internal.util.CharacteristicPropertiesParser;

/**
 * RxAndroidBle's IllegalOperationMessageCreator_Factory: the message creator of the characteristic
 * properties parser, which the waiting o/RtbRewardedInterstitialAdFactory.java hands to an illegal
 * operation handler's factory (its ViewTracker).
 */
public final class ViewTrackerCommand
implements bleshadow.dagger.internal.Factory {
    private final Provider<CharacteristicPropertiesParser> delegate;

    public ViewTrackerCommand(Provider<CharacteristicPropertiesParser> delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object get() {
        // Each call builds a new ViewTracker from a fresh delegate.get(); nothing is cached.
        return IllegalOperationMessageCreator_Factory.newInstance(this.delegate.get());
    }
}
