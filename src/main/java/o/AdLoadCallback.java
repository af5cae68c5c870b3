/*
 * Filename filter accepting APK files whose names start with the prefix followed by a hyphen.
 */
package o;

import java.io.File;
import java.io.FilenameFilter;

public final class AdLoadCallback implements FilenameFilter {
    private String prefix;

    @Override
    public final boolean accept(File file, String name) {
        // With prefix "base", "base-1.apk" passes but "base.apk" and "base-1.zip" fail. A null
        // prefix becomes the text "null".
        return name.startsWith(String.valueOf(this.prefix).concat("-")) && name.endsWith(".apk");
    }

    public AdLoadCallback(String prefix) {
        this.prefix = prefix;
    }
}
