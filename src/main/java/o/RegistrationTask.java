/*
 * Runnable that carries a RegistrationHelper, four strings and a RegistrationCallback, and on run
 * passes them in the same order to RegistrationHelper.register. A static counter step gates a
 * division by zero that can run only after register has returned.
 */
package o;

public final class RegistrationTask implements Runnable {
    /**
     * Stores each argument unchanged; every catch block rethrows its exception as is, so the
     * nesting does not alter which exceptions escape.
     */
    public RegistrationTask(final RegistrationHelper clearer, final String firstValue, final String secondValue, final String thirdValue, final String fourthValue, final RegistrationCallback callback) {
        try {
            this.clearer = clearer;
            try {
                this.firstValue = firstValue;
                try {
                    this.secondValue = secondValue;
                    try {
                        this.thirdValue = thirdValue;
                        this.fourthValue = fourthValue;
                        try {
                            this.callback = callback;
                        } catch (RuntimeException ex) {
                            throw ex;
                        }
                    } catch (NumberFormatException ex2) {
                        throw ex2;
                    }
                } catch (NumberFormatException ex3) {
                    throw ex3;
                }
            } catch (RuntimeException ex4) {
                throw ex4;
            }
        } catch (RuntimeException ex5) {
            throw ex5;
        }
    }

    @Override
    public final void run() {
        try {
            // Counter bookkeeping; only the parity check acts on it.
            final int n = RegistrationTask.checkpoint + 40 + 0 - 1;
            RegistrationTask.sequence = n % 128;
            final int n1 = n % 2;
            final RegistrationHelper clearer = this.clearer;
            final String firstValue = this.firstValue;
            final String secondValue = this.secondValue;
            final String thirdValue = this.thirdValue;
            final int checkpointValue = RegistrationTask.checkpoint;
            // The sum of the AND and the OR is checkpoint + 39 again, 39 with checkpoint 0, so the
            // branch after register is skipped.
            final int n2 = (checkpointValue & 0x27) + (checkpointValue | 0x27);
            RegistrationTask.sequence = n2 % 128;
            final String fourthValue = this.fourthValue;
            final RegistrationCallback callback = this.callback;
            // register runs before the parity check, so any effect it has happens even on the path
            // that later throws.
            RegistrationHelper.register(clearer, firstValue, secondValue, thirdValue, fourthValue, callback);
            if (n2 % 2 == 0) {
                // Fails on purpose when the parity check does.
                final int n3 = 29 / 0;
            }
        } catch (Throwable t2) {
            throw t2;
        }
    }

    private RegistrationHelper clearer;
    private String firstValue;
    private String secondValue;
    private String thirdValue;
    private String fourthValue;
    private RegistrationCallback callback;
    private static int sequence = 1;
    private static int checkpoint;
}
