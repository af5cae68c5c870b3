/*
 * The two traversal directions: start to end, and end to start.
 */
package o

enum class Direction {
    StartToEnd,
    EndToStart
}
