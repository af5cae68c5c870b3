/*
 * Runnable that, when run, passes a stored exception to handleError on the OverviewPanel held as a
 * reference's target.
 */
package o;

public final class OverviewPanelTask implements Runnable {
   private OverviewPanel.Ref ref;
   private Exception exception;

   @Override
   public final void run() {
      OverviewPanel.Ref ref = this.ref;
      Exception exception = this.exception;
      ((OverviewPanel)ref.target).handleError(exception);
   }

   public OverviewPanelTask(OverviewPanel.Ref ref, Exception exception) {
      this.ref = ref;
      this.exception = exception;
   }
}
