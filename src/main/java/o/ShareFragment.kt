/*
 * Shows a Compose share screen and, when the user taps share, builds a Firebase dynamic link and
 * passes its URI to shareText. ScreenShown is tracked once the view exists, and each share tap
 * tracks LinkShared before the link is built. Both events go through the tracker of the hosting
 * activity.
 */
package o

import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.Fragment
import com.calmezo.activity.CalmezoActivity
import com.google.firebase.dynamiclinks.ktx.androidParameters
import com.google.firebase.dynamiclinks.ktx.dynamicLink
import com.google.firebase.dynamiclinks.ktx.dynamicLinks
import com.google.firebase.ktx.Firebase

class ShareFragment : Fragment() {

    companion object {
        fun newInstance(): ShareFragment {
            return ShareFragment()
        }
    }

    // Taken from the hosting activity on first use
    private val eventTracker: EventTracker by lazy {
        (activity as CalmezoActivity).getEventTracker()
    }

    //region View creation
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = ComposeView(requireContext()).apply {
        // ShareScreen gets a callback, and each time it is invoked it runs shareAppLink.
        setContent {
            ShareScreen { shareAppLink() }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // This first read resolves the lazy tracker, so the host activity must be a CalmezoActivity
        // or the cast throws here.
        eventTracker.track(TrackedEvent.ScreenShown)
    }

    private fun shareAppLink() {
        // Tracking comes first, so a tap is counted even if building or sharing the link then
        // throws.
        eventTracker.track(TrackedEvent.LinkShared)
        // The link is built synchronously, so its uri can be read straight away below.
        val link = Firebase.dynamicLinks.dynamicLink {
            setLink(Uri.parse("https://www.app.example/"))
            setDomainUriPrefix("https://links.example")
            androidParameters("com.example.app") {}
        }
        // requireContext throws if the fragment is no longer attached when the callback fires.
        requireContext().shareText(link.uri.toString())
    }
    //endregion
}
