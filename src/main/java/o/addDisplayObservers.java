/*
 * DecoderInputBuffer created with replacement mode 1, adding one public long, getType.
 */
package o;

import com.google.android.exoplayer2.decoder.DecoderInputBuffer;

public class addDisplayObservers extends DecoderInputBuffer {
    public long getType;

    public addDisplayObservers() {
        super(1);
    }
}
