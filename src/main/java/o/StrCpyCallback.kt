package o

import android.app.Application
import androidx.lifecycle.AndroidViewModel

/** Base of the view models that hold the application (the clip list's). */
open class StrCpyCallback(app: Application) : AndroidViewModel(app)
