/*
 * Holds file helpers that empty a directory recursively and close a resource while dropping
 * checked failures. The static initializer sets the key first and then resolves the US-ASCII
 * charset. The decode step reads that key, so initKey must run before any decode call.
 */
package o;

import android.view.View;

import camera.CharDecoder;

import java.io.Closeable;
import java.io.File;
import java.io.IOException;
import java.nio.charset.Charset;

final class IoUtils {
    static final Charset usAscii;

    static {
        initKey();

        usAscii = Charset.forName("US-ASCII");
        char[] encoded = {'\u8f5d', '\u8f08', '\ue6e0', '\ub49d', '\u0014', '\ua400', '\u487c', '\uc7c1', '\ube2a'};
        Object[] decoded = new Object[1];
        decode(encoded, 1 - View.combineMeasuredStates(0, 0), decoded);
        Charset.forName(((String) decoded[0]).intern());
    }

    private static long key;

    /**
     * Recursively delete everything in {@code dir}.
     */
    static void deleteRecursively(File dir) throws IOException {
        // listFiles returns null when dir is not a directory or cannot be read, and that case
        // becomes an IOException.
        File[] files = dir.listFiles();
        if (files == null) {
            throw new IOException("not a readable directory: " + dir);
        }

        for (File file : files) {
            // A subdirectory is emptied first because File.delete fails on a non-empty directory;
            // dir itself is left in place and only its contents are removed.
            if (file.isDirectory()) {
                deleteRecursively(file);
            }
            if (!file.delete()) {
                throw new IOException("failed to delete file: " + file);
            }
        }
    }

    static void closeQuietly(Closeable closeable) {
        try {
            closeable.close();
        } catch (RuntimeException rethrown) {
            throw rethrown;
        } catch (Exception ignored) {
        }
    }

    private static void decode(char[] mark, int member, Object[] trace) {
        String decoded;
        // CharDecoder.index and offset are shared static fields, so the whole transform runs under
        // CharDecoder.LOCK; the result skips the first four chars of the expanded array and is
        // handed back through trace[0].
        synchronized (CharDecoder.LOCK) {
            char[] chars = CharDecoder.expand(key, mark, member);
            CharDecoder.index = 4;
            while (CharDecoder.index < chars.length) {
                CharDecoder.offset = CharDecoder.index - 4;
                chars[CharDecoder.index] = (char) (int) (chars[CharDecoder.index] ^ chars[CharDecoder.index % 4]
                        ^ CharDecoder.offset * key);
                CharDecoder.index++;
            }
            decoded = new String(chars, 4, chars.length - 4);
        }
        trace[0] = decoded;
    }

    private static void initKey() {
        key = 8770691273637057065L;
    }
}
