/*
 * Shows the clip records that the view model publishes in a single-choice list and keeps one
 * selected clip across updates. The play, share and delete buttons each act on that selection and
 * return early when nothing is selected. Share and delete reach it through the companion's
 * functions.
 */
package o

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.ListView
import androidx.lifecycle.ViewModelProvider
import java.io.File

/**
 * The clip library: the recorded clips, newest first. A tap selects a clip; play opens it in the
 * player, share hands it on to another app through the FileProvider, delete removes it.
 */
class ClipListScreen : BaseFragment() {
    private lateinit var viewModel: ClipListViewModel
    private var clips: List<ClipMetadata> = emptyList()
    private var selected: ClipMetadata? = null

    override fun getCalmezoTag(): String = "ClipListScreen"

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.clip_list, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel = ViewModelProvider(this)[ClipListViewModel::class.java]
        val list = view.findViewById<ListView>(R.id.clip_list)!!
        viewModel.clipRecords.observe(viewLifecycleOwner) { records ->
            clips = records
            // The selection is matched again by clipPath in the new records, so it survives a
            // refresh while that clip remains and becomes null once it is gone.
            selected = records.find { it.clipPath == selected?.clipPath }
            list.adapter = ArrayAdapter(view.context, android.R.layout.simple_list_item_single_choice, records.map { it.clipName })
            // The adapter has just been replaced, so old checks are cleared and only the matched
            // clip is checked again.
            list.clearChoices()
            selected?.let { list.setItemChecked(records.indexOf(it), true) }
        }
        // The position indexes clips, which holds the same records in the same order as the
        // adapter.
        list.setOnItemClickListener { _, _, position, _ -> selected = clips[position] }
        view.findViewById<View>(R.id.play_clip_button)!!.setOnClickListener { onPlayClip() }
        val share = ShareClipReference(this)
        view.findViewById<View>(R.id.share_clip_button)!!.setOnClickListener { share.invoke() }
        val delete = DeleteClipReference(this)
        view.findViewById<View>(R.id.delete_clip_button)!!.setOnClickListener { delete.invoke() }
    }

    override fun onDestroyView() {
        // Releases the view model before the view goes away.
        viewModel.release()
        super.onDestroyView()
    }

    // The player opens over the library at the selected clip; back closes it.
    private fun onPlayClip() {
        val clip = selected ?: return
        parentFragmentManager.beginTransaction()
            .add(R.id.fragment_container, PlayerFragment.newInstance(clip.clipPath, true), "Player")
            .addToBackStack(null).commit()
    }

    private fun onShareClip() {
        val clip = selected ?: return
        // Without a share URI, nothing is sent.
        val uri = ShareUris.getShareUri(requireContext(), File(clip.clipPath)) ?: return
        // The read grant lets the receiving app open the content URI.
        val send = Intent(Intent.ACTION_SEND).setType("video/*").putExtra(Intent.EXTRA_STREAM, uri)
            .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        startActivity(Intent.createChooser(send, getString(R.string.share_clip)))
    }

    private fun onDeleteClip() {
        val clip = selected ?: return
        // Clearing the selection first keeps play and share from acting on the clip that is being
        // deleted.
        selected = null
        PSS.delete(clip)
    }

    companion object {
        @JvmStatic
        fun shareClip(screen: ClipListScreen) = screen.onShareClip()

        @JvmStatic
        fun deleteClip(screen: ClipListScreen) = screen.onDeleteClip()
    }
}
