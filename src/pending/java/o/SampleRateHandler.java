/*
 * A ValueConsumer that casts each value to AudioPanelEvents.Event and passes it, with the
 * controller given at construction, to AudioPanelController.handleEvent. The static counters
 * changed around the call do not affect which event is handled.
 */
package o;

public final class SampleRateHandler implements ValueConsumer {

    private AudioPanelController controller;


    public SampleRateHandler(AudioPanelController audioPanelController) {
        try {
            this.controller = audioPanelController;
            return;
        } catch (Exception e) {
            throw e;
        }
    }

    private static int stateSeed = 1, stateIndex;

    @Override
    public final void accept(Object obj) {
        try {
            try {
                try {
                    int i = (stateSeed + 52) - 1, j = i % 128, k = i % 2;
                    stateIndex = j;
                    // A value that is not an AudioPanelEvents.Event throws ClassCastException
                    // before handleEvent is called.
                    AudioPanelController.handleEvent(this.controller, (AudioPanelEvents.Event) obj);
                    int i1 = ((stateSeed ^ 119 | stateSeed & 119) << 1) - (119 ^ stateSeed), i2 = i1 % 128, i3 = i1 % 2;
                    stateIndex = i2;
                } catch (ArrayStoreException e) {
                    throw e;
                }
            } catch (NullPointerException e) {
                throw e;
            }
        } catch (UnsupportedOperationException e) {
            throw e;
        }
    }
}
