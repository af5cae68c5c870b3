package com.calmezo.activity;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraManager;
import launcher.Launcher;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

// Starts the app as the launcher does: the manifest's content providers are created (Firebase's
// default app and the app's initializers, as at a process start on a device), the device gets the
// launcher's back camera (camera permission granted) and the AAC encoder that AudioSettings looks up
// as the activity starts, then the package's launch intent opens CalmezoActivity.
public final class ActivityStart {
    private ActivityStart() {}

    public static ActivityController<CalmezoActivity> launch() {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        try {
            Launcher.createProviders(context);
            // A restart within a test keeps the device, and its camera.
            if (((CameraManager) context.getSystemService(Context.CAMERA_SERVICE)).getCameraIdList().length == 0) {
                Launcher.addCamera(context);
            }
        } catch (PackageManager.NameNotFoundException | CameraAccessException e) {
            throw new IllegalStateException(e);
        }
        Launcher.addAudioEncoder();
        return Robolectric.buildActivity(CalmezoActivity.class, launch).setup();
    }
}
