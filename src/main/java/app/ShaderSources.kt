package app

/**
 * The app's table of shader sources by index. The sources are hidden in the app and are not
 * restored here: every index resolves to nothing, as a source that cannot be found.
 */
object ShaderSources {
    @Suppress("UNUSED_PARAMETER")
    fun load(index: Int): String? = null
}
