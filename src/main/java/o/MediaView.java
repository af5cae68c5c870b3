package o;

/**
 * Empty abstract type with no members.
 */
abstract class MediaView {
}
