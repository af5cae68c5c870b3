package o;

import com.google.android.gms.tasks.OnSuccessListener;

/**
 * A success listener registered on a task, as o.InspectorNotifier reads it: the listener
 * (getArrayClass), told of the task's result under the registration's lock (TypeReference), and
 * null once it is removed.
 */
final class attachInfo {
    final Object TypeReference = new Object();
    OnSuccessListener getArrayClass;
}
