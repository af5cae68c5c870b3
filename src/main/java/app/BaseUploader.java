package app;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

/**
 * A queue of files to upload to one service, one at a time: a file added is queued, the first
 * queued file is started when no upload runs, and the next one when the running upload ends. The
 * service's own uploader starts, pauses and cancels the transfers and reports back through the
 * on* callbacks; the listener is told each state change.
 */
public abstract class BaseUploader {
    public enum UploadState {
        QUEUED,
        UPLOADING,
        PAUSED,
        COMPLETED,
        FAILED,
        CANCELLED,
        REMOVED
    }

    public interface UploadListener {
        void onStateChanged(String uri, UploadState state);

        void onProgress(String uri, double progress);

        void onError(String uri, String error);
    }

    /** The uploads in the order they were added. */
    public static final class UploadQueue {
        private final List<UploadItem> items = new ArrayList<>();

        public synchronized UploadItem find(String uri) {
            for (UploadItem item : items) {
                if (item.getUri().equals(uri)) {
                    return item;
                }
            }
            return null;
        }

        synchronized List<UploadItem> snapshot() {
            return new ArrayList<>(items);
        }

        synchronized void add(UploadItem item) {
            items.add(item);
        }

        synchronized void remove(String uri) {
            items.remove(find(uri));
        }
    }

    private final Context context;
    private final UploadListener uploadListener;
    private final UploadQueue uploadQueue = new UploadQueue();
    private UploadItem currentUpload;

    protected BaseUploader(Context context, UploadListener uploadListener) {
        this.context = context;
        this.uploadListener = uploadListener;
    }

    protected abstract boolean startUpload(String uri);

    protected abstract void pauseUpload(String uri);

    protected abstract void cancelUpload(String uri, boolean deleteFile);

    protected abstract void stopUpload(String uri);

    protected abstract void resumeUpload(String uri);

    protected abstract void retryUpload(String uri);

    public abstract String getServiceId();

    /** Queues [uri] for upload; it starts at once when no other upload runs. */
    public final void addUpload(String uri) {
        synchronized (uploadQueue) {
            if (uploadQueue.find(uri) != null) {
                return;
            }
            uploadQueue.add(new UploadItem(uri));
        }
        setState(uri, UploadState.QUEUED);
        processQueue();
    }

    public final Context getContext() {
        return context;
    }

    public final UploadListener getUploadListener() {
        return uploadListener;
    }

    public final UploadQueue getUploadQueue() {
        return uploadQueue;
    }

    public final List<UploadItem> getUploads() {
        return uploadQueue.snapshot();
    }

    public final synchronized UploadItem getCurrentUpload() {
        return currentUpload;
    }

    public final synchronized void setCurrentUpload(UploadItem item) {
        currentUpload = item;
    }

    public final void removeUpload(String uri) {
        uploadQueue.remove(uri);
    }

    /** Starts the first queued upload when none runs; one that can't start is marked failed. */
    protected final void processQueue() {
        while (true) {
            UploadItem next = null;
            synchronized (this) {
                if (currentUpload != null) {
                    return;
                }
                for (UploadItem item : uploadQueue.snapshot()) {
                    if (item.getState() == UploadState.QUEUED) {
                        next = item;
                        break;
                    }
                }
                if (next == null) {
                    return;
                }
                currentUpload = next;
            }
            if (startUpload(next.getUri())) {
                return;
            }
            synchronized (this) {
                if (currentUpload == next) {
                    currentUpload = null;
                }
            }
            // The service may have dealt with it already while starting (a file gone is removed).
            if (uploadQueue.find(next.getUri()) != null) {
                setState(next.getUri(), UploadState.FAILED);
            }
        }
    }

    void onUploadStarted(String uri) {
        setState(uri, UploadState.UPLOADING);
    }

    void onUploadProgress(String uri, double progress) {
        uploadListener.onProgress(uri, progress);
    }

    void onUploadQueued(String uri) {
        setState(uri, UploadState.QUEUED);
        processQueue();
    }

    void onUploadCompleted(String uri) {
        finish(uri, UploadState.COMPLETED);
    }

    void onUploadFailed(String uri) {
        finish(uri, UploadState.FAILED);
    }

    void onUploadCancelled(String uri) {
        finish(uri, UploadState.CANCELLED);
    }

    void onUploadPaused(String uri) {
        finish(uri, UploadState.PAUSED);
    }

    /** The file behind [uri] can't be read any more: its upload leaves the queue. */
    void onFileUnavailable(String uri) {
        removeUpload(uri);
        finish(uri, UploadState.REMOVED);
    }

    /** [uri] no longer runs: the listener is told its new state and the next queued upload starts. */
    private void finish(String uri, UploadState state) {
        synchronized (this) {
            if (currentUpload != null && currentUpload.getUri().equals(uri)) {
                currentUpload = null;
            }
        }
        setState(uri, state);
        processQueue();
    }

    private void setState(String uri, UploadState state) {
        UploadItem item = uploadQueue.find(uri);
        if (item != null) {
            item.setState(state);
        }
        uploadListener.onStateChanged(uri, state);
    }
}
