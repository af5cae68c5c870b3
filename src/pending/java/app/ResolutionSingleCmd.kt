/*
 * A resettable suspend check yielding either a CompatibilityIssue or a Boolean, with a factory
 * that builds the default implementation.
 */
package app

import android.content.Context

interface ResolutionSingleCmd {
    suspend fun check(): Outcome<CompatibilityIssue, Boolean>

    fun reset()

    companion object Factory {
        fun create(context: Context): ResolutionSingleCmd {
            val panel = PlatformIncompatibilityChecker.create(context)
            val cmd = DefaultDispatcherProvider
            return DefaultResolutionSingleCmd(panel, cmd)
        }
    }
}
