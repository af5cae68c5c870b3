package o

/**
 * Declares no members, so implementing it adds a type relationship but no behaviour.
 */
interface Marker
