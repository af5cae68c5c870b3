package o;

public final class LockStates {

    private static final LockState unlockFail;
    private static final LockState locked;
    private static final LockState unlocked;
    private static final EmptyValue2 lockedWrapper;
    private static final EmptyValue2 unlockedWrapper;

    static {
        new LockState("LOCK_FAIL");
        unlockFail = new LockState("UNLOCK_FAIL");
        locked = new LockState("LOCKED");
        unlocked = new LockState("UNLOCKED");
        lockedWrapper = new EmptyValue2(locked);
        unlockedWrapper = new EmptyValue2(unlocked);
    }

    /**
     * Each getter always returns the same instance created once in the static block.
     */
    public static final LockState getUnlocked() {
        return unlocked;
    }

    public static final EmptyValue2 getUnlockedWrapper() {
        return unlockedWrapper;
    }

    public static final EmptyValue2 getLockedWrapper() {
        return lockedWrapper;
    }

    public static final LockState getLocked() {
        return locked;
    }

    public static final LockState getUnlockFail() {
        return unlockFail;
    }

    /**
     * Each call builds a new NoOpLock with false, whatever b is.
     */
    public static final Mutex createMutex(final boolean b) {
        return (Mutex)new NoOpLock(false);
    }

    public static Mutex createMutex() {
        return (Mutex)new NoOpLock(false);
    }
}
