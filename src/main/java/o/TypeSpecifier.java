/*
 * Marks a Base subtype with no members of its own, which TypeResolver.boundOfSpecifier accepts.
 */
package o;

public interface TypeSpecifier extends Base {

}
