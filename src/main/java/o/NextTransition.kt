/*
 * Declares a coroutine context element looked up by its companion Key, with a runnable that
 * timestamps and untags a set of views.
 */
package o

import android.view.View
import kotlin.coroutines.CoroutineContext

interface NextTransition : CoroutineContext.Element {

    companion object Key : CoroutineContext.Key<NextTransition>

    class TagClearer(val tagIds: ViewTagIds, val views: Array<View>) : Runnable {
        override fun run() {
            // A tag id of -1 turns that step off.
            if (tagIds.timeTagId != -1) {
                views.forEach { it.setTag(tagIds.timeTagId, System.nanoTime()) }
            }
            if (tagIds.clearTagId != -1) {
                views.forEach { it.setTag(tagIds.clearTagId, null) }
            }
        }
    }
}
