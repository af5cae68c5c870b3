/*
 * Interface with an activation switch and an integer acceptance check, plus an Executor that posts
 * each runnable to a Handler.
 */
package o

import android.os.Handler
import java.util.concurrent.Executor

interface HandlerBridge {
    fun setActive(active: Boolean)

    fun accepts(value: Int): Boolean

    class HandlerExecutor(@JvmField val handler: Handler) : Executor {
        override fun execute(runnable: Runnable) {
            handler.post(runnable)
        }
    }
}
