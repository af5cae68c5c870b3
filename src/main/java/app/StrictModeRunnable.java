package app;

import android.util.Log;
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
        // FragmentStrictMode's private handlePolicyViolation$lambda$1 (penalty death), its body in its
        // place: the violation is logged with the fragment's name, then thrown.
        Log.e("FragmentStrictMode", "Policy violation with PENALTY_DEATH in " + this.name, this.violation);
        throw this.violation;
    }
}
