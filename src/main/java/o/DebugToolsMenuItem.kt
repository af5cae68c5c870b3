/*
 * A menu entry labelled Debug tools that shows the switch's current on or off state in a long
 * toast.
 */
package o

import android.content.Context
import android.widget.Toast

/** Shows whether the debug tools are on. */
class DebugToolsMenuItem(private val context: Context, private val debugTools: DebugTools) : PotentialAssignment("Debug tools") {

    override fun getArrayClass() {
        Toast.makeText(context, "Debug tools enabled: ${debugTools.isEnabled}", Toast.LENGTH_LONG).show()
    }
}
