package o;

abstract class DataBufferResponse {
  /**
   * Maps each getAllClients ordinal to a case number from 1 to 4; any other constant stays 0.
   */
  static final int[] $SwitchMap$o$getAllClients = new int[getAllClients.values().length];

  static {
    // Each store is guarded, so a constant missing at run time leaves its slot 0 and class loading
    // still succeeds.
    try {
      $SwitchMap$o$getAllClients[getAllClients.EXCEEDS_PAD.ordinal()] = 1;
    } catch (NoSuchFieldError e) {}
    try {
      $SwitchMap$o$getAllClients[getAllClients.ALWAYS.ordinal()] = 2;
    } catch (NoSuchFieldError e) {}
    try {
      $SwitchMap$o$getAllClients[getAllClients.NORMAL.ordinal()] = 3;
    } catch (NoSuchFieldError e) {}
    try {
      $SwitchMap$o$getAllClients[getAllClients.NOT_NEGATIVE.ordinal()] = 4;
    } catch (NoSuchFieldError e) {}
  }
}
