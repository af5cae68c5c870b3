/*
 * Joins the contents of a sequence of files, given as an Enumeration of File objects, into one
 * InputStream. Only one file is open at a time. The constructor opens the first file. Each read
 * moves on to the next file, closing the finished one, when the current file is exhausted. A null
 * current stream means that every file has been read or that the stream was closed.
 */
package o;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Enumeration;
import java.util.Objects;

public final class AdLoader$Builder extends InputStream {
    private InputStream current;
    private final Enumeration files;

    /**
     * The first file opens eagerly, so a missing first file throws FileNotFoundException from the
     * constructor. Any element that is not a File causes ClassCastException.
     */
    public AdLoader$Builder(Enumeration files) throws IOException {
        this.files = files;
        openNext();
    }

    // Closes the current file and opens the next one, or clears the stream when none are left.
    private void openNext() throws IOException {
        FileInputStream fileInputStream;
        InputStream inputStream = this.current;
        if (inputStream != null) {
            inputStream.close();
        }
        if (this.files.hasMoreElements()) {
            fileInputStream = new FileInputStream((File) this.files.nextElement());
        } else {
            fileInputStream = null;
        }
        this.current = fileInputStream;
    }

    @Override
    public final void close() throws IOException {
        super.close();
        InputStream inputStream = this.current;
        if (inputStream != null) {
            inputStream.close();
            this.current = null;
        }
    }

    @Override
    public final int read() throws IOException {
        // The loop skips empty files: a -1 from one file only moves on to the next file, and -1 is
        // returned only once no file is left.
        while (true) {
            InputStream inputStream = this.current;
            if (inputStream == null) {
                return -1;
            }
            int read = inputStream.read();
            if (read != -1) {
                return read;
            }
            openNext();
        }
    }

    @Override
    public final int read(byte[] buffer, int offset, int length) throws IOException {
        int read;
        if (this.current == null) {
            return -1;
        }
        Objects.requireNonNull(buffer);
        // Standard InputStream bounds check. For example, offset 3 and length 8 on a 10-byte
        // buffer throw.
        if (offset < 0 || length < 0 || length > buffer.length - offset) {
            throw new IndexOutOfBoundsException();
        } else if (length == 0) {
            return 0;
        } else {
            // A single call never spans two files, so it may return fewer bytes than length. A
            // result of 0 or -1 from the current file moves on to the next one.
            do {
                read = this.current.read(buffer, offset, length);
                if (read > 0) {
                    return read;
                }
                openNext();
            } while (this.current != null);
            return -1;
        }
    }
}
