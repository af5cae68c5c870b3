/*
 * Member-less marker that refines Bounded and adds nothing to it.
 */
package o;

public interface BoundedLeaf extends Bounded {
}
