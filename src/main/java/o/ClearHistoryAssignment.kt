/*
 * Offers a labelled action that, when triggered through getArrayClass, runs the history clearer
 * and shows a short toast with the outcome.
 */
package o

import android.content.Context
import android.widget.Toast

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

class ClearHistoryAssignment(
    private val context: Context,
    private val clearer: HistoryClearer
) : PotentialAssignment("🧽 Clear PP history") {
    override fun getArrayClass() {
        // The coroutine runs on the main dispatcher because toasts must be shown from the main
        // thread, and the clear is tied to no lifecycle.
        GlobalScope.launch(Dispatchers.Main) {
            when (val result = clearer.clear()) {
                is Outcome.Error -> Toast.makeText(context, "Error: ${result.error}.", Toast.LENGTH_SHORT).show()
                is Outcome.Success -> Toast.makeText(context, "Success.", Toast.LENGTH_SHORT).show()
            }
        }
    }
}
