/*
 * Installs splash-screen handling on an activity and picks one of two implementations by platform
 * level. The factory builds the helper, which chooses Api31Impl on Android 12 (S) and later and
 * the base Impl otherwise, then installs it once. Both implementations switch the activity to a
 * theme read from a theme attribute, and both let a keep condition hold back drawing of the
 * content view through a pre-draw listener. The base implementation also hands the splash view
 * provider to the exit listener once the condition lets go, while the newer one watches the decor
 * view for the system splash view instead.
 */
package app

import android.app.Activity
import android.content.res.Resources
import android.graphics.Rect
import android.os.Build
import android.util.TypedValue
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.view.WindowInsets
import android.window.SplashScreenView
import androidx.core.splashscreen.SplashScreenViewProvider

class SplashScreenHelper private constructor(activity: Activity) {
    /**
     * Chosen once at construction: SDK_INT 31 or higher gives Api31Impl, while 30 gives the base
     * Impl.
     */
    val impl: Impl =
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            SplashScreenHelper.Api31Impl(activity)
        } else {
            Impl(activity)
        }

    private fun install() {
        impl.install()
    }

    companion object Factory {
        /**
         * Construction and install happen together, so a caller never receives a helper whose
         * implementation has not been installed.
         */
        fun install(activity: Activity): SplashScreenHelper {
            val version = SplashScreenHelper(activity)
            version.install()
            return version
        }
    }

    interface KeepCondition {
        fun shouldKeep(): Boolean
    }

    fun interface ExitListener {
        fun onExit(handle: SplashScreenViewProvider)
    }

    open class Impl(val activity: Activity) {
        /**
         * Both this and exitListener start null, and the pre-draw listener posts the exit task
         * only when both are set.
         */
        var splashViewProvider: SplashScreenViewProvider? = null
        var exitListener: SplashScreenHelper.ExitListener? = null
        /**
         * Each setKeepOnScreenCondition call replaces this, and listeners read it on every
         * pre-draw, so they use the latest condition.
         */
        var keepCondition: SplashScreenHelper.KeepCondition = KeepConditions.DEFAULT

        /**
         * Resolves theme attributes with reference resolution turned on, then ends with
         * applyTheme, which may replace the activity's theme.
         */
        open fun install() {
            val value = TypedValue()
            val theme: Resources.Theme = activity.theme
            if (theme.resolveAttribute(2130970006, value, true)) {
                val resourceId = value.resourceId
                val data = value.data
            }
            val drawable = if (theme.resolveAttribute(2130970004, value, true)) {
                theme.getDrawable(value.resourceId)
            } else {
                null
            }
            val num = if (theme.resolveAttribute(2130969702, value, true)) {
                value.resourceId
            } else {
                0
            }
            // Runs last, so the attributes above are read before any theme switch.
            applyTheme(theme, value)
        }

        protected fun applyTheme(theme: Resources.Theme, value: TypedValue) {
            // Nothing changes when the attribute is missing or resolves to resource id 0.
            if (theme.resolveAttribute(2130969600, value, true)) {
                val resourceId = value.resourceId
                if (resourceId != 0) {
                    activity.setTheme(resourceId)
                }
            }
        }

        open fun setKeepOnScreenCondition(condition: SplashScreenHelper.KeepCondition) {
            keepCondition = condition
            // Throws if the content view is not found, so the activity's content must be in place
            // before this is called.
            val view: View = activity.findViewById<View>(android.R.id.content)!!
            val viewTreeObserver = view.viewTreeObserver
            // Holds back drawing of the content while the condition asks to keep the splash screen.
            val onPreDrawListener = object : ViewTreeObserver.OnPreDrawListener {
                override fun onPreDraw(): Boolean {
                    if (keepCondition.shouldKeep()) {
                        // Returning false cancels this frame; the listener stays registered and
                        // asks the condition again on the next pre-draw.
                        return false
                    }
                    // Removed before the exit logic, so one listener runs that logic at most once.
                    view.viewTreeObserver.removeOnPreDrawListener(this)
                    val provider = splashViewProvider
                    if (provider != null) {
                        val listener = exitListener
                        if (listener != null) {
                            // Cleared before posting, so a given exit listener is passed to at
                            // most one exit task.
                            exitListener = null
                            (provider.view as ViewGroup)
                                .postOnAnimation(SplashExit.Task(provider, listener))
                        }
                    }
                    return true
                }
            }
            viewTreeObserver.addOnPreDrawListener(onPreDrawListener)
        }
    }

    internal class Api31Impl(activity: Activity) : SplashScreenHelper.Impl(activity) {
        /**
         * Kept so the next setKeepOnScreenCondition call can remove the earlier listener before
         * adding a new one.
         */
        private var preDrawListener: ViewTreeObserver.OnPreDrawListener? = null
        private val hierarchyListener = object : ViewGroup.OnHierarchyChangeListener {
            override fun onChildViewAdded(view: View?, view1: View?) {
                // Only a SplashScreenView child triggers work; after one is added, the listener
                // detaches itself from the decor view.
                if (view1 is SplashScreenView) {
                    val splashScreenView: SplashScreenView = view1
                    val insets = WindowInsets.Builder().build()
                    val outLocalInsets = Rect(Int.MIN_VALUE, Int.MIN_VALUE, Int.MAX_VALUE, Int.MAX_VALUE)
                    val insets2 = splashScreenView.rootView.computeSystemWindowInsets(insets, outLocalInsets)
                    if (insets === insets2) {
                        outLocalInsets.isEmpty()
                    }
                    (activity.window.decorView as ViewGroup).setOnHierarchyChangeListener(null)
                }
            }

            override fun onChildViewRemoved(view: View?, view1: View?) {
            }
        }

        override fun install() {
            val theme: Resources.Theme = activity.theme
            // Only the theme switch runs here; the attribute reads of the base install are
            // skipped.
            applyTheme(theme, TypedValue())
            val viewGroup = activity.window.decorView as ViewGroup
            // Child additions made before this call are not reported to the listener.
            viewGroup.setOnHierarchyChangeListener(hierarchyListener)
        }

        override fun setKeepOnScreenCondition(condition: SplashScreenHelper.KeepCondition) {
            keepCondition = condition
            val view: View = activity.findViewById<View>(android.R.id.content)!!
            val viewTreeObserver = view.viewTreeObserver
            // Removal is skipped on a dead observer, whose methods throw IllegalStateException.
            preDrawListener?.let { listener ->
                if (viewTreeObserver.isAlive) {
                    viewTreeObserver.removeOnPreDrawListener(listener)
                }
            }
            val onPreDrawListener = object : ViewTreeObserver.OnPreDrawListener {
                override fun onPreDraw(): Boolean {
                    if (keepCondition.shouldKeep()) {
                        return false
                    }
                    // Unlike the base implementation, releasing the draw posts no exit task here.
                    view.viewTreeObserver.removeOnPreDrawListener(this)
                    return true
                }
            }
            preDrawListener = onPreDrawListener
            viewTreeObserver.addOnPreDrawListener(onPreDrawListener)
        }
    }
}
