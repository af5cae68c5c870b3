/*
 * Dialog click handler that ignores the dialog and button index and hands the stored DialogHost to
 * its static quality-list handler.
 */
package o;

import android.content.DialogInterface;

public final class VideoQualityClickListener implements DialogInterface.OnClickListener {

    private DialogHost codecsCount;

    public VideoQualityClickListener(DialogHost codecsCount) {
        this.codecsCount = codecsCount;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        DialogHost.onQualityListClick(codecsCount);
    }
}
