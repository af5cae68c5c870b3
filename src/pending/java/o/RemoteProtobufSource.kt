package o

@AdapterOptions(false)
enum class RemoteProtobufSource {

    @Codegen("just_generated")
    JUST_GENERATED,
    @Codegen("read_from_file")
    READ_FROM_FILE,
}
