/*
 * Runnable that passes a task's exception to the failure listener of a registration. It holds the
 * registration's lock while reading the listener, and skips delivery when the listener is null.
 */
package o;


import com.google.android.gms.tasks.Task;

final class ResultDeliverer implements Runnable {
    private ListenerExecutor registration;
    private Task task;

    @Override
    public final void run() {
        // Reading and calling the listener under the lock keeps it from being changed between the
        // null check and the call.
        synchronized (registration.lock) {
            if (registration.listener != null) {
                registration.listener.onFailure(task.getException());
            }
        }
    }

    ResultDeliverer(ListenerExecutor registration, Task task) {
        this.registration = registration;
        this.task = task;
    }
}
