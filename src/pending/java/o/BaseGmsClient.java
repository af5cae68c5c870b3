package o;

import java.util.List;

/**
 * The last supertype is parameterised with this interface itself.
 */
public interface BaseGmsClient extends checkAvailabilityAndConnect, getStartServicePackage, setRealClientPackageName<BaseGmsClient> {
   boolean isReady();

   List<ConnectionTelemetryConfiguration> getType();
}
