/*
 * Shows the device's cameras as a grid of cells so the user can switch lenses. The fragment
 * inflates a binding in onCreateView, sizes the grid from the camera count in onViewCreated and
 * drops the binding in onDestroyView, so the binding getter works only between those calls.
 * GridAdapter builds each cell's icon and two-line label from the lens type and camera data, marks
 * the active camera, and on a tap selects the new camera, updates the video setting and fires a
 * callback that reopens the camera. CenterDecoration computes cell offsets from the cell size,
 * column count and camera count.
 */
package o

import android.graphics.Rect
import android.os.Bundle
import android.util.Base64
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import com.calmezo.activity.CalmezoActivity
import com.calmezo.camera.CameraManager
import com.calmezo.firebase.CalmezoAnalytics
import com.calmezo.settings.VideoSettings
import java.nio.charset.StandardCharsets

class ModeFragment : BaseFragment() {
    companion object {
        /**
         * Stores the cell height in the arguments bundle; onViewCreated reads it back and uses -1
         * when it is missing.
         */
        fun newInstance(cellHeight: Int): ModeFragment {
            return ModeFragment().apply {
                arguments = Bundle().apply {
                    putInt("cell_height_key", cellHeight)
                }
            }
        }
    }

    private var holderCameraMode: `OverviewPanelOuterClass$OverviewPanel`.Binding? = null

    /**
     * Throws if read before onCreateView or after onDestroyView, because it unwraps
     * holderCameraMode with !!.
     */
    private val binding: `OverviewPanelOuterClass$OverviewPanel`.Binding
        get() = holderCameraMode!!

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        holderCameraMode = `OverviewPanelOuterClass$OverviewPanel`.Binding.inflate(inflater, container)
        return binding.root
    }

    override fun refresh() {
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val pv = CameraManager.cameraCount()
        val cv = arguments?.getInt("cell_height_key", -1) ?: -1
        // Exactly four cameras give two columns, so two rows of two; every other count uses three
        // columns.
        val spanCount = if (pv == 4) 2 else 3
        binding.recyclerView.apply {
            setLayoutManager(GridLayoutManager(calmezoActivity, spanCount))
            getArrayClass(CenterDecoration(cv, spanCount, pv))
            setHasFixedSize(true)
            // The callback runs after the adapter has already switched and stored the new camera,
            // and then reopens the camera through the activity.
            adapter = GridAdapter(CameraUtils.availableCameras(), cv) {
                CalmezoActivity.reopenCamera(calmezoActivity, 0, 0, 7)
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Clearing the reference lets the old view hierarchy go while the fragment instance itself
        // stays alive.
        holderCameraMode = null
    }

    class GridAdapter(
        private val items: List<FocusStateAfStateHelper>,
        private val cellSize: Int,
        private val onCameraSelected: () -> Unit
    ) : stopInitialization.createSpecializedTypeReference<GridAdapter.ModeViewHolder>() {
        /**
         * True when the current camera is one of items; while it stays false, isSelected marks the
         * back-wide cell as active instead.
         */
        private var selected: Boolean = containsCurrentCamera()
        private var count: Int = 0

        /**
         * Counts the cameras that are not front-facing; bind uses the count to choose between two
         * labels for the back-wide lens, one of them only when exactly one such camera exists.
         */
        init {
            for (item in items) {
                if (!CameraManager.isFrontCamera(item.cameraId())) {
                    count++
                }
            }
        }

        override fun TypeReference(parent: ViewGroup): ModeViewHolder {
            val view = LayoutInflater.from(parent.context).inflate(2131623969, parent, false)
            // A cellSize of zero or less, such as the -1 default, keeps the size from the inflated
            // layout.
            if (cellSize > 0) {
                view.layoutParams.let {
                    it.height = cellSize
                    it.width = cellSize
                }
            }
            return ModeViewHolder(view).apply {
                view.setOnClickListener {
                    val position = createSpecializedTypeReference()
                    // Positions outside 0 until items.size and taps on the camera already in use
                    // are ignored, so no switch, settings update or analytics event happens.
                    if (position >= 0 && position < items.size &&
                        items[position].cameraId() != CameraManager.currentCamera().cameraId()
                    ) {
                        // Set before the refresh so that isSelected stops using the back-wide
                        // fallback from now on.
                        selected = true
                        CameraManager.selectCamera(items[position].cameraId())
                        VideoSettings.update(VideoSettings.CAMERA_KEY)
                        onCameraSelected()
                        this@GridAdapter.getArrayClass(items.size, false)
                        CalmezoAnalytics.logCameraChanged(items[position].lensType().name)
                    }
                }
            }
        }

        override fun TypeReference(holder: ModeViewHolder, position: Int) {
            bind(holder)
        }

        override fun getComponentType(holder: ModeViewHolder, position: Int, payloads: MutableList<Any>) {
            super.getComponentType(holder, position, payloads)
            // An empty payload list means a full bind of icon, label and check; any payload
            // refreshes only the check mark.
            if (payloads.isEmpty()) {
                bind(holder)
                return
            }
            holder.getCheck().isActivated = isSelected(holder.createSpecializedTypeReference())
        }

        private fun bind(holder: ModeViewHolder) {
            holder.getCheck().isActivated = isSelected(holder.createSpecializedTypeReference())
            val cameraId = items[holder.createSpecializedTypeReference()].cameraId()
            val resources = holder.getLabel().context.resources
            var label = when (items[holder.createSpecializedTypeReference()].lensType()) {
                LensType.BACK_TELE -> {
                    holder.getIcon().setImageResource(2131231119)
                    resources.getString(2131887125)
                }
                LensType.BACK_WIDE -> {
                    holder.getIcon().setImageResource(2131231135)
                    var text = resources.getString(if (count == 1) 2131886950 else 2131887263)
                    // Some resource strings are stored encoded behind this prefix
                    if (text.startsWith("//''")) {
                        text = decode(text.substring(4)).intern()
                    }
                    text
                }
                LensType.BACK_ULTRA_WIDE -> {
                    holder.getIcon().setImageResource(2131231127)
                    resources.getString(2131887199)
                }
                LensType.FRONT_TELE -> {
                    holder.getIcon().setImageResource(2131231137)
                    "${resources.getString(2131887046)} ${resources.getString(2131887125)}"
                }
                LensType.FRONT_WIDE -> {
                    holder.getIcon().setImageResource(2131231137)
                    resources.getString(2131887046)
                }
                LensType.FRONT_SECONDARY -> {
                    holder.getIcon().setImageResource(2131231129)
                    "${resources.getString(2131887046)} ${resources.getString(2131887263)}"
                }
            }
            // Either flag appends the raw id, so a label with camera id 2 becomes "<label> (2)".
            if (DeveloperOptions.isEnabled() || DeveloperOptions.showsCameraIds()) {
                label = "$label ($cameraId)"
            }
            val camera = CameraManager.findCamera(cameraId)
            val focalLength = camera?.focalLengths()?.firstOrNull()
            // A camera that is not found, or one with no focal lengths, leaves focalText empty.
            val focalText = if (camera != null && focalLength != null) {
                CameraUtils.formatFocalLength(focalLength, camera) + "mm"
            } else {
                ""
            }
            val aperture = camera?.apertures()?.firstOrNull()
            // Gives two lines, for example "<label>\n<focal>mm f1.8"; with no camera data the
            // second line is just " f".
            holder.getLabel().text = "$label\n$focalText f${aperture ?: ""}"
        }

        override fun getArrayClass(): Int {
            return items.size
        }

        private fun containsCurrentCamera(): Boolean {
            for (item in items) {
                if (item.cameraId() == CameraManager.currentCamera().cameraId()) {
                    return true
                }
            }
            return false
        }

        // The back wide camera stands in while the current camera is not in the list
        private fun isSelected(position: Int): Boolean {
            // A matching current camera always marks the cell, whatever the value of selected.
            val currentId = CameraManager.currentCamera().cameraId()
            val item = items[position]
            return currentId == item.cameraId() ||
                (!selected && item.lensType() == LensType.BACK_WIDE)
        }

        private fun decode(encoded: String): String {
            // Base64-decodes with flags 0, then writes the bytes in reverse order, each XORed with
            // STRING_KEY, and reads the result as UTF-8; input bytes [a, b, c] become [c^k, b^k,
            // a^k].
            val bytes = Base64.decode(encoded, 0)
            val decoded = ByteArray(bytes.size)
            for (i in bytes.indices) {
                decoded[i] = (bytes[bytes.size - i - 1].toInt() xor STRING_KEY.toInt()).toByte()
            }
            return String(decoded, StandardCharsets.UTF_8)
        }

        /**
         * Looks up the icon, label and check views once, when the holder is created; bind then
         * sets them for every position.
         */
        inner class ModeViewHolder(view: View) : stopInitialization.ExtraBinderRequestResultReceiver(view) {
            private val icon: ImageView = view.findViewById(com.dorratec.sdk.R.id.icon)
            private val label: TextView = view.findViewById(2131427797)
            private val check: ImageView = view.findViewById(2131427439)

            fun getLabel(): TextView {
                return label
            }

            fun getIcon(): ImageView {
                return icon
            }

            fun getCheck(): ImageView {
                return check
            }
        }

        private companion object {
            // Key for resource strings stored in encoded form
            const val STRING_KEY: Byte = -55
        }
    }

    // Centers the grid cells inside the list bounds
    class CenterDecoration(private val cellSize: Int, private val spanCount: Int, private val itemCount: Int) : stopInitialization.toString() {
        /**
         * With a 900-wide, 1000-tall parent, 3 columns, 200-pixel cells and 4 cameras: left =
         * 900/3 - 200 = 100, halved to 50; rows = 2 because 4 > 3; top = (1000 - 400) / 2 = 300.
         */
        override fun getComponentType(outRect: Rect, view: View, parent: stopInitialization, state: stopInitialization.RatingCompat) {
            // No offsets are set while the list has no adapter.
            if (parent.adapter != null) {
                val remainingSpace = parent.width / spanCount - cellSize
                val left = remainingSpace / 2
                val rows = if (itemCount > spanCount) 2 else 1
                val verticalSpace = parent.height - cellSize * rows
                val startOffset = verticalSpace / 2
                // The indexed assignment calls Rect.set(left, top, right, bottom), so only the
                // left and top offsets are nonzero, and they are the same for every cell.
                outRect[left, startOffset, 0] = 0
            }
        }
    }
}
