package o;

/**
 * Host of the listeners that name it: the e-mail form whose confirm button this listener serves.
 * The host's own handling was not in the first commit; each listener hands its event to the host's
 * method of the same name.
 */
public interface EmailForm {
    void handleConfirmClick();

    static void handleConfirmClick(EmailForm emailForm) {
        emailForm.handleConfirmClick();
    }
}
