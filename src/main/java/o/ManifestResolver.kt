/*
 * Declares a resolve call over a context, manifest, tags, treatment, experiment and tokens, plus a
 * runnable that applies a stored flag to a target.
 */
package o

import android.content.Context

interface ManifestResolver {

    fun resolve(
        context: Context,
        manifest: List<String>,
        tags: List<String>,
        treatment: String,
        experiment: String,
        tokens: Map<String, Any>
    )

    /**
     * Passes the stored flag and target to [ToggleHost.Target.applyState] when run.
     */
    class ToggleTask() : PendingTask, Runnable {
        private var enabled: Boolean = false
        private var target: ToggleHost.Target? = null

        // The no-argument constructor leaves the flag false and the target null until this
        // constructor sets them.
        constructor(enabled: Boolean, target: ToggleHost.Target?) : this() {
            this.enabled = enabled
            this.target = target
        }

        override fun run() {
            ToggleHost.Target.applyState(enabled, target)
        }
    }
}
