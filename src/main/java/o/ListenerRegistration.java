package o;

import com.google.android.gms.tasks.OnFailureListener;

/**
 * A failure listener registered on a task, as o.ResultDeliverer reads it: the listener, which is
 * told of the task's exception under the registration's lock, and null once it is removed.
 */
final class ListenerRegistration {
    final Object lock = new Object();
    OnFailureListener listener;
}
