/*
 * Holds two immutable integers; as a plain class, it compares by identity.
 */
package o

class IntPair(val first: Int, val second: Int)
