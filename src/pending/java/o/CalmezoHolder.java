package o;

/**
 * Holds the shared {@link ValueSpec} for {@link OracleService$Calmezo} values.
 */
public final class CalmezoHolder {
  /**
   * Built once when the class loads; every call to getCalmezoProvider returns this same spec.
   */
  private static final ValueSpec<OracleService$Calmezo> CALMEZO_PROVIDER =
          PlaybackStateCompat.createSpec(
                  0.0F, 400.0F, OracleService$Calmezo.of(Conversions.convert(
                          OracleService$Calmezo.DEFAULT)), 0x1);
  /**
   * Gets the shared {@link ValueSpec} for {@link OracleService$Calmezo}.
   *
   * @return ValueSpec
   */
  public static final ValueSpec<OracleService$Calmezo> getCalmezoProvider() {
    return CALMEZO_PROVIDER;
  }
}
