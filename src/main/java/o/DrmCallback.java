/*
 * Contract for carrying out DRM key and provisioning requests for ExoPlayer's ExoMediaDrm,
 * returning the raw response bytes or reporting failure as MediaDrmCallbackException.
 */
package o;

import com.google.android.exoplayer2.drm.ExoMediaDrm;
import com.google.android.exoplayer2.drm.MediaDrmCallbackException;

import java.util.UUID;

public interface DrmCallback {
    /**
     * The UUID names the DRM scheme the key request belongs to.
     */
    byte[] executeKeyRequest(UUID uuid, ExoMediaDrm.KeyRequest request) throws MediaDrmCallbackException;

    byte[] executeProvisionRequest(ExoMediaDrm.ProvisionRequest request) throws MediaDrmCallbackException;
}
