package launcher;

import android.app.Activity;
import android.app.Dialog;
import android.content.ContentProviderClient;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.SurfaceTexture;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;
import android.media.MediaCodecInfo;
import android.media.MediaFormat;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.util.Range;
import android.util.Size;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.SemanticsConfigurationKt;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;
import com.dormevan.oracle.stub.OracleStubServer;
import com.calmezo.pico.PicoEventTracking;
import com.dormevan.pico.stub.PicoStubServer;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.time.Duration;
import java.util.List;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.MediaCodecInfoBuilder;
import org.robolectric.shadows.ShadowCameraCharacteristics;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaCodecList;
import org.robolectric.shadows.StreamConfigurationMapBuilder;
import org.robolectric.shadows.ShadowNetwork;

/**
 * The app's start on its host, Robolectric: Robolectric creates the Application named in the
 * manifest; this starts the launcher activity that the manifest names, lets the main looper run,
 * then prints the visible views (ids and texts) and saves a PNG of the screen. The device reaches
 * the Oracle server only after the start-up screen is printed.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launcher {

    public static void main(String[] args) {
        Result result = JUnitCore.runClasses(Launcher.class);
        result.getFailures().forEach(f -> System.err.println(f.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        createProviders(context);
        addCamera(context);
        addAudioEncoder();
        // The Pico server that the app's events go to, on this machine.
        PicoStubServer pico = new PicoStubServer(PicoEventTracking.HEADER_NAME, context.getPackageName()).start();
        context.getSharedPreferences("service-urls", Context.MODE_PRIVATE).edit().putString("pico_base_url", pico.url()).commit();
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> launcher =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // The app starts before the device reaches its server: its start-up screen waits.
        Activity activity = Robolectric.buildActivity(launcher, intent).setup().get();
        run(Duration.ofMillis(500));
        View root = activity.getWindow().getDecorView();
        System.out.println("Screen of " + launcher.getName() + " as it starts, the Oracle not reached:");
        print(root, 0, System.out);
        OracleStubServer oracle = startOracle(context);
        networkAvailable(context);
        run(Duration.ofMillis(500));
        makeSurfaces(activity.getWindow().getDecorView());
        run(Duration.ofSeconds(3));
        System.out.println("Screen of " + launcher.getName() + ":");
        print(root, 0, System.out);
        // A dialog over the screen, such as the legal prompt of a user who has not accepted the terms.
        Dialog dialog = ShadowDialog.getLatestDialog();
        View over = dialog != null && dialog.isShowing() ? dialog.getWindow().getDecorView() : null;
        if (over != null) {
            System.out.println("Dialog over it:");
            print(over, 0, System.out);
        }
        save(root, over, System.getProperty("screen.png", "screen.png"));
        oracle.stop();
    }

    /**
     * The Oracle server that the app's setup asks, on this machine (com.dormevan.oracle.stub), and the
     * app's setting that points it there (com.calmezo.settings.ServiceUrls), as a device reaches the
     * real one.
     */
    public static OracleStubServer startOracle(Context context) throws IOException {
        OracleStubServer oracle = new OracleStubServer("tos-1", "pp-1").start();
        context.getSharedPreferences("service-urls", Context.MODE_PRIVATE).edit()
                .putString("oracle_base_url", oracle.url()).commit();
        return oracle;
    }

    /**
     * Creates the content providers that the manifest declares (androidx.startup's among them), as
     * a device does when the app's process starts; Robolectric would create each only on first use.
     */
    public static void createProviders(Context context) throws PackageManager.NameNotFoundException {
        // The install-time permissions that the manifest asks for, which a device grants at install
        // (Firebase Analytics' measurement runs only with them).
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.INTERNET,
                android.Manifest.permission.ACCESS_NETWORK_STATE, android.Manifest.permission.WAKE_LOCK);
        ProviderInfo[] providers = context.getPackageManager()
                .getPackageInfo(context.getPackageName(), PackageManager.GET_PROVIDERS).providers;
        for (ProviderInfo provider : providers == null ? new ProviderInfo[0] : providers) {
            ContentProviderClient client = context.getContentResolver().acquireContentProviderClient(provider.authority);
            if (client != null) {
                client.close();
            }
        }
    }

    /**
     * The device's camera: camera2 on Robolectric's shadow reports one back camera with its output
     * sizes (up to 3840x2160), its auto-exposure frame-rate ranges (24, 25, 30 fps, and 60 for the
     * sizes up to 1080 lines) and manual sensor ranges, and the user has granted the camera
     * permission.
     */
    public static void addCamera(Context context) {
        CameraCharacteristics characteristics = ShadowCameraCharacteristics.newCameraCharacteristics();
        ShadowCameraCharacteristics shadow = Shadow.extract(characteristics);
        shadow.set(CameraCharacteristics.LENS_FACING, CameraCharacteristics.LENS_FACING_BACK);
        StreamConfigurationMapBuilder sizes = StreamConfigurationMapBuilder.newBuilder();
        for (Size size : new Size[] {new Size(3840, 2160), new Size(1920, 1080), new Size(1280, 720), new Size(640, 480)}) {
            sizes.addOutputSize(size);
        }
        shadow.set(CameraCharacteristics.SCALER_STREAM_CONFIGURATION_MAP, sizes.build());
        shadow.set(CameraCharacteristics.CONTROL_AE_AVAILABLE_TARGET_FPS_RANGES, new Range[] {new Range<>(15, 30),
                new Range<>(24, 24), new Range<>(25, 25), new Range<>(30, 30), new Range<>(60, 60)});
        shadow.set(CameraCharacteristics.SENSOR_INFO_SENSITIVITY_RANGE, new Range<>(100, 3200));
        shadow.set(CameraCharacteristics.SENSOR_INFO_EXPOSURE_TIME_RANGE, new Range<>(100_000L, 250_000_000L));
        Shadows.shadowOf((CameraManager) context.getSystemService(Context.CAMERA_SERVICE)).addCamera("0", characteristics);
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.CAMERA);
    }

    /** The device's network comes up: the connectivity manager tells the app's network callbacks. */
    public static void networkAvailable(Context context) {
        ConnectivityManager manager = context.getSystemService(ConnectivityManager.class);
        for (ConnectivityManager.NetworkCallback callback : Shadows.shadowOf(manager).getNetworkCallbacks()) {
            callback.onAvailable(ShadowNetwork.newInstance(1));
        }
    }

    /** The device's codecs: an AAC encoder, which the audio settings look up as the app starts. */
    public static void addAudioEncoder() {
        MediaFormat format = new MediaFormat();
        format.setString(MediaFormat.KEY_MIME, MediaFormat.MIMETYPE_AUDIO_AAC);
        ShadowMediaCodecList.addCodec(MediaCodecInfoBuilder.newBuilder().setName("c2.android.aac.encoder").setIsEncoder(true)
                .setCapabilities(MediaCodecInfoBuilder.CodecCapabilitiesBuilder.newBuilder().setMediaFormat(format)
                        .setIsEncoder(true).setProfileLevels(new MediaCodecInfo.CodecProfileLevel[0]).build())
                .build());
    }

    /** The renderer's part: each shown TextureView gets its surface, as a device's does once drawn. */
    static void makeSurfaces(View view) {
        if (view instanceof TextureView && ((TextureView) view).getSurfaceTextureListener() != null) {
            ((TextureView) view).getSurfaceTextureListener()
                    .onSurfaceTextureAvailable(new SurfaceTexture(0), view.getWidth(), view.getHeight());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                makeSurfaces(((ViewGroup) view).getChildAt(i));
            }
        }
    }

    /** Lets the main looper run its posted work for the given time of the app's clock. */
    static void run(Duration time) throws InterruptedException {
        for (long ms = 0; ms < time.toMillis(); ms += 100) {
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(10);
        }
    }

    public static void print(View view, int depth, PrintStream out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        StringBuilder line = new StringBuilder("  ".repeat(depth)).append(view.getClass().getSimpleName());
        if (view.getId() != View.NO_ID) {
            try {
                line.append(" #").append(view.getResources().getResourceEntryName(view.getId()));
            } catch (Resources.NotFoundException e) {
                line.append(" #").append(view.getId());
            }
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            line.append(" \"").append(((TextView) view).getText()).append('"');
        }
        if (view.getContentDescription() != null) {
            line.append(" [").append(view.getContentDescription()).append(']');
        }
        out.println(line);
        if (view instanceof ViewRootForTest) {
            printTexts(((ViewRootForTest) view).getSemanticsOwner().getUnmergedRootSemanticsNode(), depth + 1, out);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), depth + 1, out);
            }
        }
    }

    /** The texts that a Compose view shows. */
    static void printTexts(SemanticsNode node, int depth, PrintStream out) {
        List<AnnotatedString> texts = SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsProperties.INSTANCE.getText());
        for (AnnotatedString text : texts == null ? List.<AnnotatedString>of() : texts) {
            out.println("  ".repeat(depth) + "Text \"" + text + '"');
        }
        for (SemanticsNode child : node.getChildren()) {
            printTexts(child, depth, out);
        }
    }

    static void save(View root, View over, String path) throws IOException {
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        root.draw(canvas);
        if (over != null) {
            canvas.translate((root.getWidth() - over.getWidth()) / 2f, (root.getHeight() - over.getHeight()) / 2f);
            over.draw(canvas);
        }
        try (FileOutputStream png = new FileOutputStream(path)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, png);
        }
        System.out.println("Saved " + path);
    }
}
