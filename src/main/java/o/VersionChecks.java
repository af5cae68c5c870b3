/*
 * Compares the running platform's SDK level and codename against fixed thresholds.
 * isCodenameAtLeast gives false for a release build and otherwise compares codenames
 * case-insensitively by string order; the public checks combine it with SDK_INT.
 */
package o;

import android.os.Build;

import java.util.Locale;

public class VersionChecks {
    protected static boolean isCodenameAtLeast(String codename, String buildCodename) {
        if ("REL".equals(buildCodename)) {
            return false;
        }
        // The order is lexical, not numeric: codename "Tiramisu" is at least "S" because "T" sorts
        // after "S".
        return buildCodename.toUpperCase(Locale.ROOT).compareTo(codename.toUpperCase(Locale.ROOT)) >= 0;
    }

    @Deprecated
    public static boolean isAtLeastApi30() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.R;
    }

    @Deprecated
    public static boolean isAtLeastS() {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.S) {
            // Below S, only a preview build on R whose codename sorts at or after "S" counts.
            return Build.VERSION.SDK_INT >= Build.VERSION_CODES.R && isCodenameAtLeast("S", Build.VERSION.CODENAME);
        }
        return true;
    }

    public static boolean isAtLeastApi33() {
        // Both parts must hold, so a release build at 33 or above gets false here because its
        // codename is "REL".
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU && isCodenameAtLeast("UpsideDownCake", Build.VERSION.CODENAME);
    }
}
