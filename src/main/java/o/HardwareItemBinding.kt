/*
 * Inflates one layout and binds its views by resource ID, throwing NullPointerException with the
 * resource name when a required view is absent. It also has helpers that sleep the current thread
 * and handle interruption.
 */
package o

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.viewbinding.ViewBinding
import androidx.viewbinding.ViewBindings

/**
 * Holds views found in one inflated layout; rootView and fragmentRoot are the same ViewGroup.
 */
class HardwareItemBinding private constructor(
    private val rootView: ViewGroup,
    @JvmField val tab: View,
    @JvmField val fragmentRoot: ViewGroup,
    @JvmField val tabCenterX: View,
    @JvmField val title: View,
    @JvmField val topTab: View,
    @JvmField val topTabIcon: ImageView,
    @JvmField val topTabLightning: View,
    @JvmField val tabbedLightning: View
) : ViewBinding {

    override fun getRoot(): ViewGroup = rootView

    companion object {
        @JvmStatic
        fun waitFor(millis: Int) {
            // An interrupted sleep ends early and re-sets the thread's interrupt flag instead of
            // throwing.
            waitFor(millis) {
                /* The interrupt status is restored for the caller. */
                Thread.currentThread().interrupt()
            }
        }

        /**
         * With onError null, an interruption is swallowed and the flag stays cleared, because
         * Thread.sleep clears it when throwing; a negative millis throws IllegalArgumentException,
         * which is not caught.
         */
        @JvmStatic
        fun waitFor(
            millis: Int,
            onError: ((InterruptedException) -> Unit)?
        ) {
            try {
                Thread.sleep(millis.toLong())
            } catch (e: InterruptedException) {
                onError?.invoke(e)
            }
        }

        @JvmStatic
        fun inflate(inflater: LayoutInflater, parent: ViewGroup?): HardwareItemBinding {
            // attachToRoot is false, so parent only supplies layout params and the caller must add
            // the view itself.
            val root = inflater.inflate(2131624015, parent, false)
            return bind(root)
        }

        private fun bind(view: View): HardwareItemBinding {
            val tab = view.requireChild<View>(2131427453)
            // Throws ClassCastException if the layout's root is not a ViewGroup.
            val fragmentRoot = view as ViewGroup
            val tabCenterX = view.requireChild<View>(2131427733)
            val tabIcon = view.requireChild<View>(2131427750)
            val tabLightning = view.requireChild<View>(2131427753)
            val title = view.requireChild<View>(2131427886)
            val topTab = view.requireChild<View>(2131428050)
            val topTabIcon = view.requireChild<ImageView>(2131428058)

            // The results are discarded, but each call still throws if its view is missing.
            view.requireChild<View>(2131428060)
            view.requireChild<View>(2131428061)
            view.requireChild<View>(2131428062)
            view.requireChild<View>(2131428063)

            val topTabLightning = view.requireChild<View>(2131428084)
            val topTabTitle = view.requireChild<TextView>(2131428085)

            view.requireChild<View>(2131428199)
            view.requireChild<View>(2131428200)
            view.requireChild<View>(2131428201)
            view.requireChild<View>(2131428202)
            view.requireChild<View>(2131428203)

            val tabbedLightning = view.requireChild<View>(2131428324)
            val tabbedTitle = view.requireChild<TextView>(2131428325)

            // The root goes in twice, once as rootView and once as fragmentRoot.
            return HardwareItemBinding(
                fragmentRoot,
                tab,
                fragmentRoot,
                tabCenterX,
                title,
                topTab,
                topTabIcon,
                topTabLightning,
                tabbedLightning
            )
        }
    }
}

/**
 * Searches the view's descendants by ID; a view of another type fails the cast with
 * ClassCastException.
 */
private inline fun <reified T> View.requireChild(id: Int): T =
    ViewBindings.findChildViewById<View>(this, id) as T?
        ?: throw NullPointerException(
            "Missing required view with ID: ${resources.getResourceName(id)}"
        )
