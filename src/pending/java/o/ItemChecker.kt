package o

/**
 * Shared single instance; invoking it only forwards the position to checkItem.
 */
internal object ItemChecker : LambdaBase(1), Function1<Int, Unit> {
    fun checkItem(position: Int) {
    }

    override fun invoke(p1: Int): Unit {
        return checkItem(p1)
    }
}
