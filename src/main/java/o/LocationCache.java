/*
 * Holds a context and a LocationManager, a mutable State made of an enabled flag and a time, and a
 * static instance slot.
 */
package o;

import android.content.Context;
import android.location.Location;
import android.location.LocationManager;

final class LocationCache {
  static LocationCache instance;

  final Context context;
  final State state = new State();

  private final LocationManager locationManager;

  LocationCache(Context context, LocationManager locationManager) {
    this.context = context;
    this.locationManager = locationManager;
  }

  final Location lastKnownLocation(String provider) {
    try {
      // Returns the provider's last known fix only while the provider is enabled. A disabled
      // provider, or any exception the manager throws, gives null.
      return locationManager.isProviderEnabled(provider) ? locationManager.getLastKnownLocation(provider) : null;
    } catch (Exception e) {
      return null;
    }
  }

  static final class State {
    boolean enabled;
    long time;
  }

}
