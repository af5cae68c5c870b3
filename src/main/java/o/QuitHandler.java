package o;

import android.app.Activity;
import android.content.Context;
import android.os.Process;

/** Quits the app for the secret menu's "Quit app" entry. */
public final class QuitHandler {
    private QuitHandler() {
    }

    public static final class Listener {
        private Listener() {
        }

        /** Finishes the activity's task when the context is an activity, then ends the process. */
        public static void onQuit(Context context) {
            if (context instanceof Activity) {
                ((Activity) context).finishAffinity();
            }
            Process.killProcess(Process.myPid());
        }
    }
}
