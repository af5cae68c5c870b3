package core;

import java.io.File;

final class FileCheckerAdapter<DataType> implements FileCache.Writer {
    private final DataEncoder<DataType> loader;
    private final DataType model;
    private final LoadOptions options;

    FileCheckerAdapter(DataEncoder<DataType> loader, DataType model, LoadOptions options) {
        this.loader = loader;
        this.model = model;
        this.options = options;
    }

    @Override
    public final boolean write(File file) {
        return this.loader.encode(this.model, file, this.options);
    }
}
