/*
 * Forwards any dialog click, whatever button or item index, to DialogHost's static quality-value
 * handler with the host given at construction.
 */
package o;

import android.content.DialogInterface;

public final class VideoQualityValueClickListener implements DialogInterface.OnClickListener {

    private DialogHost codecsCount;

    public VideoQualityValueClickListener(DialogHost codecsCount) {
        this.codecsCount = codecsCount;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        DialogHost.onQualityValueClick(codecsCount);
    }
}
