/*
 * Shows a Compose promo screen built from the host activity's promo command and routes its two
 * actions back into this fragment. Choosing the pro option builds a Firebase dynamic link, opens
 * it, then takes the same close path as dismissing.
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

class PromoFragment : Fragment() {

    /**
     * Resolved lazily because activity is null until the fragment is attached. The host must be a
     * CalmezoActivity, or the cast throws on first use.
     */
    private val promoCommand by lazy { (activity as CalmezoActivity).getPromoCommand() }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The view is built in code, not inflated, and promoCommand is first read here, after
        // attach, so the lazy lookup can reach the activity.
        return ComposeView(requireContext()).apply {
            setContent {
                PromoFragmentScreen(
                    promoCommand.resId,
                    promoCommand.screenshotId,
                    this@PromoFragment::onOpenCalmezoProClicked,
                    this@PromoFragment::closePromo
                )
            }
        }
    }

    private fun onOpenCalmezoProClicked() {
        val dynamicLink =
            Firebase.dynamicLinks.dynamicLink {
                link =
                    Uri.parse("https://www.promo-app.example/")
                domainUriPrefix = "https://links.promo-app.example"
                androidParameters("com.calmezo.filmicpro") {

                }
            }

        // The link opens before closePromo runs, while the fragment is still attached and
        // requireContext cannot throw.
        requireContext().openLink(dynamicLink.uri.toString())
        closePromo()
    }

    private fun closePromo() {
        promoCommand.onPromoClosed()
        // Any listener on this key gets an empty Bundle, so the key itself is the whole signal and
        // must match exactly.
        parentFragmentManager.setFragmentResult(
            "promo-fragment-result-request-key",
            Bundle(0)
        )
    }

    companion object {
        fun newInstance(): PromoFragment = PromoFragment()
    }

}
