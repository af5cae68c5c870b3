package o

import com.squareup.moshi.Moshi

/** How a `PreferenceStore` turns its values into the text it keeps, and back. */
object Serialization {

    interface Serializer {
        fun encode(value: Any?): String

        fun decode(text: String): Any?
    }

    /** JSON through Moshi: strings, booleans, numbers (read back as Double), lists and maps. */
    fun defaultSerializer(): Serializer = JsonSerializer(Moshi.Builder().build())

    private class JsonSerializer(moshi: Moshi) : Serializer {
        private val adapter = moshi.adapter(Any::class.java)

        override fun encode(value: Any?): String = adapter.toJson(value)

        override fun decode(text: String): Any? = adapter.fromJson(text)
    }
}
