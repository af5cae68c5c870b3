package o

import com.squareup.moshi.Json as Codegen
import com.squareup.moshi.JsonClass as AdapterOptions

@AdapterOptions(generateAdapter = false)
enum class RemoteProtobufSource {

    @Codegen(name = "just_generated")
    JUST_GENERATED,
    @Codegen(name = "read_from_file")
    READ_FROM_FILE,
}
