/*
 * Package-private contract of three parameterless void methods for an implementer to supply.
 */
package o;

interface value {
    void TypeReference();

    void createSpecializedTypeReference();

    void getArrayClass();
}
