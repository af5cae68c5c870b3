package o

/** Holds a list of items, such as the ids that the SDK reads; null when it has none. */
interface MergeCmsSingleCmd {
    fun getItems(): List<String>?
}
