/*
 * Abstract panel with a public timestamp, a refresh hook and a typed visitor callback.
 */
package app;

public abstract class CommunityPanel extends PresetsPanelMessage {
    public long timestamp;

    public interface Visitor<S extends CommunityPanel> {
        void visit(S s);
    }

    public abstract void refresh();
}
