/*
 * Wraps KeyData in a sealed key whose merge combines two keys field by field, and whose equality
 * and hash come from the wrapped data.
 */
package o

sealed class Key {
    abstract val keyData: KeyData

    /**
     * This key's non-null fields win: if this has offset only and other has offset and uri, the
     * result keeps this offset and takes other's uri.
     */
    infix fun merge(other: Key): Key = KeyImpl(
        keyData = KeyData(
            resource = keyData.resource ?: other.keyData.resource,
            offset = keyData.offset ?: other.keyData.offset,
            prompt = keyData.prompt ?: other.keyData.prompt,
            uri = keyData.uri ?: other.keyData.uri
        )
    )

    companion object {
        init {
            // An empty key is built once when the class is loaded.
            KeyImpl(KeyData())
        }
    }

    override fun equals(other: Any?): Boolean {
        return other is Key && other.keyData == keyData
    }

    override fun hashCode(): Int {
        return keyData.hashCode()
    }
}
