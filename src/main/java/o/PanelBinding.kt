/*
 * Builds typed holders over four inflated layouts: each binding class inflates one layout resource
 * without attaching it, then checks a fixed list of descendant ids in order. The first id that is
 * absent throws a NullPointerException naming that resource, and the views that are found go into
 * public fields. The only path is inflate, then bind, then the private constructor, so every field
 * of a finished instance is non-null. In each binding the inflated root is stored twice, as the
 * private rootView returned by getRoot and as a public ViewGroup field. StyleAttrs holds static
 * int indexes and ascending arrays of attribute ids, and nothing in the bindings reads them.
 */
package o

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.viewbinding.ViewBinding
import androidx.viewbinding.ViewBindings

/**
 * Holds typed references into the layout inflated by inflate. The constructor is private, so the
 * companion's bind is the only place an instance is built, and it is built only after every
 * required id has been found.
 */
class PanelBinding : ViewBinding {
    /**
     * Returns the same object as dialogLayout, because bind passes that one reference for both
     * constructor slots.
     */
    override fun getRoot(): ViewGroup {
        return this.rootView
    }

    /**
     * Assigned once in the constructor. Because it is a val, the binding keeps pointing at the
     * first inflated tree for its whole life.
     */
    private val rootView: ViewGroup

    /**
     * Only bind calls this, and it passes dialogLayout as both rootView and dialogLayout. Swapping
     * two of the View-typed arguments would still compile, so the order of the call in bind has to
     * match this parameter list.
     */
    private constructor(
        rootView: ViewGroup,
        cutElementView: LinearLayout,
        cutButtonsView: View,
        cutHeaderView: View,
        cutStateView: TextView,
        dialogLayout: ViewGroup,
        dimView: View,
        headerVolView: View,
        sideInfoView: View,
        sideVolumeView: ImageView
    ) {
        this.rootView = rootView
        this.cutElementView = cutElementView
        this.cutButtonsView = cutButtonsView
        this.cutHeaderView = cutHeaderView
        this.cutStateView = cutStateView
        this.dialogLayout = dialogLayout
        this.dimView = dimView
        this.headerVolView = headerVolView
        this.sideInfoView = sideInfoView
        this.sideVolumeView = sideVolumeView
    }

    /**
     * inflate and bind live here so that a binding can be created without an existing instance.
     * missingView is private to this companion and shared only by this bind.
     */
    companion object {
        /**
         * Makes inflate callable from Java as a static method on PanelBinding, with no Companion
         * qualifier.
         */
        @JvmStatic
        fun inflate(inflater: LayoutInflater, parent: ViewGroup?): PanelBinding {
            // With attachToRoot set to false, the return value is the layout's own root rather
            // than parent. bind therefore receives the layout tree, and the caller still has to
            // add getRoot() to a parent itself.
            val view = inflater.inflate(2131624016, parent, false)
            // If bind throws, the view just inflated is not returned and no binding exists. The
            // caller sees only the exception.
            return bind(view)
        }

        /**
         * Each lookup runs in source order and stops at the first failure, so the exception names
         * only the earliest missing id. A view that exists but has another class fails its cast
         * with ClassCastException before the elvis runs, so both a missing view and a wrongly
         * typed view stop construction.
         */
        private fun bind(rootView: View): PanelBinding {
            // ViewBindings.findChildViewById returns null when rootView is not a ViewGroup and
            // otherwise searches each child in turn with findViewById. The root itself is never
            // matched, and when an id appears twice, the first match in child order wins.
            val cutElementView = ViewBindings.findChildViewById(rootView, 2131427665) as LinearLayout?
                ?: missingView(rootView, 2131427665)
            // The cast to View? accepts any view class, so this check enforces only that the id is
            // present, unlike the LinearLayout check just above.
            val cutButtonsView = ViewBindings.findChildViewById(rootView, 2131427666) as View?
                ?: missingView(rootView, 2131427666)
            val cutHeaderView = ViewBindings.findChildViewById(rootView, 2131427668) as View?
                ?: missingView(rootView, 2131427668)
            val cutStateView = ViewBindings.findChildViewById(rootView, 2131427671) as TextView?
                ?: missingView(rootView, 2131427671)

            // The inflated root must itself be a ViewGroup. Any other class throws
            // ClassCastException here, after the four lookups above have already passed.
            val dialogLayout = rootView as ViewGroup

            // Required to exist, but not kept in the binding
            ViewBindings.findChildViewById(rootView, 2131427681) as CoordinatorLayout?
                ?: missingView(rootView, 2131427681)

            // dimView, headerVolView and sideInfoView are plain View lookups, so any view class
            // satisfies them.
            val dimView = ViewBindings.findChildViewById(rootView, 2131427682) as View?
                ?: missingView(rootView, 2131427682)
            val headerVolView = ViewBindings.findChildViewById(rootView, 2131427683) as View?
                ?: missingView(rootView, 2131427683)
            val sideInfoView = ViewBindings.findChildViewById(rootView, 2131427684) as View?
                ?: missingView(rootView, 2131427684)

            // Only presence is checked here. The result is discarded, so any class of view passes
            // and nothing of it reaches the binding.
            ViewBindings.findChildViewById(rootView, 2131427986) as View?
                ?: missingView(rootView, 2131427986)

            // The ImageView cast makes this the only lookup in this method after the root cast
            // whose type is enforced.
            val sideVolumeView = ViewBindings.findChildViewById(rootView, 2131428059) as ImageView?
                ?: missingView(rootView, 2131428059)

            // These four ids are also required by OptionsBinding.bind, so the views with these ids
            // must exist in both layouts for either binding to build.
            ViewBindings.findChildViewById(rootView, 2131428060) as View?
                ?: missingView(rootView, 2131428060)
            ViewBindings.findChildViewById(rootView, 2131428061) as View?
                ?: missingView(rootView, 2131428061)
            ViewBindings.findChildViewById(rootView, 2131428062) as View?
                ?: missingView(rootView, 2131428062)
            ViewBindings.findChildViewById(rootView, 2131428063) as View?
                ?: missingView(rootView, 2131428063)
            ViewBindings.findChildViewById(rootView, 2131428075) as View?
                ?: missingView(rootView, 2131428075)

            // Field order follows the constructor parameter list, not the order of the lookups
            // above. dialogLayout is passed first as the private root and again as the public
            // field.
            return PanelBinding(
                dialogLayout,
                cutElementView,
                cutButtonsView,
                cutHeaderView,
                cutStateView,
                dialogLayout,
                dimView,
                headerVolView,
                sideInfoView,
                sideVolumeView
            )
        }

        /**
         * Declared to return Nothing, so each elvis expression has the non-null type of its left
         * side. getResourceName gives the package:type/entry form, and it throws
         * Resources.NotFoundException for an id it cannot resolve, which would then replace this
         * NullPointerException.
         */
        private fun missingView(rootView: View, id: Int): Nothing {
            val missingId = rootView.getResources().getResourceName(id)
            throw NullPointerException("Missing required view with ID: "
                    .plus(missingId))
        }
    }
    @JvmField val cutElementView: LinearLayout
    @JvmField val cutButtonsView: View
    @JvmField val cutHeaderView: View
    @JvmField val cutStateView: TextView
    /**
     * Same object as getRoot(), so changing its layout params or children changes the root.
     */
    @JvmField val dialogLayout: ViewGroup
    @JvmField val dimView: View
    @JvmField val headerVolView: View
    @JvmField val sideInfoView: View
    @JvmField val sideVolumeView: ImageView

    /**
     * This is a nested class, not an inner one, so it holds no reference to a PanelBinding. It has
     * its own inflate, bind and missingView and follows the same fail-fast pattern over a
     * different layout.
     */
    class ControlsBinding : ViewBinding {
        /**
         * Returns the object bind also stores in panelLayout.
         */
        override fun getRoot(): ViewGroup {
            return this.rootView
        }

        private val rootView: ViewGroup

        /**
         * Only bind calls this, and it passes panelLayout for both rootView and panelLayout. Five
         * marker parameters in a row share the View type, so a swap between them still compiles.
         */
        private constructor(
            rootView: ViewGroup,
            startImage: ImageView,
            endImage: ImageView,
            contentFrame: FrameLayout,
            anchorView: View,
            panelLayout: ViewGroup,
            firstMarker: View,
            secondMarker: View,
            thirdMarker: View,
            fourthMarker: View,
            fifthMarker: View,
            overlayImage: ImageView,
            badgeImage: ImageView
        ) {
            this.rootView = rootView
            this.startImage = startImage
            this.endImage = endImage
            this.contentFrame = contentFrame
            this.anchorView = anchorView
            this.panelLayout = panelLayout
            this.firstMarker = firstMarker
            this.secondMarker = secondMarker
            this.thirdMarker = thirdMarker
            this.fourthMarker = fourthMarker
            this.fifthMarker = fifthMarker
            this.overlayImage = overlayImage
            this.badgeImage = badgeImage
        }

        companion object {
            /**
             * Gives Java callers a static ControlsBinding.inflate.
             */
            @JvmStatic
            fun inflate(inflater: LayoutInflater, parent: ViewGroup?): ControlsBinding {
                // As in PanelBinding, parent supplies only layout params and the view is not
                // attached to it.
                val view = inflater.inflate(2131624017, parent, false)
                return bind(view)
            }

            /**
             * Lookups run in source order and the first missing id ends construction. The two
             * image lookups come first, so a layout missing several views reports one of those ids
             * first.
             */
            private fun bind(rootView: View): ControlsBinding {
                val startImage = ViewBindings.findChildViewById(rootView, 2131427481) as ImageView?
                    ?: missingView(rootView, 2131427481)
                val endImage = ViewBindings.findChildViewById(rootView, 2131427642) as ImageView?
                    ?: missingView(rootView, 2131427642)

                // Required to exist, but not kept in the binding
                ViewBindings.findChildViewById(rootView, 2131427777) as View?
                    ?: missingView(rootView, 2131427777)

                val contentFrame = ViewBindings.findChildViewById(rootView, 2131427778) as FrameLayout?
                    ?: missingView(rootView, 2131427778)
                // This generic form returns View? directly. It behaves like the `as View?` casts
                // elsewhere and accepts any view class.
                val anchorView = ViewBindings.findChildViewById<View>(rootView, 2131427776)
                    ?: missingView(rootView, 2131427776)

                // The root must be a ViewGroup. This check runs only after the three lookups
                // above it have succeeded.
                val panelLayout = rootView as ViewGroup

                // The five marker lookups accept any view class and are stored in the same order
                // as their ascending ids.
                val firstMarker = ViewBindings.findChildViewById(rootView, 2131427780) as View?
                    ?: missingView(rootView, 2131427780)
                val secondMarker = ViewBindings.findChildViewById(rootView, 2131427781) as View?
                    ?: missingView(rootView, 2131427781)
                val thirdMarker = ViewBindings.findChildViewById(rootView, 2131427782) as View?
                    ?: missingView(rootView, 2131427782)
                val fourthMarker = ViewBindings.findChildViewById(rootView, 2131427783) as View?
                    ?: missingView(rootView, 2131427783)
                val fifthMarker = ViewBindings.findChildViewById(rootView, 2131427784) as View?
                    ?: missingView(rootView, 2131427784)

                // Only presence is checked here, and the found view is discarded.
                ViewBindings.findChildViewById(rootView, 2131427957) as View?
                    ?: missingView(rootView, 2131427957)

                // overlayImage and badgeImage must be ImageViews, or the cast fails with
                // ClassCastException before missingView is reached.
                val overlayImage = ViewBindings.findChildViewById(rootView, 2131428292) as ImageView?
                    ?: missingView(rootView, 2131428292)
                val badgeImage = ViewBindings.findChildViewById(rootView, 2131428335) as ImageView?
                    ?: missingView(rootView, 2131428335)

                // panelLayout appears twice: first as the private root behind getRoot, then as the
                // public field.
                return ControlsBinding(
                    panelLayout,
                    startImage,
                    endImage,
                    contentFrame,
                    anchorView,
                    panelLayout,
                    firstMarker,
                    secondMarker,
                    thirdMarker,
                    fourthMarker,
                    fifthMarker,
                    overlayImage,
                    badgeImage
                )
            }

            /**
             * This is a private copy of the same helper in each binding class, so changing the
             * message text means editing all four copies.
             */
            private fun missingView(rootView: View, id: Int): Nothing {
                val missingId = rootView.getResources().getResourceName(id)
                throw NullPointerException("Missing required view with ID: "
                        .plus(missingId))
            }
        }
        @JvmField val startImage: ImageView
        @JvmField val endImage: ImageView
        @JvmField val contentFrame: FrameLayout
        @JvmField val anchorView: View
        /**
         * Same object as getRoot().
         */
        @JvmField val panelLayout: ViewGroup
        @JvmField val firstMarker: View
        @JvmField val secondMarker: View
        @JvmField val thirdMarker: View
        @JvmField val fourthMarker: View
        @JvmField val fifthMarker: View
        @JvmField val overlayImage: ImageView
        @JvmField val badgeImage: ImageView
    }

    /**
     * This is the largest binding. bind performs 36 id lookups, keeps 17 of them plus the root
     * cast, and exposes 18 public fields.
     */
    class OptionsBinding : ViewBinding {
        /**
         * Returns the object also stored in optionsLayout.
         */
        override fun getRoot(): ViewGroup {
            return this.rootView
        }

        private val rootView: ViewGroup

        /**
         * The parameter order must match the call in bind. Eight View parameters sit among
         * the others, and swapping two of them would still compile.
         */
        private constructor(
            rootView: ViewGroup,
            firstOption: View,
            secondOption: View,
            titleLabel: View,
            switchRow: View,
            thirdOption: View,
            fourthOption: View,
            fifthOption: View,
            sixthOption: View,
            detailView: View,
            seventhOption: View,
            optionText: TextView,
            eighthOption: View,
            previewImage: ImageView,
            subtitleLabel: View,
            summaryText: TextView,
            ratioView: View,
            optionsLayout: ViewGroup,
            footerText: TextView
        ) {
            this.rootView = rootView
            this.firstOption = firstOption
            this.secondOption = secondOption
            this.titleLabel = titleLabel
            this.switchRow = switchRow
            this.thirdOption = thirdOption
            this.fourthOption = fourthOption
            this.fifthOption = fifthOption
            this.sixthOption = sixthOption
            this.detailView = detailView
            this.seventhOption = seventhOption
            this.optionText = optionText
            this.eighthOption = eighthOption
            this.previewImage = previewImage
            this.subtitleLabel = subtitleLabel
            this.summaryText = summaryText
            this.ratioView = ratioView
            this.optionsLayout = optionsLayout
            this.footerText = footerText
        }

        companion object {
            /**
             * Gives Java callers a static OptionsBinding.inflate.
             */
            @JvmStatic
            fun inflate(inflater: LayoutInflater, parent: ViewGroup?): OptionsBinding {
                // Inflates without attaching, so the caller adds getRoot() to a container
                // afterwards.
                val view = inflater.inflate(2131624018, parent, false)
                return bind(view)
            }

            /**
             * The four presence checks run first, so if one of them is absent, the exception names
             * it ahead of any stored view. Views are located in ascending id order, which is not
             * the order of the constructor parameters.
             */
            private fun bind(rootView: View): OptionsBinding {
                // Required to exist, but not kept in the binding
                ViewBindings.findChildViewById(rootView, 2131427544) as View?
                    ?: missingView(rootView, 2131427544)
                ViewBindings.findChildViewById(rootView, 2131427545) as View?
                    ?: missingView(rootView, 2131427545)
                ViewBindings.findChildViewById(rootView, 2131427546) as View?
                    ?: missingView(rootView, 2131427546)
                ViewBindings.findChildViewById(rootView, 2131427547) as View?
                    ?: missingView(rootView, 2131427547)

                val firstOption = ViewBindings.findChildViewById(rootView, 2131427603) as View?
                    ?: missingView(rootView, 2131427603)
                val secondOption = ViewBindings.findChildViewById(rootView, 2131427698) as View?
                    ?: missingView(rootView, 2131427698)
                val titleLabel = ViewBindings.findChildViewById(rootView, 2131427748) as View?
                    ?: missingView(rootView, 2131427748)

                // This check discards its result but still casts to TextView?, so the view must
                // exist and must also be a TextView.
                ViewBindings.findChildViewById(rootView, 2131427749) as TextView?
                    ?: missingView(rootView, 2131427749)
                ViewBindings.findChildViewById(rootView, 2131427750) as View?
                    ?: missingView(rootView, 2131427750)
                ViewBindings.findChildViewById(rootView, 2131427751) as View?
                    ?: missingView(rootView, 2131427751)
                ViewBindings.findChildViewById(rootView, 2131427752) as View?
                    ?: missingView(rootView, 2131427752)
                ViewBindings.findChildViewById(rootView, 2131427753) as View?
                    ?: missingView(rootView, 2131427753)

                // The nine stored lookups that follow fill the middle stretch of constructor
                // parameters, from switchRow through eighthOption.
                val switchRow = ViewBindings.findChildViewById(rootView, 2131427754) as View?
                    ?: missingView(rootView, 2131427754)
                val thirdOption = ViewBindings.findChildViewById(rootView, 2131427764) as View?
                    ?: missingView(rootView, 2131427764)
                val fourthOption = ViewBindings.findChildViewById(rootView, 2131427813) as View?
                    ?: missingView(rootView, 2131427813)
                val fifthOption = ViewBindings.findChildViewById(rootView, 2131427818) as View?
                    ?: missingView(rootView, 2131427818)
                val sixthOption = ViewBindings.findChildViewById(rootView, 2131427820) as View?
                    ?: missingView(rootView, 2131427820)
                val detailView = ViewBindings.findChildViewById(rootView, 2131427888) as View?
                    ?: missingView(rootView, 2131427888)
                val seventhOption = ViewBindings.findChildViewById(rootView, 2131427933) as View?
                    ?: missingView(rootView, 2131427933)
                val optionText = ViewBindings.findChildViewById(rootView, 2131427934) as TextView?
                    ?: missingView(rootView, 2131427934)
                val eighthOption = ViewBindings.findChildViewById(rootView, 2131427935) as View?
                    ?: missingView(rootView, 2131427935)

                // The same four ids are required by PanelBinding.bind.
                ViewBindings.findChildViewById(rootView, 2131428060) as View?
                    ?: missingView(rootView, 2131428060)
                ViewBindings.findChildViewById(rootView, 2131428061) as View?
                    ?: missingView(rootView, 2131428061)
                ViewBindings.findChildViewById(rootView, 2131428062) as View?
                    ?: missingView(rootView, 2131428062)
                ViewBindings.findChildViewById(rootView, 2131428063) as View?
                    ?: missingView(rootView, 2131428063)

                val previewImage = ViewBindings.findChildViewById(rootView, 2131428066) as ImageView?
                    ?: missingView(rootView, 2131428066)
                val subtitleLabel = ViewBindings.findChildViewById(rootView, 2131428177) as View?
                    ?: missingView(rootView, 2131428177)

                // Like the earlier discarded TextView lookup, this one enforces both presence and
                // class.
                ViewBindings.findChildViewById(rootView, 2131428178) as TextView?
                    ?: missingView(rootView, 2131428178)
                ViewBindings.findChildViewById(rootView, 2131428199) as View?
                    ?: missingView(rootView, 2131428199)
                ViewBindings.findChildViewById(rootView, 2131428200) as View?
                    ?: missingView(rootView, 2131428200)
                ViewBindings.findChildViewById(rootView, 2131428201) as View?
                    ?: missingView(rootView, 2131428201)
                ViewBindings.findChildViewById(rootView, 2131428202) as View?
                    ?: missingView(rootView, 2131428202)
                ViewBindings.findChildViewById(rootView, 2131428203) as View?
                    ?: missingView(rootView, 2131428203)

                val summaryText = ViewBindings.findChildViewById(rootView, 2131428258) as TextView?
                    ?: missingView(rootView, 2131428258)
                val ratioView = ViewBindings.findChildViewById(rootView, 2131428293) as View?
                    ?: missingView(rootView, 2131428293)

                // Cast after 35 lookups and before the last one. Because findChildViewById returns
                // null for a root that is not a ViewGroup, such a root would already have failed
                // at the first lookup.
                val optionsLayout = rootView as ViewGroup

                // footerText is the only lookup after the root cast, and the view must be a
                // TextView.
                val footerText = ViewBindings.findChildViewById(rootView, 2131428326) as TextView?
                    ?: missingView(rootView, 2131428326)

                // optionsLayout fills both the first slot, the private root, and the
                // second-to-last slot, the public field.
                return OptionsBinding(
                    optionsLayout,
                    firstOption,
                    secondOption,
                    titleLabel,
                    switchRow,
                    thirdOption,
                    fourthOption,
                    fifthOption,
                    sixthOption,
                    detailView,
                    seventhOption,
                    optionText,
                    eighthOption,
                    previewImage,
                    subtitleLabel,
                    summaryText,
                    ratioView,
                    optionsLayout,
                    footerText
                )
            }

            /**
             * Same helper as in the other bindings. getResourceName can throw
             * Resources.NotFoundException for an id it cannot resolve.
             */
            private fun missingView(rootView: View, id: Int): Nothing {
                val missingId = rootView.getResources().getResourceName(id)
                throw NullPointerException("Missing required view with ID: "
                        .plus(missingId))
            }
        }
        @JvmField val firstOption: View
        @JvmField val secondOption: View
        @JvmField val titleLabel: View
        @JvmField val switchRow: View
        @JvmField val thirdOption: View
        @JvmField val fourthOption: View
        @JvmField val fifthOption: View
        @JvmField val sixthOption: View
        @JvmField val detailView: View
        @JvmField val seventhOption: View
        @JvmField val optionText: TextView
        @JvmField val eighthOption: View
        @JvmField val previewImage: ImageView
        @JvmField val subtitleLabel: View
        @JvmField val summaryText: TextView
        @JvmField val ratioView: View
        /**
         * Same object as getRoot().
         */
        @JvmField val optionsLayout: ViewGroup
        @JvmField val footerText: TextView
    }

    /**
     * Binds the fourth layout with the same fail-fast pattern. Its bind keeps 14 looked-up views
     * plus the root and discards the rest after checking them.
     */
    class StatusBinding : ViewBinding {
        /**
         * Returns the object also stored in statusLayout.
         */
        override fun getRoot(): ViewGroup {
            return this.rootView
        }

        private val rootView: ViewGroup

        /**
         * Fifteen parameters, with statusLayout passed both here as rootView and later as the
         * statusLayout field. The ImageView parameters can be swapped among themselves without a
         * compile error.
         */
        private constructor(
            rootView: ViewGroup,
            titleBar: View,
            leadingImage: ImageView,
            secondaryImage: ImageView,
            statusImage: ImageView,
            detailView: View,
            firstToggleRow: View,
            firstText: TextView,
            secondToggleRow: View,
            secondText: TextView,
            trailingImage: ImageView,
            statusLayout: ViewGroup,
            startIcon: ImageView,
            endIcon: ImageView,
            footer: View
        ) {
            this.rootView = rootView
            this.titleBar = titleBar
            this.leadingImage = leadingImage
            this.secondaryImage = secondaryImage
            this.statusImage = statusImage
            this.detailView = detailView
            this.firstToggleRow = firstToggleRow
            this.firstText = firstText
            this.secondToggleRow = secondToggleRow
            this.secondText = secondText
            this.trailingImage = trailingImage
            this.statusLayout = statusLayout
            this.startIcon = startIcon
            this.endIcon = endIcon
            this.footer = footer
        }

        companion object {
            /**
             * Gives Java callers a static StatusBinding.inflate.
             */
            @JvmStatic
            fun inflate(inflater: LayoutInflater, parent: ViewGroup?): StatusBinding {
                // Inflates without attaching, leaving the caller to add the root to a parent.
                val view = inflater.inflate(2131624019, parent, false)
                return bind(view)
            }

            /**
             * Lookups interleave stored and discarded views in ascending id order. The first
             * missing id, stored or not, is the one the exception reports.
             */
            private fun bind(rootView: View): StatusBinding {
                val titleBar = ViewBindings.findChildViewById(rootView, 2131427434) as View?
                    ?: missingView(rootView, 2131427434)
                val leadingImage = ViewBindings.findChildViewById(rootView, 2131427521) as ImageView?
                    ?: missingView(rootView, 2131427521)

                // Required to exist, but not kept in the binding
                ViewBindings.findChildViewById(rootView, 2131427526) as View?
                    ?: missingView(rootView, 2131427526)

                val secondaryImage = ViewBindings.findChildViewById(rootView, 2131427553) as ImageView?
                    ?: missingView(rootView, 2131427553)
                val statusImage = ViewBindings.findChildViewById(rootView, 2131427701) as ImageView?
                    ?: missingView(rootView, 2131427701)
                val detailView = ViewBindings.findChildViewById(rootView, 2131427889) as View?
                    ?: missingView(rootView, 2131427889)

                ViewBindings.findChildViewById(rootView, 2131428091) as View?
                    ?: missingView(rootView, 2131428091)
                // The same id is also required by OptionsBinding.bind.
                ViewBindings.findChildViewById(rootView, 2131428199) as View?
                    ?: missingView(rootView, 2131428199)
                ViewBindings.findChildViewById(rootView, 2131428253) as View?
                    ?: missingView(rootView, 2131428253)
                ViewBindings.findChildViewById(rootView, 2131428254) as View?
                    ?: missingView(rootView, 2131428254)

                val firstToggleRow = ViewBindings.findChildViewById(rootView, 2131428255) as View?
                    ?: missingView(rootView, 2131428255)

                // The result is discarded, but the TextView cast still rejects a view of any other
                // class.
                ViewBindings.findChildViewById(rootView, 2131428256) as TextView?
                    ?: missingView(rootView, 2131428256)

                // firstText is the lookup right after the discarded TextView, so the two adjacent
                // ids are easy to confuse when editing.
                val firstText = ViewBindings.findChildViewById(rootView, 2131428257) as TextView?
                    ?: missingView(rootView, 2131428257)

                ViewBindings.findChildViewById(rootView, 2131428284) as View?
                    ?: missingView(rootView, 2131428284)

                val secondToggleRow = ViewBindings.findChildViewById(rootView, 2131428285) as View?
                    ?: missingView(rootView, 2131428285)

                // As with the earlier discarded TextView, presence and class are both enforced.
                ViewBindings.findChildViewById(rootView, 2131428286) as TextView?
                    ?: missingView(rootView, 2131428286)

                // secondText follows the same pattern as firstText, one id after its discarded
                // TextView neighbour.
                val secondText = ViewBindings.findChildViewById(rootView, 2131428287) as TextView?
                    ?: missingView(rootView, 2131428287)
                val trailingImage = ViewBindings.findChildViewById(rootView, 2131428307) as ImageView?
                    ?: missingView(rootView, 2131428307)

                // The root must be a ViewGroup. It is checked here, after the lookups above have
                // succeeded.
                val statusLayout = rootView as ViewGroup

                // These four discarded lookups run after the root cast, so a missing one is
                // reported only when the root is already known to be a ViewGroup.
                ViewBindings.findChildViewById(rootView, 2131428337) as View?
                    ?: missingView(rootView, 2131428337)
                ViewBindings.findChildViewById(rootView, 2131428338) as View?
                    ?: missingView(rootView, 2131428338)
                ViewBindings.findChildViewById(rootView, 2131428339) as View?
                    ?: missingView(rootView, 2131428339)
                ViewBindings.findChildViewById(rootView, 2131428340) as View?
                    ?: missingView(rootView, 2131428340)

                // startIcon and endIcon must be ImageViews, while footer, the last lookup, may be
                // any view class.
                val startIcon = ViewBindings.findChildViewById(rootView, 2131428341) as ImageView?
                    ?: missingView(rootView, 2131428341)
                val endIcon = ViewBindings.findChildViewById(rootView, 2131428342) as ImageView?
                    ?: missingView(rootView, 2131428342)
                val footer = ViewBindings.findChildViewById(rootView, 2131428343) as View?
                    ?: missingView(rootView, 2131428343)

                // statusLayout is passed first as the private root and again as the public
                // statusLayout field.
                return StatusBinding(
                    statusLayout,
                    titleBar,
                    leadingImage,
                    secondaryImage,
                    statusImage,
                    detailView,
                    firstToggleRow,
                    firstText,
                    secondToggleRow,
                    secondText,
                    trailingImage,
                    statusLayout,
                    startIcon,
                    endIcon,
                    footer
                )
            }

            /**
             * This private copy of the shared helper is reached from this bind only.
             */
            private fun missingView(rootView: View, id: Int): Nothing {
                val missingId = rootView.getResources().getResourceName(id)
                throw NullPointerException("Missing required view with ID: "
                        .plus(missingId))
            }
        }
        @JvmField val titleBar: View
        @JvmField val leadingImage: ImageView
        @JvmField val secondaryImage: ImageView
        @JvmField val statusImage: ImageView
        @JvmField val detailView: View
        @JvmField val firstToggleRow: View
        @JvmField val firstText: TextView
        @JvmField val secondToggleRow: View
        @JvmField val secondText: TextView
        @JvmField val trailingImage: ImageView
        /**
         * Same object as getRoot().
         */
        @JvmField val statusLayout: ViewGroup
        @JvmField val startIcon: ImageView
        @JvmField val endIcon: ImageView
        @JvmField val footer: View
    }

    // Attribute indexes and attribute id sets for styled views
    object StyleAttrs {
        /**
         * These are plain int constants, and several repeat, for example 1 and 0 recur often. A
         * value alone does not show which array it pairs with. If used as a position into one of
         * the arrays below, it must be smaller than that array's size. The largest arrays hold
         * twelve entries, so 11, the highest value here, fits only those.
         */
        @JvmField val attrIndex1: Int = 9
        @JvmField val attrIndex2: Int = 8
        @JvmField val attrIndex3: Int = 6
        @JvmField val attrIndex4: Int = 1
        @JvmField val attrIndex5: Int = 11
        @JvmField val attrIndex6: Int = 4
        @JvmField val attrIndex7: Int = 3
        @JvmField val attrIndex8: Int = 1
        @JvmField val attrIndex9: Int = 0
        @JvmField val attrIndex10: Int = 5
        @JvmField val attrIndex11: Int = 3
        @JvmField val attrIndex12: Int = 1
        @JvmField val attrIndex13: Int = 0
        @JvmField val attrIndex14: Int = 0
        @JvmField val attrIndex15: Int = 6
        @JvmField val attrIndex16: Int = 2
        @JvmField val attrIndex17: Int = 4
        @JvmField val attrIndex18: Int = 0
        @JvmField val attrIndex19: Int = 3
        @JvmField val attrIndex20: Int = 1
        @JvmField val attrIndex21: Int = 2
        @JvmField val attrIndex22: Int = 0
        @JvmField val attrIndex23: Int = 1
        @JvmField val attrIndex24: Int = 6
        @JvmField val attrIndex25: Int = 4
        @JvmField val attrIndex26: Int = 3
        @JvmField val attrIndex27: Int = 7
        @JvmField val attrIndex28: Int = 5
        @JvmField val attrIndex29: Int = 9
        @JvmField val attrIndex30: Int = 1
        @JvmField val attrIndex31: Int = 8
        @JvmField val attrIndex32: Int = 0
        @JvmField val attrIndex33: Int = 0
        @JvmField val attrIndex34: Int = 2
        @JvmField val attrIndex35: Int = 0
        @JvmField val attrIndex36: Int = 10
        @JvmField val attrIndex37: Int = 4
        @JvmField val attrIndex38: Int = 3
        @JvmField val attrIndex39: Int = 1
        @JvmField val attrIndex40: Int = 2
        @JvmField val attrIndex41: Int = 0
        @JvmField val attrIndex42: Int = 1
        @JvmField val attrIndex43: Int = 2
        @JvmField val attrIndex44: Int = 3
        @JvmField val attrIndex45: Int = 3
        @JvmField val attrIndex46: Int = 2
        @JvmField val attrIndex47: Int = 1
        @JvmField val attrIndex48: Int = 0
        @JvmField val attrIndex49: Int = 1
        @JvmField val attrIndex50: Int = 0
        @JvmField val attrIndex51: Int = 0
        @JvmField val attrIndex52: Int = 1
        @JvmField val attrIndex53: Int = 9
        @JvmField val attrIndex54: Int = 4
        @JvmField val attrIndex55: Int = 6
        @JvmField val attrIndex56: Int = 10
        @JvmField val attrIndex57: Int = 2
        @JvmField val attrIndex58: Int = 0
        @JvmField val attrIndex59: Int = 2
        @JvmField val attrIndex60: Int = 11
        @JvmField val attrIndex61: Int = 1
        @JvmField val attrIndex62: Int = 2
        @JvmField val attrIndex63: Int = 0
        @JvmField val attrIndex64: Int = 5
        @JvmField val attrIndex65: Int = 4
        @JvmField val attrIndex66: Int = 3
        @JvmField val attrIndex67: Int = 1
        @JvmField val attrIndex68: Int = 4
        @JvmField val attrIndex69: Int = 5
        @JvmField val attrIndex70: Int = 2
        @JvmField val attrIndex71: Int = 3
        @JvmField val attrIndex72: Int = 7
        @JvmField val attrIndex73: Int = 10
        @JvmField val attrIndex74: Int = 2

        /**
         * Every array in this object lists its ids in ascending order. Keep that order when adding
         * entries, because an entry's position is what a TypedArray index refers to when the array
         * is passed to obtainStyledAttributes.
         */
        @JvmField val attrSet1: IntArray = intArrayOf(2130969723, 2130969724, 2130969725)

        @JvmField val attrSet2: IntArray = intArrayOf(2130968648, 2130968649, 2130968650)

        /**
         * Four entries, so valid positions run from 0 to 3. The last id sits well above the first
         * three.
         */
        @JvmField val attrSet3: IntArray = intArrayOf(2130968632, 2130968633, 2130968634, 2130968926)

        @JvmField val attrSet4: IntArray = intArrayOf(
            2130968939,
            2130968940,
            2130968941,
            2130968942,
            2130968943
        )

        /**
         * Seven consecutive ids, so valid positions run from 0 to 6.
         */
        @JvmField val attrSet5: IntArray = intArrayOf(
            2130969099,
            2130969100,
            2130969101,
            2130969102,
            2130969103,
            2130969104,
            2130969105
        )

        /**
         * Declared var, unlike the val arrays. Any caller can replace the whole array, and later
         * readers then see the new one, so an index that was valid for the old size may no longer
         * fit.
         */
        @JvmField var attrSet6: IntArray = intArrayOf(2130969160, 2130969161, 2130969162, 2130969163)

        /**
         * Eleven entries, so positions 0 to 10 are valid. This array is also a reassignable var.
         */
        @JvmField var attrSet7: IntArray = intArrayOf(
            2130969198,
            2130969199,
            2130969200,
            2130969201,
            2130969202,
            2130969203,
            2130969204,
            2130969205,
            2130969206,
            2130969207,
            2130969208
        )

        /**
         * Five entries and a var, so its size can change if the array is reassigned.
         */
        @JvmField var attrSet8: IntArray = intArrayOf(
            2130969482,
            2130969483,
            2130969484,
            2130969485,
            2130969486
        )

        /**
         * Four ascending entries, so valid positions run from 0 to 3.
         */
        @JvmField val attrSet9: IntArray = intArrayOf(2130968638, 2130969731, 2130969732, 2130969735)

        /**
         * Two entries, so only positions 0 and 1 exist.
         */
        @JvmField val attrSet10: IntArray = intArrayOf(2130969629, 2130969630)

        /**
         * Twelve entries, so positions 0 to 11 are valid. It is reassignable like the other var
         * arrays.
         */
        @JvmField var attrSet11: IntArray = intArrayOf(
            2130968756,
            2130968757,
            2130968758,
            2130968759,
            2130968760,
            2130968761,
            2130968762,
            2130968763,
            2130968764,
            2130968765,
            2130968766,
            2130968767
        )

        /**
         * Six entries, so valid positions run from 0 to 5.
         */
        @JvmField val attrSet12: IntArray = intArrayOf(
            2130969947,
            2130969948,
            2130969949,
            2130969950,
            2130969951,
            2130969952
        )

        /**
         * Twelve entries in a reassignable var, so positions 0 to 11 are valid as long as it is
         * not replaced.
         */
        @JvmField var attrSet13: IntArray = intArrayOf(
            2130969888,
            2130969889,
            2130969890,
            2130969891,
            2130969892,
            2130969893,
            2130969894,
            2130969895,
            2130969896,
            2130969897,
            2130969898,
            2130969899
        )

        /**
         * A single entry, so 0 is the only valid position. Like the other var arrays, it can be
         * replaced at runtime.
         */
        @JvmField var attrSet14: IntArray = intArrayOf(2130969975)
    }
}
