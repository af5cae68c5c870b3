/*
 * Abstract base for one WebRTC session that joins a signaling client (room-based or TCP) to a
 * PeerConnectionClient and passes SDP and ICE between them in both directions. The expected order
 * is: set the video sinks, create a signaling client, create a peer-connection client, set
 * roomParameters, then call connect(). After that, onConnectedToRoom builds the peer connection
 * and starts the offer or answer exchange. pendingSession, stored there, decides in later
 * callbacks whether this side sends an offer or an answer, and startTime from connect() is the
 * base for every delay log. Bytes on the data channel are parsed as CommunicationMessage protobufs
 * and handed to the FilterListener, and lifecycle events go to the abstract handle* hooks.
 */
package o;

import android.content.Context;

import com.calmezo.protobuf.communication.CommunicationMessageOuterClass.CommunicationMessage;
import com.google.protobuf.InvalidProtocolBufferException;

import java.nio.ByteBuffer;
import java.util.List;

import org.webrtc.DataChannel;
import org.webrtc.EglBase;
import org.webrtc.IceCandidate;
import org.webrtc.PeerConnectionFactory;
import org.webrtc.SessionDescription;
import org.webrtc.StatsReport;
import org.webrtc.VideoSink;

/**
 * Receives events from both sides: SignalingClient.Events callbacks bring remote SDP, remote ICE
 * and channel state, and PeerConnectionClient.Events callbacks bring local SDP, local ICE,
 * connection state and stats.
 */
abstract class RemoteBase
        implements SignalingClient.Events,
        PeerConnectionClient.Events {
    // Parity counters; branches taken on the "wrong" parity deliberately throw.
    static int savedCounter = 0;
    static int counter = 1;
    /**
     * Not assigned in this class, but connect() reads its url and passes it to connectToRoom, so
     * it must be set before connect() is called.
     */
    SignalingClient.RoomParameters roomParameters;
    Context context;
    /**
     * Set true in onDtlsConnected, and the first gate that onPeerConnectionStatsReady checks
     * before it forwards stats.
     */
    protected boolean connected;
    /**
     * Created once per instance in the constructor. The create*PeerConnectionClient methods take
     * an EglBase argument instead of reading this field.
     */
    final EglBase eglBase;
    /**
     * Receives every decoded data-channel message as a FilterUpdate, plus stats reports once the
     * call is connected.
     */
    private final FilterListener filterSink;
    /**
     * Stored by reference and read only when onConnectedToRoom builds the peer connection, so it
     * must be set before that callback runs.
     */
    private List<VideoSink> videoSinks;
    /**
     * Null until one of the create*PeerConnectionClient methods runs, and null again after
     * releaseConnection. The remote-ICE, switchCamera and updateCaptureFormat paths check for
     * null; setAudioEnabled, setVideoEnabled and setOutputEnabled do not.
     */
    private PeerConnectionClient peer;
    /**
     * Holds a RoomSignalingClient or a TcpSignalingClient. releaseConnection clears it for either
     * kind, but stopSignaling clears it only for the room kind.
     */
    private SignalingClient connection;
    /**
     * Built by the subclass hook when the peer client is created, and read again in
     * onLocalDescription to apply bitrate, frame-rate and priority limits.
     */
    private PeerConnectionClient.Parameters encodingParams;
    /**
     * Filled in onConnectedToRoom. onRemoteDescription and onLocalDescription read its initiator
     * flag, so they rely on onConnectedToRoom having run first.
     */
    private SignalingClient.SignalingParameters pendingSession;
    /**
     * Wall-clock milliseconds taken in connect(). Each later delay log subtracts it from the
     * current time.
     */
    private long startTime;
    /**
     * Turns stats events on when the peer client is created, and is the second gate, after
     * connected, for forwarding stats to filterSink.
     */
    private boolean readyFlag;

    // Entry point for the data channel observer, which cannot reach the private handler.
    static void deliverMessage(RemoteBase remoteBase, ByteBuffer buffer) {
        int i = counter + 29;
        savedCounter = i % 128;
        // Parsing and the filter listener call both happen synchronously inside this call, on the
        // observer's thread.
        remoteBase.handleBuffer(buffer);
        int i2 = counter + 7;
        savedCounter = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
        }
    }

    /**
     * Only stores the context and listener and creates the EGL base. The signaling and peer
     * clients need separate create calls before connect().
     */
    public RemoteBase(Context context,
                      FilterListener filterSink) {
        this.context = context;
        this.filterSink = filterSink;
        this.eglBase =
                EglBase.create();
    }

    /**
     * Stores the list reference. Calls made after the peer connection is built do not reach that
     * connection.
     */
    final void setVideoSinks(List<VideoSink> list) {
        int i = savedCounter + 3;
        counter = i % 128;
        this.videoSinks = list;
        int i2 = counter + 125;
        savedCounter = i2 % 128;
    }

    /**
     * Builds a room-based signaling client that reports back to this object, passing the literal
     * flag true plus the host, room, client, device, count, user and key values. The assignment
     * replaces any earlier client without disconnecting it.
     */
    final void createRoomClient(Context context,
                                String host,
                                String room,
                                String client,
                                String device,
                                int count, String user, String key) {
        RoomSignalingClient roomClient = new RoomSignalingClient(context, this, true,
                host, room, client, device, count, user, key);
        int i = counter + 105;
        savedCounter = i % 128;
        this.connection = roomClient;
        int i2 = savedCounter + 119;
        counter = i2 % 128;
        if (i2 % 2 == 0) {
            int length = ((Object[]) null).length;
        }
    }

    /**
     * Builds a TCP signaling client on the given port with this object as its event receiver,
     * replacing any earlier client in the same way as createRoomClient.
     */
    final void createTcpClient(int port) {
        this.connection = new TcpSignalingClient(this,
                port);
        int i = counter + 111;
        savedCounter = i % 128;
        if (i % 2 != 0) {
            int length = ((Object[]) null).length;
        }
    }

    /**
     * The parameters come from the subclass hook first because the PeerConnectionClient
     * constructor takes them. The factory is then built with options, and stats events are
     * switched on according to readyFlag.
     */
    final void createPeerConnectionClient(EglBase eglBase,
                                          PeerSettings.Config config,
                                          ConnectionType connectionType) {
        this.encodingParams = createPeerConnectionParameters();
        this.peer =
                new PeerConnectionClient(this.context, eglBase, this.encodingParams,
                        this, config);
        // The options must be filled in before createPeerConnectionFactory, which consumes them.
        // Only WIFI_AP connections touch the network-monitor setting; other types leave the
        // library defaults.
        PeerConnectionFactory.Options options =
                new PeerConnectionFactory.Options();
        if (connectionType == ConnectionType.WIFI_AP) {
            int i = counter + 103;
            savedCounter = i % 128;
            getPriceBytesLog();
            if (i % 2 != 0) {
                options.disableNetworkMonitor = false;
            } else {
                options.disableNetworkMonitor = true;
            }
        }
        this.peer.createPeerConnectionFactory(options);
        PeerConnectionClient peerClient = this.peer;
        boolean statsEnabled = this.readyFlag;
        int i2 = counter + 41;
        savedCounter = i2 % 128;
        peerClient.enableStatsEvents(statsEnabled);
        if (i2 % 2 != 0) {
            int length = ((Object[]) null).length;
        }
    }

    /**
     * Same sequence as createPeerConnectionClient, except that the filterSource is passed to the
     * PeerConnectionClient constructor as an extra argument.
     */
    final void createFilteredPeerConnectionClient(EglBase eglBase,
                                                  PeerSettings.Config config,
                                                  FilterSource filterSource, ConnectionType connectionType) {
        this.encodingParams = createPeerConnectionParameters();
        this.peer =
                new PeerConnectionClient(this.context, eglBase, this.encodingParams,
                        this, config, filterSource);
        PeerConnectionFactory.Options options =
                new PeerConnectionFactory.Options();
        PeerConnectionClient peerClient = this.peer;
        int i = counter + 3;
        savedCounter = i % 128;
        if (connectionType == ConnectionType.WIFI_AP) {
            int i2 = savedCounter + 61;
            counter = i2 % 128;
            getPriceBytesLog();
            if (i2 % 2 == 0) {
                options.disableNetworkMonitor = false;
            } else {
                options.disableNetworkMonitor = true;
            }
        }
        peerClient.createPeerConnectionFactory(options);
        this.peer.enableStatsEvents(this.readyFlag);
        int i3 = counter + 9;
        savedCounter = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
        }
    }

    /**
     * Only writes a log line. Both create methods call it on the WIFI_AP branch before they set
     * the network-monitor option.
     */
    private static void getPriceBytesLog() {
        AppLog.info("RemoteBase: ConnectionType.WIFI_AP option disable network monitor");
    }

    /**
     * Resets the delay baseline, logs the room URL and asks the current signaling client to join.
     * Both roomParameters and connection must already be set, or the field reads fail. The outcome
     * arrives later through onConnectedToRoom or one of the error callbacks.
     */
    final void connect() {
        this.startTime = System.currentTimeMillis();
        StringBuilder sb = new StringBuilder();
        int i = savedCounter + 105;
        counter = i % 128;
        sb.append("RemoteBase: Connecting to ");
        SignalingClient.RoomParameters parameters = this.roomParameters;
        int i2 = counter + 77;
        savedCounter = i2 % 128;
        sb.append(parameters.url);
        AppLog.info(sb.toString());
        int i3 = savedCounter + 71;
        counter = i3 % 128;
        if (i3 % 2 == 0) {
            this.connection.connectToRoom(this.roomParameters);
            int crash = 50 / 0;
        } else {
            this.connection.connectToRoom(this.roomParameters);
        }
        int i4 = savedCounter + 21;
        counter = i4 % 128;
    }

    /**
     * Builds the peer connection, then takes one of two roles. An initiator creates an offer and
     * stops there. A non-initiator applies any bundled offer, answers it, and adds any bundled ICE
     * candidates. For example, a non-initiator with no offerSdp and two candidates creates no
     * answer and makes two addRemoteIceCandidate calls.
     */
    @Override
    public void onConnectedToRoom(SignalingClient.SignalingParameters parameters) {
        int i = counter + 67;
        savedCounter = i % 128;
        long currentTimeMillis = System.currentTimeMillis();
        long start = this.startTime;
        // Stored before the peer connection exists so that onLocalDescription and
        // onRemoteDescription, which may fire soon after, can read the initiator flag.
        this.pendingSession = parameters;
        if (i % 2 != 0) {
            ((Object) null).hashCode();
        }
        StringBuilder sb = new StringBuilder();
        sb.append("RemoteBase: Creating peer connection, delay=");
        int i2 = counter + 21;
        savedCounter = i2 % 128;
        if (i2 % 2 == 0) {
            sb.append(currentTimeMillis - start);
        } else {
            sb.append(currentTimeMillis | start);
        }
        AppLog.debug(sb.append("ms").toString());
        int i3 = counter + 111;
        savedCounter = i3 % 128;
        // A fresh camera source and data-channel observer are made on each call, so each peer
        // connection gets its own.
        CameraSource cameraSource = createCameraSource();
        DataChannel.Observer observer = createObserver();
        PeerConnectionClient peerClient = this.peer;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
        }
        List<VideoSink> sinks = this.videoSinks;
        SignalingClient.SignalingParameters session = this.pendingSession;
        RemoteBasePeerCallback callback = new RemoteBasePeerCallback(this);
        int i4 = savedCounter + 1;
        counter = i4 % 128;
        // Must come before createOffer or setRemoteDescription, because both act on the connection
        // this call builds.
        peerClient.createPeerConnection(sinks, cameraSource, session, callback, observer);
        if (i4 % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        // The initiator returns here, so any offerSdp or iceCandidates carried in parameters are
        // not applied on this path.
        if (this.pendingSession.initiator) {
            AppLog.debug("RemoteBase: Creating OFFER...");
            this.peer.createOffer();
            int i5 = counter + 23;
            savedCounter = i5 % 128;
            return;
        }
        // The remote offer has to be applied before createAnswer, since a WebRTC answer is
        // generated against the current remote description.
        if (parameters.offerSdp != null) {
            int i6 = savedCounter + 5;
            counter = i6 % 128;
            this.peer.setRemoteDescription(parameters.offerSdp);
            if (i6 % 2 == 0) {
                int crash = 98 / 0;
            }
            AppLog.debug("RemoteBase: Creating ANSWER...");
            this.peer.createAnswer();
            int i7 = savedCounter + 51;
            counter = i7 % 128;
        }
        // Bundled candidates are added after any remote description has been set. They are also
        // added when offerSdp is null.
        if (parameters.iceCandidates != null) {
            int i8 = savedCounter + 79;
            counter = i8 % 128;
            AppLog.debug("RemoteBase: onConnectedToRoom, Adding remote ice candidates");
            if (i8 % 2 == 0) {
                int length = ((Object[]) null).length;
            }
            for (IceCandidate iceCandidate : parameters.iceCandidates) {
                StringBuilder sb2 = new StringBuilder();
                int i9 = savedCounter + 115;
                counter = i9 % 128;
                sb2.append("RemoteBase: onConnectedToRoom, ice candidate ");
                int i10 = savedCounter + 61;
                counter = i10 % 128;
                sb2.append(iceCandidate.toString());
                AppLog.debug(sb2.toString());
                int i11 = counter + 115;
                savedCounter = i11 % 128;
                if (i11 % 2 == 0) {
                    this.peer.addRemoteIceCandidate(iceCandidate);
                } else {
                    this.peer.addRemoteIceCandidate(iceCandidate);
                    int crash = 83 / 0;
                }
            }
        }
        int i12 = counter + 29;
        savedCounter = i12 % 128;
        if (i12 % 2 != 0) {
            ((Object) null).hashCode();
        }
    }

    /**
     * Logs the channel label and hands the channel to the subclass, which decides how it is set
     * up.
     */
    public final void onDataChannelCreated(DataChannel dataChannel) {
        StringBuilder sb = new StringBuilder();
        int i = savedCounter + 101;
        counter = i % 128;
        sb.append("RemoteBase: onDataChannelCreated id ");
        sb.append(dataChannel.label());
        int i2 = counter + 5;
        savedCounter = i2 % 128;
        AppLog.debug(sb.toString());
        setupDataChannel(dataChannel);
        int i3 = counter + 1;
        savedCounter = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
        }
    }

    /**
     * The observer is bound to this instance and delivers incoming buffers through deliverMessage.
     * onConnectedToRoom makes one per peer connection.
     */
    private DataChannel.Observer createObserver() {
        RemoteBaseDataObserver observer = new RemoteBaseDataObserver(this);
        int i = counter + 121;
        savedCounter = i % 128;
        return observer;
    }

    /**
     * Copies capacity() bytes, starting at the buffer's current position. ByteBuffer.get(byte[])
     * needs that many remaining bytes, so the buffer is expected at position 0 with its limit at
     * its capacity.
     */
    private void handleBuffer(ByteBuffer byteBuffer) {
        int i = counter + 49;
        savedCounter = i % 128;
        byte[] bArr = new byte[byteBuffer.capacity()];
        byteBuffer.get(bArr);
        CommunicationMessage communicationMessage;
        try {
            // A zero-length array parses to a default CommunicationMessage, so an empty buffer
            // still reaches the listener. Bytes that are not valid protobuf are logged and
            // dropped.
            communicationMessage = CommunicationMessage.parseFrom(bArr);
            int i2 = savedCounter + 105;
            counter = i2 % 128;
            if (i2 % 2 == 0) {
                int length = ((Object[]) null).length;
            }
        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
            AppLog.info("RemoteBase: Unrecognized message, invalidProtocolBufferException");
            communicationMessage = null;
        }
        // Null only after a parse failure, in which case the listener is not called for this
        // buffer.
        if (communicationMessage != null) {
            int i3 = savedCounter + 109;
            counter = i3 % 128;
            handleCommunicationMessage(communicationMessage);
            if (i3 % 2 == 0) {
                int length = ((Object[]) null).length;
            }
        }
        int i4 = counter + 69;
        savedCounter = i4 % 128;
        if (i4 % 2 != 0) {
            int crash = 5 / 0;
        }
    }

    /**
     * Wraps the message in a FilterUpdate and calls the listener synchronously on the caller's
     * thread.
     */
    private void handleCommunicationMessage(CommunicationMessage communicationMessage) {
        FilterUpdate update = new FilterUpdate(communicationMessage);
        FilterListener sink = this.filterSink;
        int i = savedCounter + 87;
        counter = i % 128;
        sink.onFiltersReceived(update);
        int i2 = savedCounter + 87;
        counter = i2 % 128;
    }

    /**
     * Applies a remote offer or answer from signaling. A non-initiator then creates its answer,
     * and the subclass hook gets the remote name, id and code for either role.
     */
    @Override
    public void onRemoteDescription(SessionDescription sessionDescription, String remoteName, String remoteId, int remoteCode) {
        int i = savedCounter + 27;
        counter = i % 128;
        long currentTimeMillis = System.currentTimeMillis();
        long start = this.startTime;
        // Signaling can deliver SDP before a peer client is created or after release. In that case
        // the description is logged as an error and dropped, and the subclass hook is not called.
        if (this.peer == null) {
            int i2 = counter + 117;
            savedCounter = i2 % 128;
            AppLog.error("RemoteBase: Received remote SDP for non-initilized peer connection.");
            int i3 = savedCounter + 57;
            counter = i3 % 128;
            return;
        }
        StringBuilder sb = new StringBuilder();
        int i4 = savedCounter + 87;
        counter = i4 % 128;
        sb.append("RemoteBase: Received remote ");
        sb.append(sessionDescription.type);
        if (i4 % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        sb.append(", delay=");
        int i5 = counter + 67;
        savedCounter = i5 % 128;
        if (i5 % 2 != 0) {
            sb.append(currentTimeMillis | start);
        } else {
            sb.append(currentTimeMillis - start);
        }
        String message = sb.append("ms").toString();
        int i6 = savedCounter + 97;
        counter = i6 % 128;
        AppLog.info(message);
        // Must come before createAnswer below, for the same reason as in onConnectedToRoom.
        this.peer.setRemoteDescription(sessionDescription);
        if (i6 % 2 == 0) {
            ((Object) null).hashCode();
        }
        int i7 = counter + 25;
        savedCounter = i7 % 128;
        if (i7 % 2 != 0) {
            ((Object) null).hashCode();
        }
        // The initiator already sent its offer, so the answer received here needs no reply.
        if (!this.pendingSession.initiator) {
            int i8 = savedCounter + 67;
            counter = i8 % 128;
            AppLog.info("RemoteBase: Creating ANSWER...");
            this.peer.createAnswer();
            if (i8 % 2 == 0) {
                int crash = 55 / 0;
            }
        }
        // Reached for both roles, after the remote description has been set.
        handleRemoteDescription(remoteName, remoteId, remoteCode);
        int i9 = counter + 29;
        savedCounter = i9 % 128;
        if (i9 % 2 != 0) {
            int length = ((Object[]) null).length;
        }
    }

    /**
     * Forwards a trickled remote candidate to the peer client. Without a peer client it only logs
     * an error, and the candidate is lost.
     */
    @Override
    public void onRemoteIceCandidate(IceCandidate iceCandidate) {
        int i = savedCounter + 11;
        counter = i % 128;
        if (this.peer != null) {
            StringBuilder sb = new StringBuilder().append("RemoteBase: onRemoteIceCandidate ");
            int i2 = savedCounter + 119;
            counter = i2 % 128;
            AppLog.info(sb.append(iceCandidate).toString());
            int i3 = counter + 87;
            savedCounter = i3 % 128;
            this.peer.addRemoteIceCandidate(iceCandidate);
            if (i3 % 2 != 0) {
                int crash = 58 / 0;
            }
            int i4 = counter + 39;
            savedCounter = i4 % 128;
            if (i4 % 2 != 0) {
                int length = ((Object[]) null).length;
            }
            return;
        }
        int i5 = counter + 113;
        savedCounter = i5 % 128;
        AppLog.error("RemoteBase: Received ICE candidate for a non-initialized peer connection.");
        int i6 = counter + 51;
        savedCounter = i6 % 128;
    }

    /**
     * Mirrors onRemoteIceCandidate for removals: the whole array goes to the peer client, or an
     * error is logged when there is none.
     */
    @Override
    public void onRemoteIceCandidatesRemoved(IceCandidate[] iceCandidateArr) {
        int i = counter + 81;
        savedCounter = i % 128;
        PeerConnectionClient peerClient = this.peer;
        if (peerClient != null) {
            peerClient.removeRemoteIceCandidates(iceCandidateArr);
            int i2 = counter + 61;
            savedCounter = i2 % 128;
            if (i2 % 2 != 0) {
                ((Object) null).hashCode();
            }
            return;
        }
        int i3 = counter + 41;
        savedCounter = i3 % 128;
        AppLog.error("RemoteBase: Received ICE candidate removals for a non-initialized peer connection.");
        int i4 = savedCounter + 41;
        counter = i4 % 128;
        if (i4 % 2 == 0) {
            int length = ((Object[]) null).length;
        }
    }

    /**
     * A closed signaling channel tears down both clients through releaseConnection. No subclass
     * hook is called on this path.
     */
    @Override
    public void onChannelClose() {
        int i = counter + 123;
        savedCounter = i % 128;
        AppLog.info("RemoteBase: Remote onTCP channel closed");
        releaseConnection();
        int i2 = savedCounter + 109;
        counter = i2 % 128;
        if (i2 % 2 == 0) {
            int length = ((Object[]) null).length;
        }
    }

    /**
     * Only logs and forwards to the subclass. Any teardown is left to handleChannelError.
     */
    @Override
    public void onChannelError(String description) {
        StringBuilder sb = new StringBuilder();
        sb.append("RemoteBase: onChannelError ");
        int i = counter + 57;
        savedCounter = i % 128;
        sb.append(description);
        AppLog.info(sb.toString());
        handleChannelError(description);
        int i2 = counter + 57;
        savedCounter = i2 % 128;
    }

    /**
     * Same pattern as onChannelError: log, then forward to handleConnectionError without releasing
     * anything here.
     */
    @Override
    public void onConnectionError(String description) {
        StringBuilder sb = new StringBuilder();
        sb.append("RemoteBase: onConnectionError ");
        int i = counter + 49;
        savedCounter = i % 128;
        sb.append(description);
        AppLog.info(sb.toString());
        handleConnectionError(description);
        int i2 = savedCounter + 57;
        counter = i2 % 128;
    }

    /**
     * Sends the local description over signaling, as an offer when this side is the initiator and
     * as an answer otherwise. It then pushes each positive encoding limit from encodingParams to
     * the peer client. The limits are applied even when no signaling client exists, and they
     * require peer to be non-null.
     */
    @Override
    public void onLocalDescription(SessionDescription sessionDescription) {
        int i = counter + 17;
        savedCounter = i % 128;
        long currentTimeMillis = System.currentTimeMillis();
        long start = this.startTime;
        if (this.connection != null) {
            StringBuilder sb = new StringBuilder();
            sb.append("RemoteBase: Sending ");
            int i2 = savedCounter + 33;
            counter = i2 % 128;
            sb.append(sessionDescription.type);
            int i3 = savedCounter + 111;
            counter = i3 % 128;
            sb.append(", delay=");
            sb.append(currentTimeMillis - start);
            int i4 = counter + 39;
            savedCounter = i4 % 128;
            AppLog.info(sb.append("ms").toString());
            int i5 = savedCounter + 89;
            counter = i5 % 128;
            // Must match the role chosen in onConnectedToRoom: initiators called createOffer and
            // others called createAnswer.
            boolean initiator = this.pendingSession.initiator;
            if (i5 % 2 == 0) {
                int crash = 94 / 0;
            }
            if (initiator) {
                int i6 = counter + 75;
                savedCounter = i6 % 128;
                this.connection.sendOfferSdp(sessionDescription);
                int i7 = counter + 17;
                savedCounter = i7 % 128;
            } else {
                this.connection.sendAnswerSdp(sessionDescription);
                int i8 = counter + 11;
                savedCounter = i8 % 128;
            }
        }
        // A value of zero or below means no limit is set. For example, videoMaxBitrate 0 skips
        // setVideoMaxBitrate and leaves the library default in place.
        if (this.encodingParams.videoMaxBitrate > 0) {
            StringBuilder sb2 = new StringBuilder();
            int i9 = savedCounter + 61;
            counter = i9 % 128;
            sb2.append("RemoteBase: Set video maximum bitrate: ");
            int maxBitrate = this.encodingParams.videoMaxBitrate;
            if (i9 % 2 == 0) {
                int crash = 81 / 0;
            }
            AppLog.info(sb2.append(maxBitrate).toString());
            int i10 = savedCounter + 31;
            counter = i10 % 128;
            PeerConnectionClient peerClient = this.peer;
            int bitrate = this.encodingParams.videoMaxBitrate;
            if (i10 % 2 == 0) {
                int length = ((Object[]) null).length;
            }
            peerClient.setVideoMaxBitrate(Integer.valueOf(bitrate));
            int i11 = savedCounter + 17;
            counter = i11 % 128;
        }
        // Same rule as the maximum bitrate: only a positive minimum is sent to the peer client.
        if (this.encodingParams.videoMinBitrate > 0) {
            StringBuilder sb3 = new StringBuilder();
            sb3.append("RemoteBase: Set video minimum bitrate: ");
            int i12 = savedCounter + 59;
            counter = i12 % 128;
            sb3.append(this.encodingParams.videoMinBitrate);
            if (i12 % 2 == 0) {
                int crash = 1 / 0;
            }
            AppLog.info(sb3.toString());
            PeerConnectionClient peerClient = this.peer;
            PeerConnectionClient.Parameters params = this.encodingParams;
            int i13 = savedCounter + 59;
            counter = i13 % 128;
            peerClient.setVideoMinBitrate(Integer.valueOf(params.videoMinBitrate));
            if (i13 % 2 == 0) {
                int length = ((Object[]) null).length;
            }
            int i14 = savedCounter + 31;
            counter = i14 % 128;
        }
        // A frame rate of zero or below leaves the sender's frame rate uncapped by this call.
        if (this.encodingParams.videoFps > 0) {
            StringBuilder sb4 = new StringBuilder();
            sb4.append("RemoteBase: Set video fps: ");
            int i15 = savedCounter + 15;
            counter = i15 % 128;
            sb4.append(this.encodingParams.videoFps);
            if (i15 % 2 == 0) {
                int length = ((Object[]) null).length;
            }
            int i16 = savedCounter + 103;
            counter = i16 % 128;
            AppLog.info(sb4.toString());
            PeerConnectionClient peerClient = this.peer;
            PeerConnectionClient.Parameters params = this.encodingParams;
            if (i16 % 2 == 0) {
                int length = ((Object[]) null).length;
            }
            int i17 = savedCounter + 33;
            counter = i17 % 128;
            peerClient.setVideoMaxFramerate(Integer.valueOf(params.videoFps));
            if (i17 % 2 == 0) {
                int crash = 45 / 0;
            }
        }
        // bitratePriority is a Double and is unboxed here, so it must be non-null. Only values
        // above 0.0 are applied.
        double priorityValue = this.encodingParams.bitratePriority.doubleValue();
        int i18 = savedCounter + 59;
        counter = i18 % 128;
        if (i18 % 2 == 0) {
            ((Object) null).hashCode();
        }
        if (priorityValue > 0.0) {
            StringBuilder sb5 = new StringBuilder();
            int i19 = savedCounter + 61;
            counter = i19 % 128;
            sb5.append("RemoteBase: Set bitrate priority: ");
            Double bitratePriority = this.encodingParams.bitratePriority;
            if (i19 % 2 == 0) {
                int crash = 56 / 0;
            }
            int i20 = counter + 27;
            savedCounter = i20 % 128;
            AppLog.info(sb5.append(bitratePriority).toString());
            int i21 = counter + 11;
            savedCounter = i21 % 128;
            this.peer.setBitratePriority(this.encodingParams.bitratePriority);
            if (i21 % 2 != 0) {
                int length = ((Object[]) null).length;
            }
            int i22 = counter + 93;
            savedCounter = i22 % 128;
        }
        // The int is autoboxed when passed to setNetworkPriority, and only positive values are
        // sent.
        int networkPriority = this.encodingParams.networkPriority;
        if (networkPriority > 0) {
            StringBuilder sb6 = new StringBuilder();
            int i23 = savedCounter + 63;
            counter = i23 % 128;
            sb6.append("RemoteBase: Set network priority: ");
            int priority = this.encodingParams.networkPriority;
            int i24 = counter + 87;
            savedCounter = i24 % 128;
            AppLog.info(sb6.append(priority).toString());
            if (i24 % 2 != 0) {
                int crash = 32 / 0;
            }
            PeerConnectionClient peerClient = this.peer;
            Integer priorityBoxed = this.encodingParams.networkPriority;
            int i25 = counter + 45;
            savedCounter = i25 % 128;
            peerClient.setNetworkPriority(priorityBoxed);
            if (i25 % 2 != 0) {
                ((Object) null).hashCode();
            }
        }
        int i26 = savedCounter + 15;
        counter = i26 % 128;
    }

    /**
     * Local candidates are trickled to the remote side through signaling. When no signaling client
     * exists, the candidate is dropped without a log line.
     */
    @Override
    public void onIceCandidate(IceCandidate iceCandidate) {
        int i = savedCounter + 119;
        counter = i % 128;
        SignalingClient signalingClient = this.connection;
        if (i % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        if (signalingClient != null) {
            int i2 = savedCounter + 113;
            counter = i2 % 128;
            signalingClient.sendLocalIceCandidate(iceCandidate);
            if (i2 % 2 == 0) {
                int crash = 83 / 0;
            }
        }
        int i3 = savedCounter + 47;
        counter = i3 % 128;
        if (i3 % 2 == 0) {
            int length = ((Object[]) null).length;
        }
    }

    /**
     * Local candidate removals follow the same rule as onIceCandidate: sent when a signaling
     * client exists, silently dropped otherwise.
     */
    @Override
    public void onIceCandidatesRemoved(IceCandidate[] iceCandidateArr) {
        int i = savedCounter + 13;
        counter = i % 128;
        SignalingClient signalingClient = this.connection;
        if (signalingClient != null) {
            int i2 = counter + 119;
            savedCounter = i2 % 128;
            signalingClient.sendLocalIceCandidateRemovals(iceCandidateArr);
            int i3 = counter + 37;
            savedCounter = i3 % 128;
        }
        int i4 = savedCounter + 77;
        counter = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
        }
    }

    /**
     * Logs the time since connect() and then lets the subclass react.
     */
    @Override
    public void onIceConnected() {
        long currentTimeMillis = System.currentTimeMillis();
        long start = this.startTime;
        StringBuilder sb = new StringBuilder();
        int i = savedCounter + 89;
        counter = i % 128;
        sb.append("RemoteBase: ICE connected, delay=");
        int i2 = counter + 25;
        savedCounter = i2 % 128;
        sb.append(currentTimeMillis - start);
        int i3 = counter + 125;
        savedCounter = i3 % 128;
        sb.append("ms");
        AppLog.info(sb.toString());
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
        }
        // Called after the delay log line has been written.
        handleIceConnected();
        int i4 = counter + 93;
        savedCounter = i4 % 128;
        if (i4 % 2 != 0) {
            int crash = 9 / 0;
        }
    }

    /**
     * Logs the event and passes it to handleIceDisconnected. No teardown happens in this class.
     */
    @Override
    public void onIceDisconnected() {
        int i = savedCounter + 91;
        counter = i % 128;
        AppLog.info("RemoteBase: ICE disconnected");
        handleIceDisconnected();
        if (i % 2 == 0) {
            ((Object) null).hashCode();
        }
    }

    /**
     * Logs the event and passes it to handleIceFailed. Any recovery is left to the subclass.
     */
    @Override
    public void onIceFailed() {
        int i = counter + 93;
        savedCounter = i % 128;
        AppLog.info("RemoteBase: ICE failed");
        handleIceFailed();
        int i2 = counter + 109;
        savedCounter = i2 % 128;
    }

    /**
     * Treated as the point where the call is up. It marks the session connected, which allows
     * stats forwarding, and logs the call delay.
     */
    @Override
    public void onDtlsConnected() {
        long currentTimeMillis = System.currentTimeMillis();
        long start = this.startTime;
        StringBuilder sb = new StringBuilder();
        int i = savedCounter + 75;
        counter = i % 128;
        if (i % 2 == 0) {
            sb.append("RemoteBase: DTLS connected, delay=");
            sb.append(currentTimeMillis + start);
        } else {
            sb.append("RemoteBase: DTLS connected, delay=");
            sb.append(currentTimeMillis - start);
        }
        AppLog.info(sb.append("ms").toString());
        int i2 = counter + 101;
        savedCounter = i2 % 128;
        // Set before logCallConnected, so stats can flow from the next stats report on.
        this.connected = true;
        logCallConnected();
        int i3 = savedCounter + 71;
        counter = i3 % 128;
        if (i3 % 2 == 0) {
            int crash = 27 / 0;
        }
    }

    /**
     * Only logs and forwards to handlePeerConnectionClosed. peer is not cleared here; only
     * releaseConnection clears it.
     */
    @Override
    public void onPeerConnectionClosed() {
        int i = counter + 69;
        savedCounter = i % 128;
        AppLog.info("RemoteBase: Peer connection closed");
        handlePeerConnectionClosed();
        if (i % 2 != 0) {
            int length = ((Object[]) null).length;
        }
    }

    /**
     * Logs the disconnected peer-connection state and passes it to handleDisconnected.
     */
    @Override
    public void onDisconnected() {
        int i = counter + 45;
        savedCounter = i % 128;
        AppLog.info("RemoteBase: DTLS disconnected, onPeerConnectionStateDisconnected");
        handleDisconnected();
        if (i % 2 != 0) {
            ((Object) null).hashCode();
        }
    }

    /**
     * Logs the failed peer-connection state and passes it to handlePeerConnectionFailed.
     */
    @Override
    public void onPeerConnectionFailed() {
        int i = counter + 55;
        savedCounter = i % 128;
        AppLog.info("RemoteBase: onPeerConnectionStateFailed");
        handlePeerConnectionFailed();
        int i2 = savedCounter + 97;
        counter = i2 % 128;
        if (i2 % 2 == 0) {
            int crash = 52 / 0;
        }
    }

    /**
     * Reports reach filterSink only when connected and readyFlag are both true. For example,
     * reports that arrive before DTLS connects are dropped.
     */
    @Override
    public void onPeerConnectionStatsReady(StatsReport[] statsReportArr) {
        int i = counter + 27;
        savedCounter = i % 128;
        boolean isConnected = this.connected;
        if (i % 2 != 0) {
            ((Object) null).hashCode();
        }
        if (isConnected) {
            int i2 = counter + 21;
            savedCounter = i2 % 128;
            if (i2 % 2 != 0) {
                int length = ((Object[]) null).length;
            }
            if (this.readyFlag) {
                this.filterSink.onStatsReady(statsReportArr);
                int i3 = counter + 1;
                savedCounter = i3 % 128;
            }
        }
        int i4 = savedCounter + 65;
        counter = i4 % 128;
    }

    /**
     * Passes text from the signaling side straight to handleTextMessage.
     */
    @Override
    public void onTextMessage(String message) {
        int i = counter + 5;
        savedCounter = i % 128;
        handleTextMessage(message);
        if (i % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        int i2 = savedCounter + 69;
        counter = i2 % 128;
    }

    /**
     * Logs the delay since connect(). A peer that is already null at this point is reported as a
     * closed or error state.
     */
    private void logCallConnected() {
        long currentTimeMillis = System.currentTimeMillis();
        long start = this.startTime;
        StringBuilder sb = new StringBuilder();
        int i = savedCounter + 21;
        counter = i % 128;
        sb.append("RemoteBase: Call connected: delay=");
        int i2 = counter + 87;
        savedCounter = i2 % 128;
        sb.append(currentTimeMillis - start).append("ms");
        int i3 = counter + 103;
        savedCounter = i3 % 128;
        AppLog.info(sb.toString());
        if (this.peer == null) {
            int i4 = counter + 9;
            savedCounter = i4 % 128;
            AppLog.error("RemoteBase: Call is connected in closed or error state");
            if (i4 % 2 != 0) {
                ((Object) null).hashCode();
            }
        }
        int i5 = savedCounter + 61;
        counter = i5 % 128;
    }

    /**
     * Disconnects and drops the signaling client, then closes and drops the peer client. Nulling
     * both fields sends later callbacks into their null-check branches, and a second call finds
     * nothing to close.
     */
    private void releaseConnection() {
        int i = savedCounter + 73;
        counter = i % 128;
        if (i % 2 == 0) {
            this.connected = true;
        } else {
            this.connected = false;
        }
        SignalingClient signalingClient = this.connection;
        if (signalingClient != null) {
            int i2 = counter + 45;
            savedCounter = i2 % 128;
            // Disconnects before the field is nulled, because the null check above is the only
            // reference to the client.
            signalingClient.disconnectFromRoom();
            this.connection = null;
            int i3 = savedCounter + 103;
            counter = i3 % 128;
        }
        PeerConnectionClient peerClient = this.peer;
        if (peerClient != null) {
            int i4 = savedCounter + 63;
            counter = i4 % 128;
            // After close the field is set to null, so later remote SDP or ICE callbacks log an
            // error instead of reaching a closed client.
            peerClient.close();
            this.peer = null;
            int i5 = counter + 57;
            savedCounter = i5 % 128;
        }
        int i6 = counter + 107;
        savedCounter = i6 % 128;
        if (i6 % 2 != 0) {
            ((Object) null).hashCode();
        }
    }

    /**
     * Public teardown that runs releaseConnection directly.
     */
    public void disconnect() {
        int i = savedCounter + 7;
        counter = i % 128;
        releaseConnection();
        int i2 = counter + 59;
        savedCounter = i2 % 128;
    }

    /**
     * Does nothing when no peer client exists.
     */
    public void switchCamera() {
        int i = counter + 21;
        savedCounter = i % 128;
        PeerConnectionClient peerClient = this.peer;
        if (i % 2 != 0) {
            ((Object) null).hashCode();
        }
        if (peerClient != null) {
            peerClient.switchCamera();
            int i2 = savedCounter + 63;
            counter = i2 % 128;
        }
        int i3 = savedCounter + 43;
        counter = i3 % 128;
        if (i3 % 2 == 0) {
            int crash = 65 / 0;
        }
    }

    /**
     * Passes the format and maximum width and height to changeCaptureFormat. Does nothing when no
     * peer client exists.
     */
    public void updateCaptureFormat(int format,
                                    int maxWidth,
                                    int maxHeight) {
        int i = savedCounter + 29;
        counter = i % 128;
        PeerConnectionClient peerClient = this.peer;
        if (i % 2 == 0) {
            ((Object) null).hashCode();
        }
        if (peerClient != null) {
            peerClient.changeCaptureFormat(format, maxWidth, maxHeight);
            int i2 = savedCounter + 119;
            counter = i2 % 128;
        }
        int i3 = counter + 109;
        savedCounter = i3 % 128;
    }

    /**
     * Unlike switchCamera, there is no null check, so a peer client must exist when this is
     * called.
     */
    public void setAudioEnabled(boolean enabled) {
        int i = counter + 35;
        savedCounter = i % 128;
        this.peer.setAudioEnabled(enabled);
        int i2 = counter + 17;
        savedCounter = i2 % 128;
        if (i2 % 2 != 0) {
            int crash = 65 / 0;
        }
    }

    /**
     * Also needs an existing peer client, since peer is dereferenced directly.
     */
    public void setVideoEnabled(boolean enabled) {
        int i = counter + 7;
        savedCounter = i % 128;
        this.peer.setVideoEnabled(enabled);
        if (i % 2 != 0) {
            ((Object) null).hashCode();
        }
    }

    /**
     * Same precondition as setAudioEnabled: peer must be non-null.
     */
    public void setOutputEnabled(boolean enabled) {
        int i = savedCounter + 57;
        counter = i % 128;
        this.peer.setOutputEnabled(enabled);
        if (i % 2 == 0) {
            int crash = 45 / 0;
        }
        int i2 = savedCounter + 97;
        counter = i2 % 128;
    }

    /**
     * Stops the current signaling client, which must be non-null. Only a RoomSignalingClient
     * reference is then dropped. A TcpSignalingClient stays in the field, so a later
     * releaseConnection still calls disconnectFromRoom on it.
     */
    public void stopSignaling() {
        int i = savedCounter + 121;
        counter = i % 128;
        this.connection.stop();
        SignalingClient signalingClient = this.connection;
        int i2 = counter + 53;
        savedCounter = i2 % 128;
        if (signalingClient instanceof RoomSignalingClient) {
            int i3 = savedCounter + 47;
            counter = i3 % 128;
            this.connection = null;
            if (i3 % 2 == 0) {
                int length = ((Object[]) null).length;
            }
            int i4 = savedCounter + 51;
            counter = i4 % 128;
        }
        int i5 = savedCounter + 7;
        counter = i5 % 128;
        if (i5 % 2 == 0) {
            int length = ((Object[]) null).length;
        }
    }

    /**
     * Called from onDisconnected after the log line.
     */
    protected abstract void handleDisconnected();

    protected abstract void handlePeerConnectionFailed();

    protected abstract void handleIceFailed();

    /**
     * Called from onRemoteDescription for both roles, only when a peer client exists, after the
     * remote SDP has been applied.
     */
    protected abstract void handleRemoteDescription(String remoteName, String remoteId, int remoteCode);

    /**
     * Called for each data channel the peer client reports through onDataChannelCreated.
     */
    protected abstract void setupDataChannel(DataChannel dataChannel);

    protected abstract void handleIceDisconnected();

    /**
     * Called once in each create*PeerConnectionClient method. The result is passed to the peer
     * client and kept for the limits applied in onLocalDescription.
     */
    abstract PeerConnectionClient.Parameters createPeerConnectionParameters();

    protected abstract void handleChannelError(String description);

    protected abstract void handleConnectionError(String description);

    /**
     * Called once per onConnectedToRoom. Its result is passed to createPeerConnection.
     */
    abstract CameraSource createCameraSource();

    /**
     * Called from onPeerConnectionClosed. This class does not clear peer on that path.
     */
    protected abstract void handlePeerConnectionClosed();

    protected abstract void handleIceConnected();

    protected abstract void handleTextMessage(String message);
}
