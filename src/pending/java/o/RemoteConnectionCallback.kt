/*
 * Reacts to events from a remote connection on behalf of one RemoteSession: it wires up the data
 * channels, gates the session on the remote's reported code and on stored device permission, and
 * updates shared RemoteFeature state and analytics. onConnected picks the primary and secondary
 * channels by the first word of their labels and attaches observers, senders and handlers to the
 * session. It then either stops for an outdated remote or marks the connection live and grants or
 * requests permission. The counter callbacks add to session totals, which onDisconnected reports
 * and then zeroes.
 */
package o

import android.content.Context
import android.view.Surface
import android.view.View
import android.widget.ExpandableListView

import com.calmezo.features.RemoteFeature
import com.calmezo.firebase.CalmezoAnalytics
import com.google.firebase.crashlytics.FirebaseCrashlytics

import org.webrtc.DataChannel
import org.webrtc.audio.JavaAudioDeviceModule

/**
 * Holds the session it changes and the context used to build channel senders and handlers; it
 * keeps no state of its own.
 */
class RemoteConnectionCallback internal constructor(
    private val cmd: RemoteSession,
    private val context: Context
) : RemoteConnection.Listener {
    /**
     * For each channel role the first matching channel wins; a missing channel leaves its session
     * fields untouched and setup carries on.
     */
    override fun onConnected(state: String, label: String, code: Int, events: ArrayList<DataChannel>, facing: Surface) {
        // A channel is primary when the text before the first space of its label equals the string
        // decode writes into out[0]; a label with no space is compared whole.
        val primaryChannel = events.firstOrNull {
            val prefix = it.label().split(" ").first()
            val out = arrayOfNulls<Any>(1)
            decode((4 - View.resolveSizeAndState(0, 0, 0)).toByte(), charArrayOf('\u35ae'),
                -ExpandableListView.getPackedPositionChild(0L), out)
            prefix == (out[0] as String).intern()
        }
        if (primaryChannel != null) {
            primaryChannel.registerObserver(PrimaryChannelObserver(primaryChannel, cmd))
            cmd.primaryChannelSender = RemoteSession.ChannelSender(primaryChannel, context)
            cmd.channelHandler = ChannelHandler(primaryChannel, context)
        }

        // For example, a label "1 audio" gives the prefix "1" and is taken as the secondary
        // channel.
        val secondaryChannel = events.firstOrNull { it.label().split(" ").first() == "1" }
        if (secondaryChannel != null) {
            secondaryChannel.registerObserver(SecondaryChannelObserver(secondaryChannel, cmd))
            cmd.secondaryChannelSender = RemoteSession.ChannelSender(secondaryChannel, context)
            if (cmd.useSecondaryHandler) {
                cmd.secondaryHandler = SecondaryChannelHandler(cmd.secondaryHandlerTarget)
            }
        }

        // For example, code 60 returns here, so surfaces, RemoteFeature state, the permission
        // check and serviceConnected are all skipped, while channels wired above stay registered.
        if (code < 61) {
            cmd.handleOutdatedRemote()
            CalmezoAnalytics.updateCalmezoRemote()
            return
        }

        // In the background the app is brought forward and a delayed task is scheduled with 300,
        // and no surface is stored; only the foreground path stores facing as both output and
        // stream surface.
        if (AppLifecycle.isInBackground()) {
            BackgroundLauncher.prepare()
            cmd.host.controller.bringToFront()
            DelayedTask.schedule(300)
        } else {
            cmd.outputSurface = facing
            cmd.streamSurface = facing
        }

        RemoteFeature.connectionTime = System.currentTimeMillis()
        RemoteFeature.isConnected = true
        RemoteFeature.connectionState = RemoteFeature.ConnectionState.CONNECTED
        // An unknown state falls back to a new RemoteDevice, so the permission check below runs
        // for it as well.
        RemoteFeature.currentDevice = RemoteDevices.find(state) ?: RemoteDevice(state)
        val device = RemoteFeature.currentDevice
        if (device != null) {
            // A stored permission only stays valid for its chosen duration
            var needsPermission = true
            val permission = device.permission
            // The windows are inclusive: ONE_HOUR is 3,600,000 ms and ONE_DAY is 86,400,000 ms. A
            // ONE_HOUR grant made 1,800,000 ms ago skips the request, but one made 3,600,001 ms
            // ago needs a new one. ALWAYS never expires, and any other value, null included, leads
            // to a request.
            if (permission == ConnectionPermission.ONE_HOUR.name) {
                if (System.currentTimeMillis() - device.permissionTime <= 3_600_000L) {
                    needsPermission = false
                }
            } else if (permission == ConnectionPermission.ONE_DAY.name) {
                if (System.currentTimeMillis() - device.permissionTime <= 86_400_000L) {
                    needsPermission = false
                }
            } else if (permission == ConnectionPermission.ALWAYS.name) {
                needsPermission = false
            }
            // isPermitted is updated before either the request or the grant call runs.
            cmd.isPermitted = !needsPermission
            if (needsPermission) {
                cmd.requestPermission()
            } else {
                cmd.grantConnection()
            }
        }
        // Sent for every connection that passes the code check, whether or not permission was
        // already held.
        CalmezoAnalytics.serviceConnected(cmd.analyticsSource)
    }

    override fun reportError(message: String?) {
        // Null messages are dropped; the log prefix names the callback that reported the error.
        if (message != null) FirebaseCrashlytics.getInstance().log("RemoteConnection, reportError: $message")
    }

    override fun reportConnectionError(message: String?) {
        if (message != null) FirebaseCrashlytics.getInstance().log("RemoteConnection, reportConnectionError: $message")
    }

    override fun incrementFirstCount() {
        cmd.firstCount = cmd.firstCount + 1
    }

    override fun incrementSecondCount() {
        cmd.secondCount = cmd.secondCount + 1
    }

    /**
     * Also mirrored into RemoteFeature, and both copies are reset together in onDisconnected.
     */
    override fun incrementThirdCount() {
        cmd.thirdCount = cmd.thirdCount + 1
        RemoteFeature.thirdCount = RemoteFeature.thirdCount + 1
    }

    override fun incrementFourthCount() {
        cmd.fourthCount = cmd.fourthCount + 1
    }

    /**
     * Counts are sent to analytics before they are zeroed; reversing that order would report
     * zeros. The surface and stream are released only when present.
     */
    override fun onDisconnected() {
        RemoteFeature.recordDisconnect()
        RemoteFeature.isConnected = false
        RemoteFeature.connectionState = RemoteFeature.ConnectionState.CLOSED
        cmd.activeSurface?.release()
        cmd.remoteStream?.stop()
        CalmezoAnalytics.serviceDisconnected(cmd.analyticsSource, cmd.firstCount, cmd.secondCount, cmd.thirdCount, cmd.fourthCount)
        cmd.firstCount = 0
        cmd.secondCount = 0
        cmd.thirdCount = 0
        RemoteFeature.thirdCount = 0
        cmd.fourthCount = 0
    }

    override fun reportChannelError(message: String?) {
        if (message != null) FirebaseCrashlytics.getInstance().log("RemoteConnection, reportChannelError: $message")
    }

    override fun onAudioSamples(samples: JavaAudioDeviceModule.AudioSamples) {
        // Audio samples are not handled here
    }

    companion object {
        private val cipherTable = charArrayOf()
        private const val cipherKey = '\u0003'

        // Decodes an obfuscated string literal into out[0]
        private fun decode(shift: Byte, encoded: CharArray, length: Int, out: Array<Any?>) {
            // The working variables live in shared StringCipherState fields, so the whole decode
            // holds its lock; concurrent calls would otherwise overwrite each other's index and
            // pair.
            val result = synchronized(StringCipherState.lock) {
                val table = cipherTable
                val key = cipherKey
                val decoded = CharArray(length)
                val pairLength: Int
                // For an odd length only the last char is shifted; for example, length 5 handles
                // chars 0 to 3 as two pairs and shifts char 4 alone.
                if (length % 2 != 0) {
                    pairLength = length - 1
                    decoded[pairLength] = (encoded[pairLength].code - shift).toChar()
                } else {
                    pairLength = length
                }
                if (pairLength > 1) {
                    StringCipherState.index = 0
                    while (StringCipherState.index < pairLength) {
                        StringCipherState.first = encoded[StringCipherState.index]
                        StringCipherState.second = encoded[StringCipherState.index + 1]
                        // An identical pair skips the table lookup, and each char is shifted back
                        // by shift.
                        if (StringCipherState.first == StringCipherState.second) {
                            decoded[StringCipherState.index] = (StringCipherState.first.code - shift).toChar()
                            decoded[StringCipherState.index + 1] = (StringCipherState.second.code - shift).toChar()
                        } else {
                            // Each char code is split into a row and a column of a grid whose
                            // width is key.code; for example, at width 3, code 7 gives row 2,
                            // column 1.
                            StringCipherState.firstRow = StringCipherState.first.code / key.code
                            StringCipherState.firstColumn = StringCipherState.first.code % key.code
                            StringCipherState.secondRow = StringCipherState.second.code / key.code
                            StringCipherState.secondColumn = StringCipherState.second.code % key.code
                            // A shared column moves both chars up one row with wraparound; at
                            // width 3, row 0 becomes row 2.
                            if (StringCipherState.firstColumn == StringCipherState.secondColumn) {
                                StringCipherState.firstRow = (StringCipherState.firstRow + key.code - 1) % key.code
                                StringCipherState.secondRow = (StringCipherState.secondRow + key.code - 1) % key.code
                                val firstIndex = StringCipherState.firstRow * key.code + StringCipherState.firstColumn
                                val secondIndex = StringCipherState.secondRow * key.code + StringCipherState.secondColumn
                                decoded[StringCipherState.index] = table[firstIndex]
                                decoded[StringCipherState.index + 1] = table[secondIndex]
                            } else if (StringCipherState.firstRow == StringCipherState.secondRow) {
                                StringCipherState.firstColumn = (StringCipherState.firstColumn + key.code - 1) % key.code
                                StringCipherState.secondColumn = (StringCipherState.secondColumn + key.code - 1) % key.code
                                val firstIndex = StringCipherState.firstRow * key.code + StringCipherState.firstColumn
                                val secondIndex = StringCipherState.secondRow * key.code + StringCipherState.secondColumn
                                decoded[StringCipherState.index] = table[firstIndex]
                                decoded[StringCipherState.index + 1] = table[secondIndex]
                            } else {
                                val firstIndex = StringCipherState.firstRow * key.code + StringCipherState.secondColumn
                                val secondIndex = StringCipherState.secondRow * key.code + StringCipherState.firstColumn
                                decoded[StringCipherState.index] = table[firstIndex]
                                decoded[StringCipherState.index + 1] = table[secondIndex]
                            }
                        }
                        StringCipherState.index += 2
                    }
                }
                // This XOR pass runs over every char, the shifted odd tail and equal pairs
                // included, after the pair step.
                for (i in 0 until length) {
                    decoded[i] = (decoded[i].code xor 0x359a).toChar()
                }
                String(decoded)
            }
            // The result goes back through the out array, and the caller reads out[0] as a String.
            out[0] = result
        }
    }
}
