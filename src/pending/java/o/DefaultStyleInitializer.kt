package o

/**
 * Supplies the default color pair.
 */
internal object DefaultStyleInitializer : () -> ColorPair {
  /**
   * Returns the shared snapshot pair, not a new one per call.
   */
  override fun invoke() = snapshot
}
