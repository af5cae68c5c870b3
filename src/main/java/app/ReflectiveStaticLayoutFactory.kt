/*
 * Builds a StaticLayout, preferring a constructor found by reflection that also takes a text
 * direction and a line limit. When that constructor is missing or fails, it falls back to the
 * public constructor without those two arguments. The companion keeps a look-up flag and the found
 * constructor, both shared by every instance, so the reflective search runs at most once.
 */
package app

import android.text.Layout
import android.text.StaticLayout
import android.text.TextDirectionHeuristic
import android.text.TextPaint
import android.text.TextUtils
import java.lang.reflect.Constructor
import java.lang.reflect.InvocationTargetException

internal class ReflectiveStaticLayoutFactory : StaticLayoutCreator {
    override fun create(
        params: StaticLayoutParams,
    ): StaticLayout {
        // Only the first call searches; every later call returns the cached result, which may be
        // null.
        val constructor: Constructor<StaticLayout>? = getStaticLayoutConstructor()
        var staticLayout: StaticLayout? = null
        if (constructor != null) {
            try {
                staticLayout = constructor.newInstance(
                    params.text,
                    params.start,
                    params.end,
                    params.paint,
                    params.width,
                    params.alignment,
                    params.textDirection,
                    params.lineSpacingMultiplier,
                    params.lineSpacingExtra,
                    params.includePadding,
                    params.ellipsize,
                    params.ellipsizedWidth,
                    params.maxLines,
                )
            } catch (e: IllegalAccessException) {
                // The flag stays true, so nulling the cache sends this call and all later ones to
                // the fallback for good.
                cachedConstructor = null
            } catch (e: InstantiationException) {
                cachedConstructor = null
            } catch (e: InvocationTargetException) {
                cachedConstructor = null
            }
        }
        // Because this fallback takes no text direction or line limit, the layout it builds
        // applies neither setting.
        return staticLayout ?: StaticLayout(
            params.text,
            params.start,
            params.end,
            params.paint,
            params.width,
            params.alignment,
            params.lineSpacingMultiplier,
            params.lineSpacingExtra,
            params.includePadding,
            params.ellipsize,
            params.ellipsizedWidth,
        )
    }

    companion object {
        /**
         * A separate flag is needed because a null constructor can mean either "not searched yet"
         * or "not found".
         */
        private var constructorLookedUp = false
        private var cachedConstructor: Constructor<StaticLayout>? = null

        /**
         * Looks up, once, the StaticLayout constructor that also takes a text direction
         * and a line limit, and caches it.
         *
         * @return constructor, or null when there is none
         */
        private fun getStaticLayoutConstructor(): Constructor<StaticLayout>? {
            if (constructorLookedUp) {
                return cachedConstructor
            }
            constructorLookedUp = true
            var constructor: Constructor<StaticLayout>? = null
            try {
                // The parameter types must match, in order, the arguments passed to newInstance in
                // create.
                constructor = StaticLayout::class.java.getConstructor(
                    CharSequence::class.java,
                    Integer.TYPE,
                    Integer.TYPE,
                    TextPaint::class.java,
                    Integer.TYPE,
                    Layout.Alignment::class.java,
                    TextDirectionHeuristic::class.java,
                    java.lang.Float.TYPE,
                    java.lang.Float.TYPE,
                    java.lang.Boolean.TYPE,
                    TextUtils.TruncateAt::class.java,
                    Integer.TYPE,
                    Integer.TYPE,
                )
            } catch (e: NoSuchMethodException) {
                // not available; the public constructor is used instead
            }
            // A null result is cached too, so a missing constructor is not searched for again.
            cachedConstructor = constructor
            return constructor
        }
    }
}
