/*
 * Delivers a task's result to the success listener held by the owner, reading and calling that
 * listener while synchronized on the owner's lock object.
 */
package o;

import com.google.android.gms.tasks.Task;

final class InspectorNotifier implements Runnable {
    private attachInfo owner;
    private Task inspector;

    @Override
    public final void run() {
        synchronized (owner.TypeReference) {
            attachInfo result;
            // With a null listener the result is dropped.
            if (owner.getArrayClass == null) {
                return;
            }
            result = owner;
            (result.getArrayClass).onSuccess(inspector.getResult());
        }
    }

    InspectorNotifier(attachInfo result, Task response) {
        this.owner = result;
        this.inspector = response;
    }
}
