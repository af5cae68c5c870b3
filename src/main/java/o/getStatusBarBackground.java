/*
 * Adapts a Compose DisposableEffect factory to the getSystemService callbacks. getComponentType
 * runs the factory with a new scope and keeps the result, containsTypeVariable disposes that
 * result and forgets it, and TypeReference does nothing. Disposal therefore needs an earlier
 * getComponentType call.
 */
package o;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

final class getStatusBarBackground implements getSystemService {

    private DisposableEffectResult current;

    private final Function1<DisposableEffectScope, DisposableEffectResult> factory;

    public getStatusBarBackground(Function1<? super DisposableEffectScope, ? extends DisposableEffectResult> factory) {
        // Fails fast on a null factory.
        Intrinsics.checkNotNullParameter(factory, "");
        this.factory = (Function1<DisposableEffectScope, DisposableEffectResult>) factory;
    }

    @Override
    public final void getComponentType() {
        this.current = this.factory.invoke(new DisposableEffectScope());
    }

    @Override
    public final void containsTypeVariable() {
        DisposableEffectResult componentType = this.current;
        // The null check plus clearing make a call with nothing stored, or a repeated call, a
        // no-op.
        if (componentType != null) {
            componentType.dispose();
        }
        this.current = null;
    }

    @Override
    public final void TypeReference() {
    }
}
