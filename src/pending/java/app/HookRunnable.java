/*
 * A singleton Runnable whose run method calls Hooks.trigger. The static counters sValue and
 * sPosition are updated modulo 128 when the class loads and on each run.
 */
package app;

public final class HookRunnable implements Runnable {
    
    private static int sPosition;
    private static int sValue;
    public static final HookRunnable INSTANCE;
    
    private HookRunnable() {
    }
    
    @Override
    public final void run() {
        // sValue is written only in the static block, so n and the branch taken are the same on
        // every run.
        final int n = sValue + 65;
        sPosition = n % 128;
        if (n % 2 != 0) {
            Hooks.trigger();
            ((HookRunnable)null).superHashCode();
        }
        else {
            Hooks.trigger();
        }
        // Counter arithmetic; an odd result ends in a deliberate fault.
        final int n2 = (sValue & 0x23) << 1;
        final int n3 = sValue & ~0x23 | ~sValue & 0x23;
        final int sum = (n3 & n2) + (n2 | n3);
        sPosition = sum % 128;
        if (sum % 2 != 0) {
            final int fault = 50 / 0;
        }
    }
    
    private int superHashCode() {
        return super.hashCode();
    }
    
    static {
        sValue = 1;
        INSTANCE = new HookRunnable();
        // sPosition still holds its default 0 here, so n is 27 and sValue becomes 27.
        final int n = sPosition + 27;
        sValue = n % 128;
        if (n % 2 == 0) {
            final int fault = 69 / 0;
        }
    }
}
