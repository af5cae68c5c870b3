package app

import android.app.Application

/** The activity in front, as the services SDK hands it to its review prompt; no caller reads a member of it. */
interface CurrentActivityProvider

/** The current activity provider of the app's process. */
class ApplicationActivityProvider(application: Application) : CurrentActivityProvider
