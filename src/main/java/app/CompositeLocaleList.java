package app;

import android.os.Build;
import android.os.LocaleList;

import java.util.Locale;

/**
 * Locale list backed either by a platform LocaleList or by a plain
 * array of locales.
 */
public final class CompositeLocaleList {
    private final LocaleListDelegate delegate;

    /**
     * Built at class load with no locales, so this is an empty list.
     */
    private static final CompositeLocaleList DEFAULT = forLocales();

    private CompositeLocaleList(LocaleListDelegate delegate) {
        this.delegate = delegate;
    }

    /**
     * Creates a new CompositeLocaleList from a Android LocaleList
     *
     * @param list the android LocaleList
     */
    public static CompositeLocaleList forLocaleList(LocaleList list) {
        return new CompositeLocaleList(new LocaleSupport.PlatformLocaleList(list));
    }

    /**
     * Creates a new CompositeLocaleList from a list of Locales, for use in
     * pre API 24. In API 24+, this will create a platform LocaleList and use
     * that.
     *
     * @param locales the locales
     */
    public static CompositeLocaleList forLocales(Locale... locales) {
        // Platform LocaleList exists only from API 24, so older versions use the array-backed
        // list.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            LocaleList list = LocaleListHelper.create(locales);
            return forLocaleList(list);
        } else {
            return new CompositeLocaleList(new LegacyLocaleList(locales));
        }
    }

    public final Locale getLocale(int index) {
        return delegate.get(index);
    }

    /**
     * Hyphens are tried before underscores, so a tag holding both splits only on '-'. Parts after
     * the third are dropped: "en-US-x-y" gives en, US and variant x.
     */
    static Locale parseTag(String tag) {
        if (tag.contains("-")) {
            // Limit -1 keeps trailing empty parts, so "en-" gives language en with an empty
            // country.
            String[] args = tag.split("-", -1);
            if(args.length > 2) {
                return new Locale(args[0], args[1], args[2]);
            } else if(args.length > 1) {
                return new Locale(args[0], args[1]);
            } else if(args.length == 1) {
                return new Locale(args[0]);
            }
        } else if(!tag.contains("_")) {
            return new Locale(tag);
        } else {
            final String[] args = tag.split("_", -1);
            if(args.length > 2) {
                return new Locale(args[0], args[1], args[2]);
            }
            else if(args.length > 1) {
                return new Locale(args[0], args[1]);
            }
            else if(args.length == 1) {
                return new Locale(args[0]);
            }
        }
        throw new IllegalArgumentException("Can not parse language tag: [" + tag + "]");
    }

    @Override
    public final boolean equals(Object obj) {
        // Equality and hash defer entirely to the delegates.
        return obj instanceof CompositeLocaleList
                && delegate.equals(((CompositeLocaleList) obj).delegate);
    }

    @Override
    public final int hashCode() {
        return delegate.hashCode();
    }

    @Override
    public final String toString() {
        return delegate.toString();
    }

    /**
     * Creates a LocaleList from a set of Locales
     */
    static class LocaleListHelper {

        /**
         * Creates a new LocaleList from a set of Locales
         */
        static LocaleList create(Locale... list) {
            return new LocaleList(list);
        }
    }
}
