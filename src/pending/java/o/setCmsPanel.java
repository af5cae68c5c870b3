/*
 * Runnable that captures a string and two longs when constructed and, on run, passes them to
 * getComponentType on the mergeOverviewPanel held in the holder.
 */
package o;

public final class setCmsPanel implements Runnable {
    private String text;

    private mergeOverviewPanel.createSpecializedTypeReference holder;
    private long firstValue;

    private long secondValue;

    /**
     * The holder's createSpecializedTypeReference field must hold a mergeOverviewPanel when this
     * runs, or the cast throws ClassCastException.
     */
    @Override
    public final void run() {
        ((mergeOverviewPanel) this.holder.createSpecializedTypeReference).getComponentType(this.text, this.firstValue, this.secondValue);
    }

    public setCmsPanel(mergeOverviewPanel.createSpecializedTypeReference holder, String str, long j, long j2) {
        this.holder = holder;
        this.text = str;
        this.firstValue = j;
        this.secondValue = j2;
    }
}
