/*
 * Interface exposing nine Compose MutableState<Boolean> flags through getters, plus nine methods
 * that each take a boolean.
 */
package o;

import androidx.compose.runtime.MutableState;

public interface clearOptions {
    MutableState<Boolean> getRawType();
    /**
     * This no-argument equals, like the equals(boolean) below, overloads rather than overrides
     * Object.equals(Object).
     */
    MutableState<Boolean> equals();
    MutableState<Boolean> containsTypeVariable();
    MutableState<Boolean> TypeReference();
    MutableState<Boolean> getType();
    MutableState<Boolean> read();
    MutableState<Boolean> getComponentType();
    MutableState<Boolean> getArrayClass();
    MutableState<Boolean> createSpecializedTypeReference();
    /**
     * Setter names do not pair one to one with getters: there is a read getter but no read setter,
     * and a hashCode setter but no matching getter.
     */
    void hashCode(boolean value);
    void equals(boolean value);
    void containsTypeVariable(boolean value);
    void TypeReference(boolean value);
    void getType(boolean value);
    void getRawType(boolean value);
    void getComponentType(boolean value);
    void getArrayClass(boolean value);
    void createSpecializedTypeReference(boolean value);
}
