/*
 * Gives a titled action that, when run, builds the text "versionName (buildNumber)" from AppInfo,
 * copies it to the clipboard and shows the same text in a long toast.
 */
package o;

import android.content.Context;
import android.widget.Toast;

public final class AppVersionAssignment extends PotentialAssignment {
    private final Context context;

    public AppVersionAssignment(Context context) {
        // The title shown for this action is a phone emoji followed by the label text.
        super("\ud83d\udcf1 " + "App Version and Build number");
        this.context = context;
    }

    @Override
    public final void getArrayClass() {
        AppInfo appInfo = AppInfo.INSTANCE;
        String versionName = AppInfo.getVersionName(this.context);
        StringBuilder sb = new StringBuilder();
        sb.append(versionName);
        sb.append(" (");
        sb.append(AppInfo.getBuildNumber(this.context));
        sb.append(')');
        // For version name V and build number B the text is "V (B)".
        String versionText = sb.toString();
        AppInfo.copyToClipboard(this.context, versionText);
        Toast.makeText(this.context, versionText, Toast.LENGTH_LONG).show();
    }
}
