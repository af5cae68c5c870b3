/*
 * Runnable that passes its captured Format and DecoderReuseEvaluation to the two-argument
 * containsTypeVariable callback of the dispatcher's listener, so that call can run later or on
 * another thread.
 */
package o;

public final class getStateAWBAuto implements Runnable {
    private com.google.android.exoplayer2.decoder.DecoderReuseEvaluation panel;

    private getStateAWBLocked.containsTypeVariable dispatcher;

    private com.google.android.exoplayer2.Format videoType;

    @Override
    public final void run() {
        // The listener is read from the dispatcher at run time; the dispatcher's handler is not
        // used here.
        this.dispatcher.listener.containsTypeVariable(this.videoType, this.panel);
    }

    public getStateAWBAuto(getStateAWBLocked.containsTypeVariable dispatcher, com.google.android.exoplayer2.Format videoType, com.google.android.exoplayer2.decoder.DecoderReuseEvaluation panel) {
        this.dispatcher = dispatcher;
        this.videoType = videoType;
        this.panel = panel;
    }
}
