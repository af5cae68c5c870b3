/*
 * Androidx.startup initializer that fetches a class from ClassResolver and returns the value of
 * its static INSTANCE field, running only after CrashlyticsInitializer.
 */
package com.calmezo.startup

import android.content.Context
import androidx.startup.Initializer
import android.graphics.Color
import android.text.TextUtils
import android.widget.ExpandableListView
import o.ClassResolver

class BillingServiceInitializer : Initializer<Any> {
    override fun create(context: Context): Any = loadBillingInstance(context)

    /**
     * Each Android helper call here yields zero, so the resolver receives 40711 as a char, then 16
     * and 455; get(null) reads a static field.
     */
    private fun loadBillingInstance(context: Context): Any {
        // Resolves the target class at runtime and returns its singleton instance
        return (ClassResolver.loadClass(
            (40711 - TextUtils.indexOf("", "", 0)).toChar(),
            ExpandableListView.getPackedPositionForGroup(0).compareTo(0L) + 16,
            Color.argb(0, 0, 0, 0) + 455
        ) as Class<*>).getField("INSTANCE").get(null)
    }

    override fun dependencies(): List<Class<out Initializer<*>>> =
        CrashlyticsInitializer::class.java.let(::listOf)
}
