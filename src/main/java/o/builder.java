/*
 * Maps a HintConfigSource and an IdentifierCheckSource each to its own result.
 */
package o;

public interface builder {
    getHintPickerConfig TypeReference(HintConfigSource source);

    isEmailAddressIdentifierSupported getArrayClass(IdentifierCheckSource source);
}
