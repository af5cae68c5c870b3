/*
 * Uploads files that a content resolver can read to a remote asset API. startUpload measures the
 * file; then a background task reuses the file's kept asset or creates one under the parent asset,
 * registers it with the camera and hands the chunks to a ContentUploadTask. Two maps, keyed by the
 * URI string and guarded by this object's lock, hold each upload's asset and its server id; pause,
 * cancel and delete consult them. Status and errors go to the listener, so setListener must be
 * called before any upload starts.
 */
package app;

import android.content.ContentResolver;
import android.net.Uri;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.internal.Ref;
import o.BackgroundTasks;
import o.CloudCamera;
import o.ContentUploadTask;
import o.UploadAsset;
import o.UploadResult;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * The uploads of files to frame.io: each file becomes a file asset under the project's root asset,
 * whose chunks then go up to their upload URLs through the camera's client. A paused upload keeps
 * its asset and resumes after the chunks already sent. Requests go to the API URL that it is given.
 */
public final class FrameIoConnectionManager {
    private final ContentResolver resolver;
    private final CloudCamera camera;
    private final OkHttpClient http;
    private final String apiUrl;
    private final String parentAssetId;
    private final String token;
    /**
     * Untyped adapter: request bodies are written from a map, and replies are read back as nested
     * maps and lists.
     */
    private final JsonAdapter<Object> json = new Moshi.Builder().build().adapter(Object.class);
    /**
     * Server ids of created assets; forget removes them, and deleteUpload uses the removed id for
     * its DELETE request.
     */
    private final Map<String, String> assetIds = new LinkedHashMap<>();
    /**
     * An entry here lets a later startUpload resume instead of creating a new asset; insertion
     * order fixes the order that getUploadUris returns.
     */
    private final Map<String, UploadAsset> assets = new LinkedHashMap<>();
    /**
     * Volatile because the upload and delete tasks read it from background threads.
     */
    private volatile UploadEventListener listener;

    public FrameIoConnectionManager(ContentResolver resolver, CloudCamera camera, OkHttpClient http, String apiUrl,
            String parentAssetId, String token) {
        this.resolver = resolver;
        this.camera = camera;
        this.http = http;
        this.apiUrl = apiUrl;
        this.parentAssetId = parentAssetId;
        this.token = token;
    }

    public void setListener(UploadEventListener listener) {
        this.listener = listener;
        // The camera reports progress and completion by upload id; these calls go to the listener
        // given here, and any result other than COMPLETED counts as UPLOAD_FAILED.
        camera.setUploadListener(new CloudCamera.UploadListener() {
            @Override
            public void onUploadProgress(String uploadId, double progress) {
                listener.onProgress(uploadId, progress);
            }

            @Override
            public void onUploadFinished(String uploadId, UploadResult result) {
                listener.onStatusChanged(uploadId,
                        result == UploadResult.COMPLETED ? UploadStatus.COMPLETED : UploadStatus.UPLOAD_FAILED);
            }
        });
    }

    /** Starts or resumes the upload of [uri] in the background; false when the file can't be read. */
    public boolean startUpload(String uri) {
        // A negative size means unreadable, and Android's unknown descriptor length of -1 also
        // ends here; an empty file of size 0 goes on.
        long size = sizeOf(Uri.parse(uri));
        if (size < 0) {
            listener.onError(uri, UploadError.FILE_NOT_FOUND);
            return false;
        }
        // Only the size check runs on the caller's thread; the asset request and the chunk upload
        // run in the background task.
        BackgroundTasks.execute(() -> upload(uri, size));
        return true;
    }

    public void pauseUpload(String uri) {
        // A URI with no kept asset gets no PAUSED event.
        if (stop(uri)) {
            listener.onStatusChanged(uri, UploadStatus.PAUSED);
        }
    }

    public void resumeUpload(String uri) {
        // Same path as a new start, so the kept asset, if any, is reused.
        startUpload(uri);
    }

    public void retryUpload(String uri) {
        startUpload(uri);
    }

    public void cancelUpload(String uri) {
        // Stop runs before forget because stop finds the upload only while its asset is still
        // kept.
        stop(uri);
        forget(uri);
        listener.onStatusChanged(uri, UploadStatus.CANCELLED);
    }

    /** Cancels the upload of [uri] and deletes what went up of it from frame.io. */
    public void deleteUpload(String uri) {
        stop(uri);
        String assetId = forget(uri);
        if (assetId != null) {
            // The DELETE runs off the caller's thread; a failed status or an IOException is
            // reported as FILE_NOT_ACCESSIBLE.
            BackgroundTasks.execute(() -> {
                Request request = new Request.Builder().url(apiUrl + "v2/assets/" + assetId)
                        .header("Authorization", "Bearer " + token).delete().build();
                try (Response response = http.newCall(request).execute()) {
                    if (!response.isSuccessful()) {
                        listener.onError(uri, UploadError.FILE_NOT_ACCESSIBLE);
                    }
                } catch (IOException e) {
                    listener.onError(uri, UploadError.FILE_NOT_ACCESSIBLE);
                }
            });
        }
        // CANCELLED is reported at once, before the background DELETE finishes, and even when no
        // asset was ever created.
        listener.onStatusChanged(uri, UploadStatus.CANCELLED);
    }

    public synchronized List<String> getUploadUris() {
        // A copy taken under the lock, so callers can iterate it while uploads change the map.
        return new ArrayList<>(assets.keySet());
    }

    private void upload(String uri, long size) {
        UploadAsset asset;
        synchronized (this) {
            // The read holds the lock, but the asset request below runs without it, so a slow
            // server does not block the other methods.
            asset = assets.get(uri);
        }
        if (asset == null) {
            try {
                asset = createAsset(uri, size);
            } catch (IOException e) {
                // A refused request or a reply without upload URLs ends here as a failed upload.
                listener.onStatusChanged(uri, UploadStatus.UPLOAD_FAILED);
                return;
            }
            camera.getUploads().add(uri, asset);
        }
        // UPLOADING is sent for new and resumed uploads alike, once the asset exists.
        listener.onStatusChanged(uri, UploadStatus.UPLOADING);
        // The task takes the size and the content type in Ref holders; the content type may be
        // null when the resolver does not know it.
        Ref.ObjectRef<Long> sizeRef = new Ref.ObjectRef<>();
        sizeRef.element = size;
        Ref.ObjectRef<String> contentType = new Ref.ObjectRef<>();
        contentType.element = resolver.getType(Uri.parse(uri));
        new ContentUploadTask(resolver, Uri.parse(uri), asset, sizeRef, camera, uri, contentType).upload();
    }

    /** Creates the file asset of [uri] on frame.io and keeps the upload URLs of its chunks. */
    private UploadAsset createAsset(String uri, long size) throws IOException {
        // Example: a URI ending in clip.mp4 with 1048576 bytes sends name clip.mp4, type file and
        // filesize 1048576.
        Map<String, Object> body = new LinkedHashMap<>();
        body.put("name", Uri.parse(uri).getLastPathSegment());
        body.put("type", "file");
        body.put("filesize", size);
        Request request = new Request.Builder().url(apiUrl + "v2/assets/" + parentAssetId + "/children")
                .header("Authorization", "Bearer " + token)
                .post(RequestBody.create(json.toJson(body), MediaType.get("application/json")))
                .build();
        try (Response response = http.newCall(request).execute()) {
            if (!response.isSuccessful()) {
                throw new IOException("frame.io refused the asset: " + response.code());
            }
            // A reply that is not a JSON object, or that lacks upload_urls, throws
            // ClassCastException or NullPointerException here or in the loop, which the catch
            // turns into an IOException.
            Map<?, ?> created = (Map<?, ?>) json.fromJson(response.body().string());
            List<String> urls = new ArrayList<>();
            for (Object url : (List<?>) created.get("upload_urls")) {
                urls.add((String) url);
            }
            UploadAsset asset = new UploadAsset(urls, 0);
            // The asset is kept only after a successful reply, so a failed create leaves nothing
            // to resume.
            synchronized (this) {
                assets.put(uri, asset);
                assetIds.put(uri, (String) created.get("id"));
            }
            return asset;
        } catch (ClassCastException | NullPointerException e) {
            throw new IOException("frame.io answered no upload URLs", e);
        }
    }

    /** Stops the chunks of [uri] that have not gone up yet; false when [uri] has no upload. */
    private synchronized boolean stop(String uri) {
        if (!assets.containsKey(uri)) {
            return false;
        }
        // Stopping only sets the camera's status for this upload back to QUEUED; the asset stays
        // kept, so a later resume starts from it.
        camera.updateUploadStatus(uri, UploadAsset.Status.QUEUED);
        return true;
    }

    private synchronized String forget(String uri) {
        assets.remove(uri);
        // Returns the server id, or null when no asset was created for this URI.
        return assetIds.remove(uri);
    }

    /** The size of the file behind [uri] in bytes, or -1 when it can't be read. */
    private long sizeOf(Uri uri) {
        // File URIs are measured directly, and a missing path or a directory gives -1.
        if (ContentResolver.SCHEME_FILE.equals(uri.getScheme())) {
            File file = new File(uri.getPath());
            return file.isFile() ? file.length() : -1;
        }
        try (android.content.res.AssetFileDescriptor descriptor = resolver.openAssetFileDescriptor(uri, "r")) {
            // A null descriptor, an IOException or a SecurityException each give -1.
            return descriptor == null ? -1 : descriptor.getLength();
        } catch (IOException | SecurityException e) {
            return -1;
        }
    }
}
