/*
 * Supplies arrays of InfoPanel; by default the overload that takes a Uri and headers ignores both
 * and calls the no-argument getPanels.
 */
package o;

import android.net.Uri;

import java.util.List;
import java.util.Map;

public interface InfoPanelSource {
    default InfoPanel[] getPanels(Uri uri, Map<String, List<String>> map) {
        return getPanels();
    }

    InfoPanel[] getPanels();
}
