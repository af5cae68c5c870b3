package o;

/**
 * The data observer a rewarded ad is paired with; it carries no data of its own.
 */
final class getCustomData {
}
