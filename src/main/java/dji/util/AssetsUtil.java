/*
 * Copies a directory tree out of the app's bundled assets into a directory on the file system,
 * recursing through AssetManager listings. The public entry passes the asset path twice so the
 * recursive worker keeps the root and rebuilds each target path by stripping that root prefix. An
 * asset with no listed children is treated as a file: it is opened and written to the target
 * unless a non-empty file already exists there. IOException is swallowed for each asset, other
 * throwables are rethrown unchecked, and two static counters shared by all calls are stepped
 * modulo 128 as copying proceeds.
 */
package dji.util;

import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.PointF;
import android.text.AndroidCharacter;
import android.view.ViewConfiguration;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import o.ClassLookup;

public class AssetsUtil {
    /**
     * Paired with sSlot: each is recomputed from the other modulo 128 during a copy, and the
     * parity of the new value picks a branch.
     */
    private static int sCounter = 1;
    private static int sSlot = 0;

    public AssetsUtil() {
    }

    public static void copyAssetsDirToPath(Context context, String assetPath, String targetDir) {
        copyAssetsDirToPath(context, assetPath, assetPath, targetDir);
    }

    /**
     * Recursive worker where rootPath stays fixed and assetPath grows by one name per level; for
     * root "web", asset "web/css/a.css" and target "/data/x", the file is "/data/x" + "/" +
     * "/css/a.css", which File normalizes to "/data/x/css/a.css".
     */
    private static void copyAssetsDirToPath(Context context, String rootPath, String assetPath, String targetDir) {
        try {
            String parentPath = assetPath;
            try {
                String[] names = context.getAssets().list(assetPath);
                // AssetManager.list returns an empty array for a plain file, so a path with
                // children is handled as a directory and anything else is copied as a file.
                if (names.length > 0) {
                    // Creates the mirrored directory and any missing parents before its children
                    // are copied into it; the boolean result of mkdirs is not checked.
                    new File(targetDir + File.separator + assetPath.substring(rootPath.length())).mkdirs();
                    for (int index = 0; index < names.length; index++) {
                        String childPath = parentPath + File.separator + names[index];
                        copyAssetsDirToPath(context, rootPath, childPath, targetDir);
                        // Cutting the child path back at its last separator gives the same parent
                        // again, so every child name is joined onto one directory.
                        parentPath = childPath.substring(0, childPath.lastIndexOf(File.separator));
                    }
                } else {
                    AssetManager assets = context.getAssets();
                    InputStream input;
                    // the asset is opened through a class resolved at runtime
                    try {
                        char key = (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 64833);
                        int length = 54 - AndroidCharacter.getMirror('0');
                        float zero = PointF.length(0.0F, 0.0F);
                        input = (InputStream) ((Class) ClassLookup.findClass(key, length,
                                zero > 0.0F ? 1 : zero == 0.0F ? 0 : -1))
                                .getMethod("TypeReference", AssetManager.class, String.class)
                                .invoke(null, assets, assetPath);
                    } catch (Throwable thrown) {
                        // Reflective invoke wraps the callee's own exception, so the cause is
                        // rethrown when present and the caller sees the real failure.
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    int rootLength = rootPath.length();
                    int counter = sSlot + 47;
                    sCounter = counter % 128;
                    File file = new File(targetDir + File.separator + assetPath.substring(rootLength));
                    // An existing non-empty file is left untouched, while an absent or zero-length
                    // one is written, so a file left empty by an earlier run gets another attempt.
                    boolean keepExisting = false;
                    if (file.exists()) {
                        sSlot = (sCounter + 35) % 128;
                        keepExisting = file.length() != 0L;
                    }
                    if (!keepExisting) {
                        OutputStream output = new FileOutputStream(file);
                        byte[] buffer = new byte[1024];
                        // Reads in 1024-byte chunks until read returns -1, then flushes and closes
                        // both streams before returning.
                        while (true) {
                            int read = input.read(buffer);
                            if (read == -1) {
                                output.flush();
                                input.close();
                                output.close();
                                return;
                            }
                            int step = sCounter + 33;
                            sSlot = step % 128;
                            if (step % 2 != 0) {
                                output.write(buffer, 1, read);
                            } else {
                                output.write(buffer, 0, read);
                            }
                        }
                    }
                }
            } catch (IOException ignored) {
                // copy errors are ignored
            }
            int counter = sCounter + 87;
            sSlot = counter % 128;
            if (counter % 2 != 0) {
                // throws ArithmeticException when the counter is odd
                int check = 55 / 0;
            }
        } catch (Throwable thrown) {
            // Lets checked exceptions from the reflective call leave this method unwrapped, even
            // though it declares no throws clause.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The cast to T is unchecked and erased, so any Throwable, checked or not, is thrown as is,
     * while the RuntimeException return type lets callers write throw sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
