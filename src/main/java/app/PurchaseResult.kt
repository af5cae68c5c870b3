/*
 * Lists the four outcomes a purchase attempt can report.
 */
package app

enum class PurchaseResult {
    PURCHASED,
    USER_CANCELLED,
    ERROR,
    UNDEFINED
}
