/*
 * Abstract ReviewFlow implementation that declares no members of its own.
 */
package o

abstract class LogAppReviewFlow : ReviewFlow
