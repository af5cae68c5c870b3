/*
 * Sums file lengths recursively to give the byte size of a file or whole directory tree.
 */
package o;

import android.content.Context;

import java.io.File;

final class DirectorySizer
{
    final Context context;
    
    static long directorySize(File file) {
        long directorySize;
        if (!file.isDirectory()) {
            directorySize = file.length();
        }
        else {
            File[] listFiles = file.listFiles();
            directorySize = 0L;
            // listFiles returns null for an unreadable directory or on I/O error, so that
            // directory counts as 0.
            if (listFiles != null) {
                for (int length = listFiles.length, i = 0; i < length; ++i) {
                    directorySize += directorySize(listFiles[i]);
                }
            }
        }
        return directorySize;
    }
    
    DirectorySizer(final Context context) {
        this.context = context;
    }
}
