package o;

import java.io.File;

public final class setFocus extends getBoolValue<File> {
    /**
     * Binds getBoolValue's type parameter to File and passes file unchanged.
     */
    public setFocus(File file) {
        super(file);
    }
}
