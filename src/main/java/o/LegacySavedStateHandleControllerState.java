/*
 * Holds three private containers created with the object: int-keyed longs, int-keyed booleans, and
 * a list of lifecycle-bound observers; the class declares no methods of its own.
 */
package o;

import android.util.SparseBooleanArray;
import android.util.SparseLongArray;

import java.util.ArrayList;
import java.util.List;

public final class LegacySavedStateHandleControllerState {
    private final SparseLongArray sparseLongs = new SparseLongArray();
    private final SparseBooleanArray sparseBooleans = new SparseBooleanArray();
    private final List<LiveData$LifecycleBoundObserver> observers = new ArrayList<>();
}
