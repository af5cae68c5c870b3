/*
 * An end-icon behavior that shows a fixed icon on the text field and sets no click or long-click
 * handling.
 */
package o;

final class StaticEndIconDelegate extends EndIconBehavior {
    @Override // o.EndIconBehavior
    final void setUp() {
        EndIconTextField field = this.textField;
        field.setEndIconDrawable(this.endIcon);
        field.setEndIconOnClickListener(null);
        field.setEndIconOnLongClickListener(null);
    }

    StaticEndIconDelegate(EndIconTextField textField, int i) {
        super(textField, i);
    }
}
