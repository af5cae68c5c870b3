package o;

/**
 * Model of the e-mail form (o.EmailForm): it is handed every edit of the e-mail field
 * (o.EmailTextWatcher). Its own handling was not in the first commit.
 */
public interface EmailFormModel {
    void updateEmail(String email);

    static void updateEmail(EmailFormModel model, String email) {
        model.updateEmail(email);
    }
}
