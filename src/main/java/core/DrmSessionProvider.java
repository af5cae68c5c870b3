/*
 * Lets a player ask for DRM sessions per media format, with a DEFAULT provider for setups without
 * DRM support. DEFAULT keeps no state and reports crypto type 1 only when the format carries
 * drmInitData. For such a format it returns a session already in an error state rather than a
 * working one. Reservation, prepare and release default to doing nothing.
 */
package core;

import android.os.Looper;

import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.analytics.PlayerId;
import com.google.android.exoplayer2.drm.DrmSession;
import com.google.android.exoplayer2.drm.DrmSessionEventListener;
import com.google.android.exoplayer2.drm.ErrorStateDrmSession;
import com.google.android.exoplayer2.drm.UnsupportedDrmException;

public interface DrmSessionProvider {
   DrmSessionProvider DEFAULT = new DrmSessionProvider() {
      @Override
      public final void setPlayer(Looper looper, PlayerId player) {
      }

      @Override
      public final DrmSession acquireSession(DrmSessionEventListener.EventDispatcher dispatcher, Format format) {
         // Clear formats get null, meaning no session is needed, while any DRM-protected format
         // fails with an unsupported-scheme error.
         return format.drmInitData == null ? null : new ErrorStateDrmSession(new DrmSession.DrmSessionException(new UnsupportedDrmException(UnsupportedDrmException.REASON_UNSUPPORTED_SCHEME), 6001));
      }

      @Override
      public final int getCryptoType(Format format) {
         return format.drmInitData != null ? 1 : 0;
      }
   };

   int getCryptoType(Format format);

   DrmSession acquireSession(DrmSessionEventListener.EventDispatcher dispatcher, Format format);

   void setPlayer(Looper looper, PlayerId player);

   default SessionReservation reserveSession(DrmSessionEventListener.EventDispatcher dispatcher, Format format) {
      return SessionReservation.EMPTY;
   }

   default void release() {
   }

   default void prepare() {
   }

   public interface SessionReservation {
      SessionReservation EMPTY = DefaultSessionReservation.INSTANCE;

      void discard();
   }
}
