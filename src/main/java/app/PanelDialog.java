package app;

/** The dialog whose layout changes app.DialogLayoutListener reports; no file shows its members. */
public interface PanelDialog {
}
