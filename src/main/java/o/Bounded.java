/*
 * Member-less marker that narrows Bound; BoundedLeaf and BoundedOther extend it.
 */
package o;

public interface Bounded extends Bound {
}
