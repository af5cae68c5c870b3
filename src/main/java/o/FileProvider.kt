package o

/** Gives the file that o.FileStorage reads; it is asked on every call. */
interface FileProvider<F> {
    fun file(): F
}
