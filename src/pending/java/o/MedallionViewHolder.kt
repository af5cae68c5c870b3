package o

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewStub
import android.widget.ImageView
import android.widget.TextView
import androidx.coordinatorlayout.widget.CoordinatorLayout

/**
 * Instances come only from inflate, which guarantees every field was found. Views that are only
 * checked for presence are not kept as fields.
 */
class MedallionViewHolder private constructor(
    private val root: PicoAdditionalInfo.Device.Hardware,
    @JvmField
    val layout: PicoAdditionalInfo.Device.Hardware,
    @JvmField
    val headerLayout: PicoAdditionalInfo.Device.Hardware,
    @JvmField
    val headerText: setNeutralText,
    @JvmField
    val contentLayout: PicoAdditionalInfo.Device.Hardware,
    @JvmField
    val labelText: setNeutralText,
    @JvmField
    val valueText: setNeutralText,
    @JvmField
    val detailLabelText: setNeutralText,
    @JvmField
    val detailValueText: setNeutralText,
    @JvmField
    val footerLabelText: setNeutralText,
    @JvmField
    val footerValueText: setNeutralText,
    @JvmField
    val noteLabelText: setNeutralText,
    @JvmField
    val noteValueText: setNeutralText
) : setOnInfoClickListener {
    /**
     * Returns the same root as getRootLayout(), widened to View for the interface.
     */
    override fun containsTypeVariable(): View {
        return getRootLayout()
    }

    fun getRootLayout(): PicoAdditionalInfo.Device.Hardware {
        return root
    }

    class CardHolder private constructor(
        private val root: PicoAdditionalInfo.Device.Hardware,
        @JvmField
        val topText: setNeutralText,
        @JvmField
        val contentLayout: PicoAdditionalInfo.Device.Hardware,
        @JvmField
        val titleView: TextView,
        @JvmField
        val dataView: CMSPanelSingleCmdOuterClass.CMSPanelSingleCmd.DataCase,
        @JvmField
        val extraView: hasMaxFileSize
    ) : setOnInfoClickListener {
        override fun containsTypeVariable(): View {
            return getRootLayout()
        }

        fun getRootLayout(): PicoAdditionalInfo.Device.Hardware {
            return root
        }

        companion object {
            @JvmStatic
            fun inflate(layoutInflater: LayoutInflater): CardHolder {
                // With a null parent, the layout_ attributes on the inflated root element have no
                // parent to resolve against and are dropped.
                return inflate(layoutInflater, null)
            }

            private fun inflate(layoutInflater: LayoutInflater, viewGroup: ViewGroup?): CardHolder {
                // attachToRoot is false: the parent only supplies layout params, and the caller
                // must add the returned root to a hierarchy itself.
                return bind(layoutInflater.inflate(2131624004, viewGroup, false))
            }

            // Looks up every required child view and reports the first one that is missing.
            private fun bind(view: View): CardHolder {
                // missingId always holds the ID of the lookup about to run, so when a lookup
                // yields null and return@run leaves the block, the throw below names that view.
                // Each assignment must stay ahead of its lookup.
                var missingId = 2131427625
                // Falling out of this block only happens after a failed lookup; a complete binding
                // returns from bind directly, so the code after the block runs only on failure.
                run {
                    val topText = PlaybackStateCompat.getComponentType<setNeutralText>(view, 2131427625) ?: return@run
                    missingId = 2131427626
                    val contentLayout = PlaybackStateCompat.getComponentType<PicoAdditionalInfo.Device.Hardware>(view, 2131427626) ?: return@run
                    missingId = 2131427627
                    val titleView = PlaybackStateCompat.getComponentType<TextView>(view, 2131427627) ?: return@run
                    missingId = 2131427628
                    // The result is discarded, but this view must still be present or binding
                    // fails.
                    PlaybackStateCompat.getComponentType<TextView>(view, 2131427628) ?: return@run
                    missingId = 2131427629
                    val dataView = PlaybackStateCompat.getComponentType<CMSPanelSingleCmdOuterClass.CMSPanelSingleCmd.DataCase>(view, 2131427629) ?: return@run
                    missingId = 2131427630
                    val extraView = PlaybackStateCompat.getComponentType<hasMaxFileSize>(view, 2131427630) ?: return@run
                    missingId = 2131428037
                    PlaybackStateCompat.getComponentType<ViewStub>(view, 2131428037) ?: return@run
                    // If the inflated root is not this type, the cast throws ClassCastException
                    // rather than the missing-view error.
                    return CardHolder(view as PicoAdditionalInfo.Device.Hardware, topText, contentLayout, titleView, dataView, extraView)
                }
                val resourceName = view.resources.getResourceName(missingId)
                // The exception text uses the resource entry name of the first missing ID, not the
                // raw number.
                throw NullPointerException("Missing required view with ID: " + resourceName)
            }
        }
    }

    /**
     * Instances come only from inflate; root and layout hold the same view.
     */
    class RowHolder private constructor(
        private val root: getData,
        @JvmField
        val leadingView: getTitle,
        @JvmField
        val primaryControl: setActionBarVisibilityCallback,
        @JvmField
        val layout: getData,
        @JvmField
        val secondaryControl: setActionBarVisibilityCallback,
        @JvmField
        val labelView: TextView
    ) : setOnInfoClickListener {
        override fun containsTypeVariable(): View {
            return getRootLayout()
        }

        fun getRootLayout(): getData {
            return root
        }

        companion object {
            @JvmStatic
            fun inflate(layoutInflater: LayoutInflater, viewGroup: ViewGroup?): RowHolder {
                return bind(layoutInflater.inflate(2131624008, viewGroup, false))
            }

            // Looks up every required child view and reports the first one that is missing.
            private fun bind(view: View): RowHolder {
                var missingId = 2131427685
                run {
                    val leadingView = PlaybackStateCompat.getComponentType<getTitle>(view, 2131427685) ?: return@run
                    missingId = 2131427686
                    val primaryControl = PlaybackStateCompat.getComponentType<setActionBarVisibilityCallback>(view, 2131427686) ?: return@run
                    missingId = 2131427687
                    PlaybackStateCompat.getComponentType<getTitle>(view, 2131427687) ?: return@run
                    // This cast sits between lookups, so a wrong root type fails here even when
                    // later views are present.
                    val root = view as getData
                    missingId = 2131427689
                    val secondaryControl = PlaybackStateCompat.getComponentType<setActionBarVisibilityCallback>(view, 2131427689) ?: return@run
                    missingId = 2131427690
                    val labelView = PlaybackStateCompat.getComponentType<TextView>(view, 2131427690) ?: return@run
                    missingId = 2131427691
                    PlaybackStateCompat.getComponentType<getTitle>(view, 2131427691) ?: return@run
                    // The same root is passed as both root and layout, so the two fields always
                    // refer to one view.
                    return RowHolder(root, leadingView, primaryControl, root, secondaryControl, labelView)
                }
                val resourceName = view.resources.getResourceName(missingId)
                throw NullPointerException("Missing required view with ID: " + resourceName)
            }
        }
    }

    companion object {
        @JvmStatic
        fun inflate(layoutInflater: LayoutInflater, viewGroup: ViewGroup?): MedallionViewHolder {
            // The view is not attached to viewGroup; the caller must add it.
            return bind(layoutInflater.inflate(2131623977, viewGroup, false))
        }

        // Looks up every required child view and reports the first one that is missing.
        private fun bind(view: View): MedallionViewHolder {
            var missingId = 2131427555
            run {
                // This view is only checked for presence; the root cast comes after it, so a
                // missing child is reported before a wrong root type.
                PlaybackStateCompat.getComponentType<ImageView>(view, 2131427555) ?: return@run
                val root = view as PicoAdditionalInfo.Device.Hardware
                missingId = 2131427557
                PlaybackStateCompat.getComponentType<View>(view, 2131427557) ?: return@run
                missingId = 2131427558
                val headerLayout = PlaybackStateCompat.getComponentType<PicoAdditionalInfo.Device.Hardware>(view, 2131427558) ?: return@run
                missingId = 2131427559
                val headerText = PlaybackStateCompat.getComponentType<setNeutralText>(view, 2131427559) ?: return@run
                missingId = 2131427560
                PlaybackStateCompat.getComponentType<CoordinatorLayout>(view, 2131427560) ?: return@run
                missingId = 2131427705
                val contentLayout = PlaybackStateCompat.getComponentType<PicoAdditionalInfo.Device.Hardware>(view, 2131427705) ?: return@run
                missingId = 2131427706
                PlaybackStateCompat.getComponentType<getAndroidVersion>(view, 2131427706) ?: return@run
                missingId = 2131427868
                PlaybackStateCompat.getComponentType<getAndroidVersion>(view, 2131427868) ?: return@run
                missingId = 2131428027
                val labelText = PlaybackStateCompat.getComponentType<setNeutralText>(view, 2131428027) ?: return@run
                missingId = 2131428028
                val valueText = PlaybackStateCompat.getComponentType<setNeutralText>(view, 2131428028) ?: return@run
                missingId = 2131428046
                val detailLabelText = PlaybackStateCompat.getComponentType<setNeutralText>(view, 2131428046) ?: return@run
                missingId = 2131428047
                val detailValueText = PlaybackStateCompat.getComponentType<setNeutralText>(view, 2131428047) ?: return@run
                missingId = 2131428051
                val footerLabelText = PlaybackStateCompat.getComponentType<setNeutralText>(view, 2131428051) ?: return@run
                missingId = 2131428052
                val footerValueText = PlaybackStateCompat.getComponentType<setNeutralText>(view, 2131428052) ?: return@run
                missingId = 2131428053
                val noteLabelText = PlaybackStateCompat.getComponentType<setNeutralText>(view, 2131428053) ?: return@run
                missingId = 2131428054
                val noteValueText = PlaybackStateCompat.getComponentType<setNeutralText>(view, 2131428054) ?: return@run
                // root fills both the root and layout parameters, so getRootLayout() and layout
                // are the same object.
                return MedallionViewHolder(root, root, headerLayout, headerText, contentLayout, labelText, valueText, detailLabelText, detailValueText, footerLabelText, footerValueText, noteLabelText, noteValueText)
            }
            val resourceName = view.resources.getResourceName(missingId)
            throw NullPointerException("Missing required view with ID: " + resourceName)
        }
    }
}
