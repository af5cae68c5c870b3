/*
 * Runnable that passes its stored RecordModeHandler to RecordModeHandler.execute on every run,
 * then updates two static counters.
 */
package o;

public final class RecordModeTask
  implements Runnable
{
  private static int branchCounter;
  private static int seedCounter = 1;
  private RecordModeHandler recordMode;
  
  public RecordModeTask(RecordModeHandler paramRecordModeHandler)
  {
    this.recordMode = paramRecordModeHandler;
  }
  
  @Override
  public final void run()
  {
    // counter arithmetic selects the path; the alternate paths deliberately throw
    int k = seedCounter;
    // This line and the next two add 0x21 to seedCounter. Starting from 1, the sum is 34, which is
    // even, so only execute runs. seedCounter stays odd across runs, so the sum is even each time.
    int i = k & ~0x21 | ~k & 0x21;
    int j = (k & 0x21) << 1;
    i = (i & j) + (j | i);
    branchCounter = i % 128;
    if ((i % 2 != 0 ? 88 : 78) != 88)
    {
      RecordModeHandler.execute(this.recordMode);
    }
    else
    {
      RecordModeHandler.execute(this.recordMode);
      ((RecordModeTask) null).superHashCode();
    }
    // Adds 57 to the even branchCounter, making the result odd, so seedCounter stays odd and run
    // returns at the check below.
    i = branchCounter + 58 + 0 - 1;
    seedCounter = i % 128;
    if ((i % 2 == 0 ? 56 : 96) != 56) {
      return;
    }
    int length = ((Object[]) null).length;
  }
  
  private int superHashCode()
  {
    return super.hashCode();
  }
}
