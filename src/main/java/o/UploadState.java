package o;

/** Where a file's upload stands, as the upload records store it by name. */
public enum UploadState {
    NO_PROXY,
    UNQUEUED,
    ENQUEUED,
    UPLOADING,
    PAUSED,
    UPLOADED,
    ERROR,
    FORCED_DEQUEUE
}
