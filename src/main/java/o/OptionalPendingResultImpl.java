/*
 * Recursively deletes a file or directory tree and reports whether every entry in it is gone
 * afterwards.
 */
package o;

import java.io.File;
import java.util.Iterator;
import kotlin.io.FileWalkDirection;
import kotlin.io.FilesKt;
import kotlin.sequences.Sequence;
import kotlin.jvm.internal.Intrinsics;

public final class OptionalPendingResultImpl extends RegisterListenerMethod
{
    // deletes the tree bottom-up; true only if every entry is gone afterwards
    public static final boolean TypeReference(final File file) {
        Intrinsics.checkNotNullParameter(file, "");
        Intrinsics.checkNotNullParameter(file, "");
        // Bottom-up order visits children before their directory, so each directory is already
        // empty when its own delete runs.
        final FileWalkDirection order = FileWalkDirection.BOTTOM_UP;
        Intrinsics.checkNotNullParameter(file, "");
        Intrinsics.checkNotNullParameter(order, "");
        final Iterator<File> arrayClass = ((Sequence<File>)FilesKt.walk(file, order)).iterator();
        boolean b = true;
        while (arrayClass.hasNext()) {
            final File child = arrayClass.next();
            // delete() is evaluated before the accumulated flag, so a failed entry never stops
            // later deletions; an entry that did not delete but no longer exists still counts as
            // success.
            b = (child.delete() || !child.exists()) && b;
        }
        return b;
    }
}
