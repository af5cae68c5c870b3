/*
 * Runnable that keeps a listener holder and a ProgressStats value and, when run, hands that value
 * to the holder's listener through onDetail.
 */
package o;

public final class DetailNotifier implements Runnable {
    private ProgressListener.ListenerHolder holder;
    private ProgressStats info;

    public DetailNotifier(ProgressListener.ListenerHolder holder, ProgressStats info) {
        this.holder = holder;
        this.info = info;
    }

    @Override
    public final void run() {
        // A holder built with a null listener makes this throw NullPointerException.
        this.holder.listener.onDetail(this.info);
    }
}
