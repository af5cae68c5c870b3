package o

/** Resolves an id to the value that stands for it. */
interface ArcSingleCommand {
    fun resolve(id: String): String
}
