package o;

import org.webrtc.CapturerObserver;

/**
 * Declares the operations of a capture source: initialize it with a CaptureHelper and a WebRTC
 * CapturerObserver, apply a CaptureFormat, start, stop, wait, dispose, and read its state and
 * statistics.
 */
public interface CaptureController {
    void await() throws InterruptedException;
    void dispose();
    CaptureState getState();
    CaptureStats getStats();
    void initialize(CaptureHelper captureHelper, CapturerObserver capturerObserver);
    void applyFormat(CaptureFormat captureFormat);
    void start();
    void stop();
}
