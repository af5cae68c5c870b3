/*
 * Builds a drawing instance inside nested composer groups by remembering three boolean states and
 * one condition object across calls. Each state is created once, then passed as a mutable value,
 * with the source, to a tracker launched through KeyedEffect. The condition wraps the three states
 * and reads them only when drawing, so state updates change the overlay without a new instance.
 */
package o

/**
 * Remembers three boolean states fed from the event source and, after drawing the content,
 * covers it with a translucent overlay: alpha 0.3f while the first state is `true`,
 * otherwise 0.1f while either of the other two is `true`.
 */
object OverlayHighlight : HighlightSource.Factory {

    override fun rememberInstance(
        source: EventSource,
        builder: GroupComposer,
    ): HighlightDrawing.Instance {
        builder.startGroup(1683566979)
        builder.startGroup(-1692965168)
        builder.startGroup(-492369756)
        // rememberedValue returns the empty sentinel only when this slot holds nothing, so the
        // state is created on the first call and reused afterwards.
        var state = builder.rememberedValue()
        if (state === GroupComposer.Companion.empty()) {
            state = StateFactory.create(false, null)
            builder.updateRememberedValue(state)
        }
        builder.endGroup()
        val blackoutOverlay = state as MutableValue<Boolean>
        KeyedEffect.launch(source, PrimaryFlagTracker.Collect(source, blackoutOverlay, null), builder)
        builder.endGroup()

        // This block and the next follow the same remember-then-launch pattern as the first. Only
        // the tracker type differs.
        builder.startGroup(1206586544)
        builder.startGroup(-492369756)
        var episodeMenuState = builder.rememberedValue()
        if (episodeMenuState === GroupComposer.Companion.empty()) {
            episodeMenuState = StateFactory.create(false, null)
            builder.updateRememberedValue(episodeMenuState)
        }
        builder.endGroup()
        val episodeMenuVisibility = episodeMenuState as MutableValue<Boolean>
        KeyedEffect.launch(source, SecondaryFlagTracker.Collect(source, episodeMenuVisibility, null), builder)
        builder.endGroup()

        builder.startGroup(-1805515472)
        builder.startGroup(-492369756)
        var seasonMenuState = builder.rememberedValue()
        if (seasonMenuState === GroupComposer.Companion.empty()) {
            seasonMenuState = StateFactory.create(false, null)
            builder.updateRememberedValue(seasonMenuState)
        }
        builder.endGroup()
        val seasonMenuVisibility = seasonMenuState as MutableValue<Boolean>
        KeyedEffect.launch(source, TertiaryFlagTracker.Collect(source, seasonMenuVisibility, null), builder)
        builder.endGroup()

        builder.startGroup(1157296644)
        // changed(source) runs before the || check, so the composer records the comparison on
        // every call, even when the slot is still empty.
        val changed = builder.changed(source)
        var controllerProp = builder.rememberedValue()
        if (changed || controllerProp === GroupComposer.Companion.empty()) {
            // A rebuild wraps the same three remembered states, so the flag values survive a
            // source change.
            controllerProp = VisibilityCondition(
                blackoutOverlay,
                episodeMenuVisibility,
                seasonMenuVisibility
            )
            builder.updateRememberedValue(controllerProp)
        }
        builder.endGroup()
        val condition = controllerProp as VisibilityCondition
        // Closes the outer group opened first. Each startGroup must be matched by an endGroup in
        // reverse order.
        builder.endGroup()

        return condition
    }

    /**
     * The first parameter receives the state tracked by PrimaryFlagTracker and the other two
     * receive the secondary and tertiary ones, in construction order.
     */
    class VisibilityCondition(
        private val metadataVisible: ReadableValue<Boolean>,
        private val menuVisible: ReadableValue<Boolean>,
        private val episodeMenuVisible: ReadableValue<Boolean>
    ) : HighlightDrawing.Instance {
        override fun draw(widget: ContentScope) {
            // Content is drawn first so the rectangle is painted over it.
            widget.drawContent()
            // Example: first flag false and second true takes the 0.1f branch. All three false
            // draws only the content.
            if (metadataVisible.current()) {
                // The fill spans widget.size(), covering the whole drawing area.
                CanvasScope.Defaults.fillRect(
                    widget as CanvasScope,
                    Tint.withAlpha(
                        Tint.Presets.overlayBase(),
                        0.3f
                    ),
                    0L,
                    widget.size(),
                    0.0f,
                    null,
                    null,
                    0,
                    122,
                    null
                )
            } else if (menuVisible.current() || episodeMenuVisible.current()) {
                CanvasScope.Defaults.fillRect(
                    widget as CanvasScope,
                    Tint.withAlpha(
                        Tint.Presets.overlayBase(),
                        0.1f
                    ),
                    0L,
                    widget.size(),
                    0.0f,
                    null,
                    null,
                    0,
                    122,
                    null
                )
            }
        }
    }
}
