/*
 * On any dialog click, passes the DialogHost held since construction to its static
 * quality-value-list handler; dialog and index are unused.
 */
package o;

import android.content.DialogInterface;

public final class VideoQualityValueListClickListener implements DialogInterface.OnClickListener {

    private DialogHost codecs;

    public VideoQualityValueListClickListener(DialogHost codecs) {
        this.codecs = codecs;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        DialogHost.onQualityValueListClick(codecs);
    }
}
