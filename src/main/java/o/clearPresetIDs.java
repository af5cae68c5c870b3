package o;

import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.text.CueGroup;
import com.google.android.exoplayer2.util.ListenerSet;

public final class clearPresetIDs implements ListenerSet.Event {
    private CueGroup source;

    /**
     * Reads the cues from the source object when invoked, so listeners get the list it holds at that
     * moment, not at construction.
     */
    @Override
    public final void invoke(Object source) {
        Player.Listener nativeEncoder = (Player.Listener) source;
        CueGroup innerData = this.source;
        nativeEncoder.onCues(innerData.cues);
    }

    public clearPresetIDs(CueGroup source) {
        this.source = source;
    }
}
