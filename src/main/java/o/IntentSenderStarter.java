package o;

import android.content.Intent;
import android.content.IntentSender;
import android.os.Bundle;

/** Starts an IntentSender for a result (IntentSenderLauncher starts it from an activity). */
public interface IntentSenderStarter {
    void startIntentSender(IntentSender sender, int requestCode, Intent fillInIntent, Bundle options)
            throws IntentSender.SendIntentException;
}
