/*
 * Tracks the volume and mute state of the music stream and reports changes through a Callback. The
 * constructor reads the starting values and registers a receiver for volume-change broadcasts on
 * the application context. Each broadcast posts updateVolume to the handler, which reads the
 * values again and calls the callback only when either one differs from the stored pair. release
 * unregisters the receiver.
 */
package o;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.media.AudioManager;
import android.os.Handler;

final class VolumeObserver {
    final Context context;
    final Handler handler;
    final Callback callback;
    final AudioManager audioManager;
    int streamType;
    private int volume;
    private boolean muted;
    VolumeReceiver receiver;

    public VolumeObserver(Context context, Handler handler,
                          Callback callback) {

        // The receiver is registered on this application context and later unregistered from the
        // same object.
        this.context = context.getApplicationContext();
        this.handler = handler;
        this.callback = callback;
        AudioManager systemService = (AudioManager) this.context.getSystemService(Context.AUDIO_SERVICE);
        // Construction fails outright when the audio service is unavailable.
        if (systemService == null) {
            throw new IllegalStateException();
        }
        audioManager = systemService;
        this.streamType = AudioManager.STREAM_MUSIC;
        volume = getVolume(audioManager, streamType);
        int streamType = this.streamType;
        final boolean muted;
        // isStreamMute exists only from API 23; on older releases, a volume of 0 counts as muted.
        if (SystemInfo.SDK_INT >= 23) {
            muted = audioManager.isStreamMute(streamType);
        } else {
            muted = (getVolume(audioManager, streamType) == 0);
        }

        this.muted = muted;

        VolumeReceiver receiver = new VolumeReceiver();
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("android.media.VOLUME_CHANGED_ACTION");

        // If registration throws, the error is logged and receiver stays null, so no updates
        // arrive and release does nothing.
        try {
            this.context.registerReceiver(receiver, intentFilter);
            this.receiver = receiver;
        } catch (RuntimeException exception) {
            AppLog.Logger.error("Error registering stream volume receiver", exception);
        }

    }

    public interface Callback {

        /**
         * This is called on the handler's thread with the newly stored values.
         */
        void onVolumeChanged(int volume, boolean muted);

        void onCleared();
    }

    final class VolumeReceiver extends BroadcastReceiver {
        private VolumeObserver observer;

        private VolumeReceiver() {
            this.observer = VolumeObserver.this;
        }

        @Override
        public final void onReceive(Context context, Intent intent) {
            Handler handler = observer.handler;
            VolumeObserver observer = VolumeObserver.this;
            // Posting moves updateVolume, and with it the callback, onto the handler's thread.
            handler.post(
                    () -> observer.updateVolume()
            );
        }
    }

    final void updateVolume() {
        int volume = getVolume(audioManager, streamType);
        final AudioManager audioManager = this.audioManager;
        boolean muted;

        int streamType;
        streamType = this.streamType;
        if (SystemInfo.SDK_INT >= 23) {
            muted = audioManager.isStreamMute(streamType);
        } else {
            muted = (getVolume(audioManager, streamType) == 0);
        }
        // Example: with 5 and unmuted stored, a broadcast that still reads 5 and unmuted does
        // nothing, while a reading of 6 stores it and calls onVolumeChanged(6, false).
        if (this.volume != volume || this.muted != muted) {
            this.volume = volume;
            this.muted = muted;

            callback.onVolumeChanged(volume, muted);
        }
    }

    /**
     * Unregisters the receiver, so an observer that is done with no longer stays registered on the
     * application context.
     */
    final void release() {
        // The null check lets release be called more than once and skips unregistering when
        // registration failed.
        if (receiver != null) {
            context.unregisterReceiver(receiver);
            receiver = null;
        }
    }

    private static int getVolume(AudioManager manager, int streamType) {
        try {
            return manager.getStreamVolume(streamType);
        } catch (RuntimeException exception) {
            AppLog.Logger.error(
                    "Could not retrieve stream volume for stream type " + streamType,
                    exception);
            // When the read fails, the stream's maximum is returned instead, so before API 23 a
            // failed read also counts as not muted.
            return manager.getStreamMaxVolume(streamType);
        }
    }
}
