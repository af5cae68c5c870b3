/*
 * A menu entry labelled "App component" that shows, in a long toast, whether the app component's
 * setup has completed.
 */
package o

import android.content.Context
import android.widget.Toast

/** Shows whether the app component's setup completed. */
class AppComponentMenuItem(private val context: Context, private val appComponent: AppComponent) :
    PotentialAssignment("App component") {

    override fun getArrayClass() {
        // Reads the flag at the moment the entry runs, not when the item was built.
        Toast.makeText(context, "Setup completed: ${appComponent.isSetupCompleted()}", Toast.LENGTH_LONG).show()
    }
}
