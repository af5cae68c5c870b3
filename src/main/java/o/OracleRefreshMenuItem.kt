package o

import android.content.Context
import android.widget.Toast
import app.RepositoryResult
import com.dormevan.oracle.api.ErrorResponse
import com.dormevan.oracle.api.OracleService.OracleResponse
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

/** Downloads the Oracle settings again, then shows whether that succeeded. */
class OracleRefreshMenuItem(private val context: Context, private val oracleSetupRepository: OracleSetupRepository) :
    PotentialAssignment("Oracle refresh") {

    override fun getArrayClass() {
        MainScope().launch {
            val result = oracleSetupRepository.downloadSettings(0, NoFailureHandling)
            val text = if (result is RepositoryResult.Success) "Settings downloaded" else "Settings download failed"
            Toast.makeText(context, text, Toast.LENGTH_LONG).show()
        }
    }

    /** Failures before the last attempt are not shown; the result tells the outcome. */
    private object NoFailureHandling : Function1<RepositoryResult<OracleResponse, ErrorResponse>, Unit> {
        override fun invoke(p1: RepositoryResult<OracleResponse, ErrorResponse>) = Unit
    }
}
