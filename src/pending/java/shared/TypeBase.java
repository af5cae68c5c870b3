/*
 * Abstract type base whose subclasses supply copies with other nullability or annotations.
 * toString builds a readable form in four steps. Each annotation is rendered in brackets, then
 * comes the constructor. An angle-bracketed, comma-separated argument list follows when there are
 * arguments, and a trailing ? when the type is nullable.
 */
package shared;

import kotlin.jvm.internal.Intrinsics;

public abstract class TypeBase extends UnwrappedTypeBase implements Annotated, TypeMarker {
    public abstract TypeBase withNullability(boolean z);

    public abstract TypeBase withAnnotations(GetServiceRequest getServiceRequest);

    public TypeBase() {
        super((byte) 0);
    }

    // Renders annotations, the constructor, type arguments and the nullability marker.
    @Override // java.lang.Object
    public String toString() {
        StringBuilder sb = new StringBuilder();
        for (TypeAnnotation annotation : getAnnotations()) {
            StringUtils.appendAll(sb, new String[]{"[", BiConsumer.renderAnnotation(BiConsumer.RENDERER, annotation, null), "] "});
        }
        sb.append(getConstructor());
        if (!getArguments().isEmpty()) {
            // Joins the arguments with ", " between < and >; the isEmpty check above keeps an
            // empty list from printing as <>.
            CollectionUtils2.joinTo(getArguments(), sb, ", ", "<", ">", 0, null, null, 112);
        }
        if (isNullable()) {
            sb.append("?");
        }
        String sb2 = sb.toString();
        Intrinsics.checkNotNullExpressionValue((Object) sb2, "");
        return sb2;
    }
}
