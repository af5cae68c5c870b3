package o

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import androidx.viewpager2.widget.ViewPager2

/** View binding of the player's layout: the pager that holds a page for each clip. */
class PlayerBinding private constructor(private val rootView: View, val viewPager: ViewPager2) : ViewBinding {
    override fun getRoot(): View = rootView

    companion object {
        @JvmStatic
        fun inflate(inflater: LayoutInflater, parent: ViewGroup?): PlayerBinding {
            val root = inflater.inflate(R.layout.player, parent, false)
            return PlayerBinding(root, root.requireViewById(R.id.player_pager))
        }
    }
}
