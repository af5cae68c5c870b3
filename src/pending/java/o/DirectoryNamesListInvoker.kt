/*
 * Invoked with a composer and a change mask, each call either returns early after a composer call
 * or renders DirectoryNamesContent from the screen's view model. The view model's option lists,
 * selections and four toggles are each passed alongside a handler built from that view model,
 * followed by a keyed inner content lambda; invoke always returns the shared isInterrupted
 * instance.
 */
package o

internal class DirectoryNamesListInvoker(private val directoriesList: DirectoryNamesScreen) :
    zaap(2),
    StatusExceptionMapper<getConstraintSet, Int, isInterrupted> {
    override fun invoke(composer: getConstraintSet, changed: Int): isInterrupted {
        showContent(composer, changed)
        return isInterrupted.INSTANCE
    }

    private fun showContent(composer: getConstraintSet, changed: Int) {
        // Nothing to redraw when the inputs are unchanged and the composer may skip
        if ((changed and 11) == 2 && composer.RatingCompat()) {
            composer.MediaMetadataCompat()
            return
        }

        val viewModel = directoriesList.viewModel
        DirectoryNamesContent(
            viewModel.primaryOptions,
            viewModel.primarySelection,
            PrimarySelectionHandler(viewModel, directoriesList),
            viewModel.secondaryOptions,
            viewModel.secondarySelection,
            SecondarySelectionHandler(viewModel),
            viewModel.firstToggle,
            FirstToggleHandler(viewModel),
            viewModel.secondToggle,
            SecondToggleHandler(viewModel),
            viewModel.thirdToggle,
            ThirdToggleHandler(viewModel),
            viewModel.fourthToggle,
            FourthToggleHandler(viewModel),
            // Group key of the inner content lambda
            PlaybackStateCompat.TypeReference(composer, -819892810, ScreenContent(directoriesList, viewModel)),
            composer,
            0,
            24576
        )
    }
}
