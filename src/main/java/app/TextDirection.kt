/*
 * Enumerates the two text directions, Ltr and Rtl, with no extra state.
 */
package app

enum class TextDirection {
    Ltr,
    Rtl
}
