/*
 * Shows an info screen for one filter category. The category string arrives through the fragment
 * arguments, and onCreate copies it into filter. showFilterInfo then looks it up through
 * FilmLooksFeature and fills the titles, description, note, three images and an action label with
 * part of its text in bold. The view binding exists only between onCreateView and onDestroyView,
 * so every method that reads binding must run inside that window. onCreateAnimator slides the
 * container vertically by the coordinator layout's height and calls activity view model methods by
 * reflection from its listener. Tapping the action label starts requestAccess, which retries once
 * a second until a reflectively loaded object reports ready.
 */
package app

import android.animation.Animator
import android.app.Activity
import android.graphics.Typeface
import android.os.Bundle
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.StyleSpan
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.coordinatorlayout.widget.CoordinatorLayout
import com.calmezo.features.FilmLooksFeature
import com.calmezo.features.Screen
import com.google.firebase.crashlytics.FirebaseCrashlytics
import o.logPresetApplied
import o.logPresetRenamed

class FilterInfoFragment : LambdaBase() {
    /**
     * Found in onViewCreated; its height is the slide distance for both animations, and a null
     * value gives a distance of 0.
     */
    private var coordinatorLayout: CoordinatorLayout? = null
    /**
     * Non-null only from onCreateView until onDestroyView clears it.
     */
    private var _binding: Binding? = null
    private var colorPreset: ColorPreset? = null
    /**
     * Stays empty when no argument was given; showFilterInfo then depends on what findFilterInfo
     * returns for an empty category.
     */
    private var filter: String = ""

    /**
     * Throws NullPointerException if read outside that window, for example from a callback that
     * runs after the view is destroyed.
     */
    private val binding: Binding
        get() = _binding!!

    companion object {
        // Shared character table for the strings rebuilt by decode().
        private val encodedChars = charArrayOf(
            ':', 'q', 'i', 'i', 'j', 'd', 'i', '\\', 'U', 'l', 'j', 'd', 'e', 'j', 's', 'b', 'a', 'k',
            'l', 'p', 'j', 'W', '9', 't', 'u', 'l', 'g', 'f', 'l', 'n', 'd', 'a', 'F', 'J', 'h', 'n', 'e', 'e', 'u',
            'o', 'm', 'l', 'I', '?', 'B', 'R', 'u', 'u', 'o', 'm', 'l', 'L', '7', 'o', 'q', 'k', 'e', 'k', 'i', 'f',
            'k', 'j', 'J', 'P'
        )

        /**
         * Stores the category under "arg_filter", the same key onCreate reads back. Because it is
         * kept in the fragment arguments, it is still there when the system recreates the
         * fragment.
         */
        fun newInstance(filterCategory: String) = FilterInfoFragment().apply {
            arguments = Bundle().apply { putString("arg_filter", filterCategory) }
        }

        // Rebuilds a string from a slice of the character table and writes it to out[0].
        private fun decode(reversed: Boolean, params: IntArray, bits: ByteArray?, out: Array<Any?>) {
            // The whole rebuild runs under DecoderState.lock because every loop counts with the
            // shared DecoderState.index; without the lock, two callers would advance each other's
            // counters.
            val result = synchronized(DecoderState.lock) {
                // params holds, in order, the start in the table, the slice length, the amount
                // subtracted from each code, and the left-rotation count. offset + length must
                // stay within the table, or arraycopy throws.
                val offset = params[0]
                val length = params[1]
                val shift = params[2]
                val rotation = params[3]
                var chars = CharArray(length)
                System.arraycopy(encodedChars, offset, chars, 0, length)
                if (bits != null) {
                    val unpacked = CharArray(length)
                    DecoderState.index = 0
                    var previous = '\u0000'
                    while (DecoderState.index < length) {
                        val position = DecoderState.index
                        if (bits[position].toInt() == 1) {
                            unpacked[position] = ((chars[position].code shl 1) + 1 - previous.code).toChar()
                        } else {
                            unpacked[position] = ((chars[position].code shl 1) - previous.code).toChar()
                        }
                        previous = unpacked[position]
                        DecoderState.index++
                    }
                    chars = unpacked
                }
                // Rotates left by rotation. For "abcde" with rotation 2, tail is 3: "ab" moves to
                // positions 3 and 4 and "cde" to 0 through 2, giving "cdeab". A rotation larger
                // than length makes tail negative, and arraycopy then throws.
                if (rotation > 0) {
                    val copy = CharArray(length)
                    System.arraycopy(chars, 0, copy, 0, length)
                    val tail = length - rotation
                    System.arraycopy(copy, 0, chars, tail, rotation)
                    System.arraycopy(copy, rotation, chars, 0, tail)
                }
                // The steps always run in this order: unpack bits, rotate, reverse, then subtract
                // the shift.
                if (reversed) {
                    val flipped = CharArray(length)
                    DecoderState.index = 0
                    while (DecoderState.index < length) {
                        val position = DecoderState.index
                        flipped[position] = chars[length - position - 1]
                        DecoderState.index++
                    }
                    chars = flipped
                }
                if (shift > 0) {
                    DecoderState.index = 0
                    while (DecoderState.index < length) {
                        val position = DecoderState.index
                        chars[position] = (chars[position].code - params[2]).toChar()
                        DecoderState.index++
                    }
                }
                String(chars)
            }
            // The result goes back through out[0], so callers pass a one-element array and read
            // that slot afterwards.
            out[0] = result
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // orEmpty turns a missing argument into "".
        arguments?.let { safeArguments ->
            filter = safeArguments.getString("arg_filter").orEmpty()
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = Binding.inflate(inflater, container)

        return binding.run {
            root
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The cast accepts null, so a missing view leaves coordinatorLayout null and makes both
        // slides move by 0. A view of another type throws ClassCastException.
        coordinatorLayout = findViewById(2131428311) as CoordinatorLayout?

        binding.backButton.setOnClickListener { onBackPressed() }

        // Runs only when a fragment with the SplitFilter tag exists; that fragment must be a
        // logPresetRenamed, or the cast throws.
        parentFragmentManager.findFragmentByTag(SplitFilter.getFragmentTag())?.let { fragment ->
            colorPreset = logPresetApplied(fragment as logPresetRenamed).TypeReference(ColorPreset::class.java)
        }

        // showFilterInfo fills the views before updateInfoForSelectedDevice applies the mirrored
        // or normal container layout.
        showFilterInfo()
        updateInfoForSelectedDevice()

        Screen.getStateChanges().getArrayClass(viewLifecycleOwner) { visible ->
            val backButton = binding.backButton
            // Sets addMenuProvider to 1.0f on the entries for both ids relative to the back button
            // only when visible is true; a false value changes nothing.
            if (visible) {
                binding.container.RemoteActionCompatParcelizer?.TypeReference(2131427799)?.let {
                    it.TypeReference(backButton.id).getArrayClass.addMenuProvider = 1.0f
                }
                binding.container.RemoteActionCompatParcelizer?.TypeReference(2131428017)?.let {
                    it.TypeReference(backButton.id).getArrayClass.addMenuProvider = 1.0f
                }
            }
        }
    }

    override fun onCreateAnimator(transit: Int, enter: Boolean, nextAnim: Int): Animator? {
        return if (enter) {
            val target = binding.container
            // The height is read when the animator is built. If the layout has not been measured
            // yet, it is 0 and the container does not move.
            val offsetY = coordinatorLayout?.height ?: 0
            val animator = AnimatorUtils.createAnimator(target, "y", offsetY, 0, 0.7f)
            animator.addListener(
                AnimatorCallbackListener(
                    { },
                    {
                        // The view model is fetched when the listener callback runs, not when the
                        // animator is built.
                        val activityViewModel = getCalmezoActivityViewModel()
                        // The target class is resolved at runtime.
                        try {
                            (EncryptedClasses.load(51342.toChar(), 13, 0) as Class<*>)
                                .getMethod("addOnNewIntentListener").invoke(activityViewModel)
                        } catch (e: Throwable) {
                            // Reflection wraps exceptions from the invoked method in
                            // InvocationTargetException; rethrowing the cause lets the method's
                            // own exception propagate.
                            throw e.cause ?: e
                        }
                    }
                )
            )
            animator
        } else {
            val target = binding.container
            val offsetY = coordinatorLayout?.height ?: 0
            val animator = AnimatorUtils.createAnimator(target, "y", 0, offsetY, 0.7f)
            animator.addListener(
                AnimatorCallbackListener(
                    { },
                    {
                        val activityViewModel = getCalmezoActivityViewModel()
                        // The target class is resolved at runtime.
                        try {
                            (EncryptedClasses.load(51342.toChar(), 13, 0) as Class<*>)
                                .getMethod("getSavedStateRegistry").invoke(activityViewModel)
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        // The three calls run in this fixed order; if one throws, the later ones
                        // are skipped.
                        try {
                            (EncryptedClasses.load(51342.toChar(), 13, 0) as Class<*>)
                                .getMethod("ParcelableVolumeInfo").invoke(activityViewModel)
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        try {
                            (EncryptedClasses.load(51342.toChar(), 13, 0) as Class<*>)
                                .getMethod("getLifecycle").invoke(activityViewModel)
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                    }
                )
            )
            animator
        }
    }

    override fun refreshUI(display: Screen.Display) {
        super.refreshUI(display)

        // Applies the mirrored or normal container layout again whenever the display changes.
        updateInfoForSelectedDevice()
    }

    private fun updateInfoForSelectedDevice() {
        if (Screen.isMirrored()) {
            binding.container.TypeReference()
        } else {
            binding.container.getArrayClass()
        }
    }

    private fun showFilterInfo() {
        // With no info found, the method returns before touching any view, so the views keep their
        // inflated content.
        val productInfo = FilmLooksFeature.findFilterInfo(filter) ?: return

        binding.titleText.text = getString(productInfo.getTitleRes())
        binding.subtitleText.text = getString(productInfo.getSubtitleRes())

        binding.descriptionText.let { targetView ->
            targetView.text = getString(productInfo.getDescriptionRes())

            // The description aligns right on a mirrored screen and left otherwise, and it is
            // always vertically centered.
            val targetViewLayoutGravity = if (Screen.isMirrored()) Gravity.RIGHT else Gravity.LEFT
            targetView.gravity = targetViewLayoutGravity or Gravity.CENTER_VERTICAL
        }

        binding.noteText.text = getString(productInfo.getNoteRes())

        binding.firstImage.let {
            // getImageResIds and getMirroredImages are indexed 0 to 2, so each needs at least
            // three entries or indexing throws. scaleX -1 flips an image horizontally.
            it.setImageResource(productInfo.getImageResIds()[0])
            // The first image is always dimmed to 0.4. The second is dimmed to 0.6 only on a
            // mirrored screen, and the third keeps full opacity.
            it.alpha = 0.4f

            if (productInfo.getMirroredImages()[0]) {
                it.scaleX = -1f
            }
        }

        binding.secondImage.let {
            it.setImageResource(productInfo.getImageResIds()[1])

            if (Screen.isMirrored()) {
                it.alpha = 0.6f
            }

            if (productInfo.getMirroredImages()[1]) {
                it.scaleX = -1f
            }
        }

        binding.thirdImage.let {
            it.setImageResource(productInfo.getImageResIds()[2])

            if (productInfo.getMirroredImages()[2]) {
                it.scaleX = -1f
            }
        }

        binding.actionText.let {
            it.visibility = View.VISIBLE
            it.isActivated = true

            val counter = String.format(getString(2131886941), productInfo.getDisplayName())
            val spannableBuilder = SpannableStringBuilder(counter)

            with(productInfo.getDisplayName()) {
                // The span covers the first occurrence of the display name in the formatted text.
                // For "Try Warm now" and the name "Warm", start is 4 and end is 8.
                val startIndex = counter.indexOf(this)
                val endIndex = startIndex + length

                // EXCLUSIVE_INCLUSIVE would extend the bold over text inserted at the span's end,
                // but the text is not edited after this.
                spannableBuilder.setSpan(StyleSpan(Typeface.BOLD), startIndex, endIndex, Spanned.SPAN_EXCLUSIVE_INCLUSIVE)
            }

            it.text = spannableBuilder

            it.setOnClickListener { requestAccess() }
        }
    }

    // Retries every second until the activity and the runtime-resolved service are ready.
    private fun requestAccess() {
        // A caught Exception, including a reflection failure, is printed and recorded to
        // Crashlytics, and no further retry is scheduled after it.
        try {
            // If the activity is not ready, or the loaded object reports false, control falls
            // through to the one-second retry below.
            if (ActivityChecks.isReady(calmezoActivity)) {
                // Reads the static INSTANCE field with a null receiver, the usual way to reach a
                // Kotlin object singleton from reflection.
                val service = (EncryptedClasses.load(40711.toChar(), 16, 455) as Class<*>)
                    .getField("INSTANCE").get(null)
                val ready = try {
                    (EncryptedClasses.load(40711.toChar(), 16, 455) as Class<*>)
                        .getMethod("getRawType").invoke(service) as Boolean
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                if (ready) {
                    val target = (EncryptedClasses.load(40711.toChar(), 16, 455) as Class<*>)
                        .getField("INSTANCE").get(null)
                    // The activity and the filter name are copied into locals before the callback
                    // and the call are built. The callback itself reads calmezoActivity again when
                    // it runs.
                    val activity = calmezoActivity
                    val filterName = filter
                    val callback = AccessRequest.Callback {
                        val instance = (EncryptedClasses.load(40711.toChar(), 16, 455) as Class<*>)
                            .getField("INSTANCE").get(null)
                        try {
                            (EncryptedClasses.load(40711.toChar(), 16, 455) as Class<*>)
                                .getMethod("getComponentType").invoke(instance)
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        // The dialog uses calmezoActivity as it is when the callback runs.
                        val dialog = CalmezoDialog(calmezoActivity, 2131951923)
                        dialog.setTitle(2131886422)
                        dialog.setMessage(2131886267)
                        dialog.setPositiveButton(2131886820)
                        dialog.show()
                    }
                    try {
                        (EncryptedClasses.load(40711.toChar(), 16, 455) as Class<*>)
                            .getMethod(
                                "getArrayClass",
                                Activity::class.java,
                                String::class.java,
                                AccessRequest.Callback::class.java
                            )
                            .invoke(target, activity, filterName, callback)
                        // Returns after a successful hand-off, so no retry is scheduled.
                        return
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
            }
            // Each attempt schedules at most one next attempt, 1000 ms later.
            postDelayedOnUIThread(Runnable { requestAccess() }, 1000L)
        } catch (e: Exception) {
            e.printStackTrace()
            FirebaseCrashlytics.getInstance().recordException(e)
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()

        // After this, reading binding throws until onCreateView runs again.
        _binding = null
    }

    override val calmezoTag: String
        get() {
            // The tag is rebuilt on every read. intern returns one shared instance for equal
            // strings, so repeated reads give the same reference.
            val result = arrayOfNulls<Any>(1)
            decode(
                true,
                intArrayOf(0, 22, 0, 0),
                byteArrayOf(0, 0, 1, 0, 0, 0, 1, 0, 1, 0, 0, 1, 1, 1, 1, 1, 0, 1, 1, 0, 1, 1),
                result
            )
            return (result[0] as String).intern()
        }

}
