/*
 * Supplies one Listener whose onEvent callback takes no arguments and returns nothing.
 */
package app;

public interface ListenerProvider {

    public interface Listener {
        void onEvent();
    }

    Listener getListener();
}
