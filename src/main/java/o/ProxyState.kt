package o

/**
 * Where a clip's proxy stands on its way to the cloud.
 */
enum class ProxyState {
    NO_PROXY,
    UNQUEUED,
    ENQUEUED,
    UPLOADING,
    PAUSED,
    UPLOADED,
    ERROR,
    FORCED_DEQUEUE,
}
