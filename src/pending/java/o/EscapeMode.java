package o;

public enum EscapeMode {
    PLAIN {
        @Override
        public final String escape(String view) {
            Checks.checkNotNull(view, "");
            return view;
        }
    },
    HTML {
        @Override
        public final String escape(String view) {
            Checks.checkNotNull(view, "");
            return Strings.replace(Strings.replace(view, "<", "", false), ">", "", false);
        }
    };

    public abstract String escape(String str);
}
