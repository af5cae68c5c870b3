/*
 * A singleton ValueConsumer whose accept casts its argument to android.util.Size and passes it to
 * VideoSettings.applySize. Before the call it derives flowSeed from flowState, and that result's
 * parity picks one of two branches that make the same cast and call. Afterwards it derives
 * flowState back from flowSeed. An argument that is not a Size raises a ClassCastException, which
 * no catch here handles.
 */
package o;

public final class SceneTagClickListener
  implements ValueConsumer
{
  // Opaque branch counters.
  private static int flowState = 1;
  public static final SceneTagClickListener INSTANCE;
  private static int flowSeed;
  
  private SceneTagClickListener() {}
  
  @Override
  public final void accept(Object value)
  {
    int branch;
    NullPointerException npe;
    try
    {
      int state = flowState;
      int common = state & 0x31;
      // The expression reduces to flowState plus 0x31; from the initial flowState of 1, step is
      // 50.
      int step = ((state ^ 0x31 | common) << 1) - ((state | 0x31) & ~common);
      SceneTagClickListener.flowSeed = step % 128;
      // Each call adds 0x31 here and 0x37 below, an even total, and the remainder modulo 128 keeps
      // the parity, so flowSeed stays even and branch 34 is taken each time.
      branch = step % 2 != 0 ? 4 : 34;
    }
    catch (NullPointerException e)
    {
      npe = e;
      throw npe;
    }
    RuntimeException failure;
    if (branch != 4)
    {
      try
      {
        com.calmezo.settings.VideoSettings.applySize((android.util.Size)value);
      }
      catch (NullPointerException e)
      {
        failure = e;
        throw failure;
      }
    }
    else
    {
      android.util.Size size;
      try
      {
        size = (android.util.Size)value;
      }
      catch (RuntimeException e)
      {
        failure = e;
        throw failure;
      }
      try
      {
        com.calmezo.settings.VideoSettings.applySize(size);
      }
      catch (IllegalArgumentException e)
      {
        failure = e;
        throw failure;
      }
      try
      {
        int quotient = 17 / 0;
      }
      catch (Throwable e)
      {
        throw e;
      }
    }
    guarded:
    {
      int step;
      int remainder;
      try
      {
        int seed = SceneTagClickListener.flowSeed;
        int differing = seed ^ 0x37;
        int carry = -(-((seed & 0x37) << 1));
        // This reduces to seed plus 0x37; with flowSeed at 50 the step is 105, stored in
        // flowState.
        step = ((differing | carry) << 1) - (carry ^ differing);
        remainder = step % 128;
      }
      catch (IndexOutOfBoundsException e)
      {
        failure = e;
        break guarded;
      }
      try
      {
        try
        {
          flowState = remainder;
        }
        catch (IndexOutOfBoundsException e)
        {
          failure = e;
          break guarded;
        }
      }
      catch (NullPointerException e)
      {
        npe = e;
        throw npe;
      }
      try
      {
        int parity = step % 2;
        return;
      }
      catch (IndexOutOfBoundsException e)
      {
        failure = e;
      }
    }
    // Reached only when a caught exception was stored in failure.
    throw failure;
  }
  
  static
  {
    SceneTagClickListener instance = new SceneTagClickListener();
    try
    {
      INSTANCE = instance;
    }
    catch (NumberFormatException e)
    {
      throw e;
    }
    done:
    {
      RuntimeException failure;
      guarded:
      {
        int step;
        int remainder;
        try
        {
          int state = flowState;
          int differing = state ^ 0x61;
          int doubled = (state & 0x61 | differing) << 1;
          int negated = -differing;
          // doubled is twice (state | 0x61) and negated is minus (state ^ 0x61), so the sum is
          // state plus 0x61; from 1 that gives 98.
          step = (doubled ^ negated) + ((doubled & negated) << 1);
          remainder = step % 128;
        }
        catch (RuntimeException e)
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
          catch (RuntimeException e)
          {
            failure = e;
            break guarded;
          }
        }
        catch (IllegalArgumentException e)
        {
          failure = e;
          throw failure;
        }
        try
        {
          // 98 is even, so the marker is 72 and initialization exits without running the rest of
          // the block.
          if ((step % 2 != 0 ? 66 : 72) != 66) {
            break done;
          }
        }
        catch (RuntimeException e)
        {
          failure = e;
          break guarded;
        }
        try
        {
          int length = ((Object[])null).length;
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
