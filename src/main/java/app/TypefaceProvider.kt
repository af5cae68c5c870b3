package app

import android.content.Context
import android.graphics.Typeface

/** The typeface of the app's drawn texts (timer digits, slider labels): the system's default. */
object TypefaceProvider {
    @JvmStatic
    fun getTypeface(context: Context): Typeface = Typeface.DEFAULT

    /** The bold face of the same family (texts tagged "bold"). */
    @JvmStatic
    fun getBoldTypeface(context: Context): Typeface = Typeface.DEFAULT_BOLD
}
