/*
 * Secret-menu entry that reads the setup's current value each time it runs.
 */
package o

import android.content.Context
import android.widget.Toast

/** Shows the Oracle user's id. */
class OracleUserMenuItem(private val context: Context, private val oracleSetupRepository: OracleSetupRepository) :
    PotentialAssignment("Oracle user") {

    override fun getArrayClass() {
        // A missing setup or user makes the toast read "null".
        Toast.makeText(context, "${oracleSetupRepository.safeSetup.value?.me?.id}", Toast.LENGTH_LONG).show()
    }
}
