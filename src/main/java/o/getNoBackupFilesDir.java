package o;

import kotlin.jvm.functions.Function2;

/** Where a restartable group registers the block that composes it again. */
public interface getNoBackupFilesDir {
    void getComponentType(Function2 block);
}
