/*
 * Converts between JSON objects and PromoCodeRedemptionResponse values using Moshi. The keys
 * promotion_id, me and rawBody map to properties. The Moshi instance given to the constructor
 * supplies one adapter per property, and fromJson and toJson pass each value to that adapter.
 * fromJson builds the object from the required promotionId and only then assigns the optional
 * properties, while toJson always writes all three keys in the same order.
 */
package com.dormevan.oracle.api

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

internal class OracleService_Users_PromoCodeRedemptionResponseJsonAdapter(moshi: Moshi) : JsonAdapter<OracleService.Users.PromoCodeRedemptionResponse>() {

    /**
     * The order of names fixes the indices that selectName returns in fromJson: 0 for
     * promotion_id, 1 for me and 2 for rawBody. Reordering them requires renumbering the when
     * branches.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("promotion_id", "me", "rawBody")

    private val promotionIdAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java, emptySet(), "promotionId")

    private val userAdapter: JsonAdapter<OracleService.User> = moshi.adapter<OracleService.User>(OracleService.User::class.java, emptySet(), "me")

    private val rawBodyAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java, emptySet(), "rawBody")

    override fun toString(): String = buildString(69) {
        append("GeneratedJsonAdapter(").append("OracleService.Users.PromoCodeRedemptionResponse").append(')')
    }

    override fun fromJson(reader: JsonReader): OracleService.Users.PromoCodeRedemptionResponse? {
        reader.beginObject()
        var promotionId: String? = null
        var me: OracleService.User? = null
        var rawBody: String? = null
        // Null is an accepted rawBody value, so this flag tells an explicit "rawBody": null, which
        // overwrites the property, apart from an absent key, which leaves the constructor's value
        // in place.
        var rawBody_set = false
       while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                // A JSON null here throws instead of being stored, because promotionId cannot be
                // null.
                0 -> promotionId = this.promotionIdAdapter.fromJson(reader) ?: throw Util.unexpectedNull("promotionId",
                        "promotion_id", reader)
                1 -> me = this.userAdapter.fromJson(reader) ?: throw Util.unexpectedNull("me", "me", reader)
                2 -> {
                    rawBody = this.rawBodyAdapter.fromJson(reader)
                    rawBody_set = true
                }
                -1 -> {
                    // selectName returns -1 for names outside options. Both the name and the value
                    // must be consumed so the reader stays positioned at the next key.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // A missing key is only detected after the whole object has been read, and it throws.
        promotionId = promotionId ?: throw Util.missingProperty("promotionId", "promotion_id", reader)
        val result = OracleService.Users.PromoCodeRedemptionResponse(
            promotionId = promotionId
        )

        // A JSON null for me throws above, so me is null here only when the key was absent. In
        // that case the property keeps the value the constructor gave it.
        result.me = me ?: result.me

        if (rawBody_set) {
            result.rawBody = rawBody
        }
        return result
    }

    override fun toJson(writer: JsonWriter, value: OracleService.Users.PromoCodeRedemptionResponse?) {
        // Null values are rejected here, so nullable values must be written through a nullSafe
        // wrapper.
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("promotion_id")
        this.promotionIdAdapter.toJson(writer, value.promotionId)
        writer.name("me")
        this.userAdapter.toJson(writer, value.me)
        writer.name("rawBody")
        this.rawBodyAdapter.toJson(writer, value.rawBody)
        writer.endObject()
    }
}
