package o;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

/**
 * Exposes only those source entries whose wrapper passes the predicate. Lookups for a rejected
 * wrapper behave as if the entry were absent.
 */
public final class validateScopes implements GetServiceRequest {
    private final GetServiceRequest source;
    private final boolean inverted;
    private final RegistrationMethods$Builder<CursorWrapper, Boolean> predicate;

    private validateScopes(GetServiceRequest getServiceRequest, RegistrationMethods$Builder<? super CursorWrapper, Boolean> registrationMethods$Builder, byte b) {
        Checks.containsTypeVariable((Object) getServiceRequest, "");
        Checks.containsTypeVariable((Object) registrationMethods$Builder, "");
        this.source = getServiceRequest;
        this.inverted = false;
        this.predicate = (RegistrationMethods$Builder<CursorWrapper, Boolean>) registrationMethods$Builder;
    }

    public validateScopes(GetServiceRequest getServiceRequest, RegistrationMethods$Builder<? super CursorWrapper, Boolean> registrationMethods$Builder) {
        this(getServiceRequest, registrationMethods$Builder, (byte) 0);
        Checks.containsTypeVariable((Object) getServiceRequest, "");
        Checks.containsTypeVariable((Object) registrationMethods$Builder, "");
    }

    @Override
    public final boolean getArrayClass(CursorWrapper cursorWrapper) {
        Checks.containsTypeVariable((Object) cursorWrapper, "");
        // The predicate runs first. A rejected wrapper never reaches source and yields false.
        return ((Boolean) this.predicate.invoke(cursorWrapper)).booleanValue() ? this.source.getArrayClass(cursorWrapper) : false;
    }

    @Override
    public final shouldDowngrade getComponentType(CursorWrapper cursorWrapper) {
        Checks.containsTypeVariable((Object) cursorWrapper, "");
        // Returns null for a rejected wrapper, without consulting source.
        return ((Boolean) this.predicate.invoke(cursorWrapper)).booleanValue() ? this.source.getComponentType(cursorWrapper) : null;
    }

    @Override
    public final Iterator<shouldDowngrade> iterator() {
        // The source must also implement Iterable, or this cast throws ClassCastException.
        Iterable<shouldDowngrade> iterable = (Iterable) this.source;
        // Filtering is eager, so the returned iterator is a snapshot. Later changes to source are
        // not seen through it.
        Collection arrayList = new ArrayList();
        for (Object next : iterable) {
            if (matches((shouldDowngrade) next)) {
                arrayList.add(next);
            }
        }
        return ((List) arrayList).iterator();
    }

    @Override
    public final boolean containsTypeVariable() {
        Iterable<shouldDowngrade> iterable = (Iterable) this.source;
        // An empty collection answers false without creating an iterator. The loop would give the
        // same result.
        if ((iterable instanceof Collection) && ((Collection) iterable).isEmpty()) {
            return false;
        }
        for (shouldDowngrade item : iterable) {
            if (matches(item)) {
                return true;
            }
        }
        return false;
    }

    private final boolean matches(shouldDowngrade entry) {
        // Entries without a wrapper never match, and the predicate is not invoked for them.
        CursorWrapper wrapper = entry.createSpecializedTypeReference();
        return wrapper != null && ((Boolean) this.predicate.invoke(wrapper)).booleanValue();
    }
}
