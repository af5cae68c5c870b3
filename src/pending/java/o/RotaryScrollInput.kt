/*
 * Builds a UiModifier that hands rotary events to a caller's handler. It does this through a
 * FocusEventModifier tied to focusLocal. When debug info is on, the modifier is also wrapped with
 * inspector data that records the handler.
 */
package o

object RotaryScrollInput {
    /**
     * The local defaults to null through NullProvider until something provides a value.
     */
    val focusLocal: ProvidableLocal<FocusEventModifier<RotaryEvent>?> =
        ProvidableLocal(NullProvider)

    fun onRotaryScrollEvent(
        modifier: UiModifier,
        onEvent: (RotaryEvent) -> Boolean
    ): UiModifier {
        // The handler is only recorded for inspection when debug info is enabled.
        val initializerGenerator: (DebugInfo) -> Unit =
            if (InspectorSupport.isDebugInfoEnabled()) {
                { c: DebugInfo ->
                    c.properties.elements.add(NamedValue("onRotaryScrollEvent", onEvent))
                }
            } else {
                InspectorSupport.noInfo()
            }

        // Any non-rotary event reaching this filter throws; for rotary events, the filter returns
        // whatever onEvent returns.
        val eventFilter: (FocusInputEvent) -> Boolean = { event: FocusInputEvent ->
            if (event !is RotaryEvent) {
                throw IllegalStateException("FocusAwareEvent is dispatched to the wrong FocusAwareParent.")
            }
            onEvent(event)
        }

        // Passing focusLocal ties the created FocusEventModifier to the rotary local rather than
        // to any other provider.
        val provider: ProvidableLocal<FocusEventModifier<RotaryEvent>?> = focusLocal
        val result: UiModifier =
            InspectorSupport.inspectable(
                modifier,
                initializerGenerator,
                FocusEventModifier(eventFilter, null, provider)
            )
        return result
    }
}
