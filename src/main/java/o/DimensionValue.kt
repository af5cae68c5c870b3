package o

// Compares, hashes and prints dimensions in dp.
object DimensionValue {
    fun areEqual(first: Float, second: Float): Boolean = first.compareTo(second) == 0
    fun hash(value: Float): Int = value.hashCode()
    fun format(value: Float): String = "$value.dp"
}
