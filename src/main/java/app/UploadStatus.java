package app;

/** Where an upload stands, as a service's connection manager reports it. */
public enum UploadStatus {
    NOT_STARTED,
    QUEUED,
    UPLOADING,
    PAUSED,
    COMPLETED,
    UPLOAD_FAILED,
    CANCELLED
}
