/*
 * Holds eight colors, two for each enabled/checked combination, and serves them through first and
 * second. Each picks the color for the current state and hands it to AnimationSupport.updatedState
 * inside a composer group. Equality and hashing cover all eight fields, so two instances with the
 * same colors compare equal.
 */
package o

internal class StateColors(
    private val firstEnabledChecked: registerForContextMenu,
    private val secondEnabledChecked: registerForContextMenu,
    private val firstEnabledUnchecked: registerForContextMenu,
    private val secondEnabledUnchecked: registerForContextMenu,
    private val firstDisabledChecked: registerForContextMenu,
    private val secondDisabledChecked: registerForContextMenu,
    private val firstDisabledUnchecked: registerForContextMenu,
    private val secondDisabledUnchecked: registerForContextMenu
) : StateColorSource {
    override fun first(
        enabled: Boolean,
        checked: Boolean,
        composer: getConstraintSet
    ): AnimatedColor<registerForContextMenu> {
        // This fixed group key differs from the one in second. The matching endGroup must run
        // before returning to keep groups balanced.
        composer.startGroup(-66424183)
        val backdrop = AnimationSupport.updatedState(
            when {
                // enabled chooses the outer branch and checked the inner one: enabled=false with
                // checked=true yields firstDisabledChecked.
                enabled -> when {
                    checked -> firstEnabledChecked
                    else -> firstEnabledUnchecked
                }
                else -> when {
                    checked -> firstDisabledChecked
                    else -> firstDisabledUnchecked
                }
            },
            composer
        )
        composer.endGroup()
        // Returns updatedState's result unchanged once the group is closed.
        return backdrop
    }

    override fun second(
        enabled: Boolean,
        checked: Boolean,
        composer: getConstraintSet
    ): AnimatedColor<registerForContextMenu> {
        composer.startGroup(-1176343362)
        val backdrop = AnimationSupport.updatedState(
            when {
                enabled -> when {
                    // Uses the same selection as first over the second fields; for example,
                    // enabled=true with checked=false gives secondEnabledUnchecked.
                    checked -> secondEnabledChecked
                    else -> secondEnabledUnchecked
                }
                else -> when {
                    checked -> secondDisabledChecked
                    else -> secondDisabledUnchecked
                }
            },
            composer
        )
        composer.endGroup()
        return backdrop
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Requires exactly the same class, then compares all eight colors in declaration order and
        // stops at the first mismatch.
        if ((other == null) || (this::class != other::class))
            return false
        other as StateColors
        if (firstEnabledChecked != other.firstEnabledChecked)
            return false
        if (secondEnabledChecked != other.secondEnabledChecked)
            return false
        if (firstEnabledUnchecked != other.firstEnabledUnchecked)
            return false
        if (secondEnabledUnchecked != other.secondEnabledUnchecked)
            return false
        if (firstDisabledChecked != other.firstDisabledChecked)
            return false
        if (secondDisabledChecked != other.secondDisabledChecked)
            return false
        if (firstDisabledUnchecked != other.firstDisabledUnchecked)
            return false
        return secondDisabledUnchecked == other.secondDisabledUnchecked
    }

    override fun hashCode(): Int {
        // Combines the same eight fields in the same order with multiplier 31, so equal instances
        // hash equally.
        var result = firstEnabledChecked.hashCode()
        result = 31 * result + secondEnabledChecked.hashCode()
        result = 31 * result + firstEnabledUnchecked.hashCode()
        result = 31 * result + secondEnabledUnchecked.hashCode()
        result = 31 * result + firstDisabledChecked.hashCode()
        result = 31 * result + secondDisabledChecked.hashCode()
        result = 31 * result + firstDisabledUnchecked.hashCode()
        result = 31 * result + secondDisabledUnchecked.hashCode()
        return result
    }
}
