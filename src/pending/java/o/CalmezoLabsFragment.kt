/*
 * Builds the community screen by inflating a binding whose root is a ComposeView and filling it
 * with CommunityScreen, fed by presenter state and callbacks into this fragment and the presenter.
 * Toggle changes ask the presenter whether to show the informational dialog. The binding is only
 * usable between onCreateView and onDestroyView.
 */
package o

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

/**
 * Fragment hosting the Calmezo Labs community screen.
 */
class CalmezoLabsFragment : BaseFragment() {

    private var _binding: FragmentBinding? = null

    /**
     * Throws NullPointerException if read before onCreateView or after onDestroyView clears the
     * backing field.
     */
    private val binding: FragmentBinding
        get() = _binding!!

    private lateinit var presenter: CalmezoLabsPresenter

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = FragmentBinding.inflate(inflater, container)
        // Must be assigned before setupContent, because the composable reads presenter state and
        // method references.
        presenter = ViewModelLocator(this).get(CalmezoLabsPresenter::class.java)
        setupContent(binding.root)
        return binding.root
    }

    private fun setupContent(view: ComposeView) {
        view.setContent {
            CommunityScreen(
                presenter.calmezoLabsState,
                presenter::onWebClicked,
                { calmezoActivityViewModel.navigateBack() },
                ::showCalmezoLabsDialog,
                ::onCalmezoLabsChanged
            ) {}
        }
    }

    /**
     * Calmezo Labs toggle changed. Shows the reminder dialog when the presenter
     * asks for it.
     */
    private fun onCalmezoLabsChanged(enabled: Boolean) {
        // The dialog opens only when presenter.isEnabled returns true for the new toggle value.
        if (presenter.isEnabled(enabled)) {
            showCalmezoLabsDialog()
        }
    }

    /** Present an informational dialog to the user. */
    private fun showCalmezoLabsDialog() {
        MaterialDialogBuilder(calmezoActivity, R.style.MaterialAlertDialog_Material3).apply {
            setTitle(R.string.calmezo_instructions)
            setMessage(R.string.description_extra_dialog)
            setPositiveButton(2131886820)
            show()
        }
    }

    override fun onStop() {
        presenter.detach(lifecycle)
        super.onStop()
    }

    override fun onScreenShown() {
        presenter.onScreenShown()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Clearing the field after super drops the view reference.
        _binding = null
    }

}
