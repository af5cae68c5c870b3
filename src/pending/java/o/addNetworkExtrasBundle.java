/*
 * Moves a pack from one directory to another and then notifies its collaborators. getArrayClass
 * resolves a source and a target directory from dataSourceProvider, each nested under the pack's
 * TypeReference value, and moves the source with renameTo. Only after the move succeeds does it
 * queue getNetworkExtrasBundle on the executor, notify adListener, store 0.0 for the pack in
 * intents and call the adSizeSource component. A missing source or a failed rename throws
 * setDefaultStereoMode, carrying the pack's TypeReference$SpecializedBaseTypeReference, before any
 * of that happens.
 */
package o;

import java.io.File;
import java.util.concurrent.Executor;

final class addNetworkExtrasBundle {
    private final AdListener adListener;
    private final getCredentials adSizeSource;
    final ContentDataSource$ContentDataSourceException dataSourceProvider;
    private final getCredentials executorSource;
    private final SearchIntents intents;

    addNetworkExtrasBundle(ContentDataSource$ContentDataSourceException dataSource, getCredentials adSizeSource, AdListener adListener, getCredentials executorSource, SearchIntents intents) {
        this.dataSourceProvider = dataSource;
        this.adSizeSource = adSizeSource;
        this.adListener = adListener;
        this.executorSource = executorSource;
        this.intents = intents;
    }

    public final void getArrayClass(getNeighboringContentUrls pack) {
        File file = new File(this.dataSourceProvider.createSpecializedTypeReference(pack.RemoteActionCompatParcelizer, pack.getComponentType), String.valueOf(pack.TypeReference));
        if (!file.exists()) {
            throw new setDefaultStereoMode(String.format("Cannot find pack files to promote for pack %s at %s", pack.RemoteActionCompatParcelizer, file.getAbsolutePath()), pack.TypeReference$SpecializedBaseTypeReference);
        }
        File file2 = new File(this.dataSourceProvider.createSpecializedTypeReference(pack.RemoteActionCompatParcelizer, pack.createSpecializedTypeReference), String.valueOf(pack.TypeReference));
        // mkdirs creates the target path, parents included, before renameTo moves the source onto
        // it.
        file2.mkdirs();
        if (!file.renameTo(file2)) {
            throw new setDefaultStereoMode(String.format("Cannot promote pack %s from %s to %s", pack.RemoteActionCompatParcelizer, file.getAbsolutePath(), file2.getAbsolutePath()), pack.TypeReference$SpecializedBaseTypeReference);
        }
        ((Executor) this.executorSource.containsTypeVariable()).execute(new getNetworkExtrasBundle(this, pack));
        this.adListener.TypeReference(pack.RemoteActionCompatParcelizer, pack.createSpecializedTypeReference, pack.TypeReference);
        SearchIntents searchIntents = this.intents;
        String str = pack.RemoteActionCompatParcelizer;
        // The map write holds the SearchIntents monitor, so it is ordered with any other code that
        // locks the same object.
        synchronized (searchIntents) {
            searchIntents.getComponentType.put(str, Double.valueOf(0.0d));
        }
        ((getLandscapeAnchoredAdaptiveBannerAdSize) this.adSizeSource.containsTypeVariable()).createSpecializedTypeReference(pack.TypeReference$SpecializedBaseTypeReference, pack.RemoteActionCompatParcelizer);
    }
}
