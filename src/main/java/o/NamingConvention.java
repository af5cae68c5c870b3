/*
 * Empty abstract base, typed by an extendable containing type and a value type.
 */
package o;

public abstract class NamingConvention<ContainingType extends ExtendableType, Type> {
}
