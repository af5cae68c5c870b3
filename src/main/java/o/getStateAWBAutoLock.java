/*
 * Runnable that forwards a captured count and time to the listener's getComponentType(int, long)
 * callback.
 */
package o;

public final class getStateAWBAutoLock implements Runnable {
    private int count;

    private getStateAWBLocked.containsTypeVariable dispatcher;

    private long time;

    @Override
    public final void run() {
        // Passing int before long selects getComponentType rather than getArrayClass(long, int).
        this.dispatcher.listener.getComponentType(this.count, this.time);
    }

    public getStateAWBAutoLock(getStateAWBLocked.containsTypeVariable dispatcher, int count, long time) {
        this.dispatcher = dispatcher;
        this.count = count;
        this.time = time;
    }
}
