package o

import android.content.Context
import android.widget.Toast
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

/** Runs the Oracle setup again, then shows whether it is set up. */
class OracleSetupMenuItem(private val context: Context, private val oracleSetupRepository: OracleSetupRepository) :
    PotentialAssignment("Oracle setup") {

    override fun getArrayClass() {
        MainScope().launch {
            oracleSetupRepository.setup()
            Toast.makeText(context, "Set up: ${oracleSetupRepository.isSetup}", Toast.LENGTH_LONG).show()
        }
    }
}
