package app;

import o.CameraProfile;

/**
 * One variant of a colour option (a ColorOption lists its variants): a film look. A look that a
 * cube file makes has the file's asset path; a look that the camera itself applies (a profile
 * look) has none. Its key is its name.
 */
public class ColorVariant {
    private final String path;
    private final String name;
    private final String format;

    public ColorVariant(String path, String name, String format, int iconRes) {
        this.path = path;
        this.name = name;
        this.format = format;
    }

    public ColorVariant(CameraProfile.Look look, String name, String format, int iconRes) {
        this((String) null, name, format, iconRes);
    }

    public String getKey() {
        return name;
    }

    public String getPath() {
        return path;
    }

    public String getFormat() {
        return format;
    }
}
