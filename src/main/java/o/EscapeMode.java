/*
 * Enum constants each escape a string: PLAIN returns it unchanged, HTML deletes angle brackets;
 * both reject null first.
 */
package o;

import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;

public enum EscapeMode {
    PLAIN {
        @Override
        public final String escape(String view) {
            Intrinsics.checkNotNull(view, "");
            return view;
        }
    },
    HTML {
        @Override
        public final String escape(String view) {
            Intrinsics.checkNotNull(view, "");
            // Example: "<b>x</b>" becomes "bx/b".
            return StringsKt.replace(StringsKt.replace(view, "<", "", false), ">", "", false);
        }
    };

    public abstract String escape(String str);
}
