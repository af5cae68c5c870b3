/*
 * Internal enum of five layout regions, in declaration order from TopBar to BottomBar.
 */
package app

internal enum class Region {
    TopBar,

    MainContent,

    Snackbar,

    Fab,

    BottomBar,
}
