package o

import android.content.Context

/** Switches the debug tools on or off. */
class DebugToolsToggleMenuItem(context: Context, private val debugTools: DebugTools) :
    PotentialAssignment("Debug tools toggle") {

    override fun getArrayClass() {
        debugTools.isEnabled = !debugTools.isEnabled
    }
}
