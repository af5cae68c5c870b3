package o;

import java.io.File;

public final class setFocus extends com.bumptech.glide.load.resource.SimpleResource<File> {
    /**
     * Binds Glide's SimpleResource's type parameter to File and passes file unchanged.
     */
    public setFocus(File file) {
        super(file);
    }
}
