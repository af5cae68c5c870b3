package o

import androidx.appcompat.app.AppCompatActivity

/** The base of the app's activities (com.calmezo.activity.CalmezoActivity), on which the secret menu is installed. */
open class BaseActivity : AppCompatActivity()
