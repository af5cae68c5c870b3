package o

import kotlin.jvm.functions.Function0 as ValueProvider
import kotlin.jvm.functions.Function0 as ValueSource
import kotlin.jvm.internal.Lambda

internal class EntryValueLambda(
    private val source: ValueSource<ValueTypes.Entry>
) : Lambda<ValueTypes.Entry>(0), ValueProvider<ValueTypes.Entry> {
    private fun entry(): ValueTypes.Entry = source.invoke()

    /**
     * Every call goes back to the source; no entry is kept here.
     */
    override fun invoke(): ValueTypes.Entry = entry()
}
