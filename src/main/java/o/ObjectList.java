/*
 * Raw-typed List subtype that adds no members.
 */
package o;

import java.util.List;

public interface ObjectList extends List {
}
