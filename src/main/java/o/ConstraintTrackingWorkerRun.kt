package o

// Suspending body that runs the given work.
internal suspend fun runWork(work : doWork) {
    // Exceptions from the work are not caught here and propagate to the caller.
    work.containsTypeVariable();
}
