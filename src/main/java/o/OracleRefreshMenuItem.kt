/*
 * A secret-menu entry: running it launches a settings download on the main thread's scope and
 * reports the result in a long toast.
 */
package o

import android.content.Context
import android.widget.Toast
import app.RepositoryResult
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

/** Downloads the Oracle settings again, then shows whether that succeeded. */
class OracleRefreshMenuItem(private val context: Context, private val oracleSetupRepository: OracleSetupRepository) :
    PotentialAssignment("Oracle refresh") {

    override fun getArrayClass() {
        MainScope().launch {
            val result = oracleSetupRepository.downloadSettings(0) {}
            // Any result other than RepositoryResult.Success, whatever its kind, shows the failure
            // text.
            val text = if (result is RepositoryResult.Success) "Settings downloaded" else "Settings download failed"
            Toast.makeText(context, text, Toast.LENGTH_LONG).show()
        }
    }
}
