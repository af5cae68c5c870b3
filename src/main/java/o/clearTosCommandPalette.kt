/*
 * Selecting the entry launches a coroutine on the main thread that runs the command and turns its
 * outcome into a short toast.
 */
package o

import android.content.Context
import android.widget.Toast
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

/**
 * Palette entry that clears the ToS history and reports the outcome in a toast.
 */
internal class clearTosCommandPalette(
  private val context: Context,
  private val command: ClearTosHistoryCommand,
) : PotentialAssignment("🧽 Clear ToS history") {

  override fun getArrayClass() {
    // GlobalScope ties the job to no lifecycle, so nothing here cancels it once launched.
    @Suppress("EXPERIMENTAL_API_USAGE")
    GlobalScope.launch(Dispatchers.Main) {
      val result = command.execute()
      when (result) {
        is Outcome.Error ->
          Toast.makeText(context, "Error: ${result.error}.", Toast.LENGTH_SHORT).show()
        is Outcome.Success ->
          Toast.makeText(context, "Success.", Toast.LENGTH_SHORT).show()
      }
    }
  }
}
