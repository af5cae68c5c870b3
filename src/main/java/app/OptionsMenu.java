package app;

/** The options menu state a screen keeps from the time its view is created (ViewCreatedState). */
public final class OptionsMenu {
}
