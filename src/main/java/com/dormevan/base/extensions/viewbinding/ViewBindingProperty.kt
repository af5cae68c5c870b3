package com.dormevan.base.extensions.viewbinding

import android.os.Handler
import android.os.Looper
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.viewbinding.ViewBinding
import kotlin.properties.ReadOnlyProperty

/**
 * ViewBindingProperty holds a ViewBinding object.
 * It will handle ViewBinding lifecycle for you.
 * */
abstract class ViewBindingProperty<in R : Any, out T : ViewBinding?> : ReadOnlyProperty<R, T> {

    /**
     * A place where ViewBinding will be saved after binding creation.
     * */
    private var value: ViewBinding? = null

    /**
     * Owner life cycle defined by the user and used to destroy properly the ViewBinding.
     * */
    protected abstract fun lifecycleOwner(): LifecycleOwner

    private lateinit var observer: ClearOnDestroyLifecycleObserver

    /**
     * Does nothing when no binding is held, so a repeated destroy event has no effect. Removing
     * the observer stops further callbacks from this owner's lifecycle.
     */
    private fun clear() {
        if (value != null) {
            value = null
            lifecycleOwner().lifecycle.removeObserver(observer)
            handler.post(clearBindingRunnable(this))
        }
    }

    companion object {
        @Deprecated("")
        private val handler = Handler(Looper.getMainLooper())
        /**
         * The runnable goes through a handler on the main looper, so the reset runs after the
         * current callback returns.
         */
        private fun clearBindingRunnable(property: ViewBindingProperty<*, *>): Runnable {
            return Runnable { property.value = null }
        }

        fun notifyDestroy(property: ViewBindingProperty<*, *>) {}
    }

    /**
     * An inner class, so the owner's destroy event clears this property's binding.
     */
    private inner class ClearOnDestroyLifecycleObserver : DefaultLifecycleObserver {

        override fun onDestroy(owner: LifecycleOwner) {
            clear()
        }
    }
}
