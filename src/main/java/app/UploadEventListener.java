package app;

/** Told by a service's connection manager how each of its uploads goes. */
public interface UploadEventListener {
    void onError(String uri, UploadError error);

    void onProgress(String fileUri, double progress);

    void onStatusChanged(String uri, UploadStatus status);
}
