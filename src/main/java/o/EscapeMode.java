package o;

import kotlin.text.StringsKt;

public enum EscapeMode {
    PLAIN {
        @Override
        public final String escape(String view) {
            NullChecks.checkNotNull(view, "");
            return view;
        }
    },
    HTML {
        @Override
        public final String escape(String view) {
            NullChecks.checkNotNull(view, "");
            return StringsKt.replace(StringsKt.replace(view, "<", "", false), ">", "", false);
        }
    };

    public abstract String escape(String str);
}
