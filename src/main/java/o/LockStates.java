/*
 * Shared Symbol constants for mutex states, their EmptyValue2 wrappers, and Mutex factories. The
 * static initializer creates the Symbols once, so the getters always return the same instances and
 * callers can compare them by identity.
 */
package o;

import kotlinx.coroutines.internal.Symbol;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public final class LockStates {

    private static final Symbol unlockFail;
    private static final Symbol locked;
    private static final Symbol unlocked;
    private static final EmptyValue2 lockedWrapper;
    private static final EmptyValue2 unlockedWrapper;

    static {
        new Symbol("LOCK_FAIL");
        unlockFail = new Symbol("UNLOCK_FAIL");
        locked = new Symbol("LOCKED");
        unlocked = new Symbol("UNLOCKED");
        // The wrappers are built after the Symbols they hold, since static fields initialize in
        // order.
        lockedWrapper = new EmptyValue2(locked);
        unlockedWrapper = new EmptyValue2(unlocked);
    }

    public static final Symbol getUnlocked() {
        return unlocked;
    }

    public static final EmptyValue2 getUnlockedWrapper() {
        return unlockedWrapper;
    }

    public static final EmptyValue2 getLockedWrapper() {
        return lockedWrapper;
    }

    public static final Symbol getLocked() {
        return locked;
    }

    public static final Symbol getUnlockFail() {
        return unlockFail;
    }

    /**
     * Each call builds a new unlocked Mutex, whatever b is.
     */
    public static final Mutex createMutex(final boolean b) {
        return MutexKt.Mutex(false);
    }

    /**
     * Gives the same result as the boolean overload: a fresh, unlocked Mutex.
     */
    public static Mutex createMutex() {
        return MutexKt.Mutex(false);
    }
}
