package core;

import android.os.Looper;

import com.google.android.exoplayer2.drm.DrmSession;
import com.google.android.exoplayer2.drm.UnsupportedDrmException;

public interface DrmSessionProvider {
   DrmSessionProvider DEFAULT = new DrmSessionProvider() {
      @Override
      public final void setPlayer(Looper looper, PlayerHandle player) {
      }

      @Override
      public final DrmSession acquireSession(DrmEventSource.Dispatcher dispatcher, TrackFormat format) {
         // Formats without DRM data get no session. Any other format gets a session that has
         // already failed with UnsupportedDrmException.
         return format.drmData == null ? null : new FailedDrmSession(new DrmSession.DrmSessionException(new UnsupportedDrmException(), 6001));
      }

      @Override
      public final int getCryptoType(TrackFormat format) {
         // Reports 1 when the format carries DRM data, 0 otherwise.
         return format.drmData != null ? 1 : 0;
      }
   };

   int getCryptoType(TrackFormat format);

   DrmSession acquireSession(DrmEventSource.Dispatcher dispatcher, TrackFormat format);

   void setPlayer(Looper looper, PlayerHandle player);

   /**
    * Without an override, every reservation is the shared EMPTY one.
    */
   default SessionReservation reserveSession(DrmEventSource.Dispatcher dispatcher, TrackFormat format) {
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
