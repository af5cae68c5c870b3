/*
 * Holds a data source, a merge helper and two getCredentials objects, plus a static AdValue tag
 * shared by all instances.
 */
package o;

import android.os.Handler;
import android.os.Looper;

final class AdService {
    static final AdValue TAG = new AdValue("AssetPackManager");
    final ContentDataSource$ContentDataSourceException dataSource;
    final getCredentials primaryCredentials;
    final MergingMediaSource$IllegalMergeException mergeHelper;
    final getCredentials secondaryCredentials;

    AdService(ContentDataSource$ContentDataSourceException dataSource, getCredentials primaryCredentials, MergingMediaSource$IllegalMergeException mergeHelper, getCredentials secondaryCredentials) {
        // The Handler is given the main looper explicitly, so this constructor works on threads
        // that have no looper.
        new Handler(Looper.getMainLooper());
        this.dataSource = dataSource;
        this.primaryCredentials = primaryCredentials;
        this.mergeHelper = mergeHelper;
        this.secondaryCredentials = secondaryCredentials;
    }
}
