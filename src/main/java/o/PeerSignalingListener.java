/*
 * Declares a WebRTC signaling contract: PeerSignalingListener receives close, disconnect,
 * description, ICE candidate and connection events, while the nested Callbacks interface reports
 * readiness, warnings, errors, candidates and session data. SessionInfo and ConnectionInfo are
 * value holders with final fields, handed to onSessionInfo and onConnectionInfo.
 */
package o;

import java.util.List;

import org.webrtc.IceCandidate;
import org.webrtc.PeerConnection;
import org.webrtc.SessionDescription;

public interface PeerSignalingListener
{
   void onClose();
   void onDisconnect();
   void onLocalDescription(SessionDescription sdp);
   void onRemoteDescription(SessionDescription sdp);
   void onIceCandidate(IceCandidate candidate);
   void onIceCandidatesRemoved(IceCandidate[] candidates);
   void onConnectionInfo(ConnectionInfo info);

   interface Callbacks
   {
      void onReady();
      void onWarning(String message);
      void onError(String message);
      void onIceCandidate(IceCandidate candidate);
      void onIceCandidates(IceCandidate[] candidates);
      void onSessionInfo(SessionInfo sessionInfo);
      void onDescription(SessionDescription description, String signaling, String intervals, int duration);
   }

   final class SessionInfo
   {
      public final List<PeerConnection.IceServer> iceServers;
      public final boolean active;

      public final SessionDescription description;
      public final List<IceCandidate> candidates;

      /**
       * The lists are stored by reference, so later changes the caller makes to them show through
       * this object.
       */
      public SessionInfo(List<PeerConnection.IceServer> iceServers, boolean active, SessionDescription description, List<IceCandidate> candidates) {
         this.iceServers = iceServers;
         this.active = active;
         this.description = description;
         this.candidates = candidates;
      }

   }

   final class ConnectionInfo
   {
      public final boolean enabled;
      public final String name;
      public final String value;

      public ConnectionInfo(String name, String value) {
         // This sole constructor always sets enabled to false, so every ConnectionInfo reports
         // disabled.
         this.enabled = false;
         this.name = name;
         this.value = value;
      }
   }
}
