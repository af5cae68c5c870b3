package o;

/**
 * The panel configuration whose type o.ResultConsumer is made with; the file names the type
 * without members.
 */
public interface PanelConfig {
    interface Type {
    }
}
