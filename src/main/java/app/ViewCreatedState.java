/*
 * Each instance builds and privately keeps its own OptionsMenu.
 */
package app;

public final class ViewCreatedState {
    private final OptionsMenu optionsMenu;

    public ViewCreatedState() {
        this.optionsMenu = new OptionsMenu();
    }
}
