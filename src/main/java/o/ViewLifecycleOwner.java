/*
 * Listener that also accepts start requests; Position holds mutable x, y coordinates.
 */
package o;

public interface ViewLifecycleOwner extends LoaderHost.Listener {

    public static final class Position {
        public int x;
        public int y;
    }

    void onRequest(StartRequest request);
}
