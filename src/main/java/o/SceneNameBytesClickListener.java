/*
 * A stateless singleton dialog listener whose onClick ignores its arguments and calls
 * DialogClickHandlers.onSceneNameBytesClick. Around that call, onClick and the static initializer
 * update the static counters flowSeed and flowState with bitwise arithmetic that amounts to
 * addition, reduced modulo 128. The parity of the intermediate result selects one of two branches,
 * and both branches make the same handler call. The counters are shared by all calls without
 * synchronization.
 */
package o;

import android.content.DialogInterface;

public final class SceneNameBytesClickListener
  implements DialogInterface.OnClickListener
{
  // Opaque branch counters.
  private static int flowState = 1;
  /**
   * The only instance; the constructor is private.
   */
  public static final SceneNameBytesClickListener INSTANCE;
  private static int flowSeed;
  
  private SceneNameBytesClickListener() {}
  
  @Override
  public final void onClick(DialogInterface dialog, int which)
  {
    // failure and rethrown are assigned only inside catch blocks, so the throws after the labeled
    // blocks run only after a caught exception.
    RuntimeException failure;
    guarded:
    {
      int step;
      int remainder;
      try
      {
        int seed = SceneNameBytesClickListener.flowSeed;
        int common = seed & 0x31;
        // The expression reduces to seed plus 0x31; with flowSeed at 120 from the static block,
        // step is 169 and remainder is 41.
        step = common - ~-(-(seed ^ 0x31 | common)) - 1;
        remainder = step % 128;
      }
      catch (NullPointerException e)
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
        catch (NullPointerException e)
        {
          failure = e;
          break guarded;
        }
      }
      catch (UnsupportedOperationException e)
      {
        rethrown = e;
        throw rethrown;
      }
      int branch;
      try
      {
        // 169 is odd, so branch is 0 and the handler call in the first branch runs; flowSeed is
        // written only by the static block, so every click takes this path.
        branch = step % 2 == 0 ? 1 : 0;
      }
      catch (NullPointerException e)
      {
        failure = e;
        break guarded;
      }
      if (branch != 1)
      {
        try
        {
          DialogClickHandlers.onSceneNameBytesClick();
        }
        catch (ClassCastException e)
        {
          failure = e;
          throw failure;
        }
      }
      else
      {
        try
        {
          DialogClickHandlers.onSceneNameBytesClick();
        }
        catch (IndexOutOfBoundsException e)
        {
          failure = e;
          throw failure;
        }
        try
        {
          ((SceneNameBytesClickListener)null).superHashCode();
        }
        catch (Throwable e)
        {
          throw e;
        }
      }
      finishing:
      {
        int nextStep;
        int nextRemainder;
        try
        {
          int seed = SceneNameBytesClickListener.flowSeed;
          int common = seed & 0x61;
          int differing = (seed | 0x61) & ~common;
          int carry = common << 1;
          // This is an add built from XOR and shifted carries, giving seed plus 0x61; for 120 the
          // result is 217, stored as 89.
          nextStep = (differing ^ carry) + ((differing & carry) << 1);
          nextRemainder = nextStep % 128;
        }
        catch (NumberFormatException e)
        {
          rethrown = e;
          break finishing;
        }
        try
        {
          try
          {
            flowState = nextRemainder;
          }
          catch (NumberFormatException e)
          {
            rethrown = e;
            break finishing;
          }
        }
        catch (NullPointerException e)
        {
          rethrown = e;
          break finishing;
        }
        try
        {
          int parity = nextStep % 2;
          // Normal completion leaves here, so the rethrow below is reached only from the catch
          // paths.
          return;
        }
        catch (NumberFormatException e)
        {
          rethrown = e;
        }
      }
      throw rethrown;
    }
    throw failure;
  }
  
  private int superHashCode()
  {
    // Returns the identity hash from Object through super.
    return super.hashCode();
  }
  
  static
  {
    SceneNameBytesClickListener instance = new SceneNameBytesClickListener();
    RuntimeException failure;
    try
    {
      INSTANCE = instance;
    }
    catch (NullPointerException e)
    {
      failure = e;
      throw failure;
    }
    done:
    {
      guarded:
      {
        int step;
        int remainder;
        try
        {
          int state = flowState;
          int common = state & 0x77;
          // flowState starts at 1 from its field initializer, so step is 1 plus 0x77, which is
          // 120, and that value is stored in flowSeed.
          step = ((state | 0x77) & ~common) + (common << 1);
          remainder = step % 128;
        }
        catch (NumberFormatException e)
        {
          failure = e;
          break guarded;
        }
        try
        {
          try
          {
            flowSeed = remainder;
          }
          catch (NumberFormatException e)
          {
            failure = e;
            break guarded;
          }
        }
        catch (Exception e)
        {
          throw e;
        }
        try
        {
          // 120 is even, so the marker is 45, not 34, and initialization exits here.
          if ((step % 2 != 0 ? 34 : 45) != 34) {
            break done;
          }
        }
        catch (NumberFormatException e)
        {
          failure = e;
          break guarded;
        }
        try
        {
          ((SceneNameBytesClickListener)null).superHashCode();
        }
        catch (Throwable e)
        {
          throw e;
        }
        break done;
      }
      throw failure;
    }
  }
}
