/*
 * Callback that ignores its integer argument and calls release on the given convention.
 */
package o

internal class ConventionReleaseAction(private val convention: Convention) : (Int) -> Unit {
    override fun invoke(result: Int) {
        convention.release()
    }
}
