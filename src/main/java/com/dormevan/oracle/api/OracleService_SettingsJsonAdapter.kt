/*
 * Converts OracleService.Settings to and from a flat JSON object with twenty fixed keys using
 * Moshi. fromJson matches each key against the options table and hands the value to one of four
 * shared type adapters. It rejects explicit nulls and clears one bit of a mask for each key it
 * sees. The mask then chooses between two constructors: the plain one when all twenty keys
 * appeared, or a reflectively found defaults constructor that lets Settings fill in absent values,
 * looked up once and kept in constructorRef. toJson writes all twenty keys back in table order, so
 * its output reads back through the plain constructor path.
 */
package com.dormevan.oracle.api

import com.dormevan.oracle.api.OracleService.Settings
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

/**
 * The Moshi instance is used only while the fields initialize, to obtain the four delegate
 * adapters; the adapter does not keep it.
 */
public class OracleService_SettingsJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<Settings>() {
    /**
     * The position of each name is the index selectName returns, and index i is also the mask bit
     * 1 shl i that fromJson clears; keys 0 to 19 use bits 0x1 to 0x80000, so reordering or
     * inserting a name must change the when branches and the mask values together.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("__terms_of_service_url__",
            "__privacy_notice_url__", "__terms_of_service_version__",
            "__privacy_notice_version__", "__terms_of_service_effective_date__",
            "__is_free__", "__is_baseline__", "__experiments__", "privacy_request_email",
            "privacy_request_email_cc", "skip_paywall", "review_soft_trigger_factor",
            "review_hard_trigger_factor", "review_max_requests_per_version",
            "review_min_time_between_requests",
            "review_first_soft_trigger_factor_divider",
            "review_min_time_after_accepted_review_request",
            "__encryption_algorithm__", "__encryption_key_id__",
            "__encryption_public_key__")

    /**
     * Each delegate adapter serves every field of its value type; the trailing name argument is
     * just the first property that uses it.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
        "tosUrl")

    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java,
        emptySet(), "isFreeUser")

    /**
     * Decodes an object whose values are read as integers into a map keyed by string; only
     * __experiments__ uses it.
     */
    private val mapAdapter: JsonAdapter<Map<String, Int>> = moshi.adapter(Types.newParameterizedType(MutableMap::class.java, String::class.java, Integer::class.java), emptySet(),
        "experiments")

    /**
     * Int::class.java is the primitive int type, so JSON numbers are read as int; a fraction or a
     * value outside the int range makes the read throw.
     */
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(),
        "softReviewTriggersFactor")

    /**
     * Cached reflective constructor for the defaults path, filled on first need. Volatile makes a
     * value stored by one thread visible to later reads in others; two threads racing on the first
     * partial object may each look it up and store their own result.
     */
    @Volatile
    private var constructorRef: Constructor<Settings>? = null

    /**
     * 44 is the exact length of the result: 21 characters for the prefix, 22 for the class label
     * and 1 for the closing parenthesis.
     */
    override fun toString(): String = buildString(44) {
            append("GeneratedJsonAdapter(").append("OracleService.Settings").append(')')
        }

    /**
     * Reads one JSON object. Unknown keys are skipped, a repeated key keeps its last value, and an
     * explicit null for any known key throws. Absent keys are left to the defaults constructor
     * chosen after the loop.
     */
    override fun fromJson(reader: JsonReader): Settings {
        var tosUrl: String? = null
        var privacyUrl: String? = null
        var tosVersion: String? = null
        var privacyVersion: String? = null
        var tosEffectiveDate: String? = null
        // Booleans and Ints start at false and 0 rather than null because the defaults constructor
        // takes them as primitives; for an absent key that placeholder is passed, but its mask bit
        // is still set, so the constructor uses the parameter's default instead.
        var isFreeUser: Boolean? = false
        var isBaselineUser: Boolean? = false
        var experiments: Map<String, Int>? = null
        var privacyRequestEmail: String? = null
        var privacyRequestEmailCC: String? = null
        var skipPaywall: Boolean? = false
        var softReviewTriggersFactor: Int? = 0
        var hardReviewTriggersFactor: Int? = 0
        var maxReviewRequestsPerVersion: Int? = 0
        var minTimeBetweenReviewRequests: Int? = 0
        var firstSoftReviewTriggersFactorDivider: Int? = 0
        var minTimeAfterAcceptedReviewRequest: Int? = 0
        var encryptionAlgorithm: String? = null
        var encryptionKeyId: String? = null
        var encryptionPublicKey: String? = null
        // -1 has all 32 bits set, and a set bit means the key was not seen. Only bits 0 to 19 are
        // ever cleared, so the upper twelve always stay set.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            // selectName compares the next name with the prebuilt options and returns its index,
            // or -1 when it matches none.
            when (reader.selectName(this.options)) {
                -1 -> {
                    // Both the name and its value must be consumed, otherwise the next selectName
                    // would be called while the reader sits on the unknown value.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    tosUrl = this.stringAdapter.fromJson(reader)

                    // The string adapter returns null for a JSON null; a non-null property can't
                    // take it, so reading stops with an error naming the property, the JSON key
                    // and the reader path.
                    if (tosUrl == null) {
                        throw Util.unexpectedNull("tosUrl", "__terms_of_service_url__", reader)
                    }

                    // Clears bit 0 to record that __terms_of_service_url__ was present; every
                    // later branch clears the bit equal to its option index.
                    mask0 = mask0 and 0x1.inv()
                }
                1 -> {
                    privacyUrl = this.stringAdapter.fromJson(reader)

                    if (privacyUrl == null) {
                        throw Util.unexpectedNull("privacyUrl", "__privacy_notice_url__", reader)
                    }

                    mask0 = mask0 and 0x2.inv()
                }
                2 -> {
                    tosVersion = this.stringAdapter.fromJson(reader)

                    if (tosVersion == null) {
                        throw Util.unexpectedNull("tosVersion", "__terms_of_service_version__",
                            reader)
                    }

                    mask0 = mask0 and 0x4.inv()
                }
                3 -> {
                    privacyVersion = this.stringAdapter.fromJson(reader)

                    if (privacyVersion == null) {
                        throw Util.unexpectedNull("privacyVersion", "__privacy_notice_version__", reader)
                    }

                    mask0 = mask0 and 0x8.inv()
                }
                4 -> {
                    tosEffectiveDate = this.stringAdapter.fromJson(reader)

                    if (tosEffectiveDate == null) {
                        throw Util.unexpectedNull("tosEffectiveDate",
                            "__terms_of_service_effective_date__", reader)
                    }

                    mask0 = mask0 and 0x10.inv()
                }
                5 -> {
                    // The same null rule covers booleans: a JSON null here throws rather than
                    // leaving the false placeholder in place.
                    isFreeUser = this.booleanAdapter.fromJson(reader)

                    if (isFreeUser == null) {
                        throw Util.unexpectedNull("isFreeUser", "__is_free__", reader)
                    }

                    mask0 = mask0 and 0x20.inv()
                }
                6 -> {
                    isBaselineUser = this.booleanAdapter.fromJson(reader)

                    if (isBaselineUser == null) {
                        throw Util.unexpectedNull("isBaselineUser", "__is_baseline__", reader)
                    }

                    mask0 = mask0 and 0x40.inv()
                }
                7 -> {
                    // The whole nested object is read by mapAdapter before the null check, so an
                    // empty object gives an empty map and passes.
                    experiments = this.mapAdapter.fromJson(reader)

                    if (experiments == null) {
                        throw Util.unexpectedNull("experiments", "__experiments__", reader)
                    }

                    mask0 = mask0 and 0x80.inv()
                }
                8 -> {
                    privacyRequestEmail = this.stringAdapter.fromJson(reader)

                    if (privacyRequestEmail == null) {
                        throw Util.unexpectedNull("privacyRequestEmail", "privacy_request_email",
                            reader)
                    }

                    mask0 = mask0 and 0x100.inv()
                }
                9 -> {
                    privacyRequestEmailCC = this.stringAdapter.fromJson(reader)

                    if (privacyRequestEmailCC == null) {
                        throw Util.unexpectedNull("privacyRequestEmailCC",
                            "privacy_request_email_cc", reader)
                    }

                    mask0 = mask0 and 0x200.inv()
                }
                10 -> {
                    skipPaywall = this.booleanAdapter.fromJson(reader)

                    if (skipPaywall == null) {
                        throw Util.unexpectedNull("skipPaywall", "skip_paywall", reader)
                    }

                    mask0 = mask0 and 0x400.inv()
                }
                11 -> {
                    softReviewTriggersFactor = this.intAdapter.fromJson(reader)

                    if (softReviewTriggersFactor == null) {
                        throw Util.unexpectedNull("softReviewTriggersFactor",
                            "review_soft_trigger_factor", reader)
                    }

                    mask0 = mask0 and 0x800.inv()
                }
                12 -> {
                    hardReviewTriggersFactor = this.intAdapter.fromJson(reader)

                    if (hardReviewTriggersFactor == null) {
                        throw Util.unexpectedNull("hardReviewTriggersFactor",
                            "review_hard_trigger_factor", reader)
                    }

                    mask0 = mask0 and 0x1000.inv()
                }
                13 -> {
                    maxReviewRequestsPerVersion = this.intAdapter.fromJson(reader)

                    if (maxReviewRequestsPerVersion == null) {
                        throw Util.unexpectedNull("maxReviewRequestsPerVersion",
                            "review_max_requests_per_version", reader)
                    }

                    mask0 = mask0 and 0x2000.inv()
                }
                14 -> {
                    minTimeBetweenReviewRequests = this.intAdapter.fromJson(reader)

                    if (minTimeBetweenReviewRequests == null) {
                        throw Util.unexpectedNull("minTimeBetweenReviewRequests",
                            "review_min_time_between_requests", reader)
                    }

                    mask0 = mask0 and 0x4000.inv()
                }
                15 -> {
                    firstSoftReviewTriggersFactorDivider = this.intAdapter.fromJson(reader)

                    if (firstSoftReviewTriggersFactorDivider == null) {
                        throw Util.unexpectedNull("firstSoftReviewTriggersFactorDivider",
                            "review_first_soft_trigger_factor_divider", reader)
                    }

                    mask0 = mask0 and 0x8000.inv()
                }
                16 -> {
                    minTimeAfterAcceptedReviewRequest = this.intAdapter.fromJson(reader)

                    if (minTimeAfterAcceptedReviewRequest == null) {
                        throw Util.unexpectedNull("minTimeAfterAcceptedReviewRequest",
                            "review_min_time_after_accepted_review_request", reader)
                    }

                    mask0 = mask0 and 0x10000.inv()
                }
                17 -> {
                    encryptionAlgorithm = this.stringAdapter.fromJson(reader)

                    if (encryptionAlgorithm == null) {
                        throw Util.unexpectedNull("encryptionAlgorithm",
                            "__encryption_algorithm__", reader)
                    }

                    mask0 = mask0 and 0x20000.inv()
                }
                18 -> {
                    encryptionKeyId = this.stringAdapter.fromJson(reader)

                    if (encryptionKeyId == null) {
                        throw Util.unexpectedNull("encryptionKeyId", "__encryption_key_id__", reader)
                    }

                    mask0 = mask0 and 0x40000.inv()
                }
                19 -> {
                    encryptionPublicKey = this.stringAdapter.fromJson(reader)

                    if (encryptionPublicKey == null) {
                        throw Util.unexpectedNull("encryptionPublicKey",
                            "__encryption_public_key__", reader)
                    }

                    mask0 = mask0 and 0x80000.inv()
                }
            }
        }
        // Consumes the closing brace; endObject throws if the reader is not at the end of the
        // object.
        reader.endObject()
        // 0xfff00000 is the mask with bits 0 to 19 cleared, meaning every key arrived. For
        // example, if only __is_free__ is missing, bit 0x20 stays set, the mask is 0xfff00020 and
        // the else branch runs. Each !! below holds because a cleared bit means that branch stored
        // a non-null value.
        if (mask0 == 0xfff00000.toInt()) {
            // All parameters with defaults are set, invoke the constructor directly
            return Settings(
                tosUrl = tosUrl!!,
                privacyUrl = privacyUrl!!,
                tosVersion = tosVersion!!,
                privacyVersion = privacyVersion!!,
                tosEffectiveDate = tosEffectiveDate!!,
                isFreeUser = isFreeUser!!,
                isBaselineUser = isBaselineUser!!,
                experiments = experiments!!,
                privacyRequestEmail = privacyRequestEmail!!,
                privacyRequestEmailCC = privacyRequestEmailCC!!,
                skipPaywall = skipPaywall!!,
                softReviewTriggersFactor = softReviewTriggersFactor!!,
                hardReviewTriggersFactor = hardReviewTriggersFactor!!,
                maxReviewRequestsPerVersion = maxReviewRequestsPerVersion!!,
                minTimeBetweenReviewRequests = minTimeBetweenReviewRequests!!,
                firstSoftReviewTriggersFactorDivider = firstSoftReviewTriggersFactorDivider!!,
                minTimeAfterAcceptedReviewRequest = minTimeAfterAcceptedReviewRequest!!,
                encryptionAlgorithm = encryptionAlgorithm!!,
                encryptionKeyId = encryptionKeyId!!,
                encryptionPublicKey = encryptionPublicKey!!
            )
        } else {
            // Reflectively invoke the synthetic defaults constructor (lazily looked up)
            @Suppress("UNCHECKED_CAST")
            val localConstructor: Constructor<Settings> = this.constructorRef
                ?: Settings::class.java.getDeclaredConstructor(String::class.java, String::class.java,
                        String::class.java, String::class.java, String::class.java, Boolean::class.javaPrimitiveType,
                        Boolean::class.javaPrimitiveType, Map::class.java, String::class.java,
                        String::class.java, Boolean::class.javaPrimitiveType, Int::class.javaPrimitiveType,
                        Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
                        Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, String::class.java,
                        String::class.java, String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                    // Stores the looked-up constructor so later partial objects skip
                    // getDeclaredConstructor. The lookup lists the twenty parameter types in
                    // declaration order, then an Int for the mask and the DefaultConstructorMarker
                    // class, which is the shape Kotlin gives the synthetic constructor behind
                    // default arguments.
                    this.constructorRef = it
                }
            // Arguments follow the parameter order exactly. In mask0 a set bit tells the
            // constructor to replace that position with its default value, and the final null
            // fills the marker parameter.
            return localConstructor.newInstance(
                tosUrl,
                privacyUrl,
                tosVersion,
                privacyVersion,
                tosEffectiveDate,
                isFreeUser,
                isBaselineUser,
                experiments,
                privacyRequestEmail,
                privacyRequestEmailCC,
                skipPaywall,
                softReviewTriggersFactor,
                hardReviewTriggersFactor,
                maxReviewRequestsPerVersion,
                minTimeBetweenReviewRequests,
                firstSoftReviewTriggersFactorDivider,
                minTimeAfterAcceptedReviewRequest,
                encryptionAlgorithm,
                encryptionKeyId,
                encryptionPublicKey,
                mask0,
                null
            )
        }
    }

    /**
     * Writes every property under its key in the same order as the options table, including values
     * equal to their defaults, so reading the output back takes the direct-constructor path.
     */
    override fun toJson(writer: JsonWriter, value_: Settings?) {
        // This adapter does not accept null itself; wrapping it with nullSafe() makes a null
        // Settings write JSON null instead of throwing.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        // Each name must be followed by exactly one value, written by the matching delegate,
        // before the next name is written.
        writer.name("__terms_of_service_url__")
        this.stringAdapter.toJson(writer, value_.tosUrl)
        writer.name("__privacy_notice_url__")
        this.stringAdapter.toJson(writer, value_.privacyUrl)
        writer.name("__terms_of_service_version__")
        this.stringAdapter.toJson(writer, value_.tosVersion)
        writer.name("__privacy_notice_version__")
        this.stringAdapter.toJson(writer, value_.privacyVersion)
        writer.name("__terms_of_service_effective_date__")
        this.stringAdapter.toJson(writer, value_.tosEffectiveDate)
        writer.name("__is_free__")
        this.booleanAdapter.toJson(writer, value_.isFreeUser)
        writer.name("__is_baseline__")
        this.booleanAdapter.toJson(writer, value_.isBaselineUser)
        writer.name("__experiments__")
        this.mapAdapter.toJson(writer, value_.experiments)
        writer.name("privacy_request_email")
        this.stringAdapter.toJson(writer, value_.privacyRequestEmail)
        writer.name("privacy_request_email_cc")
        this.stringAdapter.toJson(writer, value_.privacyRequestEmailCC)
        writer.name("skip_paywall")
        this.booleanAdapter.toJson(writer, value_.skipPaywall)
        writer.name("review_soft_trigger_factor")
        this.intAdapter.toJson(writer, value_.softReviewTriggersFactor)
        writer.name("review_hard_trigger_factor")
        this.intAdapter.toJson(writer, value_.hardReviewTriggersFactor)
        writer.name("review_max_requests_per_version")
        this.intAdapter.toJson(writer, value_.maxReviewRequestsPerVersion)
        writer.name("review_min_time_between_requests")
        this.intAdapter.toJson(writer, value_.minTimeBetweenReviewRequests)
        writer.name("review_first_soft_trigger_factor_divider")
        this.intAdapter.toJson(writer, value_.firstSoftReviewTriggersFactorDivider)
        writer.name("review_min_time_after_accepted_review_request")
        this.intAdapter.toJson(writer, value_.minTimeAfterAcceptedReviewRequest)
        writer.name("__encryption_algorithm__")
        this.stringAdapter.toJson(writer, value_.encryptionAlgorithm)
        writer.name("__encryption_key_id__")
        this.stringAdapter.toJson(writer, value_.encryptionKeyId)
        writer.name("__encryption_public_key__")
        this.stringAdapter.toJson(writer, value_.encryptionPublicKey)
        writer.endObject()
    }
}
