package o;

import com.calmezo.features.Record;
import core.ResultCallback;

/**
 * Forwards a Record.Status result to AudioSourcesController.onRecordState for the sources given at
 * construction.
 */
public final class RecordStateListener implements ResultCallback {
    private static int state = 0;
    private static int phase = 1;
    private AudioSourcesController sources;

    public RecordStateListener(AudioSourcesController sources) {
        try {
            this.sources = sources;
        } catch (IndexOutOfBoundsException e) {
            throw e;
        }
    }

    @Override
    public final void onResult(Object obj) {
        try {
            int i;
            try {
                // state never changes here, so the throwing branch is never taken
                int i2 = state + 117;
                // 117 % 128 is 117, which is odd, so onRecordState is called once and nothing is
                // thrown.
                phase = i2 % 128;
                if (!(i2 % 2 == 0)) {
                    // A non-null result that is not a Record.Status fails the cast. A null result
                    // is passed on as null.
                    AudioSourcesController.onRecordState(this.sources, (Record.Status) obj);
                } else {
                    try {
                        AudioSourcesController.onRecordState(this.sources, (Record.Status) obj);
                        i = 58 / 0;
                    } catch (ClassCastException e) {
                        throw e;
                    }
                }
            } catch (IllegalArgumentException e3) {
                throw e3;
            } catch (IndexOutOfBoundsException e4) {
                throw e4;
            } catch (ClassCastException e5) {
                throw e5;
            } catch (ArrayStoreException e6) {
                throw e6;
            } catch (Exception e2) {
                throw e2;
            }
        } catch (UnsupportedOperationException e7) {
            throw e7;
        }
    }
}
