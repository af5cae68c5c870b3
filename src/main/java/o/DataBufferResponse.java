/*
 * Maps SignStyle ordinals to case numbers: EXCEEDS_PAD to 1, ALWAYS to 2, NORMAL to 3 and
 * NOT_NEGATIVE to 4, with any other constant left at 0.
 */
package o;

abstract class DataBufferResponse {
  static final int[] $SwitchMap$o$getAllClients = new int[java.time.format.SignStyle.values().length];

  static {
    // Each assignment is guarded on its own, so a constant missing at run time leaves only its own
    // slot at 0.
    try {
      $SwitchMap$o$getAllClients[java.time.format.SignStyle.EXCEEDS_PAD.ordinal()] = 1;
    } catch (NoSuchFieldError e) {}
    try {
      $SwitchMap$o$getAllClients[java.time.format.SignStyle.ALWAYS.ordinal()] = 2;
    } catch (NoSuchFieldError e) {}
    try {
      $SwitchMap$o$getAllClients[java.time.format.SignStyle.NORMAL.ordinal()] = 3;
    } catch (NoSuchFieldError e) {}
    try {
      $SwitchMap$o$getAllClients[java.time.format.SignStyle.NOT_NEGATIVE.ordinal()] = 4;
    } catch (NoSuchFieldError e) {}
  }
}
