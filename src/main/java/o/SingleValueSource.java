/*
 * A Compose modifier element built from an inspector-info builder, whose fold and all operations
 * treat itself as the only element. It also carries a second element, singleton, whose methods
 * repeat the same single-element logic on itself. Calling then on either object uses the
 * interface's default way to combine with another modifier.
 */
package o;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.InspectorInfo;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class SingleValueSource extends InfoPanelOuterClass$InfoPanelOrBuilder implements Modifier.Element {
    /**
     * Created once per instance; Singleton is a non-static inner class, so each one holds a
     * reference to its outer SingleValueSource.
     */
    final Singleton singleton = new Singleton();

    public SingleValueSource(Function1<? super InspectorInfo, Unit> builder) {
        super(builder);
        // A null builder throws here, after the super constructor has already received it; the
        // message passed is empty.
        Intrinsics.checkNotNullParameter(builder, "");
    }

    @Override
    public final boolean all(Function1<? super Modifier.Element, Boolean> builder) {
        Intrinsics.checkNotNullParameter(builder, "");
        // The predicate is tested on this element alone, so the result is exactly its answer for
        // this one element.
        return builder.invoke(this).booleanValue();
    }

    /**
     * One element means the operator runs once; foldOut differs only in putting the element
     * first.
     */
    @Override
    public final <R> R foldIn(R r, Function2<? super R, ? super Modifier.Element, ? extends R> statusExceptionMapper) {
        Intrinsics.checkNotNullParameter(statusExceptionMapper, "");
        return statusExceptionMapper.invoke(r, this);
    }

    @Override
    public final Modifier then(Modifier other) {
        // Combining is left to the interface default and is not customised here.
        return Modifier.Element.DefaultImpls.then(this, other);
    }

    @Override
    public final <R> R foldOut(R r, Function2<? super Modifier.Element, ? super R, ? extends R> statusExceptionMapper) {
        Intrinsics.checkNotNullParameter(statusExceptionMapper, "");
        return statusExceptionMapper.invoke(this, r);
    }

    /**
     * Mirrors the outer element's methods, but passes itself rather than the outer instance to the
     * predicate and the fold operators.
     */
    public final class Singleton implements Modifier.Element {
        @Override
        public final boolean all(Function1<? super Modifier.Element, Boolean> builder) {
            Intrinsics.checkNotNullParameter(builder, "");
            return builder.invoke(this).booleanValue();
        }

        @Override
        public final <R> R foldIn(R r, Function2<? super R, ? super Modifier.Element, ? extends R> statusExceptionMapper) {
            Intrinsics.checkNotNullParameter(statusExceptionMapper, "");
            return statusExceptionMapper.invoke(r, this);
        }

        @Override
        public final Modifier then(Modifier other) {
            return Modifier.Element.DefaultImpls.then(this, other);
        }

        @Override
        public final <R> R foldOut(R r, Function2<? super Modifier.Element, ? super R, ? extends R> statusExceptionMapper) {
            Intrinsics.checkNotNullParameter(statusExceptionMapper, "");
            return statusExceptionMapper.invoke(this, r);
        }
    }
}
