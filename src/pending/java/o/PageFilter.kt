package o

/**
 * Shared single instance; invoking it only forwards the page number to checkPage.
 */
internal object PageFilter : LambdaBase(1), Function1<Int, Unit> {
    fun checkPage(page: Int) {
    }

    override fun invoke(p1: Int): Unit {
        return checkPage(p1)
    }
}
