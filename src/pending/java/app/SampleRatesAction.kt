/*
 * Fills in a choice dialog. handle casts its first two arguments and passes them to content.
 * content checks the scope and resolves four strings through the context. It then gives those
 * strings, with the selected item, items and labels, to ChoiceDialog.render, along with two
 * suppliers built around the same SampleRatesPanel. handle ignores its third argument and returns
 * EmptyResult.INSTANCE once content completes.
 */
package app

internal class SampleRatesAction(
    private val selectedItem: String?,
    private val items: List<String>?,
    private val itemLabels: List<String>?,
    private val owner: SampleRatesPanel?
) : LambdaBase(3), ResultHandler {

    override fun handle(o: Any?, o2: Any?, o3: Any?): Any {
        val n = branchCounter + 25
        branchState = n % 128
        // A non-null o or o2 of another type fails with ClassCastException; null passes through,
        // because both target types are nullable.
        this.content(o as DialogScope?, o2 as RenderContext?)
        val result = EmptyResult.INSTANCE
        val n2 = branchState + 0x15
        branchCounter = n2 % 128
        return result
    }

    private fun content(scope: DialogScope?, context: RenderContext?) {
        val n = branchState + 11
        branchCounter = n % 128
        // The scope is checked first, before any resource lookup or rendering.
        ParameterChecks.checkParameter(scope, "")
        val selectedItem = this.selectedItem
        val n2 = branchCounter + 3
        branchState = n2 % 128
        val title = ResourceStrings.resolve(2131886413, context)
        val message = ResourceStrings.resolve(2131886375, context)
        val items = this.items
        if (n2 % 2 == 0) {
            throw NullPointerException()
        }
        val itemLabels = this.itemLabels
        val confirmText = ResourceStrings.resolve(2131886185, context)
        val n3 = branchCounter + 9
        branchState = n3 % 128
        val dismissText = ResourceStrings.resolve(2131887004, context)
        if (n3 % 2 == 0) {
            throw NullPointerException()
        }
        // Both suppliers are created anew on each call and share the same owner panel.
        val instanceSupplier = InstanceValueSupplier(this.owner)
        val sampleRatesSupplier = SampleRatesValueSupplier(this.owner)
        val n4 = branchState + 0x67
        branchCounter = n4 % 128
        ChoiceDialog.render(selectedItem, title, message, items, itemLabels, confirmText, dismissText, instanceSupplier, sampleRatesSupplier, context, 36864)
        val n5 = branchCounter + 0x27
        branchState = n5 % 128
        if (n5 % 2 == 0) {
            throw NullPointerException()
        }
    }

    private companion object {
        // Counters whose parity selects the branch taken on each call.
        private var branchState = 1
        private var branchCounter = 0
    }
}
