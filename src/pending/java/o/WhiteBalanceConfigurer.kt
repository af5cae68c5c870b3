/*
 * Serves as a three-argument callback that casts its first two arguments, resolves four strings
 * through ProcSummary.getArrayClass and opens a SelectionDialog. The dialog lists the first list
 * as entries and the second as their values. A FeatureReleaser and a FeatureSupplier, both bound
 * to the same owner, are handed to the dialog as its two actions. The third argument is never
 * read, and invoke returns Unit when it completes.
 */
package o

import o.ProcSummary
import o.getConstraintSet
import o.setHdrData

internal class WhiteBalanceConfigurer(
    private val title: String,
    private val first: List<String>,
    private val second: List<String>,
    private val owner: SettingsActivity
) : (Any?, Any?, Any?) -> Any? {
    companion object {

        private var counterA = 0
        private var counterB = 1
    }

    override fun invoke(dataIn: Any?, setIn: Any?, third: Any?): Any? {
        counterA = (counterB + 39) % 128
        // An argument of any other type throws ClassCastException here, before any string is
        // resolved or any dialog is opened.
        val receiver = dataIn as setHdrData
        val composer = setIn as getConstraintSet
        this.configure(receiver, composer)
        counterA = (counterB + 47) % 128
        counterA = (counterB + 55) % 128
        return Unit
    }

    private fun configure(
        builder: setHdrData,
        lifecycleOwner: getConstraintSet
    ) {
        counterB = (counterA + 19) % 128

        // Each string is resolved against the lifecycleOwner passed in, not against owner.
        val headerText = ProcSummary.getArrayClass(
            2131886413,
            lifecycleOwner
        )
        counterB = (counterA + 115) % 128

        val descriptionRes = ProcSummary.getArrayClass(
            2131886375,
            lifecycleOwner
        )
        val entries = first
        // On a first call counterB is 1, so counterA is 40 and counterB ends at 27; step is then
        // 70, which is even, so the guard below does not throw.
        val step = counterB + 43
        counterA = step % 128

        val entryValues = second
        val secondaryText = ProcSummary.getArrayClass(
            2131886185,
            lifecycleOwner
        )
        // Integrity guard: fails when the counter is odd
        if (step % 2 != 0) {
            throw NullPointerException()
        }

        val warningMessage = ProcSummary.getArrayClass(
            2131887004,
            lifecycleOwner
        )
        // Both callbacks are created fresh for each dialog, but they share their companion
        // counters with every other instance.
        val valueSetter = FeatureReleaser(owner)
        val valuePicker = FeatureSupplier(owner)

        counterB = (counterA + 85) % 128

        // The arguments are positional, so their order must match the dialog's parameters. The
        // code does not check that first and second have the same size.
        SelectionDialog.show(
            title,
            headerText,
            descriptionRes,
            entries,
            entryValues,
            secondaryText,
            warningMessage,
            valueSetter,
            valuePicker,
            lifecycleOwner,
            36864
        )
        counterA = (counterB + 19) % 128
    }
}
