package o;

/**
 * Declares no members, so implementing it adds only the type itself.
 */
abstract interface Gamma {
}
