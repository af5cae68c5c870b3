/*
 * Reads a whole file into a String with the given charset and closes the reader whether reading
 * succeeds or fails. Any failure is rethrown unchecked through sneakyThrow, so callers do not need
 * to declare IOException.
 */
package o;

import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.Charset;
import kotlin.jvm.internal.Intrinsics;

public class clearListener extends getBinder {
    public static final String readFile(File file, Charset charset) {
        try {
            // A null file or charset fails here with an empty message.
            Intrinsics.checkNotNullParameter(file, "");
            Intrinsics.checkNotNullParameter(charset, "");
            Closeable inputStreamReader = new InputStreamReader((InputStream) new FileInputStream(file), charset);
            String readFully;
            try {
                readFully = kotlin.io.TextStreamsKt.readText((Reader) (InputStreamReader) inputStreamReader);
            } catch (Throwable e) {
                try {
                    throw e;
                } finally {
                    // closeFinally receives the pending exception, so a failure while closing is
                    // added to it rather than replacing it.
                    kotlin.io.CloseableKt.closeFinally(inputStreamReader, e);
                }
            }
            kotlin.io.CloseableKt.closeFinally(inputStreamReader, null);
            return readFully;
        } catch (Throwable undeclared) {
            // sneakyThrow itself throws. The throw statement here only ends this branch, which has
            // no value to return.
            throw sneakyThrow(undeclared);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
