/*
 * Names a lock file "<s>.lck" inside a given directory and pairs it with an in-process
 * ReentrantLock. Every LockFile for the same absolute path shares that one lock. A caller may
 * store an open FileChannel in the public field, and release closes it before unlocking.
 */
package o;

import java.io.File;
import java.io.IOException;
import java.nio.channels.FileChannel;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

public final class LockFile {
    /**
     * Maps each absolute lock-file path to one lock. The map is guarded by synchronizing on
     * itself, and entries are never removed.
     */
    private static final Map<String, Lock> LOCKS_BY_PATH;
    public FileChannel channel;
    public final boolean shared;
    public final File lockFile;
    public final Lock threadLock;

    static {
        LOCKS_BY_PATH = new HashMap<>();
    }

    public LockFile(final String s, final File file, final boolean shared) {
        this.lockFile = new File(file, new StringBuilder().append(s).append(".lck").toString());
        this.threadLock = lockFor(this.lockFile.getAbsolutePath());
        this.shared = shared;
    }

    public final void release() {
        final FileChannel channel = this.channel;
        if (channel != null) {
            try {
                channel.close();
            }
            catch (IOException ex) {}
        }
        // ReentrantLock.unlock throws IllegalMonitorStateException if the current thread does not
        // hold the lock, so release must follow a lock taken on this same thread.
        this.threadLock.unlock();
    }

    private static Lock lockFor(final String s) {
        synchronized (LOCKS_BY_PATH) {
            Object o;
            if ((o = LOCKS_BY_PATH.get(s)) == null) {
                o = new ReentrantLock();
                LOCKS_BY_PATH.put(s, (Lock)o);
            }
            return (Lock)o;
        }
    }
}
