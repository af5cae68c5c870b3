/*
 * A Runnable that, when run, passes its stored RecordState and callback to a static method on
 * RecordState.
 */
package o;

public final class ClearRecordTask implements Runnable {

  private RecordState recordState;
  private Runnable callback;

  public ClearRecordTask(RecordState recordState, Runnable callback) {
    this.recordState = recordState;
    this.callback = callback;
  }

  @Override public final void run() {
    RecordState.$r8$lambda$fDo9H6x5oFjGYymxKG71HuyK6YY(recordState, callback);
  }
}
