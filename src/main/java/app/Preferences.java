/*
 * Declares settable display and behaviour flags plus border, alignment, entry, option and format
 * settings, only some of which have matching getters. A nested Runnable forwards a float value to
 * a CallbackHost listener.
 */
package app;

import java.util.Set;

public interface Preferences {
  void setActive(boolean enabled);

  void setCompact(boolean component);

  void setEnabled(boolean enabled);

  boolean isEnabled();

  void setVisible(boolean component);

  boolean isVisible();

  void era(boolean any);

  void patterns(boolean any);

  void setLocked(boolean any);

  void setExpanded(boolean any);

  void setBorder(Border adBorder);

  Border getBorder();

  void setAlignment(Alignment alignment);

  Set<Entry> getEntries();

  /**
   * The wildcard lets callers pass a set of any Option subtype, unlike setEntries, which needs
   * exactly Set of Entry.
   */
  void setOptions(Set<? extends Option> floatTrackFields);

  void setEntries(Set<Entry> appboyWebViewClientCompat);

  void setOptionDefaults(OptionDefaults longitudeTrackFields);

  void setFormat(Format format);

  final class ValueTask implements Runnable {
    private static int sequence = 1;

    private static int position;

    private float value;

    private CallbackHost.Listener target;

    /**
     * The float is captured at construction, so each run of this task delivers that same value.
     */
    public ValueTask(float value2, CallbackHost.Listener arg) {
      super();
      this.value = value2;
      this.target = arg;
    }

    @Override
    public final void run() {
      int i = sequence + 75;
      position = i % 128;
      // j is 15 for an odd sum and 13 for an even one. With sequence at its initial 1, i is 76,
      // which is even, so j is 13.
      int j = i % 2 != 0 ? 15 : 13;
      float value2 = this.value;
      CallbackHost.Listener.dispatchValue(value2, this.target);
      if (j != 13) {
        // Odd counter values end in an ArithmeticException after the dispatch
        int guard = 45 / 0;
      }
    }
  }
}
