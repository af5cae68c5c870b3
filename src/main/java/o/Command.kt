package o

interface Command<T> {

    /**
     * Executes the implemented command
     *
     * @return [T] object representing the returned result
     */
    suspend fun execute(): T

    companion object {
        fun <T> create(
            bannerManager: CoroutineContextProvider,
            errorDetailsBuilder: suspend () -> T
        ): Command<T> {
            // The command wraps errorDetailsBuilder, and T is the result type of both.
            return DispatchedCommand(
                bannerManager,
                errorDetailsBuilder
            )
        }
    }
}
