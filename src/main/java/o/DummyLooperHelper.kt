/*
 * Acts as a no-argument function that starts a new HandlerThread and posts
 * DummyThreadTask.INSTANCE to its looper, then returns Unit. triggerBoom always throws a
 * RuntimeException.
 */
package o

import android.os.Handler
import android.os.HandlerThread
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

object DummyLooperHelper : Lambda<Any>(0), Function0<Any> {

    override fun invoke(): Any {
        startDummyThread()
        return Unit
    }

    fun startDummyThread() {
        // Starts a new background thread and queues the task on its looper
        val thread = HandlerThread("DummyThread")
        thread.start()
        // The handler is created after start() because a HandlerThread has no looper until it is
        // running.
        val handler = Handler(thread.looper)
        handler.post(DummyThreadTask.INSTANCE)
    }

    private fun throwBoom() {
        throw RuntimeException("BOOM! You hit me!")
    }

    @JvmStatic
    fun triggerBoom() {
        throwBoom()
    }

}
