package o

/**
 * The work that o.runWork (ConstraintTrackingWorkerRun.kt) runs: its suspending body calls this
 * method of the same name. The work's own body was not in the first commit.
 */
interface doWork {
    suspend fun containsTypeVariable()
}
