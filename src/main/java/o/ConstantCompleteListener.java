package o;

import com.calmezo.sync.AuthenticationFragment;
import com.google.android.gms.tasks.OnCompleteListener;

/**
 * Task listener that forwards every finished task, successful or failed, to
 * AuthenticationFragment.onTaskComplete along with the stored handler.
 */
public final class ConstantCompleteListener
  implements OnCompleteListener
{
  private static int branchCounter;
  private static int seedCounter = 1;
  private AuthenticationFragment constant;
  
  /**
   * The handler is kept as given and passed along on each completion.
   */
  public ConstantCompleteListener(AuthenticationFragment paramTaskCompletionHandler)
  {
    this.constant = paramTaskCompletionHandler;
  }
  
  @Override
  public final void onComplete(com.google.android.gms.tasks.Task paramTask)
  {
    // counter arithmetic selects the path; the alternate path deliberately throws
    int j = seedCounter;
    int i = j & 0x59;
    int k = (j ^ 0x59 | i) << 1;
    int m = -((j | 0x59) & ~i);
    i = ((k | m) << 1) - (m ^ k);
    branchCounter = i % 128;
    if ((i % 2 == 0 ? 0 : 1) == 0)
    {
      AuthenticationFragment.onTaskComplete(this.constant, paramTask);
    }
    else
    {
      AuthenticationFragment.onTaskComplete(this.constant, paramTask);
      int n = 4 / 0;
    }
    i = seedCounter + 87;
    branchCounter = i % 128;
    int parity = i % 2;
  }
}
