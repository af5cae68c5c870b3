/*
 * Passes each received value, cast to Boolean, to SettingsController.handleBooleanChange with the
 * controller given at construction, advancing a counter that all instances share.
 */
package o;

public final class BooleanConfigListener implements ValueCallback {

  private static int index = 1;

  private static int marker;

  private SettingsController builder;

  public BooleanConfigListener(final SettingsController builder) {

    try {
      this.builder = builder;
    } catch (final ArrayStoreException ex) {

      throw ex;
    }
  }

  @Override
  public final void onValue(final Object o) {
    // rolling counter kept in the two static fields
    final int index = BooleanConfigListener.index;
    final int common = index & 0x41;
    final int merged = -(-(index ^ 0x41 | common));
    // Since merged equals index | 0x41, n works out to index + 65, so the start value 1 gives n 66
    // and marker 66.
    final int n = ((common | merged) << 1) - (merged ^ common);
    BooleanConfigListener.marker = n % 128;
    final int parity = n % 2;
    // o must be a Boolean or null, or this cast throws ClassCastException.
    SettingsController.handleBooleanChange(this.builder, (Boolean) o);
    final int marker = BooleanConfigListener.marker;
    final int doubled = (marker ^ 0x59 | marker & 0x59) << 1;
    final int negated = -(~marker & 0x59 | marker & ~0x59);
    // next is marker + 89, so marker 66 gives 155 and index 27.
    final int next = ((doubled | negated) << 1) - (negated ^ doubled);
    BooleanConfigListener.index = next % 128;
    final int nextParity = next % 2;
  }
}
