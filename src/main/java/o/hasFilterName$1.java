/*
 * Implements every capturer event callback with an empty body, so all events sent to it are
 * dropped. hasFilterName installs one whenever it is built with a null listener.
 */
package o;

import android.view.Surface;

// No-op listener used when the constructor gets none.
final class hasFilterName$1 implements CapturerEvents {

    @Override
    public final void containsTypeVariable() {
    }

    @Override
    public final void TypeReference() {
    }

    @Override
    public final void getArrayClass() {
    }

    @Override
    public final void getComponentType(String str) {
    }

    @Override
    public final void containsTypeVariable(String str) {
    }

    @Override
    public final void TypeReference(Surface surface) {
    }
}
