/*
 * Casts each value to String and passes it, with the stored controller, to
 * FeatureController.onTextValue.
 */
package app;

import o.ValueListener;

public final class TextValueListener implements ValueListener {
    // Branch counters; the throwing branch below is never taken.
    private static int flowState;
    private static int flowCounter = 1;
    private FeatureController controller;

    public TextValueListener(FeatureController controller) {
        this.controller = controller;
    }

    @Override
    public final void onValue(Object obj) {
        int i = flowCounter + 43;
        flowState = i % 128;
        FeatureController controller = this.controller;
        String str = (String) obj;
        FeatureController.onTextValue(controller, str);
        // flowCounter is never written, so i3 is always 1 + 51 = 52, which is even, and the null
        // dereference is skipped.
        int i3 = flowCounter + 51;
        flowState = i3 % 128;
        if (i3 % 2 != 0) {
            Object obj2 = null;
            obj2.hashCode();
        }
    }
}
