package app

import android.text.StaticLayout

/** Makes a StaticLayout from the given parameters (app.ReflectiveStaticLayoutFactory is one). */
internal interface StaticLayoutCreator {
    fun create(params: StaticLayoutParams): StaticLayout
}
