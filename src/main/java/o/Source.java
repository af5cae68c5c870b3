/*
 * Converts a source into either a final type or a type node.
 */
package o;

public interface Source {

    FinalType asFinalType();

    TypeNode asTypeNode();
}
