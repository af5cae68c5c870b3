/*
 * Defers one listener callback to a Runnable: run reads the window index and period id from the
 * captured dispatcher and passes them, with the stored class handle, to onEvent.
 */
package o;

public final class ArrayTypeUpdateTask implements Runnable {
    private EventListener.Dispatcher componentTypeUpdate;
    private EventListener eventListener;
    private ClassHandle classHandle;

    @Override
    public void run() {
        EventListener.Dispatcher dispatcher = this.componentTypeUpdate;
        this.eventListener.onEvent(dispatcher.windowIndex, dispatcher.periodId, this.classHandle);
    }

    public ArrayTypeUpdateTask(EventListener.Dispatcher dispatcher, EventListener eventListener, ClassHandle classHandle) {
        this.componentTypeUpdate = dispatcher;
        this.eventListener = eventListener;
        this.classHandle = classHandle;
    }
}
