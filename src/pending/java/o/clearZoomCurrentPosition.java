/*
 * Runs CalmezoActivity.clearZoom on the activity it was built with, and its nested listener runs
 * CalmezoActivity.onDialogButtonClicked when a dialog button is clicked. Each class keeps its own
 * static counters, which pick a branch before the activity call; both branches make the same call.
 */
package o;

import android.content.DialogInterface;

import com.calmezo.activity.CalmezoActivity;

public final class clearZoomCurrentPosition
  implements Runnable
{
  // Counters that only drive the branch checks below
  private static int nextState = 1;
  private static int guardState;
  private CalmezoActivity activity;
  
  public clearZoomCurrentPosition(CalmezoActivity paramCalmezoActivity)
  {
    this.activity = paramCalmezoActivity;
  }
  
  @Override
  public final void run()
  {
    // This expression equals guardState + 0x4B; from the initial 0 it gives 75, which is odd, so
    // the else branch runs.
    int i = (guardState ^ 0x4B) + ((guardState & 0x4B) << 1);
    nextState = i % 128;
    if (i % 2 == 0)
    {
      CalmezoActivity.clearZoom(this.activity);
      ((Object) null).hashCode();
    }
    else
    {
      CalmezoActivity.clearZoom(this.activity);
    }
    // This sum equals nextState + 0x51; 75 + 81 = 156, so guardState becomes 28.
    int i1 = (nextState & 0x51) + (nextState | 0x51);
    guardState = i1 % 128;
    if (i1 % 2 != 0)
    {
      int quotient = 8 / 0;
    }
  }
  
  public static final class OnClickHandler
    implements DialogInterface.OnClickListener
  {
    private static int nextState;
    private static int guardState = 1;
    private CalmezoActivity activity;
    
    public OnClickHandler(CalmezoActivity paramCalmezoActivity)
    {
      this.activity = paramCalmezoActivity;
    }
    
    @Override
    public final void onClick(DialogInterface paramDialogInterface, int paramInt)
    {
      int i1 = guardState;
      // This equals guardState + 0x2D; the initial 1 gives 46, which is even, so the final call
      // runs.
      int i = ((i1 ^ 0x2D | i1 & 0x2D) << 1) - (~i1 & 0x2D | i1 & ~0x2D);
      nextState = i % 128;
      if (i % 2 != 0)
      {
        CalmezoActivity.onDialogButtonClicked(this.activity);
        int length = ((Object[]) null).length;
        return;
      }
      CalmezoActivity.onDialogButtonClicked(this.activity);
    }
  }
}
