/*
 * Waits for a remote peer over a WebRTC session. It takes a free TCP port, advertises it as a
 * network service through ServiceAdvertiser, listens on it, builds an audio-only or video peer
 * connection from StreamSettings, and starts connecting. setRemoteDescription instead connects out
 * to a known address. The public control and ICE/SDP overrides pass straight to PeerSession, and
 * the base-class hooks are forwarded to the Listener when one is set. Both controlState and
 * controlStep are static, so every instance shares them. Each method updates them, and the parity
 * checks read them. The connection is reported only once, after all expected data channels and the
 * display surface are present; onDisconnected clears that state.
 */
package session;

import android.content.Context;
import android.net.nsd.NsdServiceInfo;
import android.view.Surface;

import java.io.IOException;
import java.net.ServerSocket;
import java.util.ArrayList;

import org.webrtc.DataChannel;
import org.webrtc.EglBase;
import org.webrtc.IceCandidate;
import org.webrtc.RtpParameters;
import org.webrtc.SessionDescription;
import org.webrtc.StatsReport;
import org.webrtc.VideoSink;
import org.webrtc.audio.JavaAudioDeviceModule;

public final class RemoteServer extends PeerSession {
    // Flow counters; the parity of each update decides which branch runs.
    private static int controlState = 1;
    /**
     * Each update adds a constant to one counter and stores the sum modulo 128 in the other.
     * Starting from non-negative values, this keeps both counters in 0..127. Because the fields
     * are static, one instance's calls shift the values that another instance's parity checks
     * read.
     */
    private static int controlStep;
    /**
     * remotePort, remoteId and remoteAddress are filled only by onRemotePeer and read only when
     * onConnected is reported. If the report fires before onRemotePeer, it carries null for the
     * strings and 0 for the port.
     */
    private int remotePort;
    /**
     * Taken from the display panel in onVideoReady and set back to null in onDisconnected.
     * notifyIfConnected reports nothing while it is null.
     */
    private Surface surface;
    /**
     * Stays null until advertise runs, so stopAdvertising and refreshRegistration do nothing after
     * setRemoteDescription alone.
     */
    private ServiceAdvertiser advertiser;
    private String remoteId;
    private String remoteAddress;
    /**
     * Channels are appended in arrival order. This list object itself, not a copy, is handed to
     * Listener.onConnected, so a holder of it later sees the clear() done in onDisconnected.
     */
    private final ArrayList<DataChannel> dataChannels;
    /**
     * Set to the size of the channel config list each time a media config is built, and 0 before
     * that. notifyIfConnected compares the collected channel count against it for exact equality.
     */
    private int expectedChannelCount;
    /**
     * Starts FALSE, becomes TRUE on connect and returns to FALSE on disconnect.
     */
    private Boolean connectedNotified;
    /**
     * Provides the render view for video connections and the surface provider read in
     * onVideoReady.
     */
    private final DisplayPanel displayPanel;
    /**
     * Final, so it is null only if the constructor received null. Every forwarding hook checks for
     * that and then skips the callback.
     */
    private final Listener listener;
    private final ServiceListener serviceListener;
    /**
     * getMediaConfig falls back to defaultMediaConfig when this is null. The two setup methods
     * read it directly.
     */
    private final StreamSettings settings;

    /**
     * Like the other public overrides here, this hands its call to PeerSession unchanged. The
     * counter updates around the call never touch the arguments.
     */
    @Override
    public final void start() {
        int next = controlStep + 0x43;
        controlState = next % 128;
        super.start();
        next = controlStep + 59;
        controlState = next % 128;
    }

    /**
     * Both parity checks run after super.stop() has finished, so any exception leaves the stop
     * already done. For example, starting from controlState 1: next becomes 116, which is even, so
     * the first check passes. controlStep becomes 116, then next becomes 116 + 115 = 231, which is
     * odd, so the second check also passes and controlState becomes 103.
     */
    @Override
    public final void stop() {
        int next = controlState + 0x73;
        controlStep = next % 128;
        super.stop();
        if (next % 2 != 0) {
            throw null;
        }
        next = controlStep + 0x73;
        controlState = next % 128;
        if (next % 2 == 0) {
            throw new ArithmeticException("/ by zero");
        }
    }

    /**
     * The check after the base call uses controlStep plus 125. An even sum throws only after
     * super.pause() has already taken effect.
     */
    @Override
    public final void pause() {
        int next = controlStep + 0x5d;
        controlState = next % 128;
        super.pause();
        next = controlStep + 0x7d;
        controlState = next % 128;
        if (next % 2 == 0) {
            throw new ArithmeticException("/ by zero");
        }
    }

    @Override
    public final void sendMessage(String message) {
        int next = controlState + 0x35;
        controlStep = next % 128;
        super.sendMessage(message);
        next = controlStep + 0x53;
        controlState = next % 128;
    }

    /**
     * The sum is computed before the base call but checked after it. With controlState at its
     * initial 1, the sum is 40, which is even, so the method returns normally.
     */
    @Override
    public final void onSignalingEvent(Signaling.Event event) {
        int next = controlState + 0x27;
        controlStep = next % 128;
        super.onSignalingEvent(event);
        if (next % 2 != 0) {
            throw null;
        }
    }

    /**
     * The candidate goes to PeerSession first. A later throw does not undo the base handling.
     */
    @Override
    public final void onIceCandidate(IceCandidate candidate) {
        int next = controlStep + 0xd;
        controlState = next % 128;
        super.onIceCandidate(candidate);
        next = controlStep + 0x71;
        controlState = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
    }

    @Override
    public final void onIceCandidatesRemoved(IceCandidate[] candidates) {
        int next = controlState + 0x67;
        controlStep = next % 128;
        super.onIceCandidatesRemoved(candidates);
        next = controlState + 0x41;
        controlStep = next % 128;
    }

    @Override
    public final void resume() {
        int next = controlStep + 0x61;
        controlState = next % 128;
        super.resume();
        next = controlStep + 0x35;
        controlState = next % 128;
    }

    @Override
    public final void createOffer() {
        int next = controlState + 0x1d;
        controlStep = next % 128;
        super.createOffer();
        next = controlStep + 0x6d;
        controlState = next % 128;
    }

    @Override
    public final void setAudioEnabled(boolean enabled) {
        int next = controlState + 0x75;
        controlStep = next % 128;
        super.setAudioEnabled(enabled);
        next = controlStep + 25;
        controlState = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
    }

    @Override
    public final void createAnswer() {
        int next = controlStep + 0x5f;
        controlState = next % 128;
        super.createAnswer();
        next = controlStep + 0x59;
        controlState = next % 128;
    }

    /**
     * The remote SDP text passes to the base unchanged. The parity of controlStep plus 17,
     * computed before the call, decides the outcome afterwards.
     */
    @Override
    public final void onRemoteOffer(String sdp) {
        int next = controlStep + 0x11;
        controlState = next % 128;
        super.onRemoteOffer(sdp);
        if (next % 2 == 0) {
            throw null;
        }
    }

    @Override
    public final void onLocalDescription(SessionDescription description) {
        int next = controlStep + 0x31;
        controlState = next % 128;
        super.onLocalDescription(description);
        if (next % 2 == 0) {
            throw new ArithmeticException("/ by zero");
        }
    }

    @Override
    public final void setVideoEnabled(boolean enabled) {
        int next = controlStep + 17;
        controlState = next % 128;
        super.setVideoEnabled(enabled);
        next = controlStep + 89;
        controlState = next % 128;
    }

    /**
     * This parity check sits between two counter updates. When it throws, the second update is
     * skipped and controlState keeps the first value.
     */
    @Override
    public final void removeRemoteIceCandidates(IceCandidate[] candidates) {
        int next = controlStep + 0x1f;
        controlState = next % 128;
        super.removeRemoteIceCandidates(candidates);
        if (next % 2 == 0) {
            throw null;
        }
        next = controlStep + 0xd;
        controlState = next % 128;
    }

    @Override
    public final void onPeerConnectionStatsReady(StatsReport[] reports) {
        int next = controlStep + 61;
        controlState = next % 128;
        super.onPeerConnectionStatsReady(reports);
        next = controlState + 0x79;
        controlStep = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
    }

    /**
     * Called by notifyIfConnected right after Listener.onConnected, so the base learns of the
     * connection only after the listener has been told.
     */
    @Override
    public final void onPeerConnected() {
        int next = controlStep + 0xb;
        controlState = next % 128;
        super.onPeerConnected();
        if (next % 2 == 0) {
            throw null;
        }
        next = controlState + 0x3f;
        controlStep = next % 128;
    }

    @Override
    public final void restartIce() {
        int next = controlStep + 1;
        controlState = next % 128;
        super.restartIce();
        if (next % 2 == 0) {
            throw new ArithmeticException("/ by zero");
        }
        next = controlStep + 0x5d;
        controlState = next % 128;
    }

    @Override
    public final void addRemoteIceCandidate(IceCandidate candidate) {
        int next = controlStep + 0x69;
        controlState = next % 128;
        super.addRemoteIceCandidate(candidate);
        next = controlStep + 0x69;
        controlState = next % 128;
    }

    @Override
    public final void onIceConnectionReceivingChange(boolean receiving) {
        int next = controlStep + 0x21;
        controlState = next % 128;
        super.onIceConnectionReceivingChange(receiving);
        next = controlStep + 0x37;
        controlState = next % 128;
        if (next % 2 == 0) {
            throw new ArithmeticException("/ by zero");
        }
    }

    /**
     * This reads controlState and writes controlStep, the reverse of most neighbouring overrides.
     * Its check throws on an odd sum.
     */
    @Override
    public final void onRemoteAnswer(String sdp) {
        int next = controlState + 0x1d;
        controlStep = next % 128;
        super.onRemoteAnswer(sdp);
        if (next % 2 != 0) {
            throw new ArithmeticException("/ by zero");
        }
    }

    /**
     * All four arguments go to the base in the same order they were received.
     */
    @Override
    public final void onRemoteDescription(SessionDescription description, String type, String sdp, int index) {
        int next = controlStep + 0x67;
        controlState = next % 128;
        super.onRemoteDescription(description, type, sdp, index);
        next = controlStep + 0x3b;
        controlState = next % 128;
    }

    @Override
    public final void switchCamera() {
        int next = controlState + 0x6f;
        controlStep = next % 128;
        super.switchCamera();
        next = controlState + 0x19;
        controlStep = next % 128;
    }

    /**
     * The base disconnect runs before the check. Its effects stay even when the even-sum branch
     * throws.
     */
    @Override
    public final void disconnect() {
        int next = controlStep + 3;
        controlState = next % 128;
        super.disconnect();
        if (next % 2 == 0) {
            throw new ArithmeticException("/ by zero");
        }
        next = controlStep + 1;
        controlState = next % 128;
    }

    /**
     * The channel list starts empty and expectedChannelCount starts at 0 until a media config is
     * built. connectedNotified starts FALSE so the first complete connection is reported. Remote
     * sinks begin as an empty list.
     */
    public RemoteServer(Context context, DisplayPanel displayPanel, Listener listener,
            ServiceListener serviceListener, SessionObserver observer, StreamSettings settings) {
        super(context, observer);
        dataChannels = new ArrayList<>();
        expectedChannelCount = 0;
        connectedNotified = Boolean.FALSE;
        this.displayPanel = displayPanel;
        this.listener = listener;
        this.serviceListener = serviceListener;
        this.settings = settings;
        setRemoteSinks(new ArrayList<VideoSink>());
    }

    /**
     * This is the listening path. It clears isInitiator, sets the wildcard endpoint, picks a free
     * port, advertises it, listens on it, creates the peer connection and then calls
     * beginConnection. The constant 14 passed to advertise is ignored there, because advertise
     * picks the type by parity.
     */
    public final void setLocalDescription(String serviceName, String deviceId, String deviceName, String deviceModel,
            int protocolVersion, String appVersion, String osVersion, String extras) {
        isInitiator = false;
        Signaling.Endpoint anyEndpoint = new Signaling.Endpoint("any.uri", "0.0.0.0");
        int next = controlState + 3;
        controlStep = next % 128;
        endpoint = anyEndpoint;
        // findFreePort returns a port whose probe socket is already closed, and listen(port) binds
        // it again afterwards.
        int port = findFreePort();
        if (next % 2 != 0) {
            throw null;
        }
        ConnectionMode mode = settings.connectionMode;
        next = controlStep + 5;
        controlState = next % 128;
        advertise(port, serviceName, mode, 14, deviceId, deviceName, deviceModel, protocolVersion, appVersion,
                osVersion, extras);
        next = controlState + 51;
        controlStep = next % 128;
        listen(port);
        // With video off, only an audio peer connection is built. With video on, the panel's
        // render view is passed in as well. Both paths use the same eglBase, listener and
        // connection mode.
        if (!settings.videoEnabled) {
            EglBase base = eglBase;
            Listener current = listener;
            ConnectionMode audioMode = settings.connectionMode;
            next = controlState + 0x13;
            controlStep = next % 128;
            createAudioPeerConnection(base, current, audioMode);
            next = controlState + 0x65;
            controlStep = next % 128;
        } else {
            next = controlStep + 0x3b;
            controlState = next % 128;
            EglBase base = eglBase;
            Listener current = listener;
            RenderView renderView = displayPanel.getRenderView();
            next = controlStep + 0x1d;
            controlState = next % 128;
            createVideoPeerConnection(base, current, renderView, settings.connectionMode);
            if (next % 2 == 0) {
                throw null;
            }
        }
        // Runs only after one of the two peer connections has been created, on both paths.
        beginConnection();
        next = controlState + 0x19;
        controlStep = next % 128;
    }

    /**
     * This is the outgoing path. It passes the given address to connectToRemote with null as the
     * fourth argument and 14 as the type, then builds the same audio or video connection as
     * setLocalDescription. It does not advertise or listen.
     */
    public final void setRemoteDescription(String serviceName, String deviceId, String deviceName,
            String deviceModel, String address) {
        isInitiator = false;
        Signaling.Endpoint anyEndpoint = new Signaling.Endpoint("any.uri", "0.0.0.0");
        int next = controlStep + 0x6d;
        controlState = next % 128;
        endpoint = anyEndpoint;
        Context sessionContext = context;
        if (next % 2 == 0) {
            throw null;
        }
        next = controlState + 0x19;
        controlStep = next % 128;
        connectToRemote(sessionContext, address, null, serviceName, deviceId, 14, deviceName, deviceModel);
        next = controlState + 0x7b;
        controlStep = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        if (!settings.videoEnabled) {
            EglBase base = eglBase;
            Listener current = listener;
            StreamSettings currentSettings = settings;
            next = controlStep + 111;
            controlState = next % 128;
            createAudioPeerConnection(base, current, currentSettings.connectionMode);
            if (next % 2 == 0) {
                throw null;
            }
            next = controlStep + 0x31;
            controlState = next % 128;
        } else {
            EglBase base = eglBase;
            Listener current = listener;
            DisplayPanel panel = displayPanel;
            next = controlState + 0x5b;
            controlStep = next % 128;
            RenderView renderView = panel.getRenderView();
            ConnectionMode mode = settings.connectionMode;
            if (next % 2 != 0) {
                throw new ArithmeticException("/ by zero");
            }
            createVideoPeerConnection(base, current, renderView, mode);
            next = controlStep + 0x3d;
            controlState = next % 128;
        }
        // Both branches fall through to this call, so the connection starts whichever media kind
        // was built.
        beginConnection();
        next = controlState + 0x25;
        controlStep = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
    }

    /**
     * Each call creates a fresh ServiceAdvertiser and stores it in advertiser. serviceListener is
     * attached before register is called.
     */
    private void advertise(int port, String serviceName, ConnectionMode mode, int requestedType, String deviceId,
            String deviceName, String deviceModel, int protocolVersion, String appVersion, String osVersion,
            String extras) {
        ServiceAdvertiser created = new ServiceAdvertiser(context);
        int next = controlStep + 0x23;
        controlState = next % 128;
        advertiser = created;
        created.setListener(serviceListener);
        ServiceAdvertiser current = advertiser;
        // For example, if controlState is 35 here, next is 124, which is even, so type 14 is
        // registered. If controlState is 36, next is 125, which is odd, so type 32 is used.
        next = controlState + 0x59;
        controlStep = next % 128;
        // The registered type follows the flow parity; requestedType is not used.
        int serviceType = next % 2 == 0 ? 14 : 32;
        next = controlStep + 9;
        controlState = next % 128;
        current.register(port, serviceName, mode, serviceType, deviceId, deviceName, deviceModel, protocolVersion,
                appVersion, osVersion, extras);
        next = controlStep + 0x61;
        controlState = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
    }

    /**
     * Only unregisters when an advertiser exists. The reference is kept afterwards, so a later
     * refreshAdvertising still reaches the same object.
     */
    public final void stopAdvertising() {
        int next = controlStep + 0x69;
        controlState = next % 128;
        ServiceAdvertiser current = advertiser;
        if (next % 2 == 0) {
            throw null;
        }
        if (current != null) {
            next = controlState + 0x29;
            controlStep = next % 128;
            current.unregister();
            next = controlStep + 0x25;
            controlState = next % 128;
        }
        next = controlStep + 0x1b;
        controlState = next % 128;
    }

    /**
     * Binding port 0 makes the operating system pick a free port. The port number is read and the
     * socket closed before returning, so the caller can bind that number itself.
     */
    private int findFreePort() {
        ServerSocket socket = null;
        try {
            socket = new ServerSocket(0);
            socket.setReuseAddress(true);
            int next = controlState + 0x5d;
            controlStep = next % 128;
            int localPort = socket.getLocalPort();
            try {
                socket.close();
                next = controlState + 3;
                controlStep = next % 128;
            } catch (IOException ignored) {
                // The socket is closed once more below.
            }
            // A second close on an already closed ServerSocket has no effect. The log line appears
            // only if this close itself throws.
            try {
                socket.close();
                next = controlState + 0x39;
                controlStep = next % 128;
            } catch (IOException e) {
                log("RemoteServer, IOException closing free port " + e.getMessage());
            }
            next = controlStep + 0x63;
            controlState = next % 128;
            return localPort;
        } catch (IOException e) {
            int next = controlState + 0xf;
            controlStep = next % 128;
            String message = e.getMessage();
            next = controlStep + 0x1d;
            controlState = next % 128;
            log("RemoteServer, IOException finding free port " + message);
            if (next % 2 == 0) {
                throw new ArithmeticException("/ by zero");
            }
            if (socket != null) {
                next = controlStep + 0x57;
                controlState = next % 128;
                try {
                    socket.close();
                    next = controlState + 0x45;
                    controlStep = next % 128;
                } catch (IOException closeError) {
                    log("RemoteServer, IOException closing free port " + closeError.getMessage());
                }
            }
            throw new IllegalStateException("Could not find a free TCP/IP port");
        }
    }

    /**
     * Building the config also sets expectedChannelCount as a side effect. Whichever branch runs
     * fixes how many data channels notifyIfConnected waits for.
     */
    @Override
    final PeerConfig.MediaConfig getMediaConfig() {
        int next = controlStep + 19;
        controlState = next % 128;
        StreamSettings current = settings;
        if (next % 2 == 0) {
            throw new ArithmeticException("/ by zero");
        }
        PeerConfig.MediaConfig config;
        if (current != null) {
            next = controlState + 37;
            controlStep = next % 128;
            config = mediaConfigFrom(current);
            next = controlStep + 0x49;
            controlState = next % 128;
        } else {
            config = defaultMediaConfig();
            next = controlState + 0x5b;
            controlStep = next % 128;
        }
        next = controlState + 0x7d;
        controlStep = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return config;
    }

    /**
     * Positionally, this builds: video off, 0x0 size, frame rate 30, key-frame interval -1, start,
     * min and max bitrates 4000, 3000 and 5000, H264, scale -1.0, audio bitrate -1, degradation
     * DISABLED, OPUS, mono and mode DEFAULT. There is one channel config, so expectedChannelCount
     * becomes 1.
     */
    private PeerConfig.MediaConfig defaultMediaConfig() {
        ArrayList<PeerConfig.DataChannelConfig> channelConfigs = new ArrayList<>();
        PeerConfig.DataChannelConfig channelConfig = new PeerConfig.DataChannelConfig(true, "");
        int next = controlStep + 0x2b;
        controlState = next % 128;
        channelConfigs.add(channelConfig);
        expectedChannelCount = channelConfigs.size();
        if (next % 2 == 0) {
            throw null;
        }
        Double scale = -1.0;
        RtpParameters.DegradationPreference preference = RtpParameters.DegradationPreference.DISABLED;
        ConnectionMode mode = ConnectionMode.DEFAULT;
        PeerConfig.MediaConfig config = new PeerConfig.MediaConfig(false, 0, 0, 30, -1, 4000, 3000, 5000, "H264",
                scale, -1, preference, 0, "OPUS", false, mode, channelConfigs);
        next = controlStep + 0x59;
        controlState = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return config;
    }

    /**
     * Copies the settings into a MediaConfig and converts codec, scale and audio-bitrate enums
     * through the StreamSettings helpers. The constructor takes the bitrates in start, min, max
     * order, although they are read here as min, max, start.
     */
    private PeerConfig.MediaConfig mediaConfigFrom(StreamSettings source) {
        int next = controlStep + 0x5d;
        controlState = next % 128;
        boolean videoEnabled = source.videoEnabled;
        int width = source.width;
        int height = source.height;
        next = controlStep + 9;
        controlState = next % 128;
        int frameRate = source.frameRate;
        int keyFrameInterval = source.keyFrameInterval;
        next = controlStep + 0x43;
        controlState = next % 128;
        int minBitrate = source.minBitrate;
        int maxBitrate = source.maxBitrate;
        int startBitrate = source.startBitrate;
        if (next % 2 == 0) {
            throw null;
        }
        String videoCodec = StreamSettings.videoCodecName(source.videoCodec);
        StreamSettings.AudioCodec audioCodec = source.audioCodec;
        next = controlState + 95;
        controlStep = next % 128;
        String audioCodecName = StreamSettings.audioCodecName(audioCodec);
        double scale = StreamSettings.scaleFactor(source.resolutionScale);
        StreamSettings.AudioBitrate audioBitrate = source.audioBitrate;
        if (next % 2 != 0) {
            throw null;
        }
        int audioBitrateValue = StreamSettings.audioBitrateValue(audioBitrate);
        RtpParameters.DegradationPreference degradationPreference = source.degradationPreference;
        boolean stereoAudio = source.stereoAudio;
        ArrayList<PeerConfig.DataChannelConfig> channelConfigs = new ArrayList<>();
        ArrayList<PeerConfig.DataChannelConfig> configured = source.dataChannelConfigs;
        next = controlState + 0x79;
        controlStep = next % 128;
        // An empty configured list is replaced by one default channel config, so at least one
        // channel is always expected. For example, two configured entries give
        // expectedChannelCount 2, while none gives 1.
        if (configured.size() != 0) {
            channelConfigs.addAll(source.dataChannelConfigs);
            next = controlStep + 0x5f;
            controlState = next % 128;
        } else {
            PeerConfig.DataChannelConfig channelConfig = new PeerConfig.DataChannelConfig(true, "");
            next = controlState + 125;
            controlStep = next % 128;
            channelConfigs.add(channelConfig);
            next = controlState + 0x53;
            controlStep = next % 128;
        }
        expectedChannelCount = channelConfigs.size();
        PeerConfig.MediaConfig config = new PeerConfig.MediaConfig(videoEnabled, width, height, frameRate,
                keyFrameInterval, startBitrate, minBitrate, maxBitrate, videoCodec, scale, audioBitrateValue,
                degradationPreference, 0, audioCodecName, stereoAudio, source.connectionMode, channelConfigs);
        next = controlState + 0x7d;
        controlStep = next % 128;
        return config;
    }

    @Override
    final DisplayPanel getDisplayPanel() {
        int next = controlState + 0x27;
        controlStep = next % 128;
        DisplayPanel panel = displayPanel;
        if (next % 2 != 0) {
            throw null;
        }
        return panel;
    }

    /**
     * Each arriving channel is stored first and then re-checked. The arrival that makes the count
     * match triggers the report, as long as the surface is already set.
     */
    @Override
    protected final void onDataChannel(DataChannel channel) {
        int next = controlState + 0x29;
        controlStep = next % 128;
        dataChannels.add(channel);
        notifyIfConnected();
        if (next % 2 != 0) {
            throw null;
        }
        next = controlState + 0x7d;
        controlStep = next % 128;
        if (next % 2 != 0) {
            throw new ArithmeticException("/ by zero");
        }
    }

    /**
     * Takes the surface from the panel and re-checks. This covers the order where all channels
     * arrived before the video was ready, so either order ends in one report.
     */
    @Override
    protected final void onVideoReady() {
        int next = controlState + 75;
        controlStep = next % 128;
        surface = displayPanel.getSurfaceProvider().getSurface();
        next = controlState + 0x6d;
        controlStep = next % 128;
        notifyIfConnected();
        next = controlState + 69;
        controlStep = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
    }

    /**
     * Passed on only when a listener exists. Without one, the event is dropped silently.
     */
    @Override
    protected final void onSessionClosed() {
        int next = controlStep + 0x2b;
        controlState = next % 128;
        Listener current = listener;
        if (current != null) {
            next = controlStep + 0x31;
            controlState = next % 128;
            current.onSessionClosed();
            next = controlStep + 0x6f;
            controlState = next % 128;
        }
        next = controlState + 69;
        controlStep = next % 128;
    }

    /**
     * The listener reference is read before the parity check and used after it.
     */
    @Override
    protected final void onSessionStarted() {
        int next = controlState + 0x3d;
        controlStep = next % 128;
        Listener current = listener;
        if (next % 2 != 0) {
            throw null;
        }
        if (current != null) {
            next = controlStep + 0x29;
            controlState = next % 128;
            current.onSessionStarted();
            next = controlStep + 47;
            controlState = next % 128;
        }
        next = controlState + 0x3f;
        controlStep = next % 128;
    }

    /**
     * This forwards exactly like onSessionClosed, but adds a parity check on controlStep plus 31
     * before the null test.
     */
    @Override
    protected final void onSessionStopped() {
        int next = controlStep + 0x1f;
        controlState = next % 128;
        Listener current = listener;
        if (next % 2 == 0) {
            throw null;
        }
        if (current != null) {
            current.onSessionStopped();
            next = controlStep + 21;
            controlState = next % 128;
        }
        next = controlState + 95;
        controlStep = next % 128;
    }

    @Override
    protected final void onSessionFailed() {
        int next = controlStep + 0x29;
        controlState = next % 128;
        Listener current = listener;
        if (next % 2 == 0) {
            throw null;
        }
        if (current != null) {
            next = controlStep + 0x61;
            controlState = next % 128;
            current.onSessionFailed();
            next = controlState + 0x5f;
            controlStep = next % 128;
        }
        next = controlStep + 0x49;
        controlState = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
    }

    /**
     * Only stores the peer identity and does not call notifyIfConnected. These values appear in
     * the report only if they arrive before the last channel or the surface.
     */
    @Override
    protected final void onRemotePeer(String remoteId, String remoteAddress, int remotePort) {
        int next = controlState + 0x77;
        controlStep = next % 128;
        this.remoteId = remoteId;
        this.remoteAddress = remoteAddress;
        this.remotePort = remotePort;
        if (next % 2 != 0) {
            throw null;
        }
        next = controlState + 39;
        controlStep = next % 128;
    }

    /**
     * Channels and surface are dropped here and connectedNotified is reset, so onConnected fires
     * again if the session connects again later.
     */
    @Override
    protected final void onDisconnected() {
        // The reset happens before the listener is told, so the channel list it received in
        // onConnected is already empty when onDisconnected runs.
        int next = controlStep + 0xf;
        controlState = next % 128;
        dataChannels.clear();
        surface = null;
        connectedNotified = Boolean.FALSE;
        Listener current = listener;
        next = controlState + 0x21;
        controlStep = next % 128;
        if (current != null) {
            next = controlStep + 0x7b;
            controlState = next % 128;
            current.onDisconnected();
            next = controlState + 0x57;
            controlStep = next % 128;
        }
        next = controlState + 0x6d;
        controlStep = next % 128;
    }

    /**
     * Also receives findFreePort's failure messages. With no listener, messages are dropped.
     */
    @Override
    protected final void log(String message) {
        int next = controlState + 0x47;
        controlStep = next % 128;
        Listener current = listener;
        if (current != null) {
            next = controlStep + 59;
            controlState = next % 128;
            current.onLog(message);
            if (next % 2 == 0) {
                throw new ArithmeticException("/ by zero");
            }
        }
        next = controlState + 117;
        controlStep = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
    }

    /**
     * reportError routes here too, so errors from either entry point reach Listener.onError.
     */
    @Override
    protected final void onError(String message) {
        int next = controlStep + 0x49;
        controlState = next % 128;
        Listener current = listener;
        if (next % 2 == 0) {
            throw new ArithmeticException("/ by zero");
        }
        if (current != null) {
            next = controlStep + 0x51;
            controlState = next % 128;
            current.onError(message);
            if (next % 2 == 0) {
                throw null;
            }
        }
        next = controlState + 5;
        controlStep = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
    }

    /**
     * With no listener, the incoming message is dropped.
     */
    @Override
    protected final void onMessage(String message) {
        int next = controlStep + 0x1d;
        controlState = next % 128;
        Listener current = listener;
        if (current != null) {
            next = controlStep + 123;
            controlState = next % 128;
            current.onMessage(message);
            if (next % 2 == 0) {
                throw null;
            }
            next = controlStep + 0x4f;
            controlState = next % 128;
        }
        next = controlStep + 0x4f;
        controlState = next % 128;
    }

    // Reports the connection once, when every expected data channel is open and a surface exists.
    private void notifyIfConnected() {
        int next = controlState + 0x59;
        controlStep = next % 128;
        // Equality, not "at least", is tested. For example, with 2 expected: the first channel
        // gives 1 and no report; the surface arriving still gives 1; the second channel gives 2,
        // and the surface is set, so the report fires.
        if (dataChannels.size() == expectedChannelCount) {
            next = controlStep + 0x17;
            controlState = next % 128;
            if (next % 2 == 0) {
                throw null;
            }
            if (surface != null) {
                next = controlState + 0x5d;
                controlStep = next % 128;
                // With no listener, nothing is reported, onPeerConnected is not called, and
                // connectedNotified stays FALSE.
                if (listener != null) {
                    next = controlState + 111;
                    controlStep = next % 128;
                    if (next % 2 != 0) {
                        throw new ArithmeticException("/ by zero");
                    }
                    // connectedNotified is unboxed here. Setting it to TRUE before the callback
                    // keeps repeated channel or surface events from reporting twice until
                    // onDisconnected resets it.
                    if (!connectedNotified) {
                        next = controlState + 0x51;
                        controlStep = next % 128;
                        connectedNotified = Boolean.TRUE;
                        Listener current = listener;
                        String id = remoteId;
                        next = controlStep + 0x35;
                        controlState = next % 128;
                        String address = remoteAddress;
                        int port = remotePort;
                        ArrayList<DataChannel> channels = dataChannels;
                        if (next % 2 == 0) {
                            throw new ArithmeticException("/ by zero");
                        }
                        next = controlStep + 3;
                        controlState = next % 128;
                        // Passes the live channel list and the current surface, then tells the
                        // base through onPeerConnected, in that order.
                        current.onConnected(id, address, port, channels, surface);
                        onPeerConnected();
                        next = controlState + 21;
                        controlStep = next % 128;
                    }
                }
            }
        }
        next = controlStep + 63;
        controlState = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
    }

    /**
     * Does nothing when no advertiser was ever created.
     */
    private void refreshRegistration() {
        int next = controlState + 115;
        controlStep = next % 128;
        ServiceAdvertiser current = advertiser;
        if (next % 2 != 0) {
            throw null;
        }
        if (current != null) {
            next = controlStep + 0x3b;
            controlState = next % 128;
            current.refresh();
            if (next % 2 == 0) {
                throw new ArithmeticException("/ by zero");
            }
            next = controlStep + 0x45;
            controlState = next % 128;
        }
        next = controlState + 63;
        controlStep = next % 128;
    }

    /**
     * This public entry point only wraps refreshRegistration.
     */
    public final void refreshAdvertising() {
        int next = controlStep + 0x3f;
        controlState = next % 128;
        refreshRegistration();
        next = controlState + 0x3d;
        controlStep = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
    }

    @Override
    public final void reconnect() {
        int next = controlState + 0x51;
        controlStep = next % 128;
        super.reconnect();
        next = controlStep + 33;
        controlState = next % 128;
    }

    @Override
    public final void changeCaptureFormat(int width, int height, int frameRate) {
        int next = controlStep + 0x75;
        controlState = next % 128;
        super.changeCaptureFormat(width, height, frameRate);
        if (next % 2 == 0) {
            throw new ArithmeticException("/ by zero");
        }
    }

    /**
     * Goes through onError rather than straight to the listener, so the null check and callback in
     * onError apply.
     */
    @Override
    public final void reportError(String message) {
        int next = controlStep + 7;
        controlState = next % 128;
        onError(message);
        if (next % 2 == 0) {
            throw new ArithmeticException("/ by zero");
        }
        next = controlState + 7;
        controlStep = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
    }

    /**
     * Receives the session, connection, log and message events that this class forwards from the
     * PeerSession hooks.
     */
    public interface Listener {
        void onSessionStarted();

        void onSessionFailed();

        void onDisconnected();

        void onError(String message);

        void onSessionClosed();

        void onLog(String message);

        void onConnected(String remoteId, String remoteAddress, int remotePort, ArrayList<DataChannel> dataChannels,
                Surface surface);

        void onAudioSamples(JavaAudioDeviceModule.AudioSamples samples);

        void onSessionStopped();

        void onMessage(String message);
    }

    /**
     * Attached to the ServiceAdvertiser before registration. The error codes carry the failure
     * value reported for network service registration or unregistration.
     */
    public interface ServiceListener {
        void onRegistrationFailed(NsdServiceInfo serviceInfo, int errorCode);

        void onServiceRegistered(NsdServiceInfo serviceInfo);

        void onServiceUnregistered(NsdServiceInfo serviceInfo);

        void onUnregistrationFailed(NsdServiceInfo serviceInfo, int errorCode);
    }
}
