package app;

/** What a StaticLayoutFactory builds a layout from. */
public final class InputData {
}
