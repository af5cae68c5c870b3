/*
 * Starts an IntentSender through the held Activity, so its result comes back to that activity.
 */
package o;

import android.app.Activity;
import android.content.Intent;
import android.content.IntentSender;
import android.os.Bundle;

final class IntentSenderLauncher implements IntentSenderStarter {
    private Activity activity;

    IntentSenderLauncher(Activity activity) {
        this.activity = activity;
    }

    // The request code passed in is ignored; 7 is always used.
    @Override
    public void startIntentSender(IntentSender sender, int requestCode, Intent fillInIntent, Bundle options) throws IntentSender.SendIntentException {
        // The three zeros are flagsMask, flagsValues and extraFlags, so no intent flags change;
        // fillInIntent and options pass through unchanged.
        activity.startIntentSenderForResult(sender, 7, fillInIntent, 0, 0, 0, options);
    }
}
