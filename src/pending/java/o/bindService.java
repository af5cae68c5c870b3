package o;

import java.util.Collection;

/**
 * One containsTypeVariable overload returns a collection, the other a single Asserts.
 */
public interface bindService {
    Collection<Asserts> containsTypeVariable(CursorWrapper cursorWrapper);

    boolean createSpecializedTypeReference(CursorWrapper cursorWrapper, StatsEvent event);

    Asserts containsTypeVariable(getWindow window);
}
