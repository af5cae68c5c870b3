/*
 * Exposes a client's configuration through nullable getters, plus a non-null mode, an active flag
 * and a string source. TrackedTargets keeps a weakly held set of load targets and forwards
 * destroy, start and stop events to each of them.
 */
package app

import java.util.Collections
import java.util.WeakHashMap

interface ClientConfig {

    fun label(): String?

    fun environment(): EnvironmentInfo?

    fun eventConfig(): EventConfig?

    val mode: RateModes.Mode

    fun clientOptions(): ClientOptions?

    fun settingKind(): SettingKind?

    fun featureSwitches(): FeatureSwitches?

    fun isActive(): Boolean

    fun stringSource(): ValueSource<String>

    class TrackedTargets : LifecycleAware {
        // Backed by a WeakHashMap, so a target that is no longer referenced elsewhere can drop out
        // of the set without being removed explicitly.
        @JvmField
        val targets: MutableSet<LoadTarget<*>> =
            Collections.newSetFromMap(WeakHashMap<LoadTarget<*>, Boolean>())

        // Each callback walks the set through CollectionSnapshots.snapshot rather than iterating
        // the live set directly.
        override fun onDestroy() {
            CollectionSnapshots.snapshot(targets).forEach(LoadTarget<*>::onDestroy)
        }

        override fun onStart() {
            CollectionSnapshots.snapshot(targets).forEach(LoadTarget<*>::onStart)
        }

        override fun onStop() {
            CollectionSnapshots.snapshot(targets).forEach(LoadTarget<*>::onStop)
        }
    }
}
