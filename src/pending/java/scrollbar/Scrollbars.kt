/*
 * Builds scrollbar modifiers for two kinds of scroll state: a single position with a maximum, and
 * a list layout whose full length is estimated from its visible items. Each public entry point
 * fixes the orientation to Vertical and passes a geometry lambda to composedScrollbar.
 * composedScrollbar keeps an event stream, a ScrollObserver and a fade animatable in composer
 * slots, resolves direction, side, thickness and color, and wraps the lambda in
 * ScrollbarDrawBlock. When the lambda runs, it measures the canvas and computes thumb length and
 * offset along the scroll axis. scrollbarDrawer then turns those into a draw block that draws only
 * while the content can scroll.
 */
package scrollbar

import android.view.ViewConfiguration
import o.ErrorResponse
import o.PlaybackStateCompat
import o.checkValidity
import o.endTransaction
import o.getConstraintSet
import o.getContentInsetEndWithActions
import o.getEmptyVisibility
import o.getEnterTransitionCallback
import o.getLoaderManager
import o.getMenuInflater
import o.getSafeSetup
import o.getSetup
import o.getSharedElementEnterTransition
import o.`getTypedView$ui_release`
import o.getViewLifecycleOwnerLiveData
import o.onAnimationStart
import o.onResume
import o.onResumeFragments
import o.performDestroy
import o.registerForContextMenu
import o.setAutoResolveMissingFeatures
import o.setCompoundDrawablesWithIntrinsicBounds
import o.setOnHierarchyChangeListener
import o.setSelected
import o.setTabSelected
import o.setTextOff
import o.startWakefulService
import o.values
import o.zaae
import o.zan
import o.zzajo
import o.zzajr

object Scrollbars {

    /**
     * Base thickness before conversion; composedScrollbar converts it on every pass through the
     * getSafeSetup value it reads from the composer.
     */
    private val scrollbarThickness: Float = getSetup.getArrayClass(4f)

    /**
     * Built once, on first use of the object, from ViewConfiguration's scroll bar fade duration in
     * milliseconds.
     */
    private val fadeSpec: setTabSelected<Float> = PlaybackStateCompat.TypeReference<Float>(
        ViewConfiguration.getScrollBarFadeDuration()
    )

    /**
     * Returns the same stored instance on every read instead of building a new one.
     */
    val fadeAnimationSpec: setTabSelected<Float>
        get() = fadeSpec

    /**
     * Both flags are false here, and drawVerticalScrollbar passes false again anyway, so this bar
     * never takes the reversed direction from enabled and its atEnd is never suppressed by
     * isLandscape.
     */
    fun verticalScrollbar(manager: getLoaderManager, openContentUrl: setTextOff): getLoaderManager {
        return drawVerticalScrollbar(manager, openContentUrl, false, false)
    }

    /**
     * Ignores focusedSearchResult and isLandscape and always passes false for both, so the only
     * choice made here is the orientation.
     */
    private fun drawVerticalScrollbar(
        baseUri: getLoaderManager,
        state: setTextOff,
        focusedSearchResult: Boolean,
        isLandscape: Boolean
    ): getLoaderManager {
        val fadeDuration: getContentInsetEndWithActions = getContentInsetEndWithActions.Vertical
        return drawScrollbar(
            baseUri,
            state,
            fadeDuration,
            false,
            false
        )
    }

    /**
     * Only the bit with value 4 in color is tested: 5 drops the flag, while 3 keeps isNetwork as
     * given.
     */
    fun verticalListScrollbar(
        manager: getLoaderManager,
        targetValue: values,
        isNetwork: Boolean,
        color: Int
    ): getLoaderManager {
        var reverseScrolling = isNetwork
        // bit 2 of the mask marks the flag as left out, which falls back to false
        if ((color and 4) != 0) {
            reverseScrolling = false
        }
        // The flag takes a winding route. It arrives as isNetwork in drawVerticalListScrollbar,
        // becomes focusedSearchResult in drawListScrollbar and ends up as enabled in
        // composedScrollbar, where it decides reverseDirection.
        return drawVerticalListScrollbar(
            manager,
            targetValue,
            false,
            reverseScrolling
        )
    }

    private fun drawVerticalListScrollbar(
        manager: getLoaderManager,
        DefaultProgressBarDrawable: values,
        isLandscape: Boolean,
        isNetwork: Boolean
    ): getLoaderManager {
        val fadeDuration: getContentInsetEndWithActions = getContentInsetEndWithActions.Vertical
        return drawListScrollbar(
            manager,
            DefaultProgressBarDrawable,
            fadeDuration,
            isNetwork,
            isLandscape
        )
    }

    /**
     * The lambda reads state each time it runs, not when drawScrollbar is called, so the thumb
     * follows the current position and maximum.
     */
    private fun drawScrollbar(
        baseUri: getLoaderManager,
        state: setTextOff,
        fadeDuration: getContentInsetEndWithActions,
        focusedSearchResult: Boolean,
        isLandscape: Boolean
    ): getLoaderManager {
        val modifierNode = { transition: getSharedElementEnterTransition,
                             reverseDirection: Boolean,
                             atEnd: Boolean,
                             thickness: Float,
                             color: registerForContextMenu,
                             alpha: setAutoResolveMissingFeatures<Float> ->
            val canScroll = state.containsTypeVariable.TypeReference() > 0
            val canvasSize = transition.getComponentType.createSpecializedTypeReference()
            val viewportLength = if (fadeDuration == getContentInsetEndWithActions.Horizontal) {
                performDestroy.TypeReference(canvasSize)
            } else {
                performDestroy.getArrayClass(canvasSize)
            }
            val totalLength = state.containsTypeVariable.TypeReference() + viewportLength
            val thumbFraction = viewportLength / totalLength
            val offsetFraction =
                ((state.TypeReference as onAnimationStart<*>).TypeReference() as Number).toInt() / totalLength
            val drawer = scrollbarDrawer(
                transition,
                fadeDuration,
                reverseDirection,
                atEnd && !isLandscape,
                canScroll,
                thickness,
                color.containsTypeVariable,
                alpha,
                thumbFraction * viewportLength,
                offsetFraction * viewportLength
            )
            val result = getMenuInflater.getArrayClass(ScrollStateDrawBlock(drawer))
            transition.TypeReference = result
            result
        }
        return composedScrollbar(
            baseUri,
            fadeDuration,
            focusedSearchResult,
            modifierNode
        )
    }

    private fun drawListScrollbar(
        size: getLoaderManager,
        state: values,
        fadeDuration: getContentInsetEndWithActions,
        focusedSearchResult: Boolean,
        isLandscape: Boolean
    ): getLoaderManager {
        val modifierNode = { transition: getSharedElementEnterTransition,
                             reverseDirection: Boolean,
                             atEnd: Boolean,
                             thickness: Float,
                             color: registerForContextMenu,
                             alpha: setAutoResolveMissingFeatures<Float> ->
            val layoutInfo = state.toString.TypeReference()
            val viewportSize = layoutInfo.TypeReference() - layoutInfo.getComponentType()
            val visibleItems = layoutInfo.getRawType()
            var visibleItemsSize = 0
            for (item in visibleItems) {
                visibleItemsSize += item.getArrayClass()
            }
            val canScroll = visibleItems.size < layoutInfo.getArrayClass() || visibleItemsSize > viewportSize
            val averageItemSize = if (visibleItems.isEmpty()) 0f else visibleItemsSize.toFloat() / visibleItems.size
            // estimated length of the whole content
            val totalLength = layoutInfo.getArrayClass() * averageItemSize
            val canvasSize = transition.getComponentType.createSpecializedTypeReference()
            val viewportLength = if (fadeDuration == getContentInsetEndWithActions.Horizontal) {
                performDestroy.TypeReference(canvasSize)
            } else {
                performDestroy.getArrayClass(canvasSize)
            }
            val thumbFraction = viewportSize / totalLength
            val thumbOffset = if (visibleItems.isEmpty()) {
                0f
            } else {
                val firstItem = zan.TypeReference(visibleItems)
                (averageItemSize * firstItem.TypeReference() - firstItem.createSpecializedTypeReference()) /
                    totalLength * viewportLength
            }
            val drawer = scrollbarDrawer(
                transition,
                fadeDuration,
                reverseDirection,
                atEnd && !isLandscape,
                canScroll,
                thickness,
                color.containsTypeVariable,
                alpha,
                thumbFraction * viewportLength,
                thumbOffset
            )
            val result = getMenuInflater.getArrayClass(ListStateDrawBlock(drawer))
            transition.TypeReference = result
            result
        }
        return composedScrollbar(
            size,
            fadeDuration,
            focusedSearchResult,
            modifierNode
        )
    }

    /**
     * Turns thumb geometry into a draw lambda. Positions are computed once here and captured, so
     * the lambda only decides whether to draw. scrollBarSize flips the thumb along the scroll
     * axis, isVerticalScrollBarEnabled moves it to the far cross edge, color gates drawing, left
     * is the thickness, bottom the packed color, buttonSize the thumb length and enabled its
     * offset.
     */
    private fun scrollbarDrawer(
        maxByWithErrorHandlingOfMissingProperty: getSharedElementEnterTransition,
        LifecycleObserver: getContentInsetEndWithActions,
        scrollBarSize: Boolean,
        isVerticalScrollBarEnabled: Boolean,
        color: Boolean,
        left: Float,
        bottom: Long,
        rightMargin: setAutoResolveMissingFeatures<Float>,
        buttonSize: Float,
        enabled: Float
    ): onResumeFragments.() -> Unit {
        var thumbOffset = enabled
        var crossOffset = 0f
        val topLeft: Long
        // offsets and sizes are two floats packed into one long, first one in the high bits
        if (LifecycleObserver == getContentInsetEndWithActions.Horizontal) {
            if (scrollBarSize) {
                val width = performDestroy.TypeReference(
                    maxByWithErrorHandlingOfMissingProperty.getComponentType.createSpecializedTypeReference()
                )
                // A reversed thumb is measured from the far end. Width 500, offset 100 and length
                // 200 give 200.
                thumbOffset = width - thumbOffset - buttonSize
            }
            if (isVerticalScrollBarEnabled) {
                val height = performDestroy.getArrayClass(
                    maxByWithErrorHandlingOfMissingProperty.getComponentType.createSpecializedTypeReference()
                )
                // Places the bar flush with the far edge: a height of 300 and a thickness of 4
                // give 296.
                crossOffset = height - left
            }
            // The main-axis position goes in the high 32 bits. The low half is masked so that sign
            // bits from toLong cannot overwrite it.
            topLeft = onResume.TypeReference(
                (thumbOffset.toBits().toLong() shl 32) or (crossOffset.toBits().toLong() and 0xffffffffL)
            )
        } else {
            if (isVerticalScrollBarEnabled) {
                val width = performDestroy.TypeReference(
                    maxByWithErrorHandlingOfMissingProperty.getComponentType.createSpecializedTypeReference()
                )
                crossOffset = width - left
            }
            if (scrollBarSize) {
                val height = performDestroy.getArrayClass(
                    maxByWithErrorHandlingOfMissingProperty.getComponentType.createSpecializedTypeReference()
                )
                // The same flip as for Horizontal, taken against the height.
                thumbOffset = height - thumbOffset - buttonSize
            }
            // For Vertical the packing order swaps: the cross position goes in the high half and
            // the thumb position in the low half.
            topLeft = onResume.TypeReference(
                (crossOffset.toBits().toLong() shl 32) or (thumbOffset.toBits().toLong() and 0xffffffffL)
            )
        }
        // Size follows the same order as topLeft, so the thickness and the thumb length stay on
        // their matching axes.
        val size = if (LifecycleObserver != getContentInsetEndWithActions.Horizontal) {
            performDestroy.containsTypeVariable(
                (left.toBits().toLong() shl 32) or (buttonSize.toBits().toLong() and 0xffffffffL)
            )
        } else {
            performDestroy.containsTypeVariable(
                (buttonSize.toBits().toLong() shl 32) or (left.toBits().toLong() and 0xffffffffL)
            )
        }
        return {
            // Nothing is drawn while canScroll is false; the alpha is read from the animatable at
            // each draw.
            if (color) {
                onResumeFragments.getArrayClass.TypeReference(
                    this, bottom, topLeft, size, rightMargin.v_(), null, null, 0, 112, null
                )
            }
        }
    }

    /**
     * Wraps baseUri so that each pass builds the remembered objects once and then reuses them, and
     * hands the geometry lambda its direction, side, thickness, color and fade.
     */
    private fun composedScrollbar(
        baseUri: getLoaderManager,
        PropertyDefArrayUtil: getContentInsetEndWithActions,
        enabled: Boolean,
        value: (getSharedElementEnterTransition, Boolean, Boolean, Float, registerForContextMenu,
                setAutoResolveMissingFeatures<Float>) -> getMenuInflater.getArrayClass
    ): getLoaderManager {
        return getEnterTransitionCallback.getArrayClass(
            baseUri
        ) { _: getLoaderManager, composer: getConstraintSet, _: Int ->
            composer.getArrayClass(-2076668296)

            // remembered stream of scroll events
            composer.getArrayClass(-492369756)
            var scrollEvents = composer.`MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver`()
            // The sentinel from getConstraintSet.TypeReference marks an empty slot, so the stream
            // is created only on the first pass and reused afterwards.
            if (scrollEvents === getConstraintSet.TypeReference.createSpecializedTypeReference()) {
                scrollEvents = zzajr.getArrayClass(1, checkValidity.DROP_OLDEST, 1)
                composer.containsTypeVariable(scrollEvents)
            }
            // Each group opened above is closed before the next one opens, and the outer group is
            // closed just before the result is returned.
            composer.`TypeReference$SpecializedBaseTypeReference`()
            val events = scrollEvents as zzajo<*>

            // remembered scroll observer, rebuilt when the orientation or the stream changes
            composer.getArrayClass(511388516)
            // Both comparisons run before the condition, so each call happens on every pass even
            // when the other one already reports a change.
            val orientationChanged = composer.getArrayClass(PropertyDefArrayUtil)
            val eventsChanged = composer.getArrayClass(events)
            var scrollObserver = composer.`MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver`()
            if (eventsChanged || orientationChanged ||
                scrollObserver === getConstraintSet.TypeReference.createSpecializedTypeReference()
            ) {
                scrollObserver = ScrollObserver(PropertyDefArrayUtil, events)
                composer.containsTypeVariable(scrollObserver)
            }
            composer.`TypeReference$SpecializedBaseTypeReference`()
            val observer = scrollObserver as ScrollObserver

            // remembered fade animation state
            composer.getArrayClass(-492369756)
            var fadeState = composer.`MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver`()
            if (fadeState === getConstraintSet.TypeReference.createSpecializedTypeReference()) {
                val converter = setSelected.createSpecializedTypeReference(zaae.INSTANCE)
                // Created only when the slot is empty, so the same animatable, and its current
                // value, is kept across passes.
                val animatable = setCompoundDrawablesWithIntrinsicBounds(0.4f, converter, 0.01f)
                composer.containsTypeVariable(animatable)
                fadeState = animatable
            }
            composer.`TypeReference$SpecializedBaseTypeReference`()
            @Suppress("UNCHECKED_CAST")
            val fade = fadeState as setCompoundDrawablesWithIntrinsicBounds<Float, *>

            // Keyed on both the stream and the animatable and given both, so ScrollbarFadeEffect
            // ties scroll events to the fade.
            setOnHierarchyChangeListener.createSpecializedTypeReference(
                events,
                fade,
                ScrollbarFadeEffect(events, fade, null),
                composer
            )

            // atEnd is true only when the value read from the composer equals ErrorResponse.Ltr.
            var atEnd = composer.containsTypeVariable(
                endTransaction.getComponentType() as getEmptyVisibility<*>
            ) == ErrorResponse.Ltr
            // A Horizontal bar inverts enabled when atEnd is false. This must run before atEnd is
            // overwritten below.
            val reverseDirection =
                if (PropertyDefArrayUtil == getContentInsetEndWithActions.Horizontal && !atEnd) !enabled else enabled
            // Any orientation other than Vertical forces atEnd, so only a vertical bar's side
            // follows the value read above.
            if (PropertyDefArrayUtil != getContentInsetEndWithActions.Vertical) {
                atEnd = true
            }
            val thickness = (composer.containsTypeVariable(
                endTransaction.getArrayClass() as getEmptyVisibility<*>
            ) as getSafeSetup).TypeReference(scrollbarThickness)
            val themeColor = (`getTypedView$ui_release`.containsTypeVariable(composer).equals as onAnimationStart<*>)
                .TypeReference() as registerForContextMenu
            // The bar color is built from the theme color, with 0.5f passed alongside it.
            val color = registerForContextMenu.getArrayClass(themeColor.containsTypeVariable, 0.5f)

            val observed = startWakefulService.TypeReference(
                getLoaderManager.createSpecializedTypeReference_3,
                observer,
                null
            )
            // Every resolved value goes into ScrollbarDrawBlock together with the geometry lambda
            // and the same fade animatable that the effect above drives.
            val result = getViewLifecycleOwnerLiveData.containsTypeVariable(
                observed,
                ScrollbarDrawBlock(value, reverseDirection, atEnd, thickness, color, fade)
            )
            composer.`TypeReference$SpecializedBaseTypeReference`()
            result
        }
    }
}
