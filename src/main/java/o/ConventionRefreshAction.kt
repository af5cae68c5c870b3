/*
 * Callback that ignores its integer argument and calls refresh on the given convention.
 */
package o

internal class ConventionRefreshAction(private val convention: Convention) : (Int) -> Unit {
    override fun invoke(result: Int) {
        convention.refresh()
    }
}
