/*
 * Holds crypto settings as public fields beside a MediaCodec.CryptoInfo, plus, on API 24 and
 * later, an Api24Info that shares that same CryptoInfo and adds a Pattern.
 */
package o;

import android.media.MediaCodec;
import com.google.android.exoplayer2.util.Util;

public final class CryptoInfoHolder {
    public final Api24Info api24Info;
    public int clearBlocks;
    public byte[] iv;
    public byte[] key;
    public int mode;
    public int[] numBytesOfClearData;
    public int[] numBytesOfEncryptedData;
    public int subSampleCount;
    public final MediaCodec.CryptoInfo cryptoInfo = new MediaCodec.CryptoInfo();
    public int encryptedBlocks;

    public static final class Api24Info {
        public final MediaCodec.CryptoInfo cryptoInfo;
        public final MediaCodec.CryptoInfo.Pattern pattern;

        private Api24Info(MediaCodec.CryptoInfo cryptoInfo) {
            this.cryptoInfo = cryptoInfo;
            this.pattern = new MediaCodec.CryptoInfo.Pattern(0, 0);
        }
    }

    public CryptoInfoHolder() {
        // Below API 24 api24Info stays null, so callers must check it before use;
        // CryptoInfo.Pattern only exists from API 24.
        this.api24Info = Util.SDK_INT >= 24 ? new Api24Info(this.cryptoInfo) : null;
    }
}
