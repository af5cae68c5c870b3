package app;

/** Options of a {@link GraphicProcessor}. */
public final class ProcessorOptions {
    private ProcessorOptions() {
    }

    /** The settings that {@link GraphicProcessor#apply} takes. */
    public static class Settings {
    }
}
