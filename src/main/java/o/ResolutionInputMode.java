package o;

// The input mode that o.ResolutionEditorActionListener hands, with the dialog's fields, to its
// builder; nothing reads it, so it is declared without members.
public interface ResolutionInputMode {
}
