/*
 * Finds the script subtag of a Locale after filling in likely subtags, choosing a path by API
 * level. API 24+ uses ICU ULocale. API 21 to 23 uses a reflected
 * libcore.icu.ICU.addLikelySubtags(Locale) followed by Locale.getScript. Below API 21 it uses
 * reflected string-based addLikelySubtags and getScript. The static initializer resolves the
 * reflected methods once, and scriptOf uses those that match the running API level.
 */
package o;

import android.icu.util.ULocale;
import android.os.Build;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Locale;

public final class LocaleScriptUtils {
    private static Method addLikelySubtagsMethod;
    private static Method getScriptMethod;

    static {
        // Below Lollipop, a failed lookup leaves both methods null, and the string helpers then
        // fall back instead of failing. On API 21 to 23, a failed lookup makes class
        // initialization throw IllegalStateException.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
            try {
                Class<?> cls = Class.forName("libcore.icu.ICU");
                getScriptMethod = cls.getMethod("getScript", String.class);
                addLikelySubtagsMethod = cls.getMethod("addLikelySubtags", String.class);
            } catch (Exception unused) {
                getScriptMethod = null;
                addLikelySubtagsMethod = null;
            }
        } else if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
            try {
                addLikelySubtagsMethod = Class.forName("libcore.icu.ICU").getMethod("addLikelySubtags", Locale.class);
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
        }
    }

    public static String scriptOf(Locale locale) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            return Api24.scriptOf(Api24.withLikelySubtags(Api24.toULocale(locale)));
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            try {
                return LegacyScript.scriptOf((Locale) addLikelySubtagsMethod.invoke(null, locale));
            } catch (IllegalAccessException | InvocationTargetException unused) {
                return LegacyScript.scriptOf(locale);
            }
        }
        // On this path the locale string passes through addLikelySubtags when that method was
        // resolved, or unchanged when it was not. scriptFromString then returns null if getScript
        // could not be resolved or its call threw.
        String likely = withLikelySubtags(locale);
        if (likely != null) {
            return scriptFromString(likely);
        }
        return null;
    }

    private static String scriptFromString(String str) {
        try {
            Method method = getScriptMethod;
            if (method != null) {
                return (String) method.invoke(null, str);
            }
            return null;
        } catch (IllegalAccessException | InvocationTargetException unused) {
            return null;
        }
    }

    private static String withLikelySubtags(Locale locale) {
        String locale2 = locale.toString();
        try {
            Method method = addLikelySubtagsMethod;
            return method != null ? (String) method.invoke(null, locale2) : locale2;
        } catch (IllegalAccessException | InvocationTargetException unused) {
            return locale2;
        }
    }

    static class Api24 {
        static String scriptOf(Object obj) {
            return ((ULocale) obj).getScript();
        }

        static ULocale toULocale(Locale locale) {
            return ULocale.forLocale(locale);
        }

        static ULocale withLikelySubtags(Object obj) {
            return ULocale.addLikelySubtags((ULocale) obj);
        }
    }

    static class LegacyScript {
        static String scriptOf(Locale locale) {
            return locale.getScript();
        }
    }
}
