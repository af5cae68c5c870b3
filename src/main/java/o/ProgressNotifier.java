/*
 * Runnable that fixes an index, position and duration at construction and, when run, reports them
 * to the holder's listener through onProgress.
 */
package o;

public final class ProgressNotifier implements Runnable {
    private long duration;
    private ProgressListener.ListenerHolder holder;
    private int index;
    private long position;

    public ProgressNotifier(ProgressListener.ListenerHolder holder, int index, long position, long duration) {
        this.holder = holder;
        this.index = index;
        this.position = position;
        this.duration = duration;
    }

    @Override
    public final void run() {
        // Sends the values captured in the constructor, not later ones. A holder with a null
        // listener throws NullPointerException here.
        this.holder.listener.onProgress(this.index, this.position, this.duration);
    }
}
