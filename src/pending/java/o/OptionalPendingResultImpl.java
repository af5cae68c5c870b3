package o;

import java.io.File;
import java.util.Iterator;

public final class OptionalPendingResultImpl extends RegisterListenerMethod
{
    // deletes the tree bottom-up; true only if every entry is gone afterwards
    public static final boolean TypeReference(final File file) {
        Checks.containsTypeVariable(file, "");
        Checks.containsTypeVariable(file, "");
        final createListenerHolder order = createListenerHolder.BOTTOM_UP;
        Checks.containsTypeVariable(file, "");
        Checks.containsTypeVariable(order, "");
        final Iterator<File> arrayClass = (Iterator<File>)((ElementSequence)new OnConnectionFailedListener(file, order)).getArrayClass();
        boolean b = true;
        while (arrayClass.hasNext()) {
            final File child = arrayClass.next();
            b = (child.delete() || !child.exists()) && b;
        }
        return b;
    }
}
