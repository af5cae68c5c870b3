/*
 * Singleton function object supplying eight duration choices, each a number string paired with a
 * unit string.
 */
package o

import java.util.ArrayList

internal object FpsOptionsSupplier : () -> ArrayList<DurationOption> {
    override fun invoke(): ArrayList<DurationOption> {
        // Every invocation builds a new list, so a caller's edits never reach later callers.
        return createOptions()
    }

    // Builds the list of selectable intervals: seconds first, then one minute.
    fun createOptions(): ArrayList<DurationOption> {
        val options = ArrayList<DurationOption>()
        options.addAll(listOf(DurationOption("1", "s"),
            DurationOption("2", "s"),
            DurationOption("3", "s"),
            DurationOption("5", "s"),
            DurationOption("10", "s"),
            DurationOption("30", "s"),
            DurationOption("45", "s"),
            DurationOption("1", "m")))
        return options
    }
}
