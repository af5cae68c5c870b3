/*
 * A singleton ValueConsumer whose accept casts its argument to SettingOption and passes it to
 * VideoSettings.applyOption. Around that call it updates flowState from flowSeed, then flowSeed
 * from flowState, with additive arithmetic modulo 128. The parities it computes select no branch.
 * An argument that is not a SettingOption raises a ClassCastException, which no catch here
 * handles.
 */
package o;

public final class SceneTagBytesClickListener
  implements ValueConsumer
{
  // Opaque branch counters.
  private static int flowState = 1;
  public static final SceneTagBytesClickListener INSTANCE;
  private static int flowSeed;
  
  private SceneTagBytesClickListener() {}
  
  @Override
  public final void accept(Object value)
  {
    int seed;
    RuntimeException failure;
    try
    {
      seed = SceneTagBytesClickListener.flowSeed;
    }
    catch (NullPointerException e)
    {
      failure = e;
      throw failure;
    }
    int common = seed & 0x51;
    // This reduces to seed plus 0x51; with flowSeed at 14 from the static block, step is 95,
    // stored in flowState.
    int step = ((seed ^ 0x51 | common) << 1) - ((seed | 0x51) & ~common);
    int remainder = step % 128;
    try
    {
      flowState = remainder;
    }
    catch (IllegalStateException e)
    {
      failure = e;
      throw failure;
    }
    int parity = step % 2;
    guarded:
    {
      SettingOption option;
      try
      {
        option = (SettingOption)value;
      }
      catch (IllegalArgumentException e)
      {
        failure = e;
        break guarded;
      }
      RuntimeException rethrown;
      try
      {
        try
        {
          com.calmezo.settings.VideoSettings.applyOption(option);
        }
        catch (IllegalArgumentException e)
        {
          failure = e;
          break guarded;
        }
      }
      catch (ClassCastException e)
      {
        rethrown = e;
        throw rethrown;
      }
      int state;
      try
      {
        state = flowState;
      }
      catch (NullPointerException e)
      {
        rethrown = e;
        throw rethrown;
      }
      int overlap = state & 0x1b;
      // Since ~-x equals x-1, this reduces to state plus 0x1b; from 95 it gives 122, stored in
      // flowSeed.
      int nextStep = ((state ^ 0x1b | overlap) << 1) - ~-((state | 0x1b) & ~overlap) - 1;
      int nextRemainder = nextStep % 128;
      try
      {
        SceneTagBytesClickListener.flowSeed = nextRemainder;
        int nextParity = nextStep % 2;
        return;
      }
      catch (ArrayStoreException e)
      {
        rethrown = e;
      }
      throw rethrown;
    }
    // Reached only when the cast or the applyOption call threw an IllegalArgumentException.
    throw failure;
  }
  
  static
  {
    SceneTagBytesClickListener instance = new SceneTagBytesClickListener();
    try
    {
      INSTANCE = instance;
    }
    catch (Exception e)
    {
      throw e;
    }
    int branch;
    try
    {
      int state = flowState;
      // doubled is twice (state | 0xd) and negated is minus (state ^ 0xd), so the step is state
      // plus 0xd; from 1 that gives 14.
      int doubled = (state ^ 0xd | state & 0xd) << 1;
      int negated = -(~state & 0xd | state & ~0xd);
      int step = (doubled & negated) + (negated | doubled);
      flowSeed = step % 128;
      // 14 is even, so branch is 1 and the block below is skipped.
      branch = step % 2 != 0 ? 0 : 1;
    }
    catch (ClassCastException e)
    {
      throw e;
    }
    if (branch == 0)
    {
      try
      {
        int length = ((Object[])null).length;
      }
      catch (Throwable e)
      {
        throw e;
      }
    }
  }
}
