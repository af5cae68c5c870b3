/*
 * Returns EmptyResult.INSTANCE after refreshing a SampleRatesPanel. getInstance calls refreshPanel
 * first. refreshPanel reads the panel's state, runs update and then commit on it, and then hands
 * the panel's activity to CalmezoActivity.refreshLayout.
 */
package app

import com.calmezo.activity.CalmezoActivity

internal class InstanceValueSupplier(private val panel: SampleRatesPanel?) : LambdaBase(0), ValueSupplier<EmptyResult> {

    override fun getInstance(): EmptyResult {
        // From the starting branchState of 1, n is 78, which is even, so the result is returned.
        val n = branchState + 77
        branchCounter = n % 128
        // The refresh runs before the result is fetched and checked, so it takes effect on every
        // call that gets this far.
        this.refreshPanel()
        val result = EmptyResult.INSTANCE
        if (n % 2 != 0) {
            throw NullPointerException()
        }
        return result
    }

    private fun refreshPanel() {
        val n = branchState + 0x39
        branchCounter = n % 128
        val state = SampleRatesPanel.getState(this.panel)
        // The panel is held in a local so the later activity lookup uses the same owner as the
        // state lookup.
        val owner = this.panel
        if (n % 2 != 0) {
            throw NullPointerException()
        }
        val n2 = branchState + 0x1d
        branchCounter = n2 % 128
        // update is called before commit on the same state object.
        state.update()
        state.commit()
        val n3 = branchState + 0x51
        branchCounter = n3 % 128
        val calmezoActivity = SampleRatesPanel.getActivity(owner)
        CalmezoActivity.refreshLayout(calmezoActivity, 0, 0, 7)
        val n4 = branchCounter + 5
        branchState = n4 % 128
    }

    private companion object {
        // Counters whose parity selects the branch taken on each call.
        private var branchState = 1
        private var branchCounter = 0
    }
}
