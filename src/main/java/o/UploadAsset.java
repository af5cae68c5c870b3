package o;

import java.util.List;

/**
 * A file on its way to frame.io: the upload URLs of its chunks, in file order, how many of them
 * went up already, and where the upload stands.
 */
public final class UploadAsset {
    public enum Status {
        QUEUED,
        UPLOADING
    }

    private final List<String> uploadUrls;
    private volatile int uploadedChunkCount;
    private volatile Status status = Status.QUEUED;

    public UploadAsset(List<String> uploadUrls, int uploadedChunkCount) {
        this.uploadUrls = uploadUrls;
        this.uploadedChunkCount = uploadedChunkCount;
    }

    public List<String> getUploadUrls() {
        return uploadUrls;
    }

    public int getUploadedChunkCount() {
        return uploadedChunkCount;
    }

    public Status getStatus() {
        return status;
    }

    void setStatus(Status status) {
        this.status = status;
    }

    void onChunkUploaded() {
        uploadedChunkCount++;
    }
}
