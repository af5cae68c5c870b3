package core

import android.annotation.SuppressLint
import android.app.Application
import android.content.Context
import com.calmezo.R
import com.calmezo.pico.PicoEventTracking
import firebase.FirebaseServices
import o.AppComponent

/**
 * The Application. The code reaches the app context through it from places that have no context
 * of their own.
 */
class App : Application() {

    /** The one component of the process: the app's services. */
    val appComponent: AppComponent by lazy { AppComponent(this) }

    /** The app's Pico event tracker, made on first use. */
    val eventTracker by lazy { PicoEventTracking.create(this) }

    override fun onCreate() {
        super.onCreate()
        context = applicationContext
        FirebaseServices.initialize(
            this,
            getString(R.string.firebase_app_name),
            getString(R.string.project_id),
            getString(R.string.google_app_id),
            getString(R.string.google_api_key),
            getString(R.string.firebase_database_url)
        )
    }

    companion object {
        @SuppressLint("StaticFieldLeak")
        @JvmStatic
        lateinit var context: Context
            private set

        @JvmStatic
        fun getAppContext(): Context = context
    }
}
