/*
 * Member-less marker that refines Bounded alongside BoundedLeaf and adds nothing.
 */
package o;

public interface BoundedOther extends Bounded {
}
