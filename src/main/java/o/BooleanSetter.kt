package o

// Marks the holder as set once invoked; both arguments are ignored.
internal class BooleanSetter(private val setter: ValueHolder<Boolean>) : suspend (Any?, Any?) -> Unit {
    override suspend fun invoke(first: Any?, second: Any?) {
        // Only ever writes true; this class never resets it to false.
        StateWrites.setValue(setter, true)
    }
}
