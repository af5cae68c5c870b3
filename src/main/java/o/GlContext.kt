package o

import android.content.Context

/**
 * The application context that the GL filters (o.BaseFilter) load their resources with; each
 * filter hands it in when it is made.
 */
object GlContext {
    lateinit var context: Context
        private set

    fun init(context: Context) {
        this.context = context.applicationContext
    }
}
