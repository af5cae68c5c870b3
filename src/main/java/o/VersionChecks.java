package o;

import android.os.Build;

import java.util.Locale;

public class VersionChecks {
    /**
     * Release builds report "REL" and never qualify; otherwise uppercase codenames compare
     * lexicographically, so "TIRAMISU" counts as at least "S".
     */
    protected static boolean isCodenameAtLeast(String codename, String buildCodename) {
        if ("REL".equals(buildCodename)) {
            return false;
        }
        return buildCodename.toUpperCase(Locale.ROOT).compareTo(codename.toUpperCase(Locale.ROOT)) >= 0;
    }

    @Deprecated
    public static boolean isAtLeastApi30() {
        return Build.VERSION.SDK_INT >= 30;
    }

    @Deprecated
    public static boolean isAtLeastS() {
        if (Build.VERSION.SDK_INT < 31) {
            // On SDK 30 only a preview codename can qualify.
            return Build.VERSION.SDK_INT >= 30 && isCodenameAtLeast("S", Build.VERSION.CODENAME);
        }
        return true;
    }

    public static boolean isAtLeastApi33() {
        // Also needs a non-release codename, so a build reporting "REL" returns false.
        return Build.VERSION.SDK_INT >= 33 && isCodenameAtLeast("UpsideDownCake", Build.VERSION.CODENAME);
    }
}
