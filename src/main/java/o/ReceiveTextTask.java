/*
 * Runnable that hands its stored text to the TextReceiver when run, so the delivery can be queued
 * or run on another thread.
 */
package o;

public final class ReceiveTextTask implements Runnable {
    private static int counterOut = 1;
    private static int counterIn;
    private TextReceiver receiver;
    private String text;

    /**
     * Neither argument is checked, so a null receiver fails only when run is called.
     */
    public ReceiveTextTask(TextReceiver textReceiver, String str) {
        this.receiver = textReceiver;
        this.text = str;
    }

    @Override
    public final void run() {
        // opaque counter updates around the actual call
        int i = counterIn + 39;
        counterOut = i % 128;
        int i2 = i % 2;
        this.receiver.receiveText(this.text);
        int i3 = counterIn + 11;
        counterOut = i3 % 128;
        int i4 = i3 % 2;
    }
}
