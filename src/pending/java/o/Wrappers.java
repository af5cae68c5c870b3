package o;

/**
 * Subclasses decide where the cursor comes from. toString prints the simple class name, then ": ",
 * then the cursor.
 */
public abstract class Wrappers {
    public final Scopes scopes;
    public final Parser parser;
    public final Text text;

    /**
     * scopes is not checked here and may be null. The subclasses check text and parser.
     */
    private Wrappers(Text context, Parser attrs, Scopes viewGroup) {
        super();
        this.text = context;
        this.parser = attrs;
        this.scopes = viewGroup;
    }

    public abstract CursorWrapper getCursor();

    /**
     * Calls getCursor, so for a BooleanWrapper this throws when the window has no current cursor.
     */
    public String toString() {
        return this.getClass().getSimpleName()
                + ": "
                + getCursor();
    }

    // The byte parameter only sets this constructor apart from the private one.
    public Wrappers(Text text, Parser parser, Scopes scopes, byte b) {
        this(text, parser, scopes);
    }

    /**
     * parent is not checked and may be null.
     */
    public static final class BooleanWrapper extends Wrappers {
        public final boolean enabled;
        public final BooleanWrapper parent;
        final BooleanSource.Info info;
        public final Window window;
        public final BooleanSource.Info.Descriptor descriptor;

        public BooleanWrapper(BooleanSource.Info viewModelInfo,
                Text context,
                Parser attrs,
                Scopes viewGroup,
                BooleanWrapper booleanWrapper) {
            super(context, attrs, viewGroup, (byte) 0);
            Checks.checkNotNull(viewModelInfo, "");
            Checks.checkNotNull(context, "");
            Checks.checkNotNull(attrs, "");
            this.info = viewModelInfo;
            this.parent = booleanWrapper;
            this.window =
                    PlaybackStateCompat.windowFor(
                            context,
                        viewModelInfo.type);
            BooleanSource.Info.Descriptor descriptor =
                    Lookups.descriptors.descriptorFor(
                        viewModelInfo.key);
            // A key with no descriptor falls back to CLASS.
            if (descriptor == null) {
                descriptor = BooleanSource.Info.Descriptor.CLASS;
            }
            this.descriptor = descriptor;
            Boolean value =
                    Lookups.flags.flagFor(
                        viewModelInfo.key);
            // Unlike the descriptor, a flag has no fallback; a missing entry fails here.
            Checks.checkValueNotNull(value, "");
            this.enabled = value.booleanValue();
        }

        @Override
        public final CursorWrapper getCursor() {
            // Read from the window on every call and never cached, so the result can change
            // between calls.
            CursorWrapper moduleInfo = this.window.currentCursor();
            Checks.checkValueNotNull(moduleInfo, "");
            return moduleInfo;
        }
    }

    public static final class SimpleWrapper extends Wrappers {
        /**
         * Fixed at construction; getCursor never returns null.
         */
        private final CursorWrapper cursor;

        public SimpleWrapper(
                CursorWrapper cursor, Text context, Parser attrs, Scopes viewGroup) {
            super(context, attrs, viewGroup, (byte) 0);
            Checks.checkNotNull(cursor, "");
            Checks.checkNotNull(context, "");
            Checks.checkNotNull(attrs, "");
            this.cursor = cursor;
        }

        @Override
        public final CursorWrapper getCursor() {
            return this.cursor;
        }
    }
}
