/*
 * Builds a named Firebase app from explicitly supplied project settings and shares its auth,
 * database and functions clients as nullable singletons. They stay null until initialize runs, and
 * later calls do nothing once options is set.
 */
package firebase

import android.content.Context
import com.google.firebase.FirebaseApp
import com.google.firebase.FirebaseOptions
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.database.FirebaseDatabase
import com.google.firebase.functions.FirebaseFunctions

object FirebaseServices {
    /**
     * options doubles as the once-only flag: initialize skips all work while it is non-null.
     */
    @JvmField
    var options: FirebaseOptions? = null

    @JvmStatic
    var database: FirebaseDatabase? = null
        private set

    @JvmStatic
    var auth: FirebaseAuth? = null
        private set

    @JvmStatic
    var functions: FirebaseFunctions? = null
        private set

    /**
     * Initializes the Firebase App and its services only once.
     */
    @JvmStatic
    fun initialize(context: Context, appName: String, projectID: String, appID: String, apiKey: String, databaseUrl: String) {
        if (options == null) {
            val firebaseOptions = FirebaseOptions.Builder()
                    .setProjectId(projectID)
                    .setApplicationId(appID)
                    .setApiKey(apiKey)
                    .setDatabaseUrl(databaseUrl)
                    .build()
            FirebaseApp.initializeApp(context, firebaseOptions, appName)
            // options is assigned only after initializeApp returns, so if that call throws, a
            // later call can retry.
            options = firebaseOptions
            // Each client is bound to this named app rather than the default one, so it uses these
            // options.
            FirebaseApp.getInstance(appName)?.let { firebaseApp ->
                auth = FirebaseAuth.getInstance(firebaseApp)
                database = FirebaseDatabase.getInstance(firebaseApp)
                functions = FirebaseFunctions.getInstance(firebaseApp)
            }
        }
    }
}
