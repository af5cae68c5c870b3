/*
 * Predicate that decides whether a value and a File match under the given MatchOptions.
 */
package o;

import java.io.File;

public interface FileMatcher<T> {
    boolean matches(T t, File file, MatchOptions options);
}
