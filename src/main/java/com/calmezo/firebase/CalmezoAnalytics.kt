/*
 * Records app-lifecycle timestamps and forwards app events to Firebase Analytics, plus gimbal
 * breadcrumbs to Crashlytics. As a lifecycle observer, each callback stores the owner's current
 * state, and some callbacks also store a wall-clock timestamp. onCreate is the only place the
 * FirebaseAnalytics reference gets assigned. Every analytics call goes through that nullable
 * reference, so events are skipped until onCreate has run, except the license-check and security
 * events, which are deferred and retried. Event, parameter and user-property keys come from Event,
 * Param and UserProperty values turned into lowercase names; the timing helpers subtract stored
 * timestamps from the current clock.
 */
package com.calmezo.firebase

import android.app.Activity
import android.content.Context
import android.os.Bundle
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import com.calmezo.camera.CameraManager
import com.calmezo.features.ExposureFeature
import com.calmezo.features.FilmLooksFeature
import com.calmezo.features.LocationTracker
import com.calmezo.features.NamingConvention
import com.calmezo.features.Record
import com.calmezo.features.Storage
import com.calmezo.features.TonemapFeature
import com.calmezo.settings.AudioSettings
import com.calmezo.settings.VideoSettings
import com.calmezo.utils.thread.ThreadPool
import com.google.android.play.core.install.model.ActivityResult
import com.google.android.play.core.install.model.AppUpdateType
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.crashlytics.FirebaseCrashlytics
import java.util.Locale
import java.util.concurrent.TimeUnit
import core.AntibandingMode
import core.CameraRepository
import core.ConnectionType
import core.DjiOsmo1Gimbal
import core.DjiOsmo2Gimbal
import core.DjiOsmo3Gimbal
import core.DjiOsmo4Gimbal
import core.CalmezoLabs
import core.FreeflyMoviGimbal
import core.GimbalController
import core.GimbalTracker
import core.NoiseReductionMode
import core.PairPermission
import core.StabilizationMode
import core.StorageSettings
import core.ThreadUtils
import core.DorratecSmooth4Gimbal
import core.DorratecSmooth5Gimbal
import core.DorratecSmoothQ3Gimbal
import core.DorratecSmoothQ4Gimbal

/**
 * Being a singleton object, its timestamps and analytics reference are shared by every caller in
 * the process. It must observe a lifecycle whose owner is also a Context, because onCreate casts
 * the owner to Context.
 */
object CalmezoAnalytics : DefaultLifecycleObserver {

    /**
     * Set in onCreate but publicly writable. It stays 0 until then, so getTimeSinceLaunch returns
     * milliseconds since the epoch if called earlier.
     */
    var onCreateTime: Long = 0
        get() = field
    /**
     * Every onStart overwrites this value, so getSessionTime measures from the most recent start,
     * not from the first one.
     */
    var onStartTime: Long = 0
        private set
    /**
     * Written only by onStop; the private setter keeps callers from moving it.
     */
    var onStopTime: Long = 0
        private set
    /**
     * Written only by onDestroy; nothing in this object reads it.
     */
    var onDestroyTime: Long = 0
        private set
    /**
     * Nothing in this object assigns this value, so callers must set it. Until they do,
     * getTimeSincePermissionsGranted counts from the epoch.
     */
    var onPermissionsGrantedTime: Long = 0
        get() = field
    /**
     * Stamped by serviceConnected and read by getServiceConnectedTime to compute the session
     * length reported on disconnect.
     */
    var onConnectedTime: Long = 0
        get() = field

    /**
     * Null until the first lifecycle callback; afterwards it holds whatever state the owner
     * reports during the latest callback.
     */
    var currentLifeCycleState: Lifecycle.State? = null
        private set
        get() = field

    /**
     * Null until onCreate runs; each later onCreate replaces it with a fresh getInstance result.
     */
    private var firebaseAnalytics: FirebaseAnalytics? = null

    /**
     * Example: with onCreateTime = 1 000 and a current time of 4 500, the result is 3 500 ms.
     */
    fun getTimeSinceLaunch(): Long = System.currentTimeMillis() - onCreateTime

    /**
     * Measured against the externally assigned onPermissionsGrantedTime; the result is only
     * meaningful once a caller has set it.
     */
    fun getTimeSincePermissionsGranted(): Long =
        System.currentTimeMillis() - onPermissionsGrantedTime

    /**
     * Example: a start at 10 000 and a current time of 25 000 give 15 000 ms for the current
     * session.
     */
    fun getSessionTime(): Long = System.currentTimeMillis() - onStartTime

    override fun onCreate(owner: LifecycleOwner) {
        // Stamped first, so getTimeSinceLaunch works even if the analytics setup below throws.
        onCreateTime = System.currentTimeMillis()
        currentLifeCycleState = owner.lifecycle.currentState

        // The cast throws ClassCastException if the owner is not a Context; the instance is kept
        // in a local until it is configured.
        val firebaseAnalytics = FirebaseAnalytics.getInstance(owner as Context)
        // Collection is switched on every time onCreate runs, not only on the first creation.
        firebaseAnalytics.setAnalyticsCollectionEnabled(true)
        // the user id is only set when one is configured
        val userId = ""
        if (userId.isNotEmpty()) {
            firebaseAnalytics.setUserId(userId)
        }

        // Published last, so other methods only ever see an instance that has already been
        // configured.
        CalmezoAnalytics.firebaseAnalytics = firebaseAnalytics;
    }

    override fun onStart(owner: LifecycleOwner) {
        // The time is stamped before the state is read, matching the order used in onStop and
        // onDestroy.
        onStartTime = System.currentTimeMillis()
        currentLifeCycleState = owner.lifecycle.currentState
    }

    override fun onStop(owner: LifecycleOwner) {
        onStopTime = System.currentTimeMillis()
        currentLifeCycleState = owner.lifecycle.currentState
    }

    override fun onDestroy(owner: LifecycleOwner) {
        onDestroyTime = System.currentTimeMillis()
        currentLifeCycleState = owner.lifecycle.currentState
    }

    /**
     * Pause and resume only refresh the mirrored state; they record no timestamps.
     */
    override fun onPause(owner: LifecycleOwner) {
        currentLifeCycleState = owner.lifecycle.currentState

    }

    override fun onResume(owner: LifecycleOwner) {
        currentLifeCycleState = owner.lifecycle.currentState
    }

    /**
     * Does nothing before onCreate; the id is not kept, so an id passed too early is lost.
     */
    fun setUserId(id: String) {
        firebaseAnalytics?.setUserId(id)
    }

    /**
     * Publishes five user properties as strings; the booleans become "true" or "false". Nothing is
     * set if analytics has not been created yet.
     */
    fun logUserProperties(
        isCkSupported: Boolean,
        isCkPurchased: Boolean,
        syncAccountLinked: Boolean,
        syncAccountId: String,
        appInstaller: String
    ) {
        firebaseAnalytics?.let {
            it.setUserProperty(
                UserProperty.IS_CK_SUPPORTED.getLowerCaseName(),
                isCkSupported.toString()
            )
            it.setUserProperty(
                UserProperty.IS_CK_PURCHASED.getLowerCaseName(),
                isCkPurchased.toString()
            )
            it.setUserProperty(
                UserProperty.SYNC_ACCOUNT_LINKED.getLowerCaseName(),
                syncAccountLinked.toString()
            )
            it.setUserProperty(
                UserProperty.SYNC_ACCOUNT_ID.getLowerCaseName(),
                syncAccountId
            )
            it.setUserProperty(
                UserProperty.APP_INSTALLER.getLowerCaseName(),
                appInstaller
            )
        }
    }



    /**
     * The rate is stored as a float here. logStartRecording sends the same CAPTURE_RATE key as a
     * string instead.
     */
    fun logCaptureRateChanged(captureRate: Float) {
        val bundle = Bundle()
        bundle.putFloat(Param.CAPTURE_RATE.getLowerCaseName(), captureRate)
        firebaseAnalytics?.logEvent(Event.CAPTURE_RATE_CHANGED.getLowerCaseName(), bundle)
    }

    fun logPlaybackRateChanged(playbackRate: Int) {
        val bundle = Bundle()
        bundle.putInt(Param.PLAYBACK_RATE.getLowerCaseName(), playbackRate)
        firebaseAnalytics?.logEvent(Event.PLAYBACK_RATE_CHANGED.getLowerCaseName(), bundle)
    }

    fun logResolutionChanged(resolution: String) {
        val bundle = Bundle()
        bundle.putString(Param.RESOLUTION.getLowerCaseName(), resolution)
        firebaseAnalytics?.logEvent(Event.RESOLUTION_CHANGED.getLowerCaseName(), bundle)
    }


    /**
     * Takes a snapshot of the current recording configuration from several settings and feature
     * singletons into one START_RECORDING event. Every getter is read and the bundle is fully
     * built even when analytics is null; only the final logEvent is skipped then.
     */
    fun logStartRecording() {
        val bundle = Bundle()
        bundle.putString(
            Param.VIDEO_SIZE.getLowerCaseName(),
            VideoSettings.getVideoSize().toString()
        )
        bundle.putString(
            Param.VIDEO_QUALITY.getLowerCaseName(),
            VideoSettings.videoQuality.name.lowercase(Locale.ROOT)
        )
        bundle.putString(
            Param.CAPTURE_RATE.getLowerCaseName(),
            VideoSettings.getCaptureFrameRate().toString()
        )
        bundle.putString(
            Param.PLAYBACK_RATE.getLowerCaseName(),
            VideoSettings.getPlaybackFrameRate().toString()
        )

        bundle.putString(
            Param.VIDEO_CODEC.getLowerCaseName(),
            VideoSettings.videoCodec
        )


        // Any mode not matched above, including an unrecognised one, is reported as "60hz".
        val antiBanding = when (ExposureFeature.getAntibandingMode()) {
            AntibandingMode.OFF -> "off"
            AntibandingMode.ANTIBANDING_AUTO -> "auto"
            AntibandingMode.ANTIBANDING_50HZ -> "50hz"
            else -> "60hz"
        }
        bundle.putString(Param.ANTIBANDING.getLowerCaseName(), antiBanding)
        bundle.putString(
            Param.MICROPHONE.getLowerCaseName(),
            AudioSettings.getMicrophone().name
        )
        bundle.putString(
            Param.AUDIO_SAMPLE_RATE.getLowerCaseName(),
            AudioSettings.sampleRate.toString()
        )

        // Audio is reported as "none" when the video-only setting is on; otherwise it is always
        // reported as "aac".
        val audioCodec = if (AudioSettings.videoOnly) {
            "none"
        } else {
            "aac"
        }
        bundle.putString(Param.AUDIO_CODEC.getLowerCaseName(), audioCodec)

        // Requires getHdr().getValue() to return a Boolean; the cast throws otherwise, and the
        // event is never logged.
        val hdr = if (VideoSettings.getHdr().getValue() as Boolean) {
            "on"
        } else {
            "off"
        }
        bundle.putString(Param.HDR.getLowerCaseName(), hdr)

        // The flags build a comma-separated list in a fixed order, where each entry ends with a
        // comma except "labs". Example: stitching, GPS, fast noise reduction and labs give
        // "stitch_footage,gps_tagging,fast_noise_reduction,labs". With labs off, a trailing comma
        // remains.
        val flags: StringBuilder = StringBuilder()

        if (Record.isStitchFootageEnabled()) {
            flags.append("stitch_footage,")
        }
        if (LocationTracker.isGPSTaggingEnabled) {
            flags.append("gps_tagging,")
        }

        // The stored value is used as an index into the enum entries. An out-of-range index yields
        // null, and null, OFF or any other entry all report "noise_reduction_off".
        when (NoiseReductionMode.entries.getOrNull(CameraManager.cameraState().noiseReductionMode.value)) {
            NoiseReductionMode.FAST -> flags.append("fast_noise_reduction,")
            NoiseReductionMode.QUALITY -> flags.append("quality_noise_reduction,")
            else -> flags.append("noise_reduction_off,")
        }

        // The full adapter takes precedence; the preview-only flag is added only when the full
        // adapter is disabled, so at most one of the two appears.
        if (VideoSettings.isAdapter35mmEnabled()) {
            flags.append("adapter_35mm,")
        } else if (VideoSettings.isAdapter35mmPreviewEnabled()) {
            flags.append("adapter_35mm_preview,")
        }

        if (CalmezoLabs.isEnabled()) {
            flags.append("labs")
        }

        bundle.putString(Param.FLAGS.getLowerCaseName(), flags.toString())

        // Internal storage yields "internal". Otherwise the text is, for example, "external, isSaf
        // true" when getSafUri() returns a non-empty value.
        var storage = if (StorageSettings.isInternalStorage()) {
            "internal"
        } else {
            "external, isSaf ${Storage.getSafUri().isNotEmpty()}"
        }

        bundle.putString(Param.STORAGE_LOCATION.getLowerCaseName(), storage)




        bundle.putString(Param.CMS_ENABLED.getLowerCaseName(), NamingConvention.getCmsEnabled())
        // The anamorphic type is followed by ",preview_only" only when the anamorphic effect is
        // limited to the preview.
        bundle.putString(
            Param.ANAMORPHIC.getLowerCaseName(),
            VideoSettings.getType()
                    + if (VideoSettings.isAnamorphicPreviewOnly()) ",preview_only" else ""
        )

        // Any unmatched or unrecognised stabilization value is reported as "OFF".
        bundle.putString(
            Param.STABILIZATION_MODE.getLowerCaseName(),
            when (StabilizationMode.of(CameraManager.cameraState().stabilization.value)) {
                StabilizationMode.OPTICAL -> "OIS"
                StabilizationMode.ELECTRONIC -> "EIS"
                StabilizationMode.HYBRID -> "OIS+EIS"
                else -> "OFF"
            }
        )

        // Scans every known camera for the current camera's id, calling getCurrentCamera on each
        // pass. If none matches, no CAMERA parameter is set; if several match, the last one wins.
        for (camera in CameraRepository.getCameras()) {
            if (camera.getCameraId() == CameraManager.getCurrentCamera().getCameraId()) {
                bundle.putString(
                    Param.CAMERA.getLowerCaseName(),
                    camera.getCameraType().name.lowercase(Locale.ROOT)
                )
            }
        }

        // The look is reported only when isKnownFilmLook accepts the feature; otherwise the value
        // is "none".
        bundle.putString(
            Param.FILM_LOOK.getLowerCaseName(),
            if (!FilmLooksFeature.isKnownFilmLook(FilmLooksFeature)) {
                "none"
            } else {
                FilmLooksFeature.filmLook
            }
        )


        bundle.putString(
            Param.ASPECT_RATIO.getLowerCaseName(),
            VideoSettings.aspectRatio.name.lowercase(Locale.ROOT)
        )
        // A null curve becomes "none"; lowercasing with Locale.ROOT keeps the value the same on
        // every device locale.
        bundle.putString(
            Param.TONEMAP_CURVE.getLowerCaseName(),
            (TonemapFeature.tonemapCurve.value ?: "none").lowercase(Locale.ROOT)
        )
        bundle.putString(
            Param.GIMBAL.getLowerCaseName(),
            GimbalTracker.getGimbalName()
        )


        // The whole snapshot is discarded silently if analytics has not been created.
        firebaseAnalytics?.logEvent(Event.START_RECORDING.getLowerCaseName(), bundle)
    }

    fun logStopRecording() {
        // The stop, pause and resume events carry an empty bundle; only the event name is
        // recorded.
        firebaseAnalytics?.logEvent(Event.STOP_RECORDING.getLowerCaseName(), Bundle())
    }

    fun logPauseRecording() {
        firebaseAnalytics?.logEvent(Event.PAUSE_RECORDING.getLowerCaseName(), Bundle())
    }

    fun logResumeRecording() {
        firebaseAnalytics?.logEvent(Event.RESUME_RECORDING.getLowerCaseName(), Bundle())
    }

    /**
     * Duration and dropped-frame count are both sent as floats.
     */
    fun logNewClipRecorded(duration: Float, framesDropped: Float) {
        val bundle = Bundle()
        bundle.putFloat(Param.DURATION.getLowerCaseName(), duration)
        bundle.putFloat(Param.V_DROPPED_COUNT.getLowerCaseName(), framesDropped)
        // A NullPointerException from logging is printed and forwarded to FirebaseLogger instead
        // of reaching the caller. Other exception types still propagate.
        try {
            firebaseAnalytics?.logEvent(Event.CLIP_RECORDED.getLowerCaseName(), bundle)
        } catch (npe: NullPointerException) {
            npe.printStackTrace()
            FirebaseLogger.logException(npe)

        }

    }

    fun logNewClipEdited(
        contrast: Float,
        exposure: Float,
        saturation: Float,
        temperature: Float,
        tint: Float
    ) {
        val bundle = Bundle()
        bundle.putFloat(Param.CONTRAST.getLowerCaseName(), contrast)
        bundle.putFloat(Param.EXPOSURE.getLowerCaseName(), exposure)
        bundle.putFloat(Param.SATURATION.getLowerCaseName(), saturation)
        bundle.putFloat(Param.TEMPERATURE.getLowerCaseName(), temperature)
        bundle.putFloat(Param.TINT.getLowerCaseName(), tint)
        firebaseAnalytics?.logEvent(Event.CLIP_EDITED.getLowerCaseName(), bundle)
    }

    fun logNewClipTrimmed() {
        firebaseAnalytics?.logEvent(Event.CLIP_TRIMMED.getLowerCaseName(), Bundle())
    }

    fun logNewClipDownSampled() {
        firebaseAnalytics?.logEvent(Event.CLIP_DOWNSAMPLED.getLowerCaseName(), Bundle())
    }

    /**
     * The bundle is only built when analytics exists, unlike the methods that fill it first and
     * skip only the final call.
     */
    fun logLibraryDBReady(numOfClips: Int) {
        firebaseAnalytics?.let {
            val parameter = Bundle()
            parameter.putInt(Param.NUM_OF_CLIPS.getLowerCaseName(), numOfClips)
            it.logEvent(Event.LIBRARY_DB_READY.getLowerCaseName(), parameter)
        }
    }

    /**
     * Uses the same NUM_OF_CLIPS key as logLibraryDBReady, so the event name alone tells the two
     * apart.
     */
    fun logClipShared(numOfClips: Int) {
        firebaseAnalytics?.let {
            val parameter = Bundle()
            parameter.putInt(Param.NUM_OF_CLIPS.getLowerCaseName(), numOfClips)
            it.logEvent(Event.CLIP_SHARED.getLowerCaseName(), parameter)
        }
    }

    /**
     * Installer and reason are optional; null values leave their keys out of the bundle entirely
     * rather than storing nulls.
     */
    fun logLicenseCheckFailed(errorCode: Int, installer: String?, reason: String?) {
        val params = Bundle()
        params.putInt(Param.LICENSE_CHECK_ERROR_CODE.getLowerCaseName(), errorCode)
        if (installer != null) {
            params.putString(Param.LICENSE_CHECK_INSTALLER.getLowerCaseName(), installer)
        }
        if (reason != null) {
            params.putString(Param.LICENSE_CHECK_REASON.getLowerCaseName(), reason)
        }

        // Unlike most methods, this one does not drop the event when analytics is missing. It
        // hands the bundle to a job that ThreadPool runs about 500 ms later, which waits further
        // before logging.
        if (firebaseAnalytics == null) {
            // wait for analytics to be initialized before logging the event
            // The bundle was filled before scheduling, so the deferred job captures the values
            // as they were at call time.
            ThreadPool.postDelayed(
                `CalmezoAnalytics$$ExternalSyntheticLambda0`(params),
                500,
                TimeUnit.MILLISECONDS
            )
        } else {
            firebaseAnalytics?.logEvent(Event.LICENSE_CHECK_FAILED.getLowerCaseName(), params)
        }
    }

    /**
     * Mirrors logLicenseCheckFailed with its own event and keys, including the same deferral when
     * analytics is not ready.
     */
    fun logAppSecurityEvent(errorCode: Int, reason: String?) {
        val params = Bundle()
        params.putInt(Param.APP_SECURITY_EVENT_CODE.getLowerCaseName(), errorCode)
        if (reason != null) {
            params.putString(Param.APP_SECURITY_EVENT_REASON.getLowerCaseName(), reason)
        }

        // The bundle is built before scheduling, and the delayed job logs that same bundle.
        if (firebaseAnalytics == null) {
            // wait for analytics to be initialized before logging the event
            ThreadPool.postDelayed(
                `CalmezoAnalytics$$ExternalSyntheticLambda1`(params),
                500,
                TimeUnit.MILLISECONDS
            )
        } else {
            firebaseAnalytics?.logEvent(Event.APP_SECURITY_EVENT.getLowerCaseName(), params)
        }
    }

    /**
     * The deferred license-check event (run by CalmezoAnalytics$$ExternalSyntheticLambda0).
     */
    @JvmStatic
    fun `$r8$lambda$VCcgut_9w2X8mOb0a3Mo7jZZ84c`(params: Bundle) {
        // Polls for the analytics instance on the ThreadPool thread. The counter is incremented
        // after each 100 ms sleep and the loop breaks once it exceeds 10, so there are at most 11
        // sleeps, roughly 1.1 s beyond the initial 500 ms delay.
        var iteration = 0
        while (firebaseAnalytics == null) {
            ThreadUtils.sleep(100, null)
            if (++iteration > 10) {
                break
            }
        }
        // If analytics is still null after the retries, the safe call drops the event without any
        // error.
        firebaseAnalytics?.logEvent(Event.LICENSE_CHECK_FAILED.getLowerCaseName(), params)
    }

    /**
     * The deferred security event (run by CalmezoAnalytics$$ExternalSyntheticLambda1).
     */
    @JvmStatic
    fun `$r8$lambda$n56aTXkuR6DYvmdNm7DuoA0traM`(params: Bundle) {
        // Same bounded wait as the license-check job: at most 11 sleeps of 100 ms each, blocking
        // the worker thread meanwhile.
        var iteration = 0
        while (firebaseAnalytics == null) {
            ThreadUtils.sleep(100, null)
            if (++iteration > 10) {
                break
            }
        }
        // The security event is dropped if analytics has still not appeared.
        firebaseAnalytics?.logEvent(Event.APP_SECURITY_EVENT.getLowerCaseName(), params)
    }

    /**
     * The connection state is sent as given, alongside a boolean saying whether only the preview
     * is shared.
     */
    fun remoteControl(connectionState: String, previewOnly: Boolean) {
        firebaseAnalytics?.let {
            val parameter = Bundle().apply {
                putString(Param.CONNECTION_STATE.getLowerCaseName(), connectionState)
                putBoolean(Param.PREVIEW_ONLY.getLowerCaseName(), previewOnly)
            }
            it.logEvent(Event.REMOTE_CONTROL.getLowerCaseName(), parameter)
        }
    }

    /**
     * The permission name is lowercased with the device's default locale, unlike the Locale.ROOT
     * conversions in logStartRecording.
     */
    fun remotePairPermission(permission: PairPermission) {
        firebaseAnalytics?.let {
            val parameter = Bundle().apply {
                putString(
                    Param.PAIR_PERMISSION.getLowerCaseName(),
                    permission.name.lowercase(Locale.getDefault())
                )
            }
            it.logEvent(Event.REMOTE_PAIR_PERMISSION.getLowerCaseName(), parameter)
        }
    }

    fun serviceConnected(connectionType: ConnectionType) {

        // Stamped before the null check, so the session length on disconnect is correct even if
        // analytics came up in between.
        onConnectedTime = System.currentTimeMillis()


        val parameter = Bundle().apply {
            putString(
                Param.CONNECTION_TYPE.getLowerCaseName(),
                connectionType.name.lowercase(Locale.getDefault())
            )
        }
        firebaseAnalytics?.logEvent(Event.SERVICE_CONNECTED.getLowerCaseName(), parameter)
    }

    fun serviceDisconnected(
        connectionType: ConnectionType,
        peerDisconnectedCount: Int,
        peerFailedCount: Int,
        iceDisconnectedCount: Int,
        iceFailedCount: Int
    ) {
        // The counters are passed through unchanged; only the session time is derived here.
        val parameter = Bundle().apply {
            putString(
                Param.CONNECTION_TYPE.getLowerCaseName(),
                connectionType.name.lowercase(Locale.getDefault())
            )
            putInt(Param.PEER_DISCONNECTED_COUNT.getLowerCaseName(), peerDisconnectedCount)
            putInt(Param.PEER_FAILED_COUNT.getLowerCaseName(), peerFailedCount)
            putInt(Param.ICE_DISCONNECTED_COUNT.getLowerCaseName(), iceDisconnectedCount)
            putInt(Param.ICE_FAILED_COUNT.getLowerCaseName(), iceFailedCount)
            // Whole seconds since serviceConnected, truncated: 10 999 ms becomes 10. If
            // serviceConnected never ran, onConnectedTime is 0 and this becomes seconds since the
            // epoch.
            putInt(Param.TIME_SESSION.getLowerCaseName(), (getServiceConnectedTime() / 1000).toInt())
        }
        firebaseAnalytics?.logEvent(Event.SERVICE_DISCONNECTED.getLowerCaseName(), parameter)
    }

    fun updateCalmezoRemote() {
        firebaseAnalytics?.logEvent(Event.UPDATE_CALMEZO_REMOTE.getLowerCaseName(), Bundle())
    }

    /**
     * Reads onConnectedTime without checking whether a connection was ever recorded.
     */
    private fun getServiceConnectedTime(): Long = System.currentTimeMillis() - onConnectedTime

    /**
     * The level name is lowercased with the default locale; a null message simply omits its key.
     */
    fun logException(exceptionLevel: FirebaseLogger.ExceptionLevel, message: String?) {
        val params = Bundle()
        params.putString(
            Param.EXCEPTION_LEVEL.getLowerCaseName(),
            exceptionLevel.name.lowercase(Locale.getDefault())
        )
        if (message != null) {
            params.putString(Param.EXCEPTION_MESSAGE.getLowerCaseName(), message)
        }
        firebaseAnalytics?.logEvent(Event.LOGGING_EXCEPTION.getLowerCaseName(), params)
    }

    /**
     * The clip count goes in as an int and the four day counts as longs, each under its own key.
     */
    fun logInAppReviewConditionsGranted(
        clipsSize: Int,
        daysSinceFirstInstall: Long,
        consecutiveDaysUsingApp: Long,
        daysSinceLastCrashInApp: Long,
        daysSinceLastInAppReviewWasAsked: Long
    ) {
        val parameter = Bundle().apply {
            putInt(Param.CLIP_SIZE.getLowerCaseName(), clipsSize)
            putLong(
                Param.DAYS_SINCE_FIRST_INSTALL.getLowerCaseName(),
                daysSinceFirstInstall
            )
            putLong(
                Param.CONSECUTIVE_DAYS_USING_APP.getLowerCaseName(),
                consecutiveDaysUsingApp
            )
            putLong(
                Param.DAYS_SINCE_LAST_CRASH_IN_APP.getLowerCaseName(),
                daysSinceLastCrashInApp
            )
            putLong(
                Param.DAYS_SINCE_LAST_REVIEW_WAS_ASKED.getLowerCaseName(),
                daysSinceLastInAppReviewWasAsked
            )
        }
        firebaseAnalytics?.logEvent(Event.IN_APP_REVIEW_CONDITIONS.getLowerCaseName(), parameter)
    }

    fun logInAppReviewAsked() {
        firebaseAnalytics?.logEvent(Event.IN_APP_REVIEW_ASKED.getLowerCaseName(), Bundle())
    }

    /**
     * The result text is passed through unchanged, so callers decide its wording.
     */
    fun logAppReviewFlow(appReviewResult: String) {
        val parameter = Bundle().apply {
            putString(Param.APP_REVIEW_RESULT.getLowerCaseName(), appReviewResult)
        }
        firebaseAnalytics?.logEvent(Event.APP_REVIEW_FLOW.getLowerCaseName(), parameter)
    }

    fun logPromoteRemote() {
        firebaseAnalytics?.logEvent(Event.PROMOTE_REMOTE.getLowerCaseName(), Bundle())
    }

    /**
     * Both values are plain strings chosen by the caller; nothing is built unless analytics
     * exists.
     */
    fun logPromotion(promotionName: String, promotionUserResult: String) {
        firebaseAnalytics?.let {
            val parameter = Bundle().apply {
                putString(Param.PROMOTION_NAME.getLowerCaseName(), promotionName)
                putString(Param.PROMOTION_USER_RESULT.getLowerCaseName(), promotionUserResult)
            }
            it.logEvent(Event.PROMOTION.getLowerCaseName(), parameter)
        }
    }

    fun logCalmezoLabsStateChanged() {
        firebaseAnalytics?.logEvent(Event.CALMEZO_LABS_STATE_CHANGED.getLowerCaseName(), Bundle())
    }

    /**
     * Reuses the CAMERA key that logStartRecording fills with the camera type, but here it holds
     * the caller's name.
     */
    fun logCameraChanged(cameraName: String) {
        val bundle = Bundle()
        bundle.putString(Param.CAMERA.getLowerCaseName(), cameraName)
        firebaseAnalytics?.logEvent(Event.CAMERA_CHANGED.getLowerCaseName(), bundle)
    }

    fun logGimbalStateChanged(stateData: GimbalController.StateData) {
        // Maps the numeric gimbal type 1, 2 or 3 to a family label; any other value becomes
        // "UNDEFINED".
        val gimbalType = when (stateData.getType()) {
            1 -> "OSMO"
            2 -> "DORRATEC"
            3 -> "MOVI"
            else -> "UNDEFINED"
        }

        // Maps numeric states to labels, with -2 meaning error; unlisted values such as -1 or 7
        // become "UNKNOWN".
        val gimbalState = when (stateData.getState()) {
            -2 -> "ERROR"
            0 -> "UNINITIALIZED"
            1 -> "INITIALIZING"
            2 -> "INITIALIZED"
            3 -> "SEARCHING"
            4 -> "CONNECTING"
            5 -> "CONNECTED"
            6 -> "RELEASED"

            else -> "UNKNOWN"
        }

        // An empty name stands in when no gimbal object is attached.
        val gimbalName = stateData.getGimbal()?.getName() ?: ""

        // The first matching type wins, so if one of these classes extends another, the subclass
        // check must stay above its parent's.
        val gimbalModel = when (stateData.getGimbal()) {
            is DjiOsmo4Gimbal -> "DJI Osmo 4"
            is DjiOsmo3Gimbal -> "DJI Osmo 3"
            is DjiOsmo2Gimbal -> "DJI Osmo 2"
            is DjiOsmo1Gimbal -> "DJI Osmo 1"
            is FreeflyMoviGimbal -> "Freefly Movi"
            is DorratecSmooth5Gimbal -> "Dorratec Smooth 5"
            is DorratecSmooth4Gimbal -> "Dorratec Smooth 4"
            is DorratecSmoothQ4Gimbal -> "Dorratec Smooth Q4"
            is DorratecSmoothQ3Gimbal -> "Dorratec Smooth Q3"
            else -> "Unknown"
        }

        // The Crashlytics breadcrumb is written on every state change, whether or not analytics
        // exists; model and name are added only when a gimbal object is present.
        if (stateData.getGimbal() != null) {
            FirebaseCrashlytics.getInstance()
                .log("Gimbal State changed: $gimbalState, type: $gimbalType, model: $gimbalModel, name: $gimbalName")
        } else {
            FirebaseCrashlytics.getInstance()
                .log("Gimbal State changed: $gimbalState, type: $gimbalType")
        }

        // State 5 is the value the mapping above labels "CONNECTED"; only that state produces an
        // analytics event.
        val isConnected = stateData.getState() == 5

        if (isConnected) {
            val bundle = Bundle()
            // These keys are literal strings rather than Param names.
            bundle.putString("gimbal_name", gimbalName)
            bundle.putString("gimbal_model", gimbalModel)
            firebaseAnalytics?.logEvent(Event.GIMBAL_CONNECTED.getLowerCaseName(), bundle)
        }
    }

    /**
     * A null staleness is sent as -1 so the key is always present.
     */
    fun logUpdateAvailable(
        priority: Int,
        availableVersionCode: Int,
        clientVersionStalenessDays: Int?
    ) {
        firebaseAnalytics?.let {
            val bundle = Bundle()
            bundle.putInt(Param.APP_UPDATE_PRIORITY.getLowerCaseName(), priority)
            bundle.putInt(
                Param.APP_UPDATE_AVAILABLE_VERSION_CODE.getLowerCaseName(),
                availableVersionCode
            )
            bundle.putInt(
                Param.APP_UPDATE_DAYS_FROM_UPDATE.getLowerCaseName(),
                clientVersionStalenessDays ?: -1
            )
            it.logEvent(Event.IN_APP_UPDATE_AVAILABLE.getLowerCaseName(), bundle)
        }
    }

    fun logInAppUpdateStart(
        appUpdateType: Int,
        priority: Int,
        availableVersionCode: Int,
        clientVersionStalenessDays: Int?
    ) {
        firebaseAnalytics?.let {
            val bundle = Bundle()
            // Any update type other than FLEXIBLE is reported with the immediate-update label.
            bundle.putString(
                Param.APP_UPDATE_TYPE.getLowerCaseName(),
                if (appUpdateType == AppUpdateType.FLEXIBLE) "flexible" else "inmediate"
            )
            bundle.putInt(Param.APP_UPDATE_PRIORITY.getLowerCaseName(), priority)
            bundle.putInt(
                Param.APP_UPDATE_AVAILABLE_VERSION_CODE.getLowerCaseName(),
                availableVersionCode
            )
            bundle.putInt(
                Param.APP_UPDATE_DAYS_FROM_UPDATE.getLowerCaseName(),
                clientVersionStalenessDays ?: -1
            )
            it.logEvent(Event.IN_APP_UPDATE_STARTED.getLowerCaseName(), bundle)
        }
    }

    fun logInAppUpdateResult(appUpdateType: Int, resultCode: Int) {
        firebaseAnalytics?.let {
            val bundle = Bundle()
            bundle.putString(
                Param.APP_UPDATE_TYPE.getLowerCaseName(),
                if (appUpdateType == AppUpdateType.FLEXIBLE) "flexible" else "inmediate"
            )
            // The standard OK and CANCELED activity results and the in-app-update failure code get
            // readable labels; anything else is reported as unknown.
            val resultString = when (resultCode) {
                Activity.RESULT_OK -> "Update accepted"
                Activity.RESULT_CANCELED -> "Update canceled"
                ActivityResult.RESULT_IN_APP_UPDATE_FAILED -> "Update failed"
                else -> "Unknown result code"
            }
            bundle.putString(Param.APP_UPDATE_RESULT.getLowerCaseName(), resultString)
            it.logEvent(Event.IN_APP_UPDATE_RESULT.getLowerCaseName(), bundle)
        }
    }

    /**
     * The event is sent with an empty bundle, so only the fact that the changelog appeared is
     * recorded.
     */
    fun onChangelogShown() {
        firebaseAnalytics?.logEvent(Event.CHANGELOG.getLowerCaseName(), Bundle())
    }

    /**
     * Kotlin's no-argument lowercase() is locale-invariant, so the origin names come out the same
     * on every device.
     */
    fun logPresetSaved(actionOrigin: PresetActionOrigin) {
        firebaseAnalytics?.let {
            Bundle().apply {
                putString(
                    Param.ACTION_ORIGIN.getLowerCaseName(),
                    actionOrigin.name.lowercase()
                )
            }.also { bundle ->
                it.logEvent(Event.PRESET_SAVED.getLowerCaseName(), bundle)

            }
        }
    }

    /**
     * Records whether the deletion covered both local and cloud copies, along with where the
     * action started.
     */
    fun logPresetDeleted(localAndCloud: Boolean, actionOrigin: PresetActionOrigin) {
        firebaseAnalytics?.let {
            Bundle().apply {
                putBoolean(Param.LOCAL_AND_CLOUD.getLowerCaseName(), localAndCloud)
                putString(Param.ACTION_ORIGIN.getLowerCaseName(), actionOrigin.name.lowercase())
            }.also { bundle ->
                it.logEvent(Event.PRESET_DELETED.getLowerCaseName(), bundle)

            }
        }
    }

    fun logPresetOverwritten(actionOrigin: PresetActionOrigin) {
        firebaseAnalytics?.let {
            Bundle().apply {
                putString(
                    Param.ACTION_ORIGIN.getLowerCaseName(),
                    actionOrigin.name.lowercase()
                )
            }.also { bundle ->
                it.logEvent(Event.PRESET_OVERWRITTEN.getLowerCaseName(), bundle)

            }
        }
    }

    fun logPresetRenamed(actionOrigin: PresetActionOrigin) {
        firebaseAnalytics?.let {
            Bundle().apply {
                putString(
                    Param.ACTION_ORIGIN.getLowerCaseName(),
                    actionOrigin.name.lowercase()
                )
            }.also { bundle ->
                it.logEvent(Event.PRESET_RENAMED.getLowerCaseName(), bundle)

            }
        }
    }

    fun logPresetApplied(actionOrigin: PresetActionOrigin) {
        firebaseAnalytics?.let {
            Bundle().apply {
                putString(
                    Param.ACTION_ORIGIN.getLowerCaseName(),
                    actionOrigin.name.lowercase()
                )
            }.also { bundle ->
                it.logEvent(Event.PRESET_APPLIED.getLowerCaseName(), bundle)

            }
        }
    }

    fun logPresetUnselected(actionOrigin: PresetActionOrigin) {
        firebaseAnalytics?.let {
            Bundle().apply {
                putString(
                    Param.ACTION_ORIGIN.getLowerCaseName(),
                    actionOrigin.name.lowercase()
                )
            }.also { bundle ->
                it.logEvent(Event.PRESET_UNSELECTED.getLowerCaseName(), bundle)

            }
        }
    }

    /**
     * The three counts are sent as separate int parameters in one SYNC_PRESETS event.
     */
    fun logSyncPresets(downloaded: Int, uploaded: Int, removed: Int) {
        firebaseAnalytics?.let {
            Bundle().apply {
                putInt(
                    Param.SYNC_PRESETS_DOWNLOADED.getLowerCaseName(),
                    downloaded
                )
                putInt(Param.SYNC_PRESETS_UPLOADED.getLowerCaseName(), uploaded)
                putInt(Param.SYNC_PRESETS_REMOVED.getLowerCaseName(), removed)
            }.also { bundle ->
                it.logEvent(Event.SYNC_PRESETS.getLowerCaseName(), bundle)

            }
        }
    }

    /**
     * The account user properties are updated before the event, so the sign-up event is tagged
     * with the linked account.
     */
    fun logSyncSignUp(loginType: String, userId: String) {
        firebaseAnalytics?.let {
            it.setUserProperty(UserProperty.SYNC_ACCOUNT_LINKED.getLowerCaseName(), "true")
            it.setUserProperty(UserProperty.SYNC_ACCOUNT_ID.getLowerCaseName(), userId)
            Bundle().apply {
                putString(Param.SYNC_SIGN_IN_METHOD.getLowerCaseName(), loginType)
                putBoolean(Param.SYNC_SIGN_IN_SUCCESS.getLowerCaseName(), true)
            }.also { bundle ->
                it.logEvent(Event.SYNC_SIGN_UP.getLowerCaseName(), bundle)
            }
        }
    }

    /**
     * The failure path leaves the account user properties untouched and sends the success flag as
     * false along with the error text.
     */
    fun logSyncErrorSignUp(loginType: String, errorMessage: String) {
        firebaseAnalytics?.let {
            Bundle().apply {
                putString(Param.SYNC_SIGN_IN_METHOD.getLowerCaseName(), loginType)
                putBoolean(Param.SYNC_SIGN_IN_SUCCESS.getLowerCaseName(), false)
                putString(Param.SYNC_SIGN_IN_ERROR.getLowerCaseName(), errorMessage)
            }.also { bundle ->
                it.logEvent(Event.SYNC_SIGN_UP.getLowerCaseName(), bundle)

            }
        }
    }


    /**
     * Like logSyncSignUp, but uses the log-in keys and event.
     */
    fun logSyncLogIn(loginType: String, userId: String) {
        firebaseAnalytics?.let {
            it.setUserProperty(UserProperty.SYNC_ACCOUNT_LINKED.getLowerCaseName(), "true")
            it.setUserProperty(UserProperty.SYNC_ACCOUNT_ID.getLowerCaseName(), userId)
            Bundle().apply {
                putString(Param.SYNC_LOG_IN_METHOD.getLowerCaseName(), loginType)
                putBoolean(Param.SYNC_LOG_IN_SUCCESS.getLowerCaseName(), true)
            }.also { bundle ->
                it.logEvent(Event.SYNC_LOG_IN.getLowerCaseName(), bundle)
            }
        }
    }

    /**
     * The log-in success flag is false here, and the error message is attached under its own key.
     */
    fun logSyncErrorLogIn(loginType: String, errorMessage: String) {
        firebaseAnalytics?.let {
            Bundle().apply {
                putString(Param.SYNC_LOG_IN_METHOD.getLowerCaseName(), loginType)
                putBoolean(Param.SYNC_LOG_IN_SUCCESS.getLowerCaseName(), false)
                putString(Param.SYNC_LOG_IN_ERROR.getLowerCaseName(), errorMessage)
            }.also { bundle ->
                it.logEvent(Event.SYNC_LOG_IN.getLowerCaseName(), bundle)

            }
        }
    }

    /**
     * Resets the linked property to "false" and overwrites the account id before sending a log-out
     * event with no parameters.
     */
    fun logSyncLogOut() {
        firebaseAnalytics?.let {
            it.setUserProperty(UserProperty.SYNC_ACCOUNT_LINKED.getLowerCaseName(), "false")
            it.setUserProperty(UserProperty.SYNC_ACCOUNT_ID.getLowerCaseName(), "")
            Bundle().also { bundle ->
                it.logEvent(Event.SYNC_LOG_OUT.getLowerCaseName(), bundle)
            }
        }
    }

    /**
     * The three configuration values go into a single event, so a change to any one of them
     * reports all three.
     */
    fun logFrameIoConfigurationChanged(
        uploadMethod: String,
        proxyQuality: String,
        cellDataUsage: Boolean
    ) {
        firebaseAnalytics?.let {
            Bundle().apply {
                putString(Param.UPLOAD_METHOD.getLowerCaseName(), uploadMethod)
                putString(Param.PROXY_QUALITY.getLowerCaseName(), proxyQuality)
                putBoolean(Param.CELL_DATA_USAGE.getLowerCaseName(), cellDataUsage)
            }.also { bundle ->
                it.logEvent(Event.FRAME_IO_CONFIGURATION_CHANGED.getLowerCaseName(), bundle)

            }
        }
    }

    /**
     * Reuses the NUM_OF_CLIPS key for the number of clips queued for upload.
     */
    fun logFrameIoAddToQueue(totalClips: Int) {
        firebaseAnalytics?.let {
            Bundle().apply {
                putInt(Param.NUM_OF_CLIPS.getLowerCaseName(), totalClips)
            }.also { bundle ->
                it.logEvent(Event.FRAME_IO_ADD_TO_QUEUE.getLowerCaseName(), bundle)

            }
        }
    }

    /**
     * The ratio arrives already formatted as a string; durations are ints in whatever unit the
     * caller uses.
     */
    fun logFrameIoProxyGeneration(
        clipDuration: Int,
        proxyGenerationDuration: Int,
        proxyGenerationRatio: String,
        hardwareEncoding: Boolean
    ) {
        firebaseAnalytics?.let {
            Bundle().apply {
                putInt(Param.CLIP_DURATION.getLowerCaseName(), clipDuration)
                putInt(
                    Param.PROXY_GENERATION_DURATION.getLowerCaseName(),
                    proxyGenerationDuration
                )
                putString(
                    Param.PROXY_GENERATION_RATIO.getLowerCaseName(),
                    proxyGenerationRatio
                )
                putBoolean(Param.HARDWARE_ENCODING.getLowerCaseName(), hardwareEncoding)
            }.also { bundle ->
                it.logEvent(Event.FRAME_IO_PROXY_GENERATED.getLowerCaseName(), bundle)

            }
        }
    }

    /**
     * Sends the location text and a separate boolean for whether it is a SAF location, unlike
     * logStartRecording, which folds both into one string.
     */
    fun logOnStorageLocationChanged(storageLocation: String, isSaf: Boolean) {
        firebaseAnalytics?.let {
            Bundle().apply {
                putString(Param.STORAGE_LOCATION.getLowerCaseName(), storageLocation)
                putBoolean(Param.SAF_STORAGE_LOCATION.getLowerCaseName(), isSaf)
            }.also { bundle ->
                it.logEvent(Event.STORAGE_LOCATION_CHANGED.getLowerCaseName(), bundle)
            }
        }
    }

}
