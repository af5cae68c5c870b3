/*
 * Uploads a 10,000-byte random clip from a temp file through ContentUploadTask to a local stub
 * server, recording progress values and the final result through the camera's upload listener. A
 * latch makes each test wait for the finish callback before asserting. The three tests cover a
 * full upload, a resume from a chunk index and an upload with the server stopped.
 */
package o;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.ContentResolver;
import android.net.Uri;
import com.calmezo.frameio.stub.FrameIoStubServer;
import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import kotlin.jvm.internal.Ref;
import okhttp3.OkHttpClient;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A clip goes up to frame.io in chunks, one upload URL each, and resumes after the chunks already sent. */
@RunWith(RobolectricTestRunner.class)
public class FrameIoUploadTest {
    /**
     * Started in setUp and stopped in tearDown, so each test gets a running server unless it stops
     * the server itself.
     */
    private final FrameIoStubServer server = new FrameIoStubServer();
    private final CloudCamera camera = new CloudCamera(new CloudUploadClient(new OkHttpClient()));
    private final List<Double> progress = new ArrayList<>();
    /**
     * One count only: each test uploads once, and onUploadFinished releases the waiting test.
     */
    private final CountDownLatch finished = new CountDownLatch(1);
    private UploadResult result;
    private byte[] clip;
    private Uri uri;

    @Before
    public void setUp() throws Exception {
        server.start();
        clip = new byte[10_000];
        // The fixed seed 7 makes the clip bytes the same on every run.
        new Random(7).nextBytes(clip);
        File file = File.createTempFile("clip", ".mov");
        Files.write(file.toPath(), clip);
        uri = Uri.fromFile(file);
        camera.setUploadListener(new CloudCamera.UploadListener() {
            @Override
            public void onUploadProgress(String uploadId, double value) {
                progress.add(value);
            }

            @Override
            public void onUploadFinished(String uploadId, UploadResult r) {
                result = r;
                finished.countDown();
            }
        });
    }

    @After
    public void tearDown() {
        server.stop();
    }

    private void upload(UploadAsset asset) throws InterruptedException {
        camera.getUploads().add("clip-1", asset);
        // The task takes its size and content type as Kotlin ObjectRef holders, so both values are
        // wrapped here.
        Ref.ObjectRef<Long> size = new Ref.ObjectRef<>();
        size.element = (long) clip.length;
        Ref.ObjectRef<String> contentType = new Ref.ObjectRef<>();
        contentType.element = "video/quicktime";
        ContentResolver resolver = RuntimeEnvironment.getApplication().getContentResolver();
        // invoke() starts the task; the test then waits up to 10 seconds for onUploadFinished and
        // fails if it never comes.
        new ContentUploadTask(resolver, uri, asset, size, camera, "clip-1", contentType).invoke();
        assertTrue(finished.await(10, TimeUnit.SECONDS));
    }

    @Test
    public void chunksMakeUpTheWholeClip() throws Exception {
        // createAsset(3) gives three upload URLs, one for each chunk.
        List<String> urls = server.createAsset(3);
        upload(new UploadAsset(urls, 0));
        assertEquals(UploadResult.COMPLETED, result);
        // The server assembles the chunks under the first URL; the bytes must equal the whole clip
        // and carry the content type the task was given.
        assertArrayEquals(clip, server.file(urls.get(0)));
        assertEquals("video/quicktime", server.contentType(urls.get(0)));
        // Three chunks give four progress values: 0 before any chunk, 1/3 after the first, and 1
        // after the last.
        assertEquals(4, progress.size());
        assertEquals(0.0, progress.get(0), 0);
        assertEquals(1.0 / 3, progress.get(1), 1e-9);
        assertEquals(1.0, progress.get(3), 0);
        assertFalse(camera.isUploading());
    }

    @Test
    public void resumeSendsOnlyTheChunksNotYetUploaded() throws Exception {
        List<String> urls = server.createAsset(4);
        // Starting at index 2 of 4 chunks, the server receives just two, and the first progress
        // value is 2/4 = 0.5.
        upload(new UploadAsset(urls, 2));
        assertEquals(UploadResult.COMPLETED, result);
        assertEquals(2, server.receivedChunks(urls.get(0)));
        assertEquals(0.5, progress.get(0), 0);
        assertEquals(4, new UploadAsset(urls, 0).getUploadUrls().size());
    }

    @Test
    public void lostConnectionFailsTheUploadAndQueuesItAgain() throws Exception {
        List<String> urls = server.createAsset(2);
        // Stopping the server before the upload makes the chunk requests fail to connect.
        server.stop();
        UploadAsset asset = new UploadAsset(urls, 0);
        upload(asset);
        assertEquals(UploadResult.UPLOAD_FAILED, result);
        // After the failure the asset is back in QUEUED and the camera no longer reports an upload
        // in progress.
        assertEquals(UploadAsset.Status.QUEUED, asset.getStatus());
        assertFalse(camera.isUploading());
    }
}
