/*
 * Member-less marker interface that extends Tag and adds no methods.
 */
package o;

public interface KeyedTag extends Tag {
}
