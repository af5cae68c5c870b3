package o;

import java.util.List;
import java.util.Map;

public final class DeprecationLogger {
    private static final LeashAuthFetcher LEVEL;
    private static final LeashAuthFetcher MESSAGE;
    private static final LeashAuthFetcher REPLACE_WITH;
    /**
     * These two are set before the static block, as static initializers run in textual order.
     */
    private static final LeashAuthFetcher EXPRESSION = new LeashAuthFetcher("expression", false);
    private static final LeashAuthFetcher IMPORTS = new LeashAuthFetcher("imports", false);

    static {
        // Each name is null-checked before it is stored in its static field.
        LeashAuthFetcher leashAuthFetcher = new LeashAuthFetcher("message", false);
        NullChecks.checkExpression(leashAuthFetcher, "");
        MESSAGE = leashAuthFetcher;
        LeashAuthFetcher leashAuthFetcher2 = new LeashAuthFetcher("replaceWith", false);
        NullChecks.checkExpression(leashAuthFetcher2, "");
        REPLACE_WITH = leashAuthFetcher2;
        LeashAuthFetcher leashAuthFetcher3 = new LeashAuthFetcher("level", false);
        NullChecks.checkExpression(leashAuthFetcher3, "");
        LEVEL = leashAuthFetcher3;
    }

    /**
     * Builds a deprecated annotation with the given message, a replaceWith holding an empty
     * expression and no imports, and level WARNING.
     */
    public static AnnotationInfo createDeprecation(TypeRegistry registry, String message) {
        // Both arguments must be non-null; registry also resolves the imports element type.
        NullChecks.checkParameter(registry, "");
        NullChecks.checkParameter((Object) message, "");
        NullChecks.checkParameter((Object) "", "");
        NullChecks.checkParameter((Object) "WARNING", "");
        QualifiedName replaceWithName = KnownNames.Qualified.replaceWith;
        KeyValue[] replaceWithArguments = new KeyValue[2];
        StringConstant expression = new StringConstant("");
        replaceWithArguments[0] = new KeyValue<>(EXPRESSION, expression);
        // Empty import list; ColumnMapper gives its type as an array of String.
        ArrayConstant imports = new ArrayConstant((List) NoItems.INSTANCE,
                (UnaryFunction) new ColumnMapper(registry));
        replaceWithArguments[1] = new KeyValue<>(IMPORTS, imports);
        Map replaceWithValues = MapUtils.fromPairs(replaceWithArguments);
        SimpleAnnotation replaceWith = new SimpleAnnotation(registry, replaceWithName, replaceWithValues);
        QualifiedName deprecatedName = KnownNames.Qualified.deprecated;
        KeyValue[] arguments = new KeyValue[3];
        StringConstant messageValue = new StringConstant(message);
        arguments[0] = new KeyValue<>(MESSAGE, messageValue);
        // The nested replaceWith annotation becomes a constant value of the outer one.
        AnnotationConstant replaceWithValue = new AnnotationConstant((AnnotationInfo) replaceWith);
        arguments[1] = new KeyValue<>(REPLACE_WITH, replaceWithValue);
        // The level is the WARNING entry of the top-level deprecation-level enum class.
        ClassIdentifier levelClass = ClassIdentifier.topLevel(KnownNames.Qualified.deprecationLevel);
        NullChecks.checkExpression(levelClass, "");
        LeashAuthFetcher warning = new LeashAuthFetcher("WARNING", false);
        NullChecks.checkExpression(warning, "");
        EnumConstant level = new EnumConstant(levelClass, warning);
        arguments[2] = new KeyValue<>(LEVEL, level);
        Map values = MapUtils.fromPairs(arguments);
        return (AnnotationInfo) new SimpleAnnotation(registry, deprecatedName, values);
    }
}
