/*
 * Three views of a dependency set: visible, all and direct.
 */
package app;

import java.util.List;
import java.util.Set;

public interface Dependencies {
    Set<Dependency> getVisible();

    List<Dependency> getAll();

    List<Dependency> getDirect();
}
