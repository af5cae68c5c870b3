/*
 * Sealed holder of a two-Int-to-Int operation, with an empty companion.
 */
package o

sealed class LoadInBackground private constructor(internal val operation: (Int, Int) -> Int) {

    companion object
}
