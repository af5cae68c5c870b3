package core

import android.annotation.SuppressLint
import android.app.Application
import android.content.Context

/**
 * The Application. The code reaches the app context through it from places that have no context
 * of their own.
 */
class App : Application() {

    override fun onCreate() {
        super.onCreate()
        context = applicationContext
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
