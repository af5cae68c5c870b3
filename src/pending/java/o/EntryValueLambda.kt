package o

internal class EntryValueLambda(
    private val source: ValueSource<ValueTypes.Entry>
) : LambdaBase(0), ValueProvider<ValueTypes.Entry> {
    private fun entry(): ValueTypes.Entry = source.read()

    /**
     * Every call goes back to the source; no entry is kept here.
     */
    override fun getValue(): ValueTypes.Entry = entry()
}
