package o

import androidx.compose.runtime.MutableState

/**
 * The animated float of a composable, which an animation step (o.FloatAnimationStep) writes on
 * every frame. Its other members were not in the first commit.
 */
object FloatAnimation {
    /** The state that holds the animated value takes [value]. */
    @JvmStatic
    fun setAnimatedValue(state: MutableState<Float>, value: Float) {
        state.value = value
    }
}
