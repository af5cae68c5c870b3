/*
 * Declares drawing operations for a shape: bounds with a corners value, lines, point ranges,
 * animated moves and focus state.
 */
package o;

public interface Drawing {
    void setBounds(float left, float top, float right, float bottom, int corners);

    void moveTo(float x, float y);

    void lineTo(float x, float y);

    void setPoints(float[] range);

    void animateTo(float x, float y, long duration);

    void animate(float offset, long duration);

    void setFocus(FocusView view, int status);

    /**
     * Carries a listener, an index and a value, so that one event can be posted as a Runnable and
     * delivered later, for example on another thread.
     */
    final class Dispatch
            implements Runnable {
        public final IndexedValueListener target;
        public final int index;
        public final Object value;

        public Dispatch(IndexedValueListener target, int index, Object value) {
            this.target = target;
            this.index = index;
            this.value = value;
        }

        @Override
        public final void run() {
            target.onEvent(index, value);
        }
    }
}
