package o

// Clears the history that the secret menu's "Clear ToS history" entry (clearTosCommandPalette) names;
// the outcome says whether that worked.
interface ClearTosHistoryCommand {
    suspend fun execute(): Outcome<*, *>
}
