/*
 * Checks frame.io uploads against a local stub server. Every upload state change and error goes
 * into a blocking queue as a file name and state. Every upload URL goes through the CloudCamera
 * function, which records it before sending the bytes with a real HTTP client. Each test queues
 * files, reads a given number of events with a timeout, and then checks the recorded URLs and the
 * stub's assets.
 */
package app;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.net.Uri;
import com.calmezo.frameio.stub.FrameIoStubServer;
import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import o.CloudCamera;
import o.CloudUploadClient;
import okhttp3.OkHttpClient;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Files queued for frame.io go up one after another, as assets that the frame.io stand-in creates. */
@RunWith(RobolectricTestRunner.class)
public class FrameIoUploaderTest {
    private final FrameIoStubServer server = new FrameIoStubServer("token-1", 3_000);
    private final BlockingQueue<String> events = new LinkedBlockingQueue<>();
    /**
     * Synchronized because the upload function adds to it while the test thread reads it.
     */
    private final List<String> uploadUrls = Collections.synchronizedList(new ArrayList<>());
    private FrameIoConnectionManager manager;

    @Before
    public void setUp() throws Exception {
        server.start();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    private FrameIoUploader uploader(String token) {
        // Records each URL first, then sends the data to the stub with a real client.
        CloudCamera camera = new CloudCamera((url, data, contentType) -> {
            uploadUrls.add(url);
            return new CloudUploadClient(new OkHttpClient()).uploadUrl(url, data, contentType);
        });
        // Kept in a field so the test can read the URIs the manager holds.
        manager = new FrameIoConnectionManager(RuntimeEnvironment.getApplication().getContentResolver(),
                camera, new OkHttpClient(), server.apiUrl(), "root-asset", token);
        return new FrameIoUploader(RuntimeEnvironment.getApplication(), manager, new BaseUploader.UploadListener() {
            @Override
            public void onStateChanged(String uri, BaseUploader.UploadState state) {
                events.add(name(uri) + " " + state);
            }

            @Override
            public void onProgress(String uri, double progress) {
            }

            @Override
            public void onError(String uri, String error) {
                events.add(name(uri) + " error " + error);
            }
        });
    }

    private static String name(String uri) {
        // File.createTempFile puts random digits between the prefix and suffix; removing the
        // digits turns, for example, alpha123.mov into alpha.mov.
        return Uri.parse(uri).getLastPathSegment().replaceAll("[0-9]+", "");
    }

    private static byte[] clip(int size, long seed) {
        byte[] clip = new byte[size];
        new Random(seed).nextBytes(clip);
        return clip;
    }

    private static String file(String name, byte[] content) throws Exception {
        File file = File.createTempFile(name, ".mov");
        Files.write(file.toPath(), content);
        return Uri.fromFile(file).toString();
    }

    private List<String> next(int count) throws InterruptedException {
        List<String> seen = new ArrayList<>();
        for (int i = 0; i < count; i++) {
            // A 10 s wait per event. On timeout it records "nothing", so the list still has count
            // entries and the comparison fails visibly.
            String event = events.poll(10, TimeUnit.SECONDS);
            seen.add(event == null ? "nothing" : event);
        }
        return seen;
    }

    private static List<String> only(String file, List<String> seen) {
        List<String> of = new ArrayList<>();
        for (String event : seen) {
            // Matching on the name plus a dot keeps one file's events apart from another's.
            if (event.startsWith(file + ".")) of.add(event);
        }
        return of;
    }

    @Test
    public void queuedFilesGoUpOneAfterAnotherAndCanBeDeleted() throws Exception {
        FrameIoUploader uploader = uploader("token-1");
        byte[] first = clip(10_000, 1);
        byte[] second = clip(4_000, 2);
        String a = file("alpha", first);
        String b = file("beta", second);
        uploader.addUpload(a);
        uploader.addUpload(b);

        List<String> seen = next(6);
        assertEquals(List.of("alpha.mov QUEUED", "alpha.mov UPLOADING", "alpha.mov COMPLETED"), only("alpha", seen));
        assertEquals(List.of("beta.mov QUEUED", "beta.mov UPLOADING", "beta.mov COMPLETED"), only("beta", seen));
        // The second file starts only after the first has completed.
        assertTrue(seen.indexOf("beta.mov UPLOADING") > seen.indexOf("alpha.mov COMPLETED"));
        assertEquals(6, uploadUrls.size());
        // The test expects alpha's content at the first recorded URL and beta's at the fifth.
        assertArrayEquals(first, server.file(uploadUrls.get(0)));
        assertArrayEquals(second, server.file(uploadUrls.get(4)));
        // Completed uploads remain in the manager's list, in the order they were added.
        assertEquals(List.of(a, b), manager.getUploadUris());

        uploader.cancelUpload(b, true);
        assertEquals(List.of("beta.mov CANCELLED"), next(1));
        // Splitting the URL on '/' gives an empty part after the scheme, so index 4 is the second
        // path segment, which the test uses as the asset id.
        String betaAsset = uploadUrls.get(4).split("/")[4];
        // Waits up to about 5 s for the stub to drop the asset, since the deletion completes
        // asynchronously.
        for (int i = 0; i < 50 && server.hasAsset(betaAsset); i++) Thread.sleep(100);
        assertFalse(server.hasAsset(betaAsset));
        // Deleting beta leaves alpha's asset in place.
        assertTrue(server.hasAsset(uploadUrls.get(0).split("/")[4]));
    }

    @Test
    public void missingFileLeavesTheQueueAndTheNextStarts() throws Exception {
        FrameIoUploader uploader = uploader("token-1");
        uploader.addUpload(Uri.fromFile(new File("/nonexistent/gamma.mov")).toString());
        uploader.addUpload(file("delta", clip(100, 3)));

        // The missing file reports FILE_NOT_FOUND and leaves the queue, and then the next file
        // runs normally.
        assertEquals(List.of("gamma.mov QUEUED", "gamma.mov error FILE_NOT_FOUND", "gamma.mov REMOVED",
                "delta.mov QUEUED", "delta.mov UPLOADING", "delta.mov COMPLETED"), next(6));
        assertEquals(1, uploader.getUploads().size());
    }

    @Test
    public void refusedAssetFailsAndSyncDropsWhatFrameIoDoesNotHave() throws Exception {
        // This token differs from the stub's token-1, so the stub refuses the asset.
        FrameIoUploader uploader = uploader("expired-token");
        String a = file("alpha", clip(500, 4));
        uploader.addUpload(a);

        assertEquals(List.of("alpha.mov QUEUED", "alpha.mov FAILED"), next(2));
        // The failure happens before any upload URL is reached.
        assertTrue(uploadUrls.isEmpty());
        uploader.syncUploads();
        // Sync removes an upload that the stub does not have.
        assertEquals(List.of("alpha.mov REMOVED"), next(1));
        assertTrue(uploader.getUploads().isEmpty());
    }
}
