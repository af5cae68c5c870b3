/*
 * Runnable that, when run, calls the static clearBACKWIDECAMERA.containsTypeVariable on the target
 * given at construction.
 */
package o;

public final class NoiseReductionQualityRunnable implements Runnable {
    private clearBACKWIDECAMERA target;

    public NoiseReductionQualityRunnable(clearBACKWIDECAMERA target) {
        this.target = target;
    }

    @Override
    public final void run() {
        clearBACKWIDECAMERA.containsTypeVariable(target);
    }
}
