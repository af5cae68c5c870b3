/*
 * A success listener that casts the task result to Location and forwards it, with the held
 * LocationLiveData, to LocationLiveData.onLocation. Two static counters are updated mod 128 around
 * that call, and they never change what gets forwarded.
 */
package app;

import android.location.Location;
import o.LocationLiveData;

import com.google.android.gms.tasks.OnSuccessListener;

/**
 * Forwards a Play services task result to the LocationLiveData as a Location.
 */
public final class LocationSuccessListener implements OnSuccessListener {
    private static int counter;
    private static int nextCounter = 1;
    private LocationLiveData helper;

    static {
        counter = 0;
    }

    public LocationSuccessListener(final LocationLiveData helper) {
        super();
        this.helper = helper;
    }

    @Override
    public final void onSuccess(final Object o) {
        // With counter at its initial 0, nextCounter becomes 105, and after the call counter
        // becomes (105 + 59) % 128 = 36.
        nextCounter = (counter + 0x69) % 128;
        LocationLiveData.onLocation(this.helper, (Location) o);
        counter = (nextCounter + 0x3b) % 128;
    }
}
