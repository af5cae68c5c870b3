/*
 * Defines a duration-based animation spec from a Config: a map from Int keys to Items, each
 * holding a value and an easing, plus width and height integers. Both vectorize and
 * preferredHeight convert every item's value with the supplied converter. They pass the resulting
 * map, with the same keys, to MultiAxisInterpolator together with width and height. Config and
 * Item define structural equality, so two specs with equal configs compare equal and hash alike.
 */
package o

import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.DurationBasedAnimationSpec
import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.TwoWayConverter
import androidx.compose.animation.core.VectorizedDurationBasedAnimationSpec
import androidx.compose.animation.core.VectorizedFiniteAnimationSpec
import kotlin.Pair

class ShowDividers<T>(
    private val config: Config<T>,
) : DurationBasedAnimationSpec<T> {

    override fun equals(other: Any?): Boolean = other is ShowDividers<*> && config == other.config

    override fun hashCode(): Int = config.hashCode()

    override fun <V : AnimationVector> vectorize(listener: TwoWayConverter<T, V>): VectorizedDurationBasedAnimationSpec<V> = build(listener)

    fun <V : AnimationVector> preferredHeight(listener: TwoWayConverter<T, V>): VectorizedFiniteAnimationSpec<V> = build(listener)

    /**
     * Reads the config on every call, so later changes to its mutable map or fields appear in
     * interpolators built afterwards but not in ones built earlier.
     */
    private fun <V : AnimationVector> build(listener: TwoWayConverter<T, V>): MultiAxisInterpolator<V> =
        MultiAxisInterpolator(
            config.items.mapValues { (_, item) ->
                Pair(listener.convertToVector(item.value), item.resolution)
            },
            config.width,
            config.height,
        )

    class Config<T> {

        val items = mutableMapOf<Int, Item<T>>()

        // Width defaults to 300 and height to 0; no range is enforced here.
        var width = 300

        var height = 0

        override fun equals(other: Any?): Boolean = (
            other is Config<*> && height == other.height &&
                width == other.width && items == other.items
            )

        // Combines the three fields that equals compares, using the 31 multiplier, so equal
        // configs hash alike.
        override fun hashCode(): Int {
            var result = width
            result = 31 * result + height
            result = 31 * result + items.hashCode()
            return result
        }
    }

    class Item<T>(
        val value: T,
        var resolution: Easing = LinearEasing,
    ) {

        override fun equals(other: Any?): Boolean = when {
            other !is Item<*> -> false
            other.value != value -> false
            other.resolution != resolution -> false
            else -> true
        }

        /**
         * Uses the same two fields as equals, keeping hashing consistent with equality.
         */
        override fun hashCode(): Int = value.hashCode() * 31 + resolution.hashCode()
    }
}
