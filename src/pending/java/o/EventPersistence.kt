/*
 * Joins an event store and an event repository in one type, built from a PicoEventDatabase
 * component obtained from a Context; it also holds a dialog listener that forwards clicks to its
 * activity.
 */
package o

import android.content.Context
import android.content.DialogInterface
import com.dormevan.pico.data.repository.internal.PicoEventDatabase
import com.calmezo.activity.CalmezoActivity

interface EventPersistence : EventStore, EventRepository {

    fun imagingPanel(): EventStore
    fun hardware(): EventRepository

    companion object {
        fun create(context: Context): EventPersistence {
            val actionsScreenVM =
                PicoEventDatabase.TypeReference.getComponentType(context).getComponentType()
            return DatabaseEventPersistence(actionsScreenVM)
        }
    }

    class DialogClickListener(private val activity: CalmezoActivity) : DialogInterface.OnClickListener {
        override fun onClick(dialog: DialogInterface?, which: Int) {
            // The dialog and the pressed button are ignored, so every button triggers the same
            // activity callback.
            CalmezoActivity.onDialogClicked(activity)
        }
    }
}
