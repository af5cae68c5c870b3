/*
 * Inflates three layout resources and binds their child views into typed holders, each a
 * ViewBinding whose getRoot returns the inflated root. The outer class, CardHolder and RowHolder
 * share one path: a companion inflate call inflates a layout without attaching it, then a private
 * bind walks the required child IDs in a fixed order. Before each lookup, bind stores that
 * lookup's ID in missingId. When a lookup returns null, the run block exits and the thrown
 * NullPointerException names the first absent view. Several lookups only test that a view exists
 * and keep nothing.
 */
package o

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewStub
import android.widget.ImageView
import android.widget.TextView
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.viewbinding.ViewBinding
import androidx.viewbinding.ViewBindings

/**
 * The constructor is private, so instances come only from the companion's inflate. The layout
 * field receives the same object as root.
 */
class MedallionViewHolder private constructor(
    private val root: ViewGroup,
    @JvmField
    val layout: ViewGroup,
    @JvmField
    val headerLayout: ViewGroup,
    @JvmField
    val headerText: View,
    @JvmField
    val contentLayout: ViewGroup,
    @JvmField
    val labelText: View,
    @JvmField
    val valueText: View,
    @JvmField
    val detailLabelText: View,
    @JvmField
    val detailValueText: View,
    @JvmField
    val footerLabelText: View,
    @JvmField
    val footerValueText: View,
    @JvmField
    val noteLabelText: View,
    @JvmField
    val noteValueText: View
) : ViewBinding {
    /**
     * Satisfies the ViewBinding contract by returning the stored ViewGroup as a plain View.
     */
    override fun getRoot(): View {
        return getRootLayout()
    }

    fun getRootLayout(): ViewGroup {
        return root
    }

    /**
     * A second binding for a different layout resource, built the same way as the outer class.
     */
    class CardHolder private constructor(
        private val root: ViewGroup,
        @JvmField
        val topText: View,
        @JvmField
        val contentLayout: ViewGroup,
        @JvmField
        val titleView: TextView,
        @JvmField
        val dataView: View,
        @JvmField
        val extraView: View
    ) : ViewBinding {
        override fun getRoot(): View {
            return getRootLayout()
        }

        fun getRootLayout(): ViewGroup {
            return root
        }

        companion object {
            @JvmStatic
            fun inflate(layoutInflater: LayoutInflater): CardHolder {
                // Passes a null parent, so the inflated root's layout_* attributes get no parent
                // to generate layout params from. The caller must add the view somewhere itself.
                return inflate(layoutInflater, null)
            }

            private fun inflate(layoutInflater: LayoutInflater, viewGroup: ViewGroup?): CardHolder {
                // attachToRoot is false, so the returned view is never added to viewGroup. A
                // non-null viewGroup only supplies layout params.
                return bind(layoutInflater.inflate(2131624004, viewGroup, false))
            }

            // Looks up every required child view and reports the first one that is missing.
            private fun bind(view: View): CardHolder {
                // missingId starts at the first ID looked up, so a failure on that very first
                // lookup still reports the right view.
                var missingId = 2131427625
                // return@run leaves only the lambda and falls through to the throw below. The
                // plain return on success leaves bind entirely.
                run {
                    val topText = ViewBindings.findChildViewById<View>(view, 2131427625) ?: return@run
                    missingId = 2131427626
                    val contentLayout = ViewBindings.findChildViewById<ViewGroup>(view, 2131427626) ?: return@run
                    missingId = 2131427627
                    val titleView = ViewBindings.findChildViewById<TextView>(view, 2131427627) ?: return@run
                    missingId = 2131427628
                    // This view must exist, but it is not stored in any field.
                    ViewBindings.findChildViewById<TextView>(view, 2131427628) ?: return@run
                    missingId = 2131427629
                    val dataView = ViewBindings.findChildViewById<View>(view, 2131427629) ?: return@run
                    missingId = 2131427630
                    val extraView = ViewBindings.findChildViewById<View>(view, 2131427630) ?: return@run
                    missingId = 2131428037
                    // The ViewStub must exist but is not kept by the holder.
                    ViewBindings.findChildViewById<ViewStub>(view, 2131428037) ?: return@run
                    // If the layout's root is not a ViewGroup, this cast throws ClassCastException
                    // instead of the missing-view error.
                    return CardHolder(view as ViewGroup, topText, contentLayout, titleView, dataView, extraView)
                }
                // getResourceName turns the numeric ID into its package:type/entry name for the
                // message. It throws Resources.NotFoundException if the ID is unknown.
                val resourceName = view.resources.getResourceName(missingId)
                throw NullPointerException("Missing required view with ID: " + resourceName)
            }
        }
    }

    /**
     * A binding for a row layout. Its layout field is the root view itself.
     */
    class RowHolder private constructor(
        private val root: ViewGroup,
        @JvmField
        val leadingView: View,
        @JvmField
        val primaryControl: View,
        @JvmField
        val layout: ViewGroup,
        @JvmField
        val secondaryControl: View,
        @JvmField
        val labelView: TextView
    ) : ViewBinding {
        override fun getRoot(): View {
            return getRootLayout()
        }

        fun getRootLayout(): ViewGroup {
            return root
        }

        companion object {
            @JvmStatic
            fun inflate(layoutInflater: LayoutInflater, viewGroup: ViewGroup?): RowHolder {
                // Exposes the parent-taking overload directly, unlike CardHolder, which only
                // offers the parentless form.
                return bind(layoutInflater.inflate(2131624008, viewGroup, false))
            }

            // Looks up every required child view and reports the first one that is missing.
            private fun bind(view: View): RowHolder {
                var missingId = 2131427685
                run {
                    val leadingView = ViewBindings.findChildViewById<View>(view, 2131427685) ?: return@run
                    missingId = 2131427686
                    val primaryControl = ViewBindings.findChildViewById<View>(view, 2131427686) ?: return@run
                    missingId = 2131427687
                    ViewBindings.findChildViewById<View>(view, 2131427687) ?: return@run
                    // The cast comes after three successful lookups, so a missing child among
                    // those is reported before a wrong root type is detected.
                    val root = view as ViewGroup
                    missingId = 2131427689
                    val secondaryControl = ViewBindings.findChildViewById<View>(view, 2131427689) ?: return@run
                    missingId = 2131427690
                    val labelView = ViewBindings.findChildViewById<TextView>(view, 2131427690) ?: return@run
                    missingId = 2131427691
                    ViewBindings.findChildViewById<View>(view, 2131427691) ?: return@run
                    // root is passed twice: once as the private root and once as the public layout
                    // field.
                    return RowHolder(root, leadingView, primaryControl, root, secondaryControl, labelView)
                }
                val resourceName = view.resources.getResourceName(missingId)
                throw NullPointerException("Missing required view with ID: " + resourceName)
            }
        }
    }

    /**
     * The outer binding's factory accepts an optional parent, used only for layout params because
     * attachToRoot is false.
     */
    companion object {
        @JvmStatic
        fun inflate(layoutInflater: LayoutInflater, viewGroup: ViewGroup?): MedallionViewHolder {
            return bind(layoutInflater.inflate(2131623977, viewGroup, false))
        }

        // Looks up every required child view and reports the first one that is missing.
        private fun bind(view: View): MedallionViewHolder {
            var missingId = 2131427555
            run {
                // The first required view is checked only for presence. Its result is discarded.
                ViewBindings.findChildViewById<ImageView>(view, 2131427555) ?: return@run
                // The root is cast as soon as the first lookup succeeds, before the remaining
                // children are checked.
                val root = view as ViewGroup
                missingId = 2131427557
                ViewBindings.findChildViewById<View>(view, 2131427557) ?: return@run
                missingId = 2131427558
                val headerLayout = ViewBindings.findChildViewById<ViewGroup>(view, 2131427558) ?: return@run
                missingId = 2131427559
                val headerText = ViewBindings.findChildViewById<View>(view, 2131427559) ?: return@run
                missingId = 2131427560
                // Required to exist but not kept. The generic type only tells the call what to
                // cast to.
                ViewBindings.findChildViewById<CoordinatorLayout>(view, 2131427560) ?: return@run
                missingId = 2131427705
                val contentLayout = ViewBindings.findChildViewById<ViewGroup>(view, 2131427705) ?: return@run
                missingId = 2131427706
                ViewBindings.findChildViewById<View>(view, 2131427706) ?: return@run
                missingId = 2131427868
                ViewBindings.findChildViewById<View>(view, 2131427868) ?: return@run
                missingId = 2131428027
                val labelText = ViewBindings.findChildViewById<View>(view, 2131428027) ?: return@run
                missingId = 2131428028
                val valueText = ViewBindings.findChildViewById<View>(view, 2131428028) ?: return@run
                missingId = 2131428046
                val detailLabelText = ViewBindings.findChildViewById<View>(view, 2131428046) ?: return@run
                missingId = 2131428047
                val detailValueText = ViewBindings.findChildViewById<View>(view, 2131428047) ?: return@run
                missingId = 2131428051
                val footerLabelText = ViewBindings.findChildViewById<View>(view, 2131428051) ?: return@run
                missingId = 2131428052
                val footerValueText = ViewBindings.findChildViewById<View>(view, 2131428052) ?: return@run
                missingId = 2131428053
                val noteLabelText = ViewBindings.findChildViewById<View>(view, 2131428053) ?: return@run
                missingId = 2131428054
                val noteValueText = ViewBindings.findChildViewById<View>(view, 2131428054) ?: return@run
                // Example: if the view with ID 2131428046 is absent, missingId was set to that
                // value just before its lookup, so the exception names that view, not an earlier
                // one.
                return MedallionViewHolder(root, root, headerLayout, headerText, contentLayout, labelText, valueText, detailLabelText, detailValueText, footerLabelText, footerValueText, noteLabelText, noteValueText)
            }
            // Reached only when some lookup returned null. missingId then holds the ID of the
            // first missing view.
            val resourceName = view.resources.getResourceName(missingId)
            throw NullPointerException("Missing required view with ID: " + resourceName)
        }
    }
}
