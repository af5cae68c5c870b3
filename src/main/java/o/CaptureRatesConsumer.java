/*
 * Value callback that ignores the value it receives and calls DialogPresenter's static handler
 * with the result target and presenter captured at construction.
 */
package o;

public final class CaptureRatesConsumer implements ValueConsumer {
    private static int index = 0;
    private static int state = 1;
    private ResultTarget manufacturer;
    private DialogPresenter codecs;

    public CaptureRatesConsumer(ResultTarget manufacturer, DialogPresenter codecs) {
        this.manufacturer = manufacturer;
        this.codecs = codecs;
    }

    @Override
    public final void accept(Object value) {
        index = (state + 91) % 128;
        DialogPresenter.onValueReceived(this.manufacturer, this.codecs);
        index = (state + 7) % 128;
    }
}
