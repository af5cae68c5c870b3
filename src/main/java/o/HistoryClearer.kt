package o

// Clears the history that the secret menu's "Clear PP history" entry (ClearHistoryAssignment) names;
// the outcome says whether that worked.
interface HistoryClearer {
    suspend fun clear(): Outcome<*, *>
}
