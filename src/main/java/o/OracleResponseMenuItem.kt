package o

import android.content.Context
import android.widget.Toast

/** Shows the raw response of the Oracle setup. */
class OracleResponseMenuItem(private val context: Context, private val oracleSetupRepository: OracleSetupRepository) :
    PotentialAssignment("Oracle response") {

    override fun getArrayClass() {
        Toast.makeText(context, "${oracleSetupRepository.safeSetup.value?.rawBody}", Toast.LENGTH_LONG).show()
    }
}
