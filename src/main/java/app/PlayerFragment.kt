/*
 * Hosts one clip's player inside a pager and drives it through PlayerViewModel, while
 * PagerViewModel holds the state shared across pages. The startup order is fixed: onViewCreated
 * restores path and autoPlay, builds the Compose controller and wires the observers, and only
 * after that does onResume start or resume playback. Playback starts only while the pager is not
 * swiping and the file exists. The playerStarted flag gates pause, share, delete, export and codec
 * actions. A failed prepare is retried once after 2000 ms, and a later failure shows a dialog.
 */
package app

import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.ListView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.ViewModelProvider
import com.calmezo.firebase.FirebaseLogger
import o.ClipPlayer
import o.MessageDialogBuilder

class PlayerFragment : BaseFragment() {
    /**
     * Empty until restoreState fills it from saved state or arguments.
     */
    private var path: String = ""
    private var autoPlay: Boolean = true
    /**
     * Set only after preparePlayer succeeds, either in startPlayback or in the delayed retry.
     */
    private var playerStarted: Boolean = false
    /**
     * Set on the first failure and never cleared, so every later failure goes straight to the
     * error dialog.
     */
    private var retried: Boolean = false
    private lateinit var viewModel: PlayerViewModel
    private var _binding: PlayerViews.Binding? = null
    private lateinit var pagerViewModel: PagerViewModel

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        setBinding(PlayerViews.Binding.inflate(inflater, container))

        return getBinding().root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        viewModel = ViewModelProvider(this).get(PlayerViewModel::class.java)

        pagerViewModel = ViewModelProvider(getCalmezoActivity()).get(PagerViewModel::class.java)

        // Must run before setupController, because the controller reads playbackError(path).
        restoreState(savedInstanceState)

        setupController()

        observeActivityViewModel()

        observeViewModel()
    }

    private fun restoreState(savedInstanceState: Bundle?) {
        if (savedInstanceState != null) {
            // A saved empty path leaves path empty, and the arguments check below then applies.
            path = savedInstanceState.getString(PATH_KEY, "")
            autoPlay = savedInstanceState.getBoolean(AUTO_PLAY_KEY, true)
        }

        // Nothing was saved, so fall back to the fragment arguments
        if (path.isEmpty()) {
            arguments?.let {
                path = it.getString(PATH_KEY, "")
                autoPlay = it.getBoolean(AUTO_PLAY_KEY, true)
            }
        }
    }

    override fun onResume() {
        super.onResume()

        // checkFileExists shows the missing-file dialog as a side effect when it returns false.
        if (!pagerViewModel.isSwiping() && checkFileExists()) {
            if (playerStarted)
                viewModel.resume()
            else
                if (viewModel.playbackError(path).isEmpty())
                    startPlayback()
        }
    }

    private fun togglePlayback() {
        // With autoPlay off, the first tap forces a start instead of toggling a player that was
        // never prepared.
        if (!autoPlay && !playerStarted) {
            if (!pagerViewModel.isSwiping() && checkFileExists()) {
                startPlayback(true)

                return
            }
        }

        viewModel.togglePlayback()
    }

    // force starts the player even when auto play is off
    private fun startPlayback(force: Boolean = false) {
        // The binding may already be released when this runs, and the surface comes from it.
        if (isBound()) {
            if (!autoPlay && !force) return

            if (viewModel.preparePlayer(
                    getCalmezoActivity(), path, autoPlay, getBinding().playerSurface
                )
            ) playerStarted = true
            else handlePlaybackFailure()

            // Runs whether or not the prepare succeeded, so the pager records this path either
            // way.
            pagerViewModel.setCurrentPath(path)
        }
    }

    override fun onPause() {
        super.onPause()

        if (playerStarted) viewModel.pause()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        outState.putString(PATH_KEY, path)
        outState.putBoolean(AUTO_PLAY_KEY, autoPlay)

        super.onSaveInstanceState(outState)
    }

    override fun getAccessibilityViewToFocus(): View = getBinding().playerControllerContainer

    override fun getCalmezoTag() = "PlayerFragment"

    private fun setupController() {
        getBinding().playerControllerContainer
            .setContent {
                val windowSize = rememberWindowSize(getCalmezoActivity())
                val isPlaying = viewModel.isPlaying
                val isMuted = viewModel.isMuted
                val elapsedTime = viewModel.elapsedTime
                val totalTime = viewModel.totalTime
                val isLooping = viewModel.isLooping
                val thumbnailsLoading = viewModel.thumbnailsLoading
                val thumbnails = viewModel.thumbnails
                val progress = viewModel.progress
                val resolutionLabel = viewModel.resolutionLabel
                val frameRateLabel = viewModel.frameRateLabel
                val playbackError = viewModel.playbackError(path)
                val canChangeCodec = viewModel.canChangeCodec
                val codecLabel = viewModel.codecLabel
                val canExport = viewModel.canExport

                PlayerController(
                    windowSize, isPlaying, isMuted, canChangeCodec, elapsedTime, totalTime,
                    resolutionLabel, frameRateLabel, isLooping, thumbnailsLoading, thumbnails,
                    progress, codecLabel, canExport, playbackError,
                    { togglePlayback() },
                    { showCodecDialog() },
                    pagerViewModel::toggleFullScreen,
                    viewModel::toggleMute,
                    { close() },
                    viewModel::toggleLoop,
                    viewModel::seekTo,
                    { delete() },
                    { share() },
                    { startPlayback() },
                    { showExportDialog() },
                    viewModel::setSeeking,
                    viewModel::stepBackward,
                    viewModel::stepForward,
                    viewModel::takeSnapshot
                )
            }
    }

    private fun observeActivityViewModel() {
        // Observed with the view lifecycle, so the player is released when this LiveData emits
        // false.
        getCalmezoActivityViewModel().`MediaBrowserCompat$CustomActionResultReceiver`()
            .observe(viewLifecycleOwner) { if (it == false) viewModel.release() }
    }

    private fun observeViewModel() {
        viewModel.videoSize
            .observe(viewLifecycleOwner) { size ->
                if (size == null) return@observe

                val surface = getBinding().playerSurface
                val layoutParams = surface.layoutParams as ConstraintLayout.LayoutParams
                // For example, a 1920 by 1080 video gives "1920:1080", so ConstraintLayout sizes
                // the surface to that ratio.
                layoutParams.dimensionRatio = "${size.width}:${size.height}"
                surface.layoutParams = layoutParams
            }
        viewModel.playbackFailed
            .observe(viewLifecycleOwner) { handlePlaybackFailure() }
    }

    private fun checkFileExists() =
        viewModel.fileExists(requireContext(), path).also {
            if (!it) showMissingFileDialog()
        }

    private fun showMissingFileDialog() {
        val dialog = MessageDialogBuilder(getCalmezoActivity(), R.style.MessageDialog)
        dialog.setTitle(R.string.clip_unavailable_title)
        dialog.setMessage(R.string.clip_file_missing)
        dialog.setCancelable(false)
        // The only button deletes the missing clip's entry and then leaves the screen, because the
        // dialog cannot be cancelled.
        dialog.setPositiveButton(R.string.dialog_ok) { _, _ ->
            viewModel.deleteVideo(getCalmezoActivity(), path)
            onBackPressed()
        }
        dialog.show()
    }

    private fun handlePlaybackFailure() {
        // This is the second failure, because the first one already set retried.
        if (retried) {
            val dialog = MessageDialogBuilder(getCalmezoActivity(), R.style.MessageDialog)
            dialog.setTitle(R.string.clip_unavailable_title)
            dialog.setMessage(R.string.clip_playback_failed)
            dialog.setCancelable(false)
            dialog.setPositiveButton(R.string.dialog_ok) { _, _ -> ClipPlayer.stop() }
            dialog.show()

            return
        }

        // The first failure is retried once after a short delay
        retried = true
        // After 2000 ms, the work hops to the UI thread. It retries only if the view is still
        // bound and the fragment is attached. A failure there calls this method again, which now
        // shows the dialog.
        getCalmezoActivity().runDelayed({
            getCalmezoActivity().runOnUiThread {
                if (isBound() && !isDetached) {
                    val surface = getBinding().playerSurface
                    if (viewModel.preparePlayer(getCalmezoActivity(), path, autoPlay, surface))
                        playerStarted = true
                    else handlePlaybackFailure()
                }
            }
        }, 2000)
    }

    private fun close() {
        // The player is stopped only if it was started, and the screen is left in both cases.
        if (playerStarted) viewModel.stop(getCalmezoActivity())

        onBackPressed()
    }

    private fun share() {
        if (playerStarted) viewModel.share(getCalmezoActivity(),
            getString(R.string.share_clip_title))
    }

    private fun delete() {
        // Nothing is deleted until a player has started.
        if (!playerStarted) return

        try {
            // A clip outside app storage always needs confirmation and is shown by its current
            // video title.
            if (!viewModel.isInAppStorage(getCalmezoActivity(), path)) {
                showConfirmDeleteDialog(viewModel.currentVideo().title())
                return
            }

            // Set before the external check, so it stays true when the confirmation dialog is
            // shown.
            pagerViewModel.setDeleting(true)
            val uri = Uri.parse(path)
            // An external URI is confirmed by its last path segment, falling back to the whole
            // path when that segment is null.
            if (UriChecks.isExternal(getCalmezoActivity(), uri)) {
                showConfirmDeleteDialog(uri.lastPathSegment ?: path)
                return
            }

            viewModel.deleteVideo(getCalmezoActivity(), path)
        } catch (e: UninitializedPropertyAccessException) {
            FirebaseLogger.logException(e)
        }
    }

    private fun showConfirmDeleteDialog(name: String) {
        val dialog = MessageDialogBuilder(getCalmezoActivity(), R.style.MessageDialog)
        dialog.setTitle(R.string.delete_clip_title)
        dialog.setMessageText(name)
        dialog.setNegativeButton(R.string.dialog_cancel)
        dialog.setPositiveButton(R.string.dialog_ok) { _, _ ->
            if (!StorageAccess.isScoped()) viewModel.deleteVideo(getCalmezoActivity(), path)
            else viewModel.requestDelete(getCalmezoActivity(), path)

            ClipPlayer.stop()
        }
        dialog.show()
    }

    private fun showExportDialog() {
        if (playerStarted) {
            val dialog = MessageDialogBuilder(getCalmezoActivity(), R.style.MessageDialog)
            dialog.setTitle(2131886339)
            dialog.setMessage(2131887284)
            // The positive button calls export with true and the negative button calls it with
            // false. The neutral button only closes the dialog.
            dialog.setPositiveButton(2131886338) { _, _ -> viewModel.export(getCalmezoActivity(), true) }
            dialog.setNegativeButton(2131886738) { _, _ -> viewModel.export(getCalmezoActivity(), false) }
            dialog.setNeutralButton(R.string.dialog_cancel, null)
            dialog.setCancelable(false)
            dialog.show()
        }
    }

    private fun showCodecDialog() {
        if (playerStarted) {
            val dialog = MessageDialogBuilder(getCalmezoActivity(), R.style.MessageDialog)
            // Fetched once, so the position from a click indexes the same list that backs the
            // adapter.
            val availableCodecs = viewModel.availableCodecs()
            val view = layoutInflater.inflate(2131624041, null)

            view.findViewById<TextView>(2131427580)!!.setText(2131886403)
            val listView = view.findViewById<ListView>(2131427579)!!
            listView.adapter = ArrayAdapter(listView.context, 2131623997, availableCodecs)
            listView.setOnItemClickListener { _, _, position, _ ->
                dialog.dismiss()
                // The dialog is dismissed before the codec changes, and the fragment then
                // navigates back.
                viewModel.changeCodec(getCalmezoActivity(), availableCodecs[position])
                onBackPressed()
            }

            dialog.setTitle(2131886401)
            dialog.setView(view)
            dialog.setNegativeButton(R.string.dialog_cancel, null)
            dialog.show()
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()

        // Clearing the binding also clears the bound flag, so later isBound checks in
        // startPlayback and the delayed retry skip the work.
        setBinding(null)
    }

    private fun setBinding(binding: PlayerViews.Binding?) {
        // The bound flag is set before the field so that the two are always updated together.
        setBound(binding != null)
        _binding = binding
    }

    /**
     * Throws if called when no binding exists, which is before onCreateView or after
     * onDestroyView.
     */
    private fun getBinding(): PlayerViews.Binding = _binding!!

    companion object {
        private const val PATH_KEY = "path"

        private const val AUTO_PLAY_KEY = "auto_play_key"

        /**
         * The arguments set here are read by restoreState only when no non-empty path was saved.
         */
        fun newInstance(path: String, autoPlay: Boolean): PlayerFragment {
            val fragment = PlayerFragment()
            val bundle = Bundle()
            bundle.putString(PATH_KEY, path)
            bundle.putBoolean(AUTO_PLAY_KEY, autoPlay)
            fragment.arguments = bundle
            return fragment
        }
    }
}
