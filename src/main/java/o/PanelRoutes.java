package o;

/** The panel routes that the files name; o.EmptyCaptureRateHandler takes a Config and reads none of it. */
public interface PanelRoutes {
    interface Config {
    }
}
