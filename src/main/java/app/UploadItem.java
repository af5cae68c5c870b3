package app;

/** A file in an uploader's queue: its URI and where its upload stands. */
public final class UploadItem {
    private final String uri;
    private volatile BaseUploader.UploadState state = BaseUploader.UploadState.QUEUED;

    public UploadItem(String uri) {
        this.uri = uri;
    }

    public String getUri() {
        return uri;
    }

    public BaseUploader.UploadState getState() {
        return state;
    }

    void setState(BaseUploader.UploadState state) {
        this.state = state;
    }
}
