package o;

import com.google.android.gms.tasks.Task;

/**
 * A listener that a task tells of its completion (o.ListenerExecutor: a failure is handed to its
 * OnFailureListener on its executor).
 */
interface update {
    void getArrayClass(Task task);
}
