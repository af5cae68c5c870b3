/*
 * Runnable that builds an entry from the resolution object's state data, stores it under key 1028
 * and hands a panel wrapping it to the dialog's listeners. It then finishes the dialog.
 */
package o;

import java.util.concurrent.CopyOnWriteArraySet;

public final class clearPresetsPanel implements Runnable {
    private setNativeResolution resolution;

    @Override
    public final void run() {
        setNativeResolution nativeRes = this.resolution;
        setHdrData.Entry dataPanelComponent = nativeRes.createEntry(nativeRes.state.data);
        clearOverviewPanel sectionPanel = new clearOverviewPanel(dataPanelComponent);
        // The entry is stored before listeners are notified, so a listener that reads entries
        // under 1028 during delivery finds it.
        nativeRes.entries.put(1028, dataPanelComponent);
        showSilentAudioDialog extraDialog2 = nativeRes.dialog;
        // queue event 1028 for a snapshot of the current listeners, then deliver it
        CopyOnWriteArraySet arrayLock = new CopyOnWriteArraySet(extraDialog2.listeners);
        extraDialog2.pending.add(new showSilentAudioDialog$lambda_70$lambda_69$4be85442(arrayLock, 1028, sectionPanel));
        extraDialog2.flushPending();
        // finish runs only after flushPending has delivered the queued event.
        nativeRes.dialog.finish();
    }

    public clearPresetsPanel(setNativeResolution source) {
        this.resolution = source;
    }
}
