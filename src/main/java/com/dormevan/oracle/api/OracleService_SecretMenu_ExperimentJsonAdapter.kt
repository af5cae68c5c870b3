/*
 * Converts Experiment values to and from JSON objects with Moshi, mapping the snake_case keys to
 * properties. fromJson and toJson hand off to readExperiment and writeExperiment, which use
 * delegate adapters that Moshi resolves once, at construction. Reading requires all five keys and
 * skips unknown ones, while writing always emits all five. toString builds its label from a string
 * produced by the companion's decode, which holds CipherState3's lock while it uses that class's
 * shared fields.
 */
package com.dormevan.oracle.api

import android.text.TextUtils
import o.CipherState3
import com.dormevan.oracle.api.OracleService.SecretMenu.Experiment
import com.dormevan.oracle.api.OracleService.SecretMenu.Experiment.Segment
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class OracleService_SecretMenu_ExperimentJsonAdapter(moshi: Moshi) : JsonAdapter<Experiment>() {

    /**
     * The option order fixes the indexes that selectName returns (0 name through 4 segments), so
     * reordering this list means reordering the when branches in readExperiment to match.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("name", "description", "min_build_number", "available_countries", "segments")
    /**
     * One String adapter serves both name and description.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
            emptySet(), "name")
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType,
            emptySet(), "minBuildNumber")
    private val listOfStringAdapter: JsonAdapter<List<String>> = moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java), emptySet(), "availableCountries")
    private val listOfSegmentAdapter: JsonAdapter<List<Segment>> = moshi.adapter(Types.newParameterizedType(List::class.java, Segment::class.java), emptySet(), "segments")

    /**
     * readExperiment either returns a fully populated Experiment or throws, so this never returns
     * null despite the nullable return type.
     */
    override fun fromJson(reader: JsonReader): Experiment? {
        return readExperiment(reader)
    }

    /**
     * A null value throws NullPointerException inside writeExperiment rather than being written as
     * JSON null.
     */
    override fun toJson(writer: JsonWriter, value_: Experiment?) {
        writeExperiment(writer, value_)
    }

    public override fun toString(): String {
        // The middle of the label comes from decode, with its length computed at call time; intern
        // returns the pooled instance for equal strings.
        return StringBuilder(57).append("GeneratedJsonAdapter(").append(decode(intArrayOf(1160924813, -1921309501, -1343633628, 1139021793, 1222173021, 1351164390, -484041687, -2026936055, 426951856, 105264133, 869129641, 370249485, -583878311, 1328108120, -1049993155, 1777349457, -164696297, 1334052227), 35 - TextUtils.getCapsMode("", 0, 0)).intern()).append(')').toString()
    }

    private fun readExperiment(reader: JsonReader): Experiment {
        reader.beginObject()
        // Each local stays null until its key is read, and a null left after the loop means the
        // key was absent.
        var name: String? = null
        var description: String? = null
        var minBuildNumber: Int? = null
        var availableCountries: List<String>? = null
        var segments: List<Segment>? = null
        // A key that repeats overwrites the earlier value, so the last occurrence wins.
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Both the unknown name and its value must be skipped to keep the reader
                    // aligned on the next key.
                    reader.skipName()
                    reader.skipValue()
                }
                // An explicit JSON null for a present key throws unexpectedNull, which is distinct
                // from a missing key; the arguments are the property name, then the JSON key.
                0 -> name = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("name", "name", reader)
                1 -> description = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("description", "description", reader)
                2 -> minBuildNumber = intAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("minBuildNumber", "min_build_number", reader)
                3 -> availableCountries = listOfStringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("availableCountries", "available_countries", reader)
                4 -> segments = listOfSegmentAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("segments", "segments", reader)
                else -> {}
            }
        }
        reader.endObject()
        // Properties are checked in constructor order, so an object lacking both name and segments
        // reports name.
        return Experiment(name = name
                ?: throw Util.missingProperty("name", "name", reader), description = description
                ?: throw Util.missingProperty("description", "description", reader), minBuildNumber = minBuildNumber
                ?: throw Util.missingProperty("minBuildNumber", "min_build_number", reader), availableCountries = availableCountries
                ?: throw Util.missingProperty("availableCountries", "available_countries", reader), segments = segments
                ?: throw Util.missingProperty("segments", "segments", reader))
    }

    /**
     * Keys are written in a fixed order, each name immediately before its value.
     */
    private fun writeExperiment(writer: JsonWriter, value: Experiment?) {
        (value ?: throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")).let { experiment ->
            writer.beginObject()
            writer.name("name")
            stringAdapter.toJson(writer, experiment.name)
            writer.name("description")
            stringAdapter.toJson(writer, experiment.description)
            writer.name("min_build_number")
            intAdapter.toJson(writer, experiment.minBuildNumber)
            writer.name("available_countries")
            listOfStringAdapter.toJson(writer, experiment.availableCountries)
            writer.name("segments")
            listOfSegmentAdapter.toJson(writer, experiment.segments)
            writer.endObject()
        }
    }

    private companion object {

        /**
         * There are 18 entries: keys[0] through keys[15] feed the 16 rounds and keys[16] and
         * keys[17] are applied after them.
         */
        private val hashes = intArrayOf(-1620113261, 1686557080, -1685447689, -1640104584, -1160322741, 292668239, 922357687, -467403471, -1685857415, -1651874006, 312082392, -1891953805, -1245803354, 646324503, -179192325, -728009048, 1693730261, 1357677670)

        // Decodes an encoded string with a 16-round Feistel cipher keyed by [hashes].
        private fun decode(encoded: IntArray, length: Int): String {
            // CipherState3's index, stateA and stateB are shared across calls, so without this
            // lock concurrent decodes would corrupt each other's state.
            synchronized(CipherState3.lock) {
                val array = CharArray(4)
                // Each int yields two chars, so 18 ints give a 36-char buffer.
                val result = CharArray(encoded.size shl 1)
                // Working on a copy keeps anything done through keys from touching hashes.
                val keys = hashes.copyOf()
                // Index must be reset because the previous call leaves it at the end of its input.
                CipherState3.index = 0
                var cipherI: Int
                var cipherIPlus1: Int
                while (CipherState3.index < encoded.size) {
                    // Each pair of ints forms one block, and each int is split into its high and
                    // low 16-bit halves.
                    array[0] = (encoded[CipherState3.index] shr 16).toChar()
                    array[1] = encoded[CipherState3.index].toChar()
                    array[2] = (encoded[CipherState3.index + 1] shr 16).toChar()
                    array[3] = encoded[CipherState3.index + 1].toChar()
                    CipherState3.stateA = array[0].code shl 16 or array[1].code
                    CipherState3.stateB = array[2].code shl 16 or array[3].code
                    // expandKey runs on keys before each block and again after it.
                    CipherState3.expandKey(keys)
                    // Each round XORs a key into stateA, mixes round(stateA) into stateB, then
                    // swaps the two.
                    for (i in 0..15) {
                        CipherState3.stateA = CipherState3.stateA xor keys[i]
                        CipherState3.stateB = CipherState3.stateB xor CipherState3.round(CipherState3.stateA)
                        cipherI = CipherState3.stateA
                        CipherState3.stateA = CipherState3.stateB
                        CipherState3.stateB = cipherI
                    }
                    // This extra swap undoes the swap made by the last round.
                    cipherI = CipherState3.stateA
                    CipherState3.stateA = CipherState3.stateB
                    CipherState3.stateB = cipherI
                    CipherState3.stateB = CipherState3.stateB xor keys[16]
                    CipherState3.stateA = CipherState3.stateA xor keys[17]
                    cipherIPlus1 = CipherState3.stateA
                    cipherI = CipherState3.stateB
                    array[0] = (cipherIPlus1 ushr 16).toChar()
                    array[1] = cipherIPlus1.toChar()
                    array[2] = (cipherI ushr 16).toChar()
                    array[3] = cipherI.toChar()
                    CipherState3.expandKey(keys)
                    // A block at index 4 fills result[8] through result[11].
                    result[CipherState3.index shl 1] = array[0]
                    result[(CipherState3.index shl 1) + 1] = array[1]
                    result[(CipherState3.index shl 1) + 2] = array[2]
                    result[(CipherState3.index shl 1) + 3] = array[3]
                    // The index advances two ints per block, so 18 ints take 9 iterations.
                    CipherState3.index += 2
                }
                // Only the first length chars are kept and the rest of the buffer is dropped.
                return String(result, 0, length)
            }
        }
    }
}
