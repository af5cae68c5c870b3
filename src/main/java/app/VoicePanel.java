package app;

import android.view.View;

/**
 * Host of the observers and listeners that name it (in app/EarpieceStateObserver.kt): told each
 * text and number, its dialog's layout changes and its rows' clicks. The host's own handling was
 * not in the first commit; each hands its event to the host's method of the same name.
 */
public interface VoicePanel {
    void onTextChanged(String text);

    void onNumberChanged(Integer number);

    void onDialogLayoutChanged(PanelDialog dialog);

    static void onTextChanged(VoicePanel panel, String text) {
        panel.onTextChanged(text);
    }

    static void onNumberChanged(VoicePanel panel, Integer number) {
        panel.onNumberChanged(number);
    }

    static void onDialogLayoutChanged(PanelDialog dialog, VoicePanel panel) {
        panel.onDialogLayoutChanged(dialog);
    }

    /** A row of the panel, told of clicks on its view. */
    interface Row {
        void onViewClicked(View view);

        static void onViewClicked(Row row, View view) {
            row.onViewClicked(view);
        }
    }
}
