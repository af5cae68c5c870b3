/*
 * Models an item with an id, display name and type, built either empty or from a JSON object.
 * Equality and hashing compare all three fields null-safely, so two instances match only when
 * every field matches.
 */
package o

import org.json.JSONObject

class SampleRate {
    val id: String?
    val displayName: String?
    @JvmField
    var type: String?

    private constructor(id: String?, displayName: String?, type: String?) {
        this.id = id
        this.displayName = displayName
        this.type = type
    }

    constructor() : this(null, null, null)

    /**
     * A missing key makes optString return an empty string rather than null, so a JSON-built
     * instance differs from one made by the no-arg constructor.
     */
    constructor(json: JSONObject) {
        this.id = json.optString("id")
        this.displayName = json.optString("display_name")
        this.type = json.optString("_type")
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is SampleRate) return false

        return id == other.id
                && displayName == other.displayName
                && type == other.type
    }

    override fun hashCode(): Int {
        // Each null field counts as 0, so an all-null instance hashes to 0.
        var result = id?.hashCode() ?: 0
        result = result * 31 + (displayName?.hashCode() ?: 0)
        result = result * 31 + (type?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "getSampleRates(" +
                "getComponentType=" + id +
                ", createSpecializedTypeReference=" + displayName +
                ", getArrayClass=" + type +
                ")"
    }
}
