package o;

/**
 * Info attached to an ad format; it carries no data of its own.
 */
final class zzb {
}
