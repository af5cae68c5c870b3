package core;

import java.io.File;
import java.io.IOException;

public final class ImageFileEncoder implements FileEncoder {

    @Override
    public final EncodeMode getMode(EncodeOptions options) {
        return EncodeMode.SOURCE;
    }

    @Override
    public final boolean encode(Object data, File file, EncodeOptions options) {
        // The cast is unchecked; data that is not a ResourceHolder throws ClassCastException.
        return write((ResourceHolder) data, file);
    }

    private static boolean write(ResourceHolder<EncodedImage> data, File file) {
        EncodedImage bitmap = data.get();
        boolean success = false;

        try {
            // A read-only view has its own position, so writing does not move the decoder buffer's
            // position.
            BufferFiles.writeToFile(bitmap.state.loader.decoder.getData().asReadOnlyBuffer(), file);
            success = true;
        } catch (IOException ex) {
            // Only an IOException is turned into false; other exceptions reach the caller.
            success = false;
        }

        return success;
    }

}
