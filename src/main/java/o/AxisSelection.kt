/*
 * Names which axes apply: vertical only, horizontal only, or both.
 */
package o

enum class AxisSelection {
    Vertical,
    Horizontal,
    Both
}
