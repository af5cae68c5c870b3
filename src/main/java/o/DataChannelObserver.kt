/*
 * Reacts to a WebRTC data channel closing by logging it to Crashlytics and handing the stored,
 * possibly null, command to the static close handler.
 */
package o

import com.google.firebase.crashlytics.FirebaseCrashlytics
import org.webrtc.DataChannel

internal class DataChannelObserver(private val channel: DataChannel, private val cmd: `ColorBehaviorSingleCmdOuterClass$ColorBehaviorSingleCmd`?) : DataChannel.Observer {
    override fun onBufferedAmountChange(previousAmount: Long) {}
    override fun onStateChange() {
        // Only the CLOSED state, matched by its name as text, triggers the handler; other states
        // such as CLOSING are ignored.
        if (channel.state().toString() == "CLOSED") {
            FirebaseCrashlytics.getInstance().log("Data channel closed")
            `ColorBehaviorSingleCmdOuterClass$ColorBehaviorSingleCmd`.onDataChannelClosed(cmd)
        }
    }

    override fun onMessage(buffer: DataChannel.Buffer) {}
}
