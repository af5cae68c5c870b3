package com.calmezo.activity;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraManager;
import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;
import androidx.appcompat.app.AlertDialog;
import androidx.compose.ui.platform.AndroidUiDispatcher;
import com.dormevan.oracle.stub.OracleStubServer;
import java.io.IOException;
import java.lang.reflect.Field;
import kotlin.coroutines.ContinuationInterceptor;
import launcher.Launcher;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

// Starts the app as the launcher does: the manifest's content providers are created (Firebase's
// default app and the app's initializers, as at a process start on a device), the device gets the
// launcher's back camera (camera permission granted) and the AAC encoder that AudioSettings looks up
// as the activity starts and reaches the Oracle server (its stand-in, which ActivityEnd stops), then
// the package's launch intent opens CalmezoActivity, whose start-up screen hands over to the camera
// screen once the app's services are set up.
public final class ActivityStart {
    private static OracleStubServer oracle;

    private ActivityStart() {}

    public static ActivityController<CalmezoActivity> launch() {
        return launch(false);
    }

    /** spooners: the Oracle answers this install's user as a spooner (the flag that opens the secret menu). */
    public static ActivityController<CalmezoActivity> launch(boolean spooners) {
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        try {
            Launcher.createProviders(context);
            // A restart within a test keeps the device, and its camera.
            if (((CameraManager) context.getSystemService(Context.CAMERA_SERVICE)).getCameraIdList().length == 0) {
                Launcher.addCamera(context);
            }
            oracle = Launcher.startOracle(context);
            oracle.setSpooners(spooners);
        } catch (PackageManager.NameNotFoundException | CameraAccessException | IOException e) {
            throw new IllegalStateException(e);
        }
        Launcher.addAudioEncoder();
        resumeComposeDispatcher();
        ActivityController<CalmezoActivity> controller = Robolectric.buildActivity(CalmezoActivity.class, intent).setup();
        awaitCameraScreen(controller.get());
        return controller;
    }

    /** Lets the main looper run until the camera screen shows; a user asked to accept the terms accepts them. */
    public static void awaitCameraScreen(CalmezoActivity activity) {
        boolean accepted = false;
        for (int i = 0; i < 1000 && activity.getSupportFragmentManager().findFragmentByTag("MainFragment") == null; i++) {
            ShadowLooper.idleMainLooper();
            if (ShadowDialog.getLatestDialog() instanceof AlertDialog && ShadowDialog.getLatestDialog().isShowing()) {
                ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
                accepted = true;
            }
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        }
        if (activity.getSupportFragmentManager().findFragmentByTag("MainFragment") == null) {
            throw new AssertionError("the camera screen did not follow the start-up screen");
        }
        // The test's own dialogs are counted from here.
        if (accepted) ShadowDialog.reset();
    }

    /**
     * Compose's UI dispatcher of the main thread is made once, in the first test that uses it; the
     * dispatch it had posted when a test ended goes with that test's main looper, and it would wait
     * for it for good. Its dispatch is posted again, to the main looper and to the next frame.
     */
    public static void resumeComposeDispatcher() {
        AndroidUiDispatcher dispatcher = (AndroidUiDispatcher) AndroidUiDispatcher.Companion.getMain().get(ContinuationInterceptor.Key);
        try {
            Field field = AndroidUiDispatcher.class.getDeclaredField("dispatchCallback");
            field.setAccessible(true);
            Object dispatch = field.get(dispatcher);
            new Handler(Looper.getMainLooper()).post((Runnable) dispatch);
            dispatcher.getChoreographer().postFrameCallback((Choreographer.FrameCallback) dispatch);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    static void stopOracle() {
        if (oracle != null) oracle.stop();
        oracle = null;
    }
}
