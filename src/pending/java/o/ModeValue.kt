/*
 * Declares a mode component that also serves as its own value source, with a factory that
 * assembles it from a context-derived store and a shared default Double provider. The factory
 * registers the new mode under the given name and options, activates the returned handle, and then
 * returns the mode itself.
 */
package o

import android.content.Context
import com.dormevan.spidersense.data.storageManager.internal.CompleteDebugEventDatabase
import com.calmezo.activity.CalmezoActivity

interface ModeValue : RegistrableComponent, ModeValueSource {
    val source: ModeValueSource

    /**
     * Holds the activity and calls CalmezoActivity.runDeferred with it only when run is invoked,
     * not at construction.
     */
    class ActivityTask(
        private val activity: CalmezoActivity
    ) : Runnable {
        override fun run() {
            CalmezoActivity.runDeferred(activity)
        }
    }

    companion object {
        fun create(
            name: String,
            options: ComponentOptions,
            context: Context,
            listener: Listener<in String, Outcome>
        ): ModeValue {
            val dao = CompleteDebugEventDatabase.TypeReference.containsTypeVariable(context).createSpecializedTypeReference()
            val initialValue: ValueProvider<Double> = ModeValueSupplier.INSTANCE
            val mode = ModeValueImpl(dao, initialValue)
            // The registration result is only used to activate its handle; the created mode is returned.
            ComponentRegistry.register(
                mode,
                name,
                options,
                context,
                listener
            ).handle.activate()
            return mode
        }
    }
}
