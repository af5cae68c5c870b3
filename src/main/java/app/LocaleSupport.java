package app;

import android.os.LocaleList;

import java.util.Locale;

/** The platform side of CompositeLocaleList, from API 24. */
final class LocaleSupport {
    private LocaleSupport() {
    }

    /** The locales of a CompositeLocaleList in the platform's LocaleList; equal when the lists are. */
    static final class PlatformLocaleList implements LocaleListDelegate {
        private final LocaleList list;

        PlatformLocaleList(LocaleList list) {
            this.list = list;
        }

        @Override
        public Locale get(int index) {
            return this.list.get(index);
        }

        @Override
        public boolean equals(Object obj) {
            return obj instanceof PlatformLocaleList && this.list.equals(((PlatformLocaleList) obj).list);
        }

        @Override
        public int hashCode() {
            return this.list.hashCode();
        }

        @Override
        public String toString() {
            return this.list.toString();
        }
    }
}
