package o;

class stopListening extends androidx.recyclerview.widget.LinearLayoutManager {
    stopListening(int orientation, boolean reverseLayout) {
        super(orientation, false);
    }

    @Override
    public final void getArrayClass(stopInitialization parent, int position) {
        // Scrolls to position with the slower scroller. The target is set before the scroller
        // starts.
        SlowSmoothScroller scroller = new SlowSmoothScroller(parent.getContext());
        scroller.toString = position;
        containsTypeVariable(scroller);
    }
}
