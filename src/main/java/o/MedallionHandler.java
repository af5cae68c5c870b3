package o;

import android.widget.EditText;

import java.util.List;

import app.Preset;

/**
 * Host of the callback that names it (o.ListConsumer): the handler of each list of medallions the
 * callback receives. The handler's own work was not in the first commit; the callback calls its
 * method of the same name, as the dialog's confirm button (o.DialogConfirmListener) calls its
 * handler of the text typed for a preset.
 */
public interface MedallionHandler {
    void handleList(List<?> list);

    static void handleList(MedallionHandler handler, List<?> list) {
        handler.handleList(list);
    }

    void handleDialogInput(EditText editText, Preset preset);

    static void handleDialogInput(EditText editText, MedallionHandler handler, Preset preset) {
        handler.handleDialogInput(editText, preset);
    }
}
