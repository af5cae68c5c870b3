/*
 * Reads the installed app's version name and long version code from the PackageManager, and puts a
 * given text on the clipboard as a plain-text clip.
 */
package o;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import androidx.core.content.pm.PackageInfoCompat;

/** The installed app's version name and build number, as the secret menu shows and copies them. */
public final class AppInfo {
    public static final AppInfo INSTANCE = new AppInfo();

    private AppInfo() {
    }

    public static String getVersionName(Context context) {
        return packageInfo(context).versionName;
    }

    public static long getBuildNumber(Context context) {
        // PackageInfoCompat gives the long version code on every API level, including those before
        // API 28.
        return PackageInfoCompat.getLongVersionCode(packageInfo(context));
    }

    public static void copyToClipboard(Context context, String text) {
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        // The same text serves as both the clip's label and its content.
        clipboard.setPrimaryClip(ClipData.newPlainText(text, text));
    }

    private static PackageInfo packageInfo(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            // Wraps the checked lookup failure for the app's own package in an unchecked
            // exception, so callers need no catch.
            throw new IllegalStateException(e);
        }
    }
}
