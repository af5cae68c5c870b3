/*
 * Watches the low-priority WebRTC data channel and, once it closes, logs this under its own
 * Crashlytics message before calling the same static close handler with the stored command.
 */
package o

import com.google.firebase.crashlytics.FirebaseCrashlytics
import org.webrtc.DataChannel

internal class LowPriorityChannelObserver(private val channel: DataChannel, private val cmd: `ColorBehaviorSingleCmdOuterClass$ColorBehaviorSingleCmd`?) : DataChannel.Observer {
    override fun onBufferedAmountChange(previousAmount: Long) {}
    override fun onStateChange() {
        // Only a state whose name reads CLOSED acts here, so every earlier transition passes
        // silently.
        if (channel.state().toString() == "CLOSED") {
            FirebaseCrashlytics.getInstance().log("Low priority data channel closed")
            `ColorBehaviorSingleCmdOuterClass$ColorBehaviorSingleCmd`.onDataChannelClosed(cmd)
        }
    }

    override fun onMessage(buffer: DataChannel.Buffer) {}
}
