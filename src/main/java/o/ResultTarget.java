package o;

/**
 * The target that o.CaptureRatesConsumer hands, with its presenter, to
 * DialogPresenter.onValueReceived when a value arrives. Its callers use no members of it.
 */
public interface ResultTarget {
}
