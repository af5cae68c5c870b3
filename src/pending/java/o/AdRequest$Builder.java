/*
 * Stateless singleton filename filter that accepts names matching the
 * setSupportAllCaps.getArrayClass.toString pattern.
 */
package o;

import java.io.File;
import java.io.FilenameFilter;

public final class AdRequest$Builder implements FilenameFilter {
    public static final AdRequest$Builder INSTANCE = new AdRequest$Builder();

    private AdRequest$Builder() {
    }

    @Override
    public final boolean accept(File file, String name) {
        // matches() needs the whole name to fit the pattern, not just a substring.
        return setSupportAllCaps.getArrayClass.toString.matcher(name).matches();
    }
}
