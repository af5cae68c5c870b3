package app

/** A value read again on each [get], as the lambdas that app.LegalRepositoryImpl is given. */
fun interface ValueSource<T> {
    fun get(): T
}
