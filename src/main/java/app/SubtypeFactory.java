/*
 * Builds a client of the bound ConnectedClient subtype from the given SubtypeParams.
 */
package app;

public interface SubtypeFactory<T extends ConnectedClient> {
    T create(SubtypeParams parameters);
}
