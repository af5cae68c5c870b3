/*
 * Specializes BaseSelector without adding any members of its own.
 */
package o;

public interface Selector<T> extends BaseSelector<T>
{
}
