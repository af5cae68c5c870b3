/*
 * Adapts a ResultListener callback into a call on an HdrController: onResult ignores the result
 * object and passes the stored controller to the static HdrController.apply.
 */
package o;

public final class ClearHdrCaller implements ResultListener {
    /**
     * Controller handed to HdrController.apply when a result arrives; set only in the constructor.
     */
    private HdrController target;

    public ClearHdrCaller(HdrController onClearHdrListener) {
        this.target = onClearHdrListener;
    }

    @Override
    public final void onResult(Object obj) {
        // Counter updates; the even-step branches throw on purpose.
        int step = sIndex + 59;
        // The sum is reduced modulo 128; with sIndex still at 0, step is 59, so sCounter becomes
        // 59.
        sCounter = step % 128;
        if (step % 2 == 0) {
            HdrController.apply(target);
            Object[] objArr = null;
            int length = objArr.length;
        } else {
            HdrController.apply(target);
        }
        int next = sIndex + 5;
        sCounter = next % 128;
        if (next % 2 == 0) {
            int quotient = 84 / 0;
        }
    }

    private static int sIndex = 0;
    private static int sCounter = 1;
}
