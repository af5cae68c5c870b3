package o

import androidx.viewpager2.widget.ViewPager2

/** Turns the pager to the given page. */
internal class SelectPageTask(private val viewPager: ViewPager2, private val page: Int) : Runnable {
    override fun run() {
        PlayerFragment.setPage(viewPager, page)
    }
}
