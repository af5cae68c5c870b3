/*
 * Defines an abstract holder for a NameResolver, a TypeTable and a SourceElement, with two
 * concrete kinds that differ only in how they produce the FqName returned by getCursor.
 * SimpleWrapper is handed its FqName directly. BooleanWrapper derives it from a ProtoBuf.Class,
 * reading the ClassId, class kind and inner flag from the proto when it is built. toString
 * combines the runtime class's simple name with getCursor, so it works for any subclass without
 * being overridden.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.jvm.internal.impl.descriptors.SourceElement;
import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf;
import kotlin.reflect.jvm.internal.impl.metadata.deserialization.Flags;
import kotlin.reflect.jvm.internal.impl.metadata.deserialization.NameResolver;
import kotlin.reflect.jvm.internal.impl.metadata.deserialization.TypeTable;
import kotlin.reflect.jvm.internal.impl.name.ClassId;
import kotlin.reflect.jvm.internal.impl.name.FqName;
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.NameResolverUtilKt;

public abstract class Wrappers {
    public final SourceElement scopes;
    public final TypeTable parser;
    public final NameResolver text;

    /**
     * Stores the shared collaborators without checking them; each subclass constructor checks
     * context and attrs for null through Intrinsics, but viewGroup is never checked.
     */
    private Wrappers(NameResolver context, TypeTable attrs, SourceElement viewGroup) {
        super();
        this.text = context;
        this.parser = attrs;
        this.scopes = viewGroup;
    }

    /**
     * Each subclass returns a name that is fixed once it is constructed, since both read only
     * final fields.
     */
    public abstract FqName getCursor();

    /**
     * For a SimpleWrapper built with the FqName a.b, this yields "SimpleWrapper: a.b".
     */
    public String toString() {
        return this.getClass().getSimpleName()
                + ": "
                + getCursor();
    }

    // The byte parameter only sets this constructor apart from the private one.
    public Wrappers(NameResolver text, TypeTable parser, SourceElement scopes, byte b) {
        this(text, parser, scopes);
    }

    public static final class BooleanWrapper extends Wrappers {
        public final boolean enabled;
        /**
         * Not null-checked, so a wrapper may have no parent; it is stored as given and not read
         * here.
         */
        public final BooleanWrapper parent;
        final ProtoBuf.Class info;
        public final ClassId window;
        public final ProtoBuf.Class.Kind descriptor;

        /**
         * The ProtoBuf.Class, resolver and type table must be non-null, or Intrinsics throws
         * before any field is set.
         */
        public BooleanWrapper(ProtoBuf.Class viewModelInfo,
                NameResolver context,
                TypeTable attrs,
                SourceElement viewGroup,
                BooleanWrapper booleanWrapper) {
            super(context, attrs, viewGroup, (byte) 0);
            Intrinsics.checkNotNullParameter(viewModelInfo, "");
            Intrinsics.checkNotNullParameter(context, "");
            Intrinsics.checkNotNullParameter(attrs, "");
            this.info = viewModelInfo;
            this.parent = booleanWrapper;
            // The proto stores its name as an index, which getClassId resolves through the same
            // NameResolver kept by the base class.
            this.window =
                    NameResolverUtilKt.getClassId(
                            context,
                        viewModelInfo.getFqName());
            ProtoBuf.Class.Kind descriptor =
                    Flags.CLASS_KIND.get(
                        viewModelInfo.getFlags());
            // Flags.CLASS_KIND can return null for flag values it does not map, so this falls back
            // to a plain class.
            if (descriptor == null) {
                descriptor = ProtoBuf.Class.Kind.CLASS;
            }
            this.descriptor = descriptor;
            Boolean value =
                    Flags.IS_INNER.get(
                        viewModelInfo.getFlags());
            // IS_INNER is a boolean flag field, so a null here means malformed flags and fails at
            // once rather than at unboxing.
            Intrinsics.checkNotNullExpressionValue(value, "");
            this.enabled = value.booleanValue();
        }

        @Override
        public final FqName getCursor() {
            // The ClassId is converted on each call rather than cached, and the result is checked
            // so getCursor never returns null.
            FqName moduleInfo = this.window.asSingleFqName();
            Intrinsics.checkNotNullExpressionValue(moduleInfo, "");
            return moduleInfo;
        }
    }

    public static final class SimpleWrapper extends Wrappers {
        private final FqName cursor;

        /**
         * The FqName is checked for null before it is stored, so getCursor never returns null.
         */
        public SimpleWrapper(
                FqName cursor, NameResolver context, TypeTable attrs, SourceElement viewGroup) {
            super(context, attrs, viewGroup, (byte) 0);
            Intrinsics.checkNotNullParameter(cursor, "");
            Intrinsics.checkNotNullParameter(context, "");
            Intrinsics.checkNotNullParameter(attrs, "");
            this.cursor = cursor;
        }

        @Override
        public final FqName getCursor() {
            return this.cursor;
        }
    }
}
