/*
 * Wraps the productId and productType strings read from a JSON object as a key. Equality, hashing
 * and the text form all use only those two fields, so keys built from different JSON objects with
 * the same pair are interchangeable.
 */
package o

import java.util.Arrays
import org.json.JSONObject

class ProductKey internal constructor(obj: JSONObject) {
    private val productId: String = obj.optString("productId")
    private val productType: String = obj.optString("productType")

    enum class Mode {
        Inherit,
        SecureOn,
        SecureOff,
    }

    override fun equals(other: Any?): Boolean = (
        when {
            this === other -> true
            other !is ProductKey -> false
            else -> productId == other.productId &&
                productType == other.productType
        }
        )

    /**
     * Hashes the same two fields that equals compares, keeping the two consistent.
     */
    override fun hashCode(): Int = Arrays.hashCode(arrayOf(productId, productType))

    override fun toString(): String = String.format("{id: %s, type: %s}", productId, productType)
}
