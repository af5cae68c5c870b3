/*
 * A Receiver that casts each value to Boolean and passes it, with the stored target, to
 * ToggleHandler.handleToggle, updating two static counters around the call.
 */
package app;

public final class ToggleForwarder
  implements Receiver
{
  private static int guardValue;
  private static int guardSeed = 1;
  private ToggleHandler target;
  
  public ToggleForwarder(ToggleHandler target)
  {
    this.target = target;
  }
  
  @Override
  public final void receive(Object value)
  {
    // Starting from guardSeed 1: first is 96, guardValue 96, second 219, and guardSeed becomes 91.
    int first = guardSeed + 95;
    guardValue = first % 128;
    ToggleHandler handler = this.target;
    Boolean flag = (Boolean)value;
    ToggleHandler.handleToggle(handler, flag);
    int second = guardValue + 123;
    guardSeed = second % 128;
    // guardValue stays even, so second is always odd and this never runs
    if (second % 2 == 0) {
      ((ToggleForwarder)null).hashCode();
    }
  }
}
