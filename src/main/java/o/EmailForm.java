package o;

import android.view.View;
import android.widget.EditText;

/**
 * Host of the listeners that name it: the e-mail form whose confirm button and e-mail field these
 * listeners serve. The host's own handling was not in the first commit; each listener hands its
 * event to the host's method of the same name, or reads the form's views and model through it.
 */
public interface EmailForm {
    void handleConfirmClick();

    /** The form's views. */
    Binding getBinding();

    /** The model that keeps the e-mail typed into the form. */
    EmailFormModel emailModel();

    static void handleConfirmClick(EmailForm emailForm) {
        emailForm.handleConfirmClick();
    }

    static Binding bindingOf(EmailForm emailForm) {
        return emailForm.getBinding();
    }

    /** The views of the form that its listeners read and mark: the e-mail field and the confirm button. */
    final class Binding {
        public final EditText emailField;
        public final View confirmView;

        public Binding(EditText emailField, View confirmView) {
            this.emailField = emailField;
            this.confirmView = confirmView;
        }
    }
}
