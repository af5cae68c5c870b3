/*
 * Assembles a debug event for JSON serialisation with Moshi. create takes a DebugEvent and its
 * environment, turns the severity into a lowercase name, and merges the event's info with the
 * environment's extra info and a map of app details. One app-detail key is not written as a
 * literal but rebuilt at runtime by decode. decode works on shared DecoderState fields under a
 * lock and hands its string back through a one-element array.
 */
package com.dormevan.spidersense.domain.entities

import android.graphics.Color
import android.os.Process
import android.view.ViewConfiguration
import kotlin.math.sign
import o.DebugEvent
import o.DebugEventEnvironment
import o.DecoderState
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
internal data class CompleteDebugEvent(
    @Json(name = "id") val id: String,
    @Json(name = "severity") val severity: String,
    @Json(name = "categories") val categories: List<String>,
    @Json(name = "description") val description: String?,
    @Json(name = "error_code") val errorCode: String?,
    @Json(name = "info") val info: Map<String, Any>,
    @Json(name = "created_at") val createdAt: Double
) {
    companion object Factory {
        /**
         * Subtracted from every char during decode, after offset has been added.
         */
        private var keyOffset = 196

        fun create(
            debugEvent: DebugEvent,
            environment: DebugEventEnvironment
        ): CompleteDebugEvent {
            // Map plus lets the right-hand side win on duplicate keys, so app details override
            // extra info, which overrides the event's own info.
            return CompleteDebugEvent(
                id = environment.eventId(),
                severity = toSeverityName(debugEvent.severity),
                categories = debugEvent.categories,
                description = debugEvent.description,
                errorCode = debugEvent.errorCode,
                info = debugEvent.info.content + (environment.extraInfo() + toInfoMap(environment.appInfo())),
                createdAt = environment.timestamp()
            )
        }

        private fun toSeverityName(
            severity: DebugEvent.Severity
        ): String {
            // The when has no else branch, so a new Severity value needs a case here for this to
            // compile.
            return when (severity) {
                DebugEvent.Severity.CRITICAL -> "critical"
                DebugEvent.Severity.ERROR -> "error"
                DebugEvent.Severity.WARNING -> "warning"
                DebugEvent.Severity.INFO -> "info"
            }
        }

        private fun toInfoMap(
            appInfo: DebugEventEnvironment.AppInfo
        ): Map<String, Any> {
            val appVersion = appInfo.appVersion()
            val buildNumber = appInfo.buildNumber()
            // Only the sign of this value reaches decode, through the offset argument.
            val elapsedCpuTime = Process.getElapsedCpuTime()
            val decoded = arrayOfNulls<Any>(1)
            // decode stores a String in decoded[0], which the next line casts and interns to get
            // the key for detail.
            decode(
                301 - elapsedCpuTime.sign,
                6 - Color.green(0),
                false,
                charArrayOf('\u0001', '\ufffb', '\ufffd', '\ufffc', '\ufffd', '\u000e'),
                (ViewConfiguration.getMinimumFlingVelocity() shr 16) + 3,
                decoded
            )
            val detailKey = (decoded[0] as String).intern()
            val detail = appInfo.detail()
            val osVersion = appInfo.osVersion()
            val locale = appInfo.locale()
            val region = appInfo.region()
            return mapOf(*
                arrayOf<Pair<String, Any>>(
                    Pair("app_version", appVersion),
                    Pair("app_build_number", buildNumber),
                    Pair(detailKey, detail),
                    Pair("os_version", osVersion),
                    Pair("locale", locale),
                    Pair("region", region)
                )
            )
        }

        // Rebuilds a string from a shifted char table (optionally rotated and reversed) and stores it in out[0].
        private fun decode(
            offset: Int,
            length: Int,
            reverse: Boolean,
            encoded: CharArray,
            rotation: Int,
            out: Array<Any?>
        ) {
            // DecoderState fields are shared, so the whole rebuild runs under its lock to keep
            // concurrent calls from overwriting each other's index and rotation.
            val result = synchronized(DecoderState.lock) {
                var chars = CharArray(length)
                DecoderState.index = 0
                while (DecoderState.index < length) {
                    DecoderState.current = encoded[DecoderState.index]
                    // Each output char is encoded[i] + offset - keyOffset, computed in two steps;
                    // only the first length entries of encoded are read.
                    chars[DecoderState.index] = (DecoderState.current.code + offset).toChar()
                    chars[DecoderState.index] = (chars[DecoderState.index].code - keyOffset).toChar()
                    DecoderState.index++
                }
                if (rotation > 0) {
                    DecoderState.rotation = rotation
                    val copy = CharArray(length)
                    System.arraycopy(chars, 0, copy, 0, length)
                    // Rotates left by rotation. For "abcde" with rotation 2, copy[0..1] lands at
                    // the end and copy[2..4] at the start, giving "cdeab".
                    System.arraycopy(copy, 0, chars, length - DecoderState.rotation, DecoderState.rotation)
                    System.arraycopy(copy, DecoderState.rotation, chars, 0, length - DecoderState.rotation)
                }
                // Reversal runs after rotation, so "cdeab" would become "baedc".
                if (reverse) {
                    val reversed = CharArray(length)
                    DecoderState.index = 0
                    while (DecoderState.index < length) {
                        reversed[DecoderState.index] = chars[length - DecoderState.index - 1]
                        DecoderState.index++
                    }
                    chars = reversed
                }
                String(chars)
            }
            // The result goes out through the caller's array rather than as a return value.
            out[0] = result
        }
    }
}
