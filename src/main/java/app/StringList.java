/*
 * Gives the List of String type its own name, adding no members.
 */
package app;

import java.util.List;

public interface StringList extends List<String> {
}
