/*
 * Adapts a ResultHandler to the ResultListener callback: onResult casts the incoming object to
 * ResultData and passes it, with the stored handler, to the static ResultHandler.handleResult.
 */
package o;

public final class ResultHandlerListener implements ResultListener {
    private static int counterOut;
    private static int counterIn = 1;
    private ResultHandler handler;

    public ResultHandlerListener(ResultHandler resultHandler) {
        this.handler = resultHandler;
    }

    @Override // o.ResultListener
    public final void onResult(Object obj) {
        // opaque counter: an odd step ends in a NullPointerException
        int i = counterIn + 45;
        counterOut = i % 128;
        if (i % 2 != 0) {
            // A non-ResultData argument throws ClassCastException here, while null passes the
            // cast; either branch calls handleResult once before anything else.
            ResultHandler.handleResult(this.handler, (ResultData) obj);
            Object[] objArr = null;
            int length = objArr.length;
            return;
        }
        ResultHandler.handleResult(this.handler, (ResultData) obj);
        int i2 = counterIn + 59;
        counterOut = i2 % 128;
        if (i2 % 2 != 0) {
            Object[] objArr = null;
            int length = objArr.length;
        }
    }
}
