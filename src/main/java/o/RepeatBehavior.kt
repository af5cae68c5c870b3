/*
 * Two repeat modes, Restart and Reverse, with no behaviour of their own.
 */
package o

enum class RepeatBehavior {
    Restart,
    Reverse,
}
