/*
 * Fills a settings summary screen with captions for the current audio, preset, resolution, frame
 * rate, camera options, file naming and storage location. onCreateView inflates the binding;
 * onViewCreated reads the static settings objects and PresetController once and writes text into
 * each view. The audio caption is instead refreshed by LiveData observers tied to the view
 * lifecycle. The binding exists only between onCreateView and onDestroyView, so every bindingValue
 * read must fall in that window.
 */
package o

import android.os.Bundle
import android.text.SpannableString
import android.text.Spanned
import android.text.SpannedString
import android.text.TextUtils
import android.util.Base64
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.PresetController
import com.calmezo.features.NamingConvention
import com.calmezo.features.Storage
import com.calmezo.settings.AudioSettings
import com.calmezo.settings.VideoSettings
import java.nio.charset.StandardCharsets

class VideoSettingsFragment : BaseFragment() {

    /**
     * Holds the view binding while the fragment's view exists.
     */
    private var binding: ViewBindings.FragmentAvSettingBinding? = null
    /**
     * Non-null accessor that throws NullPointerException if read before onCreateView or after
     * onDestroyView has cleared the binding.
     */
    private val bindingValue: ViewBindings.FragmentAvSettingBinding get() = binding!!

    /**
     * Called to have the fragment instantiate its user interface view.
     * @param inflater [LayoutInflater]
     * @param container [ViewGroup] or `null`.
     * @param savedInstanceState [Bundle] or `null`.
     * @return [View]
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = ViewBindings.FragmentAvSettingBinding.inflate(inflater, container)
        return bindingValue.root
    }

    /**
     * Called immediately after [onCreateView] has returned, but before any
     * saved state has been restored in to the view.
     * @param view [View]
     * @param savedInstanceState [Bundle] or `null`.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // audio encoding information from the stored audio settings
        getCalmezoActivityViewModel().RemoteActionCompatParcelizer().observe(viewLifecycleOwner) { audioConfig ->
            if (audioConfig != null) {
                // Bit rate and microphone come from AudioSettings, not from the emitted
                // audioConfig; the observer added in observeAudioConfig writes the same view from
                // the config's own values.
                val microphone = AudioSettings.getMicrophone().name
                val audioText = bindingValue.audioText
                // When `MediaSessionCompat$Token`() returns true, the bit rate is shown in
                // kilobits, e.g. 128000 becomes "AAC @ 128.0 Kbps Mic: ..."; otherwise the
                // audio_off string is shown.
                audioText.text = if (getCalmezoActivityViewModel().`MediaSessionCompat$Token`()) {
                    getCalmezoActivity()
                    String.format(AUDIO_CAPTION_AAC_FORMAT, AudioSettings.bitRate / 1000.0f, microphone)
                } else {
                    getCalmezoActivity().getString(R.string.audio_off)
                }
            }
        }

        // display the active preset
        val activePreset = PresetController.currentPreset
        // A missing preset counts as the name "default", and any name containing "default" shows
        // the preset_default string instead of the name.
        val presetName = if (activePreset == null) "default" else activePreset.preset.name
        if (presetName != null && presetName.contains("default")) {
            bindingValue.presetText.setText(R.string.preset_default)
        } else {
            bindingValue.presetText.text = "${getCalmezoActivity().getString(R.string.preset_label)} $presetName"
        }

        // "1920X1080 @ 30"
        getCalmezoActivity()
        // The frame rate uses %s, so it prints in its toString form whatever numeric type
        // getFrameRate returns.
        bindingValue.resolutionText.text = String.format(
            RESOLUTION_FORMAT,
            VideoSettings.getResolution().width,
            VideoSettings.getResolution().height,
            VideoSettings.getFrameRate()
        )

        // Slow motion shows one rate truncated to Int (119.88 gives 119); otherwise the capture
        // and playback rates are shown together.
        bindingValue.frameRateText.text = if (VideoSettings.isSlowMotion()) {
            "${getCalmezoActivity().getString(R.string.slow_motion_label)} ${VideoSettings.getSlowMotionFrameRate().toInt()} ${
                getCalmezoActivity().getString(R.string.slow_motion_fps)
            }"
        } else {
            "${getCalmezoActivity().getString(R.string.capture_label)} ${VideoSettings.getCaptureFrameRate()} ${
                getCalmezoActivity().getString(R.string.playback_label)
            } ${VideoSettings.getPlaybackFrameRate()}"
        }

        // list the non-default camera settings
        var caption = getCalmezoActivity().getString(R.string.camera_settings_default)
        var cameraSetting = ""
        // A when on Float tests exact equality, so only ratios equal to the literals 1.33f or
        // 1.55f get a label; any other ratio leaves cameraSetting empty.
        when (VideoSettings.getAnamorphicRatio()) {
            1.33f ->
                cameraSetting = getCalmezoActivity().getString(R.string.anamorphic_133)

            1.55f ->
                cameraSetting = getCalmezoActivity().getString(R.string.anamorphic_155)

            else -> {

            }

        }
        if (VideoSettings.isExtraModeEnabled()) {
            // Extra mode is appended after a comma when an anamorphic label exists, giving
            // "<anamorphic>, <extra>", or stands alone otherwise.
            cameraSetting =
                if (cameraSetting.isNotEmpty()) "$cameraSetting, ${getCalmezoActivity().getString(R.string.extra_mode)}" else getCalmezoActivity().getString(
                    R.string.extra_mode
                )
        }

        // The caption keeps the default string with nothing after it unless some option was found;
        // it is then joined to the options with no separator.
        if(cameraSetting.isNotEmpty()) {
            caption = getCalmezoActivity().getString(R.string.camera_settings_label)
        }
        bindingValue.cameraSettingsText.text = caption + cameraSetting

        // display the active naming convention
        val namingConvention = (getCalmezoActivity().getString(R.string.naming_label) + " ").plus(
            when (NamingConvention.getCurrentMode()) {
                // The current mode is matched against each Mode's key; an unknown key leaves only
                // the label and its trailing space.
                NamingConvention.Mode.DATE.key -> getCalmezoActivity().getString(R.string.naming_date)
                NamingConvention.Mode.PROJECT.key -> getCalmezoActivity().getString(R.string.naming_project)
                NamingConvention.Mode.LOCATION.key -> getCalmezoActivity().getString(R.string.naming_location)
                else -> ""
            }
        )
        bindingValue.namingConventionText.text = namingConvention

        // display storage location
        val storageView = bindingValue.storageText
        // Any path containing "emulated" is labelled internal; every other path is labelled SD
        // card.
        val storageLabelId =
            if (Storage.getStoragePath().contains("emulated")) R.string.storage_internal else R.string.storage_sd_card
        val context = storageView.context
        val storageLabel = context.getString(storageLabelId)
        var storageLabelText: CharSequence = storageLabel
        // resource strings starting with "//''" are stored encoded
        if (storageLabel.startsWith("//''")) {
            // The four-character marker is skipped and the remainder decoded; intern() returns the
            // pooled instance of the result.
            val decoded = decodeString(storageLabel.substring(4)).intern()
            val styledText = context.getText(storageLabelId)
            // Spans from the styled resource text are copied over the range 0 to decoded.length,
            // keeping their original positions on the decoded text; unstyled text is shown as the
            // plain decoded string.
            storageLabelText = if (styledText is Spanned) {
                SpannableString(decoded).also {
                    TextUtils.copySpansFrom(styledText as SpannedString, 0, decoded.length, Any::class.java, it, 0)
                }
            } else {
                decoded
            }
        }
        storageView.text = storageLabelText

        // Registers a second observer on the same LiveData, so both run on each change.
        observeAudioConfig()
    }

    /**
     * Shows the audio encoding information carried by the observed audio configuration.
     */
    private fun observeAudioConfig() {
        getCalmezoActivityViewModel().RemoteActionCompatParcelizer().observe(viewLifecycleOwner) { audioConfig ->
            if (audioConfig != null) {
                val audioText = bindingValue.audioText
                audioText.text = if (getCalmezoActivityViewModel().`MediaSessionCompat$Token`()) {
                    getCalmezoActivity()
                    String.format(
                        AUDIO_CAPTION_AAC_FORMAT,
                        audioConfig.bitRate / 1000.0f,
                        audioConfig.microphone.name
                    )
                } else {
                    getCalmezoActivity().getString(R.string.audio_off)
                }
            }
        }
    }

    /**
     * Called when the View previously created by [onCreateView] has
     * been detached from the fragment. The next time the fragment needs to
     * be displayed, a new View will be created.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        // Releases the views; observers stop too because they are bound to viewLifecycleOwner.
        binding = null
    }

    /**
     * Nothing is refreshed here, so the texts set in onViewCreated stay as they were until the
     * view is recreated.
     */
    override fun onSettingsUpdated() {
    }

    companion object {

        private const val RESOLUTION_FORMAT = "%1\$dX%2\$d @ %3\$s"

        private const val AUDIO_CAPTION_AAC_FORMAT = "AAC @ %1\$.1f Kbps Mic: %2\$s"

        /**
         * Converted with toInt before the XOR; toByte afterwards keeps only the low eight bits, so
         * sign extension does not change the result.
         */
        private const val STRING_KEY: Byte = -55

        /**
         * Decodes an encoded resource string: Base64, reversed byte order, XOR with [STRING_KEY].
         */
        private fun decodeString(encoded: String): String {
            // Flag 0 is Base64.DEFAULT.
            val bytes = Base64.decode(encoded, 0)
            val decoded = ByteArray(bytes.size)
            for (i in bytes.indices) {
                // Output index i reads input index size - 1 - i, so with three bytes output 0
                // comes from input 2 and output 2 from input 0.
                decoded[i] = (bytes[bytes.size - i - 1].toInt() xor STRING_KEY.toInt()).toByte()
            }
            return String(decoded, StandardCharsets.UTF_8)
        }
    }
}
