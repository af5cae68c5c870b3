/*
 * Bound to one CursorWrapper given at construction. A lookup returns
 * getter.createSpecializedTypeReference when Checks.containsTypeVariable(argument, stored cursor)
 * holds, and null otherwise. getArrayClass reports whether that lookup is non-null. Iteration
 * walks DataHolderNotifier.INSTANCE cast to a List.
 */
package o;

import java.util.Iterator;
import java.util.List;

final class deserializeFromBytes implements GetServiceRequest {
    private final CursorWrapper cursor;

    public deserializeFromBytes(CursorWrapper cursor) {
        Checks.containsTypeVariable(cursor, "");
        this.cursor = cursor;
    }

    @Override
    public final boolean getArrayClass(CursorWrapper cursorWrapper) {
        Checks.containsTypeVariable(cursorWrapper, "");
        return getComponentType(cursorWrapper) != null;
    }

    @Override
    public final shouldDowngrade getComponentType(CursorWrapper cursorWrapper) {
        Checks.containsTypeVariable(cursorWrapper, "");
        // The result depends only on how the argument compares to the stored cursor; any
        // non-matching cursor yields null, which getArrayClass reports as false.
        return (shouldDowngrade) (Checks.containsTypeVariable(cursorWrapper, this.cursor) ? getter.createSpecializedTypeReference : null);
    }

    @Override
    public final Iterator<shouldDowngrade> iterator() {
        return ((List) DataHolderNotifier.INSTANCE).iterator();
    }

    @Override
    public final boolean containsTypeVariable() {
        return false;
    }
}
