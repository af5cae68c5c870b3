/*
 * Builds an in-memory Kotlin Deprecated annotation descriptor carrying a given message. It first
 * builds a nested ReplaceWith annotation with an empty expression and an empty imports array. It
 * then combines that annotation with the message and a WARNING level into the Deprecated
 * annotation. Both annotations are BuiltinAnnotationInfo objects whose arguments are keyed by the
 * Name constants held in static fields, which class initialization sets before createDeprecation
 * can run.
 */
package o;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.jvm.internal.impl.builtins.KotlinBuiltIns;
import kotlin.reflect.jvm.internal.impl.builtins.StandardNames;
import kotlin.reflect.jvm.internal.impl.descriptors.annotations.AnnotationDescriptor;
import kotlin.reflect.jvm.internal.impl.name.ClassId;
import kotlin.reflect.jvm.internal.impl.name.FqName;
import kotlin.reflect.jvm.internal.impl.name.Name;
import kotlin.reflect.jvm.internal.impl.resolve.constants.AnnotationValue;
import kotlin.reflect.jvm.internal.impl.resolve.constants.ArrayValue;
import kotlin.reflect.jvm.internal.impl.resolve.constants.EnumValue;
import kotlin.reflect.jvm.internal.impl.resolve.constants.StringValue;


import java.util.List;
import java.util.Map;

public final class DeprecationLogger {
    /**
     * These are the argument names used as map keys. LEVEL, MESSAGE and REPLACE_WITH are assigned
     * in the static block, each after a non-null check.
     */
    private static final Name LEVEL;
    private static final Name MESSAGE;
    private static final Name REPLACE_WITH;
    private static final Name EXPRESSION = Name.identifier("expression");
    private static final Name IMPORTS = Name.identifier("imports");

    static {
        Name leashAuthFetcher = Name.identifier("message");
        Intrinsics.checkNotNullExpressionValue(leashAuthFetcher, "");
        MESSAGE = leashAuthFetcher;
        Name leashAuthFetcher2 = Name.identifier("replaceWith");
        Intrinsics.checkNotNullExpressionValue(leashAuthFetcher2, "");
        REPLACE_WITH = leashAuthFetcher2;
        Name leashAuthFetcher3 = Name.identifier("level");
        Intrinsics.checkNotNullExpressionValue(leashAuthFetcher3, "");
        LEVEL = leashAuthFetcher3;
    }

    /**
     * Returns a Deprecated descriptor whose message is the given text. The registry is used both
     * to construct the annotations and, through ColumnMapper, to type the imports array.
     */
    public static AnnotationDescriptor createDeprecation(KotlinBuiltIns registry, String message) {
        Intrinsics.checkNotNullParameter(registry, "");
        Intrinsics.checkNotNullParameter((Object) message, "");
        Intrinsics.checkNotNullParameter((Object) "", "");
        Intrinsics.checkNotNullParameter((Object) "WARNING", "");
        FqName replaceWithName = StandardNames.FqNames.replaceWith;
        Pair[] replaceWithArguments = new Pair[2];
        StringValue expression = new StringValue("");
        replaceWithArguments[0] = new Pair<>(EXPRESSION, expression);
        // The imports list is empty, so its type cannot be derived from its elements. ColumnMapper
        // supplies Array<String> when a module asks for the type.
        ArrayValue imports = new ArrayValue(CollectionsKt.emptyList(),
                (Function1) new ColumnMapper(registry));
        replaceWithArguments[1] = new Pair<>(IMPORTS, imports);
        // mapOf keeps the pairs in insertion order, with expression first and imports second.
        Map replaceWithValues = MapsKt.mapOf(replaceWithArguments);
        BuiltinAnnotationInfo replaceWith = new BuiltinAnnotationInfo(registry, replaceWithName, replaceWithValues);
        FqName deprecatedName = StandardNames.FqNames.deprecated;
        Pair[] arguments = new Pair[3];
        StringValue messageValue = new StringValue(message);
        arguments[0] = new Pair<>(MESSAGE, messageValue);
        AnnotationValue replaceWithValue = new AnnotationValue((AnnotationDescriptor) replaceWith);
        arguments[1] = new Pair<>(REPLACE_WITH, replaceWithValue);
        // The level is the WARNING entry of the DeprecationLevel enum, given as its top-level
        // ClassId plus the constant's name.
        ClassId levelClass = ClassId.topLevel(StandardNames.FqNames.deprecationLevel);
        Intrinsics.checkNotNullExpressionValue(levelClass, "");
        Name warning = Name.identifier("WARNING");
        Intrinsics.checkNotNullExpressionValue(warning, "");
        EnumValue level = new EnumValue(levelClass, warning);
        arguments[2] = new Pair<>(LEVEL, level);
        Map values = MapsKt.mapOf(arguments);
        return (AnnotationDescriptor) new BuiltinAnnotationInfo(registry, deprecatedName, values);
    }
}
