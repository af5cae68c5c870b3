/*
 * A Receiver that casts each value to Screen.Update and passes it, with the stored handler, to a
 * static method on ScreenStateHandler.
 */
package app;

public final class ScreenUpdateForwarder
  implements Receiver
{
  private static int guardSeed = 1;
  private static int guardValue;
  private ScreenStateHandler state;
  
  public ScreenUpdateForwarder(ScreenStateHandler state)
  {
    this.state = state;
  }
  
  @Override
  public final void receive(Object value)
  {
    // With guardSeed at 1, sum is 4 and guardValue becomes 4.
    int sum = guardSeed + 4 - 1;
    guardValue = sum % 128;
    // guardSeed is never changed, so sum is always even
    if (sum % 2 == 0)
    {
      ScreenStateHandler handler = this.state;
      // A value that is not a Screen.Update throws ClassCastException here, before the handler
      // runs.
      ScreenStateHandler.$r8$lambda$x7ICeHWChrj_spNp2GOxYHCg9EU(handler, (com.calmezo.features.Screen.Update)value);
      return;
    }
    ScreenStateHandler handler = this.state;
    com.calmezo.features.Screen.Update update = (com.calmezo.features.Screen.Update)value;
    ScreenStateHandler.$r8$lambda$x7ICeHWChrj_spNp2GOxYHCg9EU(handler, update);
    int result = 77 / 0;
  }
}
