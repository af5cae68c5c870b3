package o

import android.content.Context
import android.content.Intent

/** Restarts the app's launcher activity in a new task. */
class RestartMenuItem(private val context: Context) : PotentialAssignment("Restart") {

    override fun getArrayClass() {
        val launcher = context.packageManager.getLaunchIntentForPackage(context.packageName)!!.component
        context.startActivity(Intent.makeRestartActivityTask(launcher))
    }
}
