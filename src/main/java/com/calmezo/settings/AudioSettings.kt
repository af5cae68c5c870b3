/*
 * Keeps the app's audio recording settings, the chosen AAC encoder and the current and available
 * audio devices in one process-wide object. The settings are delegated to PersistedProperty
 * instances and reached through accessors and through the settingProperties references. When a
 * device list arrives, updateActionTypes stores it and can pick a newly added device, and
 * checkAudioSources re-applies the persisted "code,id" source. Both routes go through
 * selectActionType, which calls setActionType to hold the device in memory and persist its
 * encoding. Many accessors also step the shared counters branchCounter and branchSeed, and their
 * parity decides which branch runs or whether the call throws, so the order of calls across the
 * object affects later results. buildSettings packs the current state into an AudioConfig, and
 * verifyIntegrity uses reflection to compare two values from a check object and reports a
 * mismatch.
 */
package com.calmezo.settings

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.media.AudioTrack
import android.media.MediaCodecInfo
import android.os.SystemClock
import android.text.TextUtils
import android.view.Gravity
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import android.widget.Toast
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import com.calmezo.firebase.FirebaseLogger
import com.calmezo.persistence.PropertyManager
import java.nio.charset.StandardCharsets
import kotlin.reflect.KProperty
import o.AudioCodecType
import o.AudioConfig
import o.AudioFormatUtils
import o.AudioSettingsObserver
import o.AuthEvent
import o.ClassResolver
import o.ConnectionType
import o.CodecRegistry
import o.DeviceCapabilities
import o.DeviceChecks
import o.DeviceLocation
import o.EventPoster
import o.FeatureFlags
import o.FrameIoSingleCmdOuterClass
import o.HudMessageOuterClass
import o.IoType
import o.WhiteBalanceSingleCmdOuterClass
import o.AudioDevice
import o.PersistedProperty

/**
 * A Kotlin object, so one instance per process holds all the state below. Of the
 * DefaultLifecycleObserver callbacks, only onStart is overridden.
 */
object AudioSettings : DefaultLifecycleObserver {

    // An external output (such as headphones) was found in the last device update.
    private var active = false

    /**
     * Two counters stepped on every call; the parity of each step picks a branch, and some
     * parities end in a thrown exception.
     */
    private var branchCounter: Int = 0
    /**
     * Both counters start at 0, and every update adds a constant to one of them and keeps the
     * remainder by 128. Parity checks test the sum before the remainder is taken, which has the
     * same parity because 128 is even.
     */
    private var branchSeed: Int = 0

    @JvmField
    val DEFAULT_STATE: Int = 0

    /**
     * Set to true at the end of verifyIntegrity, after the cached path, the rebuild path or the
     * skipped path has run.
     */
    private var integrityChecked = false

    /**
     * Source bytes for decodePrimaryString. verifyIntegrity also reads entries 2, 3 and 5 directly
     * as keys.
     */
    private var cipherTable = byteArrayOf(
        30, -118, 61, 24, 7, 1, -7, -4, 13, -9, -3, 51, -23, -16, 13, 39, -42, 13, 1,
        11, -19, 23, 53, -60, 13, -11, 9, 59, -35, -36, 8, 1, 17, -6
    )

    const val CIPHER_TABLE_KEY = 214

    /**
     * Source bytes for decodeSecondaryString. verifyIntegrity's rebuild path also reads entries 0
     * and 8 as keys.
     */
    private var extraCipherTable = byteArrayOf(
        0, -120, 2, 17, 20, -3, 21, 4, 1, 2, -47, 58, 22, 7, -59,
        26, 41, 24, -4, 20, -6, 18, 12, -30, 27, 17, -6, 3, 10, 25, 4, 7, -6, 16, 13, -44, 54, 7, 3, 4, 1, 5,
        26, -4, 13, 6
    )

    const val EXTRA_CIPHER_TABLE_KEY = 100

    // Samsung's Codec2 AAC encoder is tried first when the device offers it
    private var encoderNames: List<String> =
        (if (DeviceChecks.isSamsungDevice && DeviceCapabilities.hasCodec2()) {
            listOf("c2.sec.aac.encoder")
        } else {
            emptyList()
        }) + CodecRegistry.defaultEncoderNames()

    @JvmStatic
    val videoOnlySetting = PersistedProperty("video_only", false)

    @JvmStatic
    val voiceEnhancementSetting = PersistedProperty("audio_voice_enhancement", false)

    @JvmStatic
    val sampleRateSetting = PersistedProperty("audio_sample_rate", defaultSampleRate())

    /**
     * Private, so callers reach it only through the bitRate delegate. Unlike the other settings,
     * it is read or written by none of the counter-stepping accessors.
     */
    private val bitRateSetting = PersistedProperty("audio_bit_rate", 256000)

    /**
     * This setting is built without a key string, unlike every other setting here, and onStart
     * does not register it with PropertyManager.
     */
    @JvmStatic
    val audioGainSetting = PersistedProperty(1.0f)

    /**
     * The default is the "code,id" encoding of a freshly built AudioDevice, which is the same
     * format that setActionType persists and checkAudioSources parses.
     */
    @JvmStatic
    val audioSourceTypeSetting = PersistedProperty(
        "audio_source",
        encodeActionType(AudioDevice())
    )

    /**
     * Defaults to true. rawBoolFlags hands out this property object itself, and isEnabled and
     * setEnabled read and write its value.
     */
    private val monitoringSetting = PersistedProperty("audio_monitoring", true)

    /**
     * The !! means that if findEncoder returns null for AAC, initializing the whole object fails
     * with a NullPointerException.
     */
    private var encoderInfo: MediaCodecInfo =
        CodecRegistry.findEncoder(AudioCodecType.AAC.mimeType, encoderNames)!!

    /**
     * Must come after encoderInfo, because properties initialize in declaration order and the
     * profile lookup reads encoderInfo.
     */
    private var encoder: HudMessageOuterClass.HudMessage.Type = HudMessageOuterClass.HudMessage.Type(
        AudioCodecType.AAC.mimeType,
        CodecRegistry.encoderProfile(AudioCodecType.AAC.mimeType, encoderInfo)
    )

    /**
     * Each var below reads and writes through its PersistedProperty's getValue and setValue, so
     * assignments persist.
     */
    @JvmStatic
    var videoOnly: Boolean by videoOnlySetting

    @JvmStatic
    var sampleRate: Int by sampleRateSetting

    @JvmStatic
    var bitRate: Int by bitRateSetting

    @JvmStatic
    var audioGain: Float by audioGainSetting

    @JvmStatic
    var voiceProcessing: Boolean by voiceEnhancementSetting

    @JvmStatic
    var audioSourceType: String by audioSourceTypeSetting

    @JvmStatic
    var isAudioMonitoringEnabled: Boolean by monitoringSetting

    /**
     * The delegated settings above, in declaration order: 0 videoOnly, 1 sampleRate, 2 bitRate,
     * 3 audioGain, 4 voiceProcessing, 5 audioSourceType, 6 isAudioMonitoringEnabled.
     */
    private val settingProperties: Array<KProperty<*>> = arrayOf(
        ::videoOnly, ::sampleRate, ::bitRate, ::audioGain, ::voiceProcessing, ::audioSourceType,
        ::isAudioMonitoringEnabled
    )

    /**
     * This is the in-memory current device. It starts as a default AudioDevice, and only
     * setActionType replaces it.
     */
    private var audioSource = AudioDevice()

    /**
     * updateActionTypes replaces this list as a whole. While it is empty, checkAudioSources does
     * nothing, and selectActionType keeps its current choice.
     */
    private var availableSources: List<AudioDevice> =
        emptyList()

    /**
     * buildSettings passes this value into AudioConfig unchanged.
     */
    private var cmdTypeVerifier = FrameIoSingleCmdOuterClass.FrameIoSingleCmd.CmdType.CmdTypeVerifier.CAMERA

    /**
     * This feeds the channel mask for the minimum buffer size in buildSettings, and the channel
     * count in queryTypeFlags.
     */
    private var cmdTypeState = FrameIoSingleCmdOuterClass.FrameIoSingleCmd.CmdType.State.DEFAULT

    private val textValue: PersistedProperty<String> = WhiteBalanceSingleCmdOuterClass.Defaults.DEFAULT

    /** The default recording sample rate, in Hz. */
    private fun defaultSampleRate(): Int = 48000

    /**
     * Returns the monitoring property object, not its value, and steps both counters. Example:
     * branchSeed 0 gives branchCounter 9 and then branchSeed 56.
     */
    @JvmStatic
    fun rawBoolFlags(): PersistedProperty<Boolean> {
        val seedStep = (branchSeed) + 10 - 1
        branchCounter = (seedStep) % 128
        val flags = monitoringSetting
        val counterStep = (branchCounter) + 48
        // counterStep.inv() is -counterStep-1, and the shifted term is 2*counterStep, so nextSeed
        // is counterStep-1. That makes branchSeed equal to branchCounter+47.
        val nextSeed = (counterStep.inv()) + ((counterStep and 0.inv()) shl 1)
        branchSeed = (nextSeed) % 128
        return flags
    }

    /**
     * Returns encoderInfo only when branchSeed is odd. With an even branchSeed, seedStep is odd
     * and the call ends in an ArithmeticException.
     */
    @JvmStatic
    fun codecInfo(): MediaCodecInfo? {
        var maxDepth: MediaCodecInfo? = null
        // (a and 3) + (a or 3) equals a + 3, so seedStep is branchSeed+3. Example: branchSeed 1
        // gives 4, which is even, so execution continues.
        val seedStep = ((branchSeed) and 3) + ((branchSeed) or 3)
        branchCounter = (seedStep) % 128
        if ((seedStep) % 2 != 0) {
            maxDepth = encoderInfo
            // Odd step: ends in an ArithmeticException.
            41 / 0
        } else maxDepth = encoderInfo
        // This equals branchSeed+53, which has the same parity as seedStep because 53-3 is even.
        // Example: branchSeed 1 gives 54, and branchCounter becomes 54.
        val nextStep = ((branchSeed) and 0x35) + ((branchSeed) or 0x35)
        branchCounter = (nextStep) % 128
        if ((nextStep) % 2 != 0) {
            // Odd step: ends in a NullPointerException.
            (null as Array<Any>?)!!.size
        }
        return maxDepth
    }

    @JvmStatic
    fun flagValue(): Boolean {
        val isFieldTypeNormalized: Boolean
        // Example: branchCounter 0 gives counterStep 43, which is odd, so the read uses
        // settingProperties[0]. checkStep is then 117, which is odd, so the call returns, and
        // branchSeed ends at 117.
        val counterStep = (branchCounter) + 0x2b
        branchSeed = (counterStep) % 128
        val storedValue: Any
        // Both branches call getValue on videoOnlySetting and differ only in the KProperty
        // reference they pass. The result is cast to Boolean either way.
        if ((counterStep) % 2 != 0) {
            storedValue = videoOnlySetting.getValue(this, settingProperties[0])
        } else storedValue = videoOnlySetting.getValue(this, settingProperties[1])
        branchSeed = ((branchCounter) + 5) % 128
        isFieldTypeNormalized = storedValue as Boolean
        val checkStep = (branchCounter) + 0x75
        branchSeed = (checkStep) % 128
        if ((checkStep) % 2 == 0) {
            // Even step: ends in an ArithmeticException.
            20 / 0
        }
        return isFieldTypeNormalized
    }

    @JvmStatic
    fun setFlag(visible: Boolean) {
        val counterStep = (branchCounter) + 0x7b
        branchSeed = (counterStep) % 128
        videoOnlySetting.setValue(this, settingProperties[0], visible)
        // (a and 0x4d) + (a or 0x4d) is a + 77. Example: branchCounter 0 gives 77, which is odd,
        // so there is no throw, and branchSeed becomes 77.
        val checkStep = ((branchCounter) and 0x4d) + ((branchCounter) or 0x4d)
        branchSeed = (checkStep) % 128
        if ((checkStep) % 2 == 0) {
            // Even step: ends in a NullPointerException.
            (null as AudioSettings?)!!.hashCode()
        }
    }

    @JvmStatic
    fun setIndex(index: Int) {
        // The masked sum is branchSeed+115. Example: branchSeed 1 gives branchCounter 116, then
        // checkStep 139, which is odd, so there is no throw, and branchSeed becomes 11. With
        // branchSeed 0, checkStep is 138 and the call throws.
        val seedStep = ((branchSeed) and 0x73) + ((branchSeed) or 0x73)
        branchCounter = (seedStep) % 128
        sampleRateSetting.setValue(this, settingProperties[1], index)
        val checkStep = (branchCounter) + 0x18 - 1
        branchSeed = (checkStep) % 128
        if ((checkStep) % 2 == 0) {
            // Even step: ends in a NullPointerException.
            (null as AudioSettings?)!!.hashCode()
        }
    }


    @JvmStatic
    val storedInt: Int
        get() {
            val step = branchSeed + 13
            branchCounter = step % 128
            // The key read depends on the parity of the call sequence
            val number = if (step % 2 == 0) {
                // settingProperties[0] is the videoOnly reference, so the two branches pass
                // different property references to the same sampleRateSetting. The stored value is
                // read as a Number in both cases.
                sampleRateSetting.getValue(this, settingProperties[0]) as Number
            } else {
                sampleRateSetting.getValue(this, settingProperties[1]) as Number
            }
            val intValue = number.toInt()
            // Example: with branchSeed 0, step is 13, so settingProperties[1] is read,
            // branchCounter becomes 13 and branchSeed becomes 116.
            branchSeed = (branchCounter + 103) % 128
            return intValue
        }

    @JvmStatic
    var storedFloat: Float
        get() {
            // Example: branchCounter 0 sets branchSeed to 93, and then branchCounter to
            // (93+85)%128 = 50. The getter has no parity check, so the counters never make it
            // throw.
            branchSeed = (branchCounter + 93) % 128
            val floatValue = (audioGainSetting.getValue(this, settingProperties[3]) as Number).toFloat()
            branchCounter = (branchSeed + 85) % 128
            return floatValue
        }
        set(value) {
            branchCounter = (branchSeed + 87) % 128
            val key = settingProperties[3]
            val step = branchSeed + 23
            branchCounter = step % 128
            // The value is stored before the parity check, so it stays written even when the
            // next line throws. The setter throws whenever branchSeed is odd.
            audioGainSetting.setValue(this, key, value)
            if (step % 2 == 0) {
                throw NullPointerException()
            }
        }

    @JvmStatic
    var storedFlag: Boolean
        get() {
            branchCounter = (branchSeed + 117) % 128
            val boxed = voiceEnhancementSetting.getValue(this, settingProperties[4]) as Boolean?
            branchCounter = (branchSeed + 83) % 128
            // Throws a NullPointerException if the stored flag is null. This happens before the
            // parity check.
            val flag = boxed!!
            val step = branchSeed + 119
            branchCounter = step % 128
            // This throws when branchSeed is odd. The update just above changes only
            // branchCounter, so the check sees the value from the start of the call.
            if (step % 2 == 0) {
                throw NullPointerException()
            }
            return flag
        }
        set(value) {
            // The setter moves branchSeed, which changes the parity seen by later calls.
            branchSeed = (branchCounter + 105) % 128
            voiceEnhancementSetting.setValue(this, settingProperties[4], value)
        }

    @JvmStatic
    val storedText: String?
        get() {
            branchCounter = (branchSeed + 115) % 128
            val text = audioSourceTypeSetting.getValue(this, settingProperties[5]) as String?
            val step = branchSeed + 33
            branchCounter = step % 128
            // This throws after the read whenever branchSeed is odd.
            if (step % 2 == 0) {
                throw ArithmeticException("/ by zero")
            }
            return text
        }

    @JvmStatic
    private fun setActionName(actionName: String) {
        val clipToken = settingProperties[5]
        audioSourceTypeSetting.setValue(this, clipToken, actionName)
    }

    /**
     * Reads the monitoring flag directly, without stepping the counters. setEnabled does the same
     * for writes.
     */
    @JvmStatic
    fun isEnabled(): Boolean {
        return monitoringSetting.getValue(this, settingProperties[6]) as Boolean
    }

    @JvmStatic
    fun setEnabled(enabled: Boolean) {
        monitoringSetting.setValue(this, settingProperties[6], enabled)
    }

    @JvmStatic
    fun currentActionType(): AudioDevice {
        return audioSource
    }

    /** The audio source that recordings take: the microphone in use. */
    @JvmStatic
    fun getMicrophone(): AudioDevice = currentActionType()

    @JvmStatic
    fun currentActionTypes(): List<AudioDevice> {
        return availableSources
    }

    // Always reports false
    @JvmStatic
    fun isAvailable(): Boolean {
        return false
    }

    @JvmStatic
    fun captureEnabled(): Boolean {
        return active
    }

    /**
     * The in-memory device is set before it is persisted, so readers of audioSource see the new
     * device even if persisting fails.
     */
    private fun setActionType(actionType: AudioDevice) {
        audioSource = actionType

        setActionName(encodeActionType(actionType))
    }

    // Refreshes the cached check object once its timestamp is older than 1899 ms,
    // then compares the two values it exposes and reports a mismatch.
    @JvmName(name = "RatingCompat")
    private fun verifyIntegrity() {
        // Each masked shift/subtract block on branchCounter and branchSeed reduces to "add a
        // constant, then take % 128". This one adds 7, so with branchSeed 0 it gives 7: branchCounter
        // becomes 7 and the parity is 1.
        val startParity = run {
            val current = branchSeed
            val doubled = ((current xor 7) or (current and 7)) shl 1
            val negated = -((current.inv() and 7) or (current and 7.inv()))
            val next = ((doubled or negated) shl 1) - (negated xor doubled)
            branchCounter = next % 128
            next % 2
        }
        // Consulted only at the end. A nonzero endParity selects this 0, which makes the method
        // return normally.
        val fallbackParity = 0
        // This is null until the cached read or the rebuild fills it, and the comparison below
        // reads it.
        var checkObject: Any? = null
        // return@refresh jumps to the rebuild path, and return@compare skips to the value
        // comparison. return@done skips the comparison entirely and goes straight to setting
        // integrityChecked.
        run done@{
            run compare@{
                run refresh@{
                    val timestamp: Long
                    // The timestamp comes from a static long field of a class that ClassResolver
                    // resolves from platform-derived arguments. A value of -1 sends control to the
                    // rebuild path.
                    if (startParity == 0) {
                        timestamp = (ClassResolver.resolve(
                            (ViewConfiguration.getWindowTouchSlop() shr 8).toChar(),
                            (ViewConfiguration.getJumpTapTimeout() shr 16) + 5,
                            Gravity.getAbsoluteGravity(0, 0) + 2849
                        ) as Class<*>).getField("containsTypeVariable").getLong(null)
                        if (timestamp == -1L) {
                            return@refresh
                        }
                    } else {
                        timestamp = (ClassResolver.resolve(
                            (-16777216 - Color.rgb(0, 0, 0)).toChar(),
                            4 - TextUtils.indexOf("", '0'),
                            (ViewConfiguration.getScrollDefaultDelay() shr 16) + 2849
                        ) as Class<*>).getField("containsTypeVariable").getLong(null)
                        // always throws NullPointerException
                        val length = (null as Array<Any>?)!!.size
                        val marker = if (timestamp != -1L) 98 else 35
                        if (marker == 35) {
                            return@refresh
                        }
                    }
                    run {
                        val current = branchCounter
                        // Reduces to branchCounter + 55 (0x38 - 1).
                        val next = ((current or 0x38) shl 1) - (current xor 0x38) - 1
                        branchSeed = next % 128
                    }
                    // The cached object is reused while it is at most 1899 ms old. Example:
                    // timestamp 10000 and now 11500 gives 11899 >= 11500, so it is reused. With
                    // now at 12000, control falls through to the rebuild.
                    if (timestamp + 1899L >= SystemClock.elapsedRealtime()) {
                        run {
                            val current = branchCounter
                            // rest is current xor 0x3b and carry is the doubled common bits, so
                            // their sum is branchCounter+59. That value goes into branchSeed.
                            val common = current and 0x3b
                            val rest = (current or 0x3b) and common.inv()
                            val carry = common shl 1
                            val next = (rest xor carry) + ((rest and carry) shl 1)
                            branchSeed = next % 128
                        }
                        val minVolume = AudioTrack.getMinVolume()
                        val packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0)
                        // Reads the cached check object from a static field, which the rebuild
                        // path below writes.
                        checkObject = (ClassResolver.resolve(
                            (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1).toChar(),
                            (if (packedPositionForGroup < 0L) -1 else if (packedPositionForGroup == 0L) 0 else 1) + 5,
                            KeyEvent.getDeadChar(0, 0) + 2849
                        ) as Class<*>).getField("createSpecializedTypeReference").get(null)
                        run {
                            // 2*(a or b) - (a xor b) equals a + b, so branchCounter becomes
                            // branchSeed+95 (0x5f).
                            val current = branchSeed
                            val common = current and 0x5f
                            val mixed = (current xor 0x5f) or common
                            val next = ((common or mixed) shl 1) - (mixed xor common)
                            branchCounter = next % 128
                        }
                        return@compare
                    }
                }

                // Rebuild path. extraCipherTable must be non-null and at least 9 bytes long (59 when
                // nameParity is nonzero, since index 58 is read). Otherwise this throws.
                val table = extraCipherTable!!
                val first = table[0]
                run {
                    val current = branchCounter
                    val next = (((current xor 0x55) or (current and 0x55)) shl 1) -
                        (-((current.inv() and 0x55) or (current and 0x55.inv()))).inv() - 1
                    branchSeed = next % 128
                }
                val second = table[8]
                val third = extraCipherTable!![0]
                val classNameOut = arrayOfNulls<Any>(1)
                // Decodes a class name into classNameOut[0], using extraCipherTable bytes 0 and 8
                // as the key inputs.
                decodeSecondaryString(first.toInt(), second.toShort(), third.toShort(), classNameOut)
                val className = classNameOut[0] as String?
                val nameParity = run {
                    // (a xor b) + 2*(a and b) is a + b, so branchCounter becomes branchSeed+23.
                    val current = branchSeed
                    val mixed = current xor 0x17
                    val carry = -(-((current and 0x17) shl 1))
                    val next = (mixed xor carry) + ((carry and mixed) shl 1)
                    branchCounter = next % 128
                    next % 2
                }
                val providerClass: Class<*>
                val sourceTable: ByteArray
                val methodKey: Byte
                // Both branches load the same class. They differ only in which extraCipherTable
                // byte becomes the key for the method-name decode.
                if (nameParity != 0) {
                    providerClass = Class.forName(className)
                    sourceTable = extraCipherTable!!
                    methodKey = sourceTable[58]
                } else {
                    providerClass = Class.forName(className)
                    methodKey = extraCipherTable!![8]
                    sourceTable = extraCipherTable!!
                }
                val methodSecond = sourceTable[0]
                val methodThird = extraCipherTable!![8]
                val methodNameOut = arrayOfNulls<Any>(1)
                decodeSecondaryString(methodKey.toInt(), methodSecond.toShort(), methodThird.toShort(), methodNameOut)
                val methodName = methodNameOut[0] as String?
                val contextParity = run {
                    // high is 2*(a or 0x6b) and low is -(a xor 0x6b), so next is
                    // branchCounter+107. That value goes into branchSeed.
                    val current = branchCounter
                    val common = current and 0x6b
                    val high = ((current xor 0x6b) or common) shl 1
                    val low = -((current or 0x6b) and common.inv())
                    val next = (high and low) + (low or high)
                    branchSeed = next % 128
                    next % 2
                }
                // The decoded static method is invoked with no arguments, and its result is taken
                // as a Context, which may be null.
                var context = (if (contextParity == 0) {
                    providerClass.getMethod(methodName, *arrayOfNulls<Class<*>>(1))
                } else {
                    providerClass.getMethod(methodName)
                }).invoke(null) as Context?
                if (context != null) {
                    run {
                        val current = branchSeed
                        val common = current and 0x13
                        val next = ((current or 0x13) and common.inv()) + (common shl 1)
                        branchCounter = next % 128
                    }
                    // Replaced by the application context, so the checker below holds the
                    // application-wide context rather than whatever context the static method
                    // returned.
                    context = context.applicationContext
                    run {
                        val next = branchSeed + 107
                        branchCounter = next % 128
                    }
                }
                // A null context skips the whole rebuild and reaches return@done, so no comparison
                // happens on that call.
                if (context != null) {
                    // The checker object is built from the Context. Each try block here rethrows
                    // the cause of a failed reflective call when there is one, so callers see the
                    // underlying exception rather than its wrapper.
                    val checker: Any? = try {
                        (ClassResolver.resolve(
                            (-1 - TextUtils.lastIndexOf("", '0')).toChar(),
                            android.os.Process.getGidForName("") + 6,
                            2849 - View.getDefaultSize(0, 0)
                        ) as Class<*>).getDeclaredConstructor(Context::class.java).newInstance(context)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    run {
                        // (a and b) + (a or b) equals a + b, so branchSeed becomes
                        // branchCounter+87.
                        val current = branchCounter
                        val common = current and 0x57
                        val mixed = -(-((current xor 0x57) or common))
                        val next = (common and mixed) + (mixed or common)
                        branchSeed = next % 128
                    }
                    run {
                        // sum is branchSeed+28, and sum.inv() + 2*sum is sum-1, so branchCounter
                        // becomes branchSeed+27.
                        val current = branchSeed
                        val sum = (current and 0x1c) + (current or 0x1c)
                        val next = sum.inv() + ((sum and 0.inv()) shl 1)
                        branchCounter = next % 128
                    }
                    // This object itself is the only argument passed to the decoded check method
                    // below.
                    val arguments = arrayOf<Any?>(this)
                    val rawKey = try {
                        cipherTable!![5]
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    val key = rawKey.toInt()
                    // high is always -2 and low is key + 1, so mixedKey is key - 1. For example,
                    // cipherTable[5] = 10 gives 9.
                    val high = (key.inv() or (key and 0.inv())) shl 1
                    val low = -((0.inv() and key.inv()) or (key and 0))
                    val mixedKey = (high xor low) + ((low and high) shl 1)
                    val classParity = run {
                        // This follows the same add-by-masks pattern, so branchCounter becomes
                        // branchSeed+49.
                        val current = branchSeed
                        val common = current and 0x31
                        val mixed = -(-((current xor 0x31) or common))
                        val next = ((common or mixed) shl 1) - (mixed xor common)
                        branchCounter = next % 128
                        next % 2
                    }
                    val keyTable = cipherTable
                    val checkClass: Class<*> = try {
                        // Both branches use mixedKey as both key inputs for a class-name decode.
                        // In the first branch the offset argument reduces to nameSalt or 0x0e, and
                        // in the second to nameSalt xor 0x2d.
                        if (classParity == 0) {
                            val nameKey = mixedKey.toByte()
                            val nameSalt = nameKey
                            val flipped = (nameSalt.toInt().inv() and 0xe) or (nameSalt.toInt() and 0xe.inv())
                            val overlap = nameSalt.toInt() and 0xe
                            val out = arrayOfNulls<Any>(1)
                            decodePrimaryString(
                                nameKey.toShort(),
                                nameSalt.toShort(),
                                ((flipped xor overlap) or (flipped and overlap)).toByte().toInt(),
                                out
                            )
                            Class.forName(out[0] as String?)
                        } else {
                            val nameKey = mixedKey.toByte()
                            val nameSalt = nameKey
                            val out = arrayOfNulls<Any>(1)
                            decodePrimaryString(
                                nameKey.toShort(),
                                nameSalt.toShort(),
                                (nameSalt.toInt() xor 0x2d).toByte().toInt(),
                                out
                            )
                            Class.forName(out[0] as String?)
                        }
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    val methodParity = run {
                        // doubled is 2*(a or 0x53) and negated is -(a xor 0x53), so branchSeed
                        // becomes branchCounter+83.
                        val current = branchCounter
                        val mixed = current xor 0x53
                        val doubled = ((current and 0x53) or mixed) shl 1
                        val negated = -mixed
                        val next = (doubled xor negated) + ((doubled and negated) shl 1)
                        branchSeed = next % 128
                        next % 2
                    }
                    val checkMethodName = try {
                        val decoded: Any?
                        if (methodParity == 0) {
                            // In this branch the length key works out to nameKey itself, since
                            // zeroed is 0 and -(nameKey.inv())-1 is nameKey. The offset is the
                            // negated cipherTable[2].
                            val nameKey = keyTable!![3]
                            val zeroed = nameKey.toInt() and 0
                            val nameSeed = (-cipherTable!![2]).toByte()
                            val out = arrayOfNulls<Any>(1)
                            decodePrimaryString(
                                nameKey.toShort(),
                                (zeroed - ((nameKey.toInt() xor 0) or zeroed).inv() - 1).toByte().toShort(),
                                nameSeed.toInt(),
                                out
                            )
                            decoded = out[0]
                        } else {
                            // In this branch the length key is nameKey-1, because shifted.inv() +
                            // 2*shifted is shifted-1. The offset is the negated cipherTable[5].
                            val nameKey = keyTable!![5]
                            val shifted = nameKey.toInt() + 0
                            val nameSeed = (-cipherTable!![5]).toByte()
                            val out = arrayOfNulls<Any>(1)
                            decodePrimaryString(
                                nameKey.toShort(),
                                (shifted.inv() + ((shifted and 0.inv()) shl 1)).toByte().toShort(),
                                nameSeed.toInt(),
                                out
                            )
                            decoded = out[0]
                        }
                        decoded as String?
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    run {
                        val current = branchSeed
                        // (a xor 0x13) + 2*(a and 0x13) is a + 19, so branchCounter becomes
                        // branchSeed+19.
                        val mixed = (current and 0x13.inv()) or (current.inv() and 0x13)
                        val carry = (current and 0x13) shl 1
                        val next = (mixed xor carry) + ((carry and mixed) shl 1)
                        branchCounter = next % 128
                    }
                    val checkResult = try {
                        // Calls the decoded static method with a single Object parameter. Its
                        // result must be an Int, or the cast below throws.
                        checkClass.getMethod(checkMethodName, Any::class.java).invoke(null, *arguments)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    run {
                        // (a and 0x37) + (a or 0x37) is a + 55, so branchSeed becomes
                        // branchCounter+55.
                        val current = branchCounter
                        val common = current and 0x37
                        val next = common + ((current xor 0x37) or common)
                        branchSeed = next % 128
                    }
                    val checkValue = try {
                        checkResult as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    // The check object comes from the checker, keyed by checkValue. The statement
                    // after this block stores it in the static field that the cached path reads.
                    checkObject = try {
                        val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
                        (ClassResolver.resolve(
                            (1 - (if (zoomControlsTimeout < 0L) -1 else if (zoomControlsTimeout == 0L) 0 else 1)).toChar(),
                            TextUtils.indexOf("", '0') + 6,
                            View.combineMeasuredStates(0, 0) + 2849
                        ) as Class<*>).getMethod("getComponentType", Int::class.javaPrimitiveType)
                            .invoke(checker, checkValue)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    (ClassResolver.resolve(
                        (ViewConfiguration.getScrollBarSize() shr 8).toChar(),
                        (ViewConfiguration.getWindowTouchSlop() shr 8) + 5,
                        2849 - Drawable.resolveOpacity(0, 0)
                    ) as Class<*>).getField("createSpecializedTypeReference").set(null, checkObject)
                    val storeParity = run {
                        val base = branchSeed + 67 - 1
                        // base and -1 is base and base or -1 is -1, so this is branchSeed + 65.
                        val next = (base and 0.inv()) + (base or 0.inv())
                        branchCounter = next % 128
                        next % 2
                    }
                    // Only the even branch stores the time without throwing. That stored time is
                    // what lets a call within 1899 ms take the cached path.
                    if (storeParity != 0) {
                        val now: Long = SystemClock.elapsedRealtime()
                        val elapsedRealtime = SystemClock.elapsedRealtime()
                        val scrollFriction = ViewConfiguration.getScrollFriction()
                        (ClassResolver.resolve(
                            (1 - (if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1)).toChar(),
                            6 - (if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1),
                            ExpandableListView.getPackedPositionGroup(0L) + 2849
                        ) as Class<*>).getField("containsTypeVariable").set(null, now)
                        // always throws NullPointerException
                        (null as AudioSettings?)!!.superHashCode()
                    } else {
                        val now: Long = SystemClock.elapsedRealtime()
                        (ClassResolver.resolve(
                            (ViewConfiguration.getJumpTapTimeout() shr 16).toChar(),
                            5 - (ViewConfiguration.getMaximumFlingVelocity() shr 16),
                            android.os.Process.getGidForName("") + 2850
                        ) as Class<*>).getField("containsTypeVariable").set(null, now)
                    }
                    run {
                        // branchSeed becomes branchCounter+25 before control leaves for the
                        // comparison.
                        val next = branchCounter + 25
                        branchSeed = next % 128
                    }
                    return@compare
                }
                // Reached only when the context was null, so the comparison is skipped for this
                // call.
                return@done
            }

            // expected and actual are two Int values read reflectively from the same checkObject,
            // through two differently named methods.
            val expected = try {
                (ClassResolver.resolve(
                    (View.MeasureSpec.makeMeasureSpec(0, 0) + 46545).toChar(),
                    TextUtils.indexOf("", '0', 0, 0) + 20,
                    Drawable.resolveOpacity(0, 0) + 3287
                ) as Class<*>).getMethod("getComponentType").invoke(checkObject) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val actual = try {
                val minVolume = AudioTrack.getMinVolume()
                val elapsedRealtime = SystemClock.elapsedRealtime()
                (ClassResolver.resolve(
                    ((if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1) + 46545).toChar(),
                    (if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1) + 18,
                    3287 - TextUtils.indexOf("", "", 0)
                ) as Class<*>).getMethod("containsTypeVariable").invoke(checkObject) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // Only a mismatch produces a report. Equal values go straight on to setting
            // integrityChecked.
            if (actual != expected) {
                // The report carries one detail entry, which is the result of a reflective call on
                // checkObject.
                val details: MutableList<Any?> = ArrayList()
                val arrayClass = try {
                    (ClassResolver.resolve(
                        (TextUtils.lastIndexOf("", '0', 0, 0) + 46546).toChar(),
                        (ViewConfiguration.getScrollBarSize() shr 8) + 19,
                        3287 - (ViewConfiguration.getDoubleTapTimeout() shr 16)
                    ) as Class<*>).getMethod("getArrayClass").invoke(checkObject)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                details.add(arrayClass)
                val failure = AuthEvent(actual, expected, 256, details)
                val reportParity = run {
                    // common xor either is either-common, and doubling common adds it back, so
                    // branchSeed becomes branchCounter+97.
                    val current = branchCounter
                    val common = current and 0x61
                    val either = current or 0x61
                    val next = (common xor either) + ((either and common) shl 1)
                    branchSeed = next % 128
                    next % 2
                }
                val values: IntArray
                val index: Int
                val fill: Int
                if (reportParity == 0) {
                    // Both branches post the event first, so the report is sent before any of the
                    // array and Toast work that follows.
                    EventPoster.post(failure)
                    values = IntArray(actual)
                    index = actual shl 0
                    fill = 0
                } else {
                    EventPoster.post(failure)
                    values = IntArray(actual)
                    index = ((actual or -1) shl 1) - actual.inv()
                    fill = 1
                }
                val toastParity = run {
                    // (a xor 0x77) + 2*(a and 0x77) is a + 119, so branchSeed becomes
                    // branchCounter+119.
                    val current = branchCounter
                    val next = ((current and 0x77.inv()) or (current.inv() and 0x77)) + ((current and 0x77) shl 1)
                    branchSeed = next % 128
                    next % 2
                }
                val resId: Int
                val duration: Int
                if (toastParity == 0) {
                    values[index] = fill
                    val squared = actual * (actual shl 0)
                    val cleared = squared and 2.inv()
                    val mixed = (squared xor 2.inv()) or cleared
                    resId = values[(((cleared or mixed) shl 1) - (cleared xor mixed)) ushr 1]
                    duration = 0
                } else {
                    values[index] = fill
                    val inverted = (actual and 0) or (actual.inv() and 0.inv())
                    val doubled = (actual and 0.inv()) shl 1
                    resId = values[actual * (((inverted or doubled) shl 1) - (inverted xor doubled)) % 2 - 1]
                    duration = 1
                }
                val toast = Toast.makeText(null, resId, duration)
                toast.show()
                run {
                    val next = branchSeed + 113
                    branchCounter = next % 128
                }
            }
        }
        // This is set on every path that reaches here, including the path where no comparison ran.
        integrityChecked = true
        val endParity = run {
            val current = branchCounter
            // (a xor 0x1d) + 2*(a and 0x1d) is a + 29. Example: branchCounter 4 gives 33, which is
            // odd, so the method returns normally.
            val next = (current xor 0x1d) + ((current and 0x1d) shl 1)
            branchSeed = next % 128
            next % 2
        }
        // The method returns normally only when endParity is odd, that is when branchCounter is
        // even. An even endParity falls through to the final line.
        if ((if (endParity == 0) 1 else fallbackParity) != 1) {
            return
        }
        // always throws NullPointerException
        (null as AudioSettings?)!!.superHashCode()
    }

    @JvmStatic
    fun onSourceChanged(source: String?) {
        // The argument only decides whether the re-check runs. checkAudioSources re-reads the
        // persisted audioSourceType itself.
        if (source != null) {
            checkAudioSources()
        }
    }

    /**
     * Removing the observer before observing again means repeated starts re-register the same
     * AudioSettingsObserver instance instead of adding a second one, provided removeObserver drops
     * a registered instance.
     */
    override fun onStart(owner: LifecycleOwner) {
        audioSourceTypeSetting.removeObserver(AudioSettingsObserver.INSTANCE)
        audioSourceTypeSetting.observe(owner, AudioSettingsObserver.INSTANCE)
        // Six settings are registered here. audioGainSetting is not among them.
        PropertyManager.getInstance().registerProperty(videoOnlySetting)
        PropertyManager.getInstance().registerProperty(sampleRateSetting)
        PropertyManager.getInstance().registerProperty(bitRateSetting)
        PropertyManager.getInstance().registerProperty(monitoringSetting)
        PropertyManager.getInstance().registerProperty(audioSourceTypeSetting)
        PropertyManager.getInstance().registerProperty(voiceEnhancementSetting)
    }

    /**
     * A string without exactly two comma-separated parts is ignored silently. Example: "3,7" goes
     * on to selectActionType(7, 3), while "3" and "3,7,1" do nothing.
     */
    fun setAudioSource(source: String) {
        // The source is stored as two comma-separated values
        val parts = source.split(",").size
        if (parts != 2) {
            return
        }
        try {
            loadSource(source)
        } catch (e: NumberFormatException) {
            // The log message shows the persisted audioSourceType rather than the rejected input.
            // Nothing is persisted here directly, because setActionType stores the encoding of
            // whichever device ends up selected.
            FirebaseLogger.logException(e, "Failed to load audio source: " + audioSourceType)
        }
    }

    // Parses the "code,value" pair that encodeActionType writes and selects that device; a
    // field that is not a number throws NumberFormatException.
    private fun loadSource(source: String) {
        val parts = source.split(",")
        // The stored order is code then id, so parts[1] (the id) becomes selectActionType's type
        // and parts[0] (the code) becomes its param.
        selectActionType(parts[1].toInt(), parts[0].toInt())
    }

    @JvmStatic
    private fun encodeActionType(actionType: AudioDevice): String {
        // Example: a device with type code 2 and id 15 is stored as "2,15", which loadSource and
        // checkAudioSources split back on the comma.
        return "${actionType.type.code()},${actionType.id}"
    }


    // Clears the flag, then calls refresh() for every external output action that is
    // not Bluetooth SCO and whose name does not match "watch".
    fun processActions(command: List<AudioDevice>) {
        // Resetting first makes the flag describe only this list. An empty list leaves it false.
        active = false
        val iterator = command.iterator()
        while (iterator.hasNext()) {
            val action = iterator.next()
            if (action.ioType != IoType.OUTPUT) {
                continue
            }
            if (action.location != DeviceLocation.EXTERNAL) {
                continue
            }
            if (action.type == ConnectionType.BT_SCO) {
                continue
            }
            // The match ignores case but must be exact, so "Watch" is skipped while "smartwatch"
            // still counts as an external output.
            if (!action.name.equals("watch", true)) {
                refresh()
            }
        }
    }

    // Marks that an external output is present.
    private fun refresh() {
        active = true
    }

    /**
     * This replaces the device list. If the list grew, it auto-selects the first device whose id
     * was not known before, and then re-applies the persisted source.
     */
    fun updateActionTypes(types: List<AudioDevice>) {
        val currentTypes: List<AudioDevice> = availableSources
        var missingObjectRemoved: AudioDevice? = null
        // An empty current list means the first population of the list, so nothing is
        // auto-selected, and only the persisted source is applied afterwards.
        if (!(currentTypes.isEmpty())) {
            // Only a longer list is searched. Example: known ids [1, 2] with new ids [1, 2, 5]
            // picks id 5. A list of the same size or shorter picks nothing, even if its ids
            // differ.
            if (types.size > availableSources.size) {
                val candidates: Iterable<AudioDevice> = types
                run {
                    // Pick the first entry whose id is not in the current list yet
                    val candidateIterator: Iterator<AudioDevice> = candidates.iterator()
                    while (candidateIterator.hasNext()) {
                        val it: AudioDevice = candidateIterator.next()
                        val knownTypes: Iterable<AudioDevice> = availableSources
                        var anyMatch: Boolean
                        val knownIterator: Iterator<AudioDevice> = knownTypes.iterator()
                        while (true) {
                            if (!knownIterator.hasNext()) {
                                anyMatch = false
                                break
                            }
                            val known: AudioDevice = knownIterator.next()
                            if (known.id == it.id) {
                                anyMatch = true
                                break
                            }
                        }
                        if (!anyMatch) {
                            missingObjectRemoved = it
                            break
                        }
                    }
                }
            }
        }
        // Builds a new list, so later changes to the caller's list do not show up in
        // availableSources.
        availableSources = List(types.size) { types[it] }
        val added = missingObjectRemoved
        if (added != null) {
            // Passes id then code, the same order checkAudioSources uses. Because this persists
            // the added device before checkAudioSources reads audioSourceType, the re-check finds
            // that same device again.
            selectActionType(added.id, added.type.code())
        }
        checkAudioSources()
    }

    /**
     * Applies the action type whose action code is [type] and whose command code is [param].
     * Without such a type, a type with the matching command code takes the place of the current
     * one; if no listed type shares the chosen type's action code, the list's first entry is used.
     */
    fun selectActionType(type: Int, param: Int) {
        // step is branchSeed+15, which is even when branchSeed is odd. In that case the call ends
        // in an ArithmeticException before anything is selected.
        var step = branchSeed + 16 - 1
        branchCounter = step % 128
        // The search starts from the current device. Example: with list [(id 1, code 2), (id 4,
        // code 3)], a current code of 2 and a call of (9, 3), there is no exact match, id 4
        // replaces selected, it is found in the list, and it is applied.
        var selected = audioSource
        val iterator = availableSources.iterator()
        if (step % 2 == 0) {
            58 / 0
        }
        step = branchCounter + 73
        branchSeed = step % 128
        step = branchCounter + 29
        branchSeed = step % 128
        while (iterator.hasNext()) {
            step = branchCounter + 68 - 1
            branchSeed = step % 128
            val actionType = iterator.next()
            val actionCode = actionType.id
            if (step % 2 != 0) {
                25 / 0
            }
            step = branchCounter + 41
            branchSeed = step % 128
            if (step % 2 != 0) {
                (null as AudioSettings?)!!.superHashCode()
            }
            // A device whose id and code both match is applied immediately, and the method returns
            // without the fallback pass.
            if (actionCode == type) {
                step = branchCounter + 49
                branchSeed = step % 128
                if (actionType.type.code() == param) {
                    step = branchSeed + 87
                    branchCounter = step % 128
                    setActionType(actionType)
                    if (step % 2 == 0) {
                        (null as Array<Any>?)!!.size
                    }
                    return
                }
            }
            if (actionType.type.code() == param) {
                step = branchCounter + 19
                branchSeed = step % 128
                // Once selected has the wanted code, this test fails for later devices, so the
                // first listed device with that code is the one kept.
                if (selected.type.code() != param) {
                    step = branchSeed + 22 - 1
                    branchCounter = step % 128
                    step = branchSeed + 33
                    branchCounter = step % 128
                    selected = actionType
                }
            }
        }
        // The second pass checks that selected is still in the list by id. This matters when
        // selected is the previous audioSource and that device has left the list.
        val listIterator = availableSources.iterator()
        step = branchSeed + 106 - 1
        branchCounter = step % 128
        step = branchCounter + 14 - 1
        branchSeed = step % 128
        var found = false
        while (listIterator.hasNext()) {
            step = branchSeed + 54 - 1
            branchCounter = step % 128
            val actionType = listIterator.next()
            if (step % 2 == 0) {
                (null as AudioSettings?)!!.superHashCode()
            }
            step = branchSeed + 16 - 1
            branchCounter = step % 128
            if (actionType.id != selected.id) {
                step = branchSeed + 10 - 1
                branchCounter = step % 128
                continue
            }
            step = branchSeed + 61
            branchCounter = step % 128
            step = branchCounter + 28 - 1
            branchSeed = step % 128
            step = branchCounter + 121
            branchSeed = step % 128
            found = true
            break
        }
        if (!found) {
            step = branchCounter + 51
            branchSeed = step % 128
            step = branchCounter + 109
            branchSeed = step % 128
            // If the list is empty, selected stays as it was, so setActionType re-applies the
            // current device.
            selected = availableSources.firstOrNull() ?: selected
            if (step % 2 != 0) {
                (null as AudioSettings?)!!.superHashCode()
            }
            step = branchCounter + 83
            branchSeed = step % 128
        }
        setActionType(selected)
        step = branchCounter + 81
        branchSeed = step % 128
    }

    private fun checkAudioSources() {
        // An empty device list leaves the current source untouched, even when a source is
        // persisted.
        if (availableSources.isEmpty()) return
        // The stored source is a pair of integers separated by a comma.
        val parts: List<String> = audioSourceType.split(",")
        // A malformed stored value is skipped without logging. Only parts that are not numbers get
        // logged below.
        if (parts.size != 2) return
        val first: Int
        val second: Int
        try {
            first = parts[0].toInt()
            second = parts[1].toInt()
        } catch (e: NumberFormatException) {
            FirebaseLogger.logException(e, "AudioSettings: Failed to load audio source " + audioSourceType)
            return
        }
        // The first stored field is the type code and the second is the id, so they are swapped
        // here to fit selectActionType(type = id, param = code).
        selectActionType(second, first)
    }

    @JvmStatic
    fun queryTypeFlags(): Int {
        // Reports the channel count for the current cmdTypeState. It does not touch the counters.
        return AudioFormatUtils.channelCount(cmdTypeState)
    }

    /** Returns an [AudioConfig] snapshot of the current settings. */
    fun buildSettings(): AudioConfig {
        // The platform minimum is the starting point. Example: a minimum of 7680 becomes 3840
        // under the reduced flag unless the keep-full flag is set, and the fixed flag forces 4096
        // whatever the minimum is.
        var bufferSize = AudioFormatUtils.minBufferSize(sampleRate, cmdTypeState.channelMask(), false)
        if (FeatureFlags.useFixedAudioBuffer()) {
            bufferSize = 4096
        } else if (FeatureFlags.useReducedAudioBuffer()) {
            if (!FeatureFlags.keepFullAudioBuffer()) bufferSize /= 2
        }

        // The default of 48000 passes this check and a rate of 32000 fails it. The floatSamples
        // field is always false in this method.
        val hasValidSampleRate = sampleRate >= 44100
        return AudioConfig(
            codecInfo = encoderInfo,
            messageType = encoder,
            actionType = audioSource,
            cmdVerifier = cmdTypeVerifier,
            gain = audioGain,
            audioSampleRate = sampleRate,
            cmdType = cmdTypeState,
            floatSamples = false,
            bufferSize = bufferSize,
            hasValidSampleRate = hasValidSampleRate)
    }

    @JvmStatic
    fun applySource(codec: String) {
        // Same checks and logging as setAudioSource, so a malformed string is ignored here too.
        setAudioSource(codec)
    }

    // Decodes a string from cipherTable into out[0].
    @JvmStatic
    private fun decodePrimaryString(valueKey: Short, lengthKey: Short, offset: Int, out: Array<Any?>) {
        // The first output byte is 106-valueKey. Each later byte is the previous one minus the
        // next table byte plus 2, and the bytes are read as ISO-8859-1.
        var value = 106 - valueKey
        // The output length is 16-4*lengthKey. Example: lengthKey 3 gives 4 bytes and lengthKey 0
        // gives 16. A length of zero or less throws, because buf[0] is written first.
        val len = 16 - lengthKey * 4
        val data = cipherTable
        // bi is bumped before each read, so the first table byte used is data[offset+5], and len-1
        // bytes are read in sequence from there.
        var bi = offset + 4
        val buf = ByteArray(len)
        val last = len - 1
        var k = 0
        if (data == null) {
            value = last - value + 2
        }
        while (true) {
            bi += 1
            buf[k] = value.toByte()
            if (k == last) { out[0] = String(buf, StandardCharsets.ISO_8859_1); return }
            k += 1
            value = value - data!![bi] + 2
        }
    }

    // Decodes a string from extraCipherTable into out[0].
    @JvmStatic
    private fun decodeSecondaryString(valueKey: Int, lengthKey: Short, offsetKey: Short, out: Array<Any?>) {
        // The output length is 8*lengthKey+18. Example: lengthKey 0 gives 18 bytes, which reads 17
        // table bytes.
        val len = (lengthKey.toInt() shl 3) + 18
        // Reading starts at 25*offsetKey+4. Example: offsetKey 0 reads indexes 4 through 20 for an
        // 18-byte result.
        var bi = offsetKey * 25 + 4
        val data = extraCipherTable
        // The first byte is 2*valueKey+97. Each later byte adds the next table byte minus 7, and
        // the result is read as ISO-8859-1.
        var value = valueKey * 2 + 97
        val buf = ByteArray(len)
        var k = 0
        if (data == null) {
            bi += 1
            value = value + len - 7
        }
        while (true) {
            val next = k + 1
            buf[k] = value.toByte()
            if (next == len) { out[0] = String(buf, StandardCharsets.ISO_8859_1); return }
            val curByte = data!![bi]
            bi += 1
            value = value + curByte - 7
            k = next
        }
    }


    /**
     * Returns the hash from Any, because this object does not override hashCode.
     */
    private fun superHashCode(): Int = super.hashCode()
}
