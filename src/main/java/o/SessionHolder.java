/*
 * Mutable holder pairing an ExoPlayer Format with its DrmSession; both fields start null.
 */
package o;

import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.drm.DrmSession;

public final class SessionHolder {
    public Format format;
    public DrmSession drmSession;
}
