package o;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class ChannelHolder {

    /**
     * Every holder creates its own channel, holding null at first.
     */
    public final MutableState channel = SnapshotStateKt.mutableStateOf(null,
            SnapshotStateKt.structuralEqualityPolicy());

    public interface Callback {
        void run();
    }

    public interface Factory {
        Callback create(int id, long context);
    }

}
