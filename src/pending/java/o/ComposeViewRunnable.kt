/*
 * Holds a Runnable that passes its stored AndroidComposeView to
 * AndroidComposeView.containsTypeVariable, plus a factory for a lazy-list beyond-bounds modifier.
 * The factory hands composed a key, the state and info inputs, an inspector lambda and a
 * composable factory that caches one LazyListBeyondBoundsModifier in the composer.
 */
package o

import androidx.compose.ui.platform.AndroidComposeView

class ComposeViewRunnable(@JvmField val view: AndroidComposeView) : Runnable {
    override fun run() {
        AndroidComposeView.containsTypeVariable(view)
    }

    companion object {
        // Wraps the modifier with a remembered beyond-bounds modifier for a lazy list,
        // adding inspector properties when inspection is enabled.
        @JvmStatic
        fun create(modifier: Modifier, state: LazyListState, beyondBoundsInfo: LazyListBeyondBoundsInfo): Modifier {
            return ModifierFactory.composed(
                modifier,
                "androidx.compose.foundation.lazy",
                state,
                beyondBoundsInfo,
                if (InspectorSettings.isEnabled()) {
                    { info: InspectorInfo ->
                        info.properties.elements.add(ValueElement("state", state))
                        info.properties.elements.add(ValueElement("beyondBoundsInfo", beyondBoundsInfo))
                    }
                } else {
                    // With inspection off, state and beyondBoundsInfo are not recorded.
                    InspectorSettings.noInspectorInfo()
                },
                factory@{ _: Modifier, composer: Composer, _: Int ->
                    composer.startReplaceableGroup(-1523259752)
                    composer.startReplaceableGroup(511388516)
                    val changedState = composer.changed(state)
                    val changedBounds = composer.changed(beyondBoundsInfo)
                    var remembered = composer.rememberedValue()
                    // Reuse needs both inputs unchanged and a stored value; the non-short-circuit
                    // or keeps both changed() calls running so each input is recorded.
                    if (!(changedState or changedBounds)) {
                        if (remembered !== Composer.Empty) {
                            // Both groups opened above are closed on either path before returning.
                            composer.endReplaceableGroup()
                            val result = remembered as LazyListBeyondBoundsModifier
                            composer.endReplaceableGroup()
                            return@factory result
                        }
                    }
                    // Reached on first composition or when either input changed; the old cached
                    // value is discarded.
                    remembered = LazyListBeyondBoundsModifier(state, beyondBoundsInfo)
                    // Stored so rememberedValue returns it on the next recomposition.
                    composer.updateValue(remembered)
                    composer.endReplaceableGroup()
                    val result = remembered as LazyListBeyondBoundsModifier
                    composer.endReplaceableGroup()
                    result
                }
            )
        }
    }
}
