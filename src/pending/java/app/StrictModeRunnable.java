package app;

import androidx.fragment.app.strictmode.Violation;

public final class StrictModeRunnable implements Runnable {
    public final String name;
    public final Violation violation;

    public StrictModeRunnable(String name, Violation violation) {
        this.name = name;
        this.violation = violation;
    }

    @Override
    public final void run() {
        ViolationHandler.handleViolation(this.name, this.violation);
    }
}
