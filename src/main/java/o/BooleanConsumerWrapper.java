/*
 * Adapts a ValueObserver callback to an ActionHandler: each value change is cast to Boolean and
 * passed, with the stored handler, to ActionHandler.handleToggle.
 */
package o;

public final class BooleanConsumerWrapper implements ValueObserver {
    private static int state = 0;
    private static int seed = 1;
    private ActionHandler handler;

    public BooleanConsumerWrapper(ActionHandler actionHandler) {
        this.handler = actionHandler;
    }

    @Override
    public final void onValueChanged(Object obj) {
        // The counter updates have no effect on the callback.
        int i = seed;
        int i2 = ((i & -84) | ((i ^ -1) & 83)) + ((i & 83) << 1);
        state = i2 % 128;
        int i3 = i2 % 2;
        // A value that is not a Boolean makes the cast throw ClassCastException, while a null
        // value passes the cast unchanged.
        ActionHandler.handleToggle(this.handler, (Boolean) obj);
        i = seed;
        i2 = ((i | 111) << 1) - (((i & 111) ^ -1) & (i | 111));
        state = i2 % 128;
        i2 %= 2;
    }
}
