/*
 * Two-value enum that Moshi reads and writes under the snake_case names given in @Json.
 */
package o

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = false)
enum class RemoteProtobufSource {

    @Json(name = "just_generated")
    JUST_GENERATED,
    @Json(name = "read_from_file")
    READ_FROM_FILE,
}
