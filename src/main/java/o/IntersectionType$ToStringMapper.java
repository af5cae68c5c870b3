package o;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Renders one member through the supplied name function so it can be joined into the intersection
 * text.
 */
final class IntersectionType$ToStringMapper extends Lambda implements Function1 {
    private Function1<? super TypeNode, ?> nameFunction;

    @Override
    public final Object invoke(Object obj) {
        TypeNode kotlinType = (TypeNode) obj;
        NullChecks.checkValue(kotlinType, "");
        return (CharSequence) this.nameFunction.invoke(kotlinType).toString();
    }

    IntersectionType$ToStringMapper(Function1<? super TypeNode, ? extends Object> nameFunction) {
        super(1);
        this.nameFunction = nameFunction;
    }
}
