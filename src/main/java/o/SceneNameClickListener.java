/*
 * A dialog listener that, on each click, passes the DialogTarget given at construction to
 * DialogClickHandlers.onSceneNameClick and ignores the dialog and the button index. Before the
 * call it recomputes flowState from flowSeed, and the parity of that result picks one of two
 * branches, each making the same call. Any Throwable escaping the body is rethrown unchanged
 * through rethrowUnchecked.
 */
package o;

import android.content.DialogInterface;

public final class SceneNameClickListener
  implements DialogInterface.OnClickListener
{
  // Opaque branch counters.
  private static int flowSeed;
  private static int flowState = 1;
  private DialogTarget target;
  
  public SceneNameClickListener(DialogTarget target)
  {
    try
    {
      this.target = target;
      return;
    }
    catch (IllegalStateException e)
    {
      throw e;
    }
  }
  
  @Override
  public final void onClick(DialogInterface dialog, int which)
  {
    try
    {
      Exception failure;
      guarded:
      {
        int one;
        int step;
        int remainder;
        try
        {
          int seed = SceneNameClickListener.flowSeed;
          int common = seed & 0x5b;
          int differing = (seed | 0x5b) & ~common;
          one = 1;
          int carry = -(-(common << 1));
          // The expression reduces to seed plus 0x5b; flowSeed is never written in this class and
          // stays 0, so step is 91 and flowState becomes 91.
          step = ((differing | carry) << 1) - (differing ^ carry);
          remainder = step % 128;
        }
        catch (Exception e)
        {
          failure = e;
          break guarded;
        }
        RuntimeException rethrown;
        try
        {
          try
          {
            flowState = remainder;
          }
          catch (Exception e)
          {
            failure = e;
            break guarded;
          }
        }
        catch (IllegalStateException e)
        {
          rethrown = e;
          throw rethrown;
        }
        int branch;
        try
        {
          // 91 is odd, so branch is one and the first branch runs.
          branch = step % 2 == 0 ? 0 : one;
        }
        catch (Exception e)
        {
          failure = e;
          break guarded;
        }
        if (branch != 0)
        {
          DialogTarget current;
          try
          {
            current = target;
          }
          catch (IndexOutOfBoundsException e)
          {
            rethrown = e;
            throw rethrown;
          }
          try
          {
            DialogClickHandlers.onSceneNameClick(current);
          }
          catch (IllegalStateException e)
          {
            failure = e;
            throw failure;
          }
        }
        else
        {
          DialogTarget current;
          try
          {
            current = target;
          }
          catch (RuntimeException e)
          {
            failure = e;
            throw failure;
          }
          try
          {
            DialogClickHandlers.onSceneNameClick(current);
          }
          catch (UnsupportedOperationException e)
          {
            rethrown = e;
            throw rethrown;
          }
          try
          {
            int length = ((Object[])null).length;
          }
          catch (Throwable e)
          {
            throw e;
          }
        }
        // Normal completion returns here; failure is set only in the catch blocks that break out
        // of guarded.
        return;
      }
      throw failure;
    }
    catch (Throwable thrown)
    {
      // Catching Throwable lets checked exceptions pass through onClick, which cannot declare
      // them.
      throw rethrowUnchecked(thrown);
    }
  }
  
  /**
   * T is inferred as RuntimeException at the call site and the cast is erased, so the original
   * Throwable is thrown as is, checked or not; the method never returns a value.
   */
  private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T
  {
    throw (T) thrown;
  }
}
