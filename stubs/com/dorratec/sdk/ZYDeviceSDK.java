package com.dorratec.sdk;

import android.content.Context;
import android.content.pm.PackageManager;

/**
 * Stand-in for the gimbal maker's device SDK entry point (not served by any registry). init keeps
 * the application context that DeviceManager scans and devices connect with; the key arguments are
 * not checked by anything here.
 */
public final class ZYDeviceSDK {
    private static Context context;

    private ZYDeviceSDK() {
    }

    public static void init(Context context, String appKey, String appSecret, String license)
            throws PackageManager.NameNotFoundException {
        // The real SDK reads the app's package info; a missing package fails the same way.
        context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        ZYDeviceSDK.context = context.getApplicationContext();
    }

    static Context context() {
        if (context == null) {
            throw new IllegalStateException("ZYDeviceSDK.init was not called");
        }
        return context;
    }
}
