/*
 * Shows a ViewPager2 of clips in which each page is a per-clip player fragment. The starting clip
 * path and auto-play flag come from saved state or, failing that, from the fragment arguments. A
 * view model scoped to the activity holds the clip list and the starting path, and observers bound
 * to the view lifecycle feed it in. The static bindClipList installs the pager adapter and selects
 * the starting page after a delay, and onPlayerVisibleChanged animates the pager in. The binding
 * exists only between onCreateView and onDestroyView, and isBound mirrors it so that late
 * callbacks can skip view work.
 */
package o

import android.animation.Animator
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import app.AnimatorListenerWrapper

class PlayerFragment : BaseFragment() {

    /**
     * Creates one page per clip entry, built by position; only the entry whose path equals
     * initialClipPath may auto-play.
     */
    class ClipPagerAdapter(
        fragment: Fragment,
        private val clipPaths: List<ClipMetadata>,
        private val initialClipPath: String,
        private val autoPlay: Boolean
    ) : FragmentStateAdapter(fragment) {
        override fun getItemCount(): Int {
            return clipPaths.size
        }

        /**
         * For example, with autoPlay true and initialClipPath "b", the page for "a" gets false and
         * the page for "b" gets true; with autoPlay false, every page gets false.
         */
        override fun createFragment(i: Int): Fragment {
            val path = clipPaths[i].clipPath
            var autoPlayClip = autoPlay
            // Only the clip the player was opened with starts playing on its own
            autoPlayClip = autoPlayClip && initialClipPath == path
            return app.PlayerFragment.newInstance(path, autoPlayClip)
        }
    }

    /**
     * Empty until readArgs finds a path; bindClipList matches it against the clip list to choose
     * the starting page.
     */
    private var clipPath = ""
    /**
     * Stays true when neither bundle carries auto_play_key.
     */
    private var autoPlay = true
    private var binding: PlayerBinding? = null
    private lateinit var viewModel: ClipListViewModel
    override fun getCalmezoTag(): String {
        return "PlayerFragment"
    }
    /**
     * Throws while no view exists, between onDestroyView and the next onCreateView, so reach it
     * only while isBound is true.
     */
    private val boundBinding
        get() = binding!!

    /**
     * The only place the binding changes, so isBound always matches whether a binding is held.
     */
    private fun setBinding(binding: PlayerBinding?) {
        isBound = binding != null
        this.binding = binding
    }

    /**
     * Saved state is read first, and the arguments are read only if clipPath is still empty; on
     * first creation savedInstanceState is null, so the values that newInstance stored are used.
     */
    private fun readArgs(args: Bundle?) {
        if (args != null) {
            clipPath = args.getString("path", "")
            autoPlay = args.getBoolean("auto_play_key", true)
        }

        if (this.clipPath.isEmpty()) {
            val arguments = this.arguments
            if (arguments != null) {
                clipPath = arguments.getString("path", "")
                autoPlay = arguments.getBoolean("auto_play_key", true)
            }
        }
    }

    /**
     * Both observers are tied to viewLifecycleOwner and stop when the view is destroyed; if
     * clipRecords is null, only the type observer is registered.
     */
    private fun observeViewModel() {
        val viewModel = this.viewModel
        val allLiveData = viewModel.clipRecords
        allLiveData?.observe(viewLifecycleOwner, PathObserver(this, viewModel))
        viewModel.type.observe(viewLifecycleOwner,
            ClipTypeObserver(this)
        )
    }

    /**
     * Builds an animator over the pager from its current height to 0 with factor 0.7f, adds a
     * listener that sets the pager visible, and starts it; this needs a live binding.
     */
    private fun setupPager() {
        val viewPager: ViewPager2
        viewPager = boundBinding.viewPager
        val anim =
            PageAnimator.create(viewPager, "", viewPager.height, 0, 0.7f)
        anim.addListener(AnimatorListenerWrapper(ViewShowListener(viewPager),
            AnimatorStartHandler
        ))
        anim.start()
    }

    /**
     * Only clears the shared view model's playing flag and leaves the pages untouched.
     */
    fun deactivate() {
        viewModel.isPlaying = false
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        setBinding(PlayerBinding.inflate(inflater, container))
        val root = this.boundBinding.root
        return root
    }

    /**
     * readArgs must run before initialClipPath is written, and viewModel must be assigned before
     * observeViewModel reads it; scoping to the activity shares the view model with the activity's
     * other fragments.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        readArgs(savedInstanceState)
        val calmezoActivity = getCalmezoActivity()
        val viewModel = ViewModelProvider(calmezoActivity).get(ClipListViewModel::class.java)
        viewModel.initialClipPath = clipPath
        this.viewModel = viewModel
        observeViewModel()
    }

    /**
     * Entering uses the default animator; exiting animates the pager from 0 to its height and also
     * makes a reflective call on the activity view model through the wrapper.
     */
    override fun onCreateAnimator(transit: Int, enter: Boolean, nextAnim: Int): Animator? {
        if (enter) {
            return super.onCreateAnimator(transit, true, nextAnim);
        }
        val animate =
            PageAnimator.create(boundBinding.viewPager, "", 0, boundBinding.viewPager.height, 0.7f)
        animate.addListener(AnimatorListenerWrapper(AnimatorEndHandler) {
            val activityViewModel = calmezoActivityViewModel
            // Invokes the method reflectively and rethrows the underlying cause
            try {
                (ClassResolver.resolve(51342.toChar(), 13, 0) as Class<*>)
                    .getMethod("getRawType").invoke(activityViewModel)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        })
        return animate
    }

    override fun onDestroyView() {
        super.onDestroyView()
        setBinding(null)
    }

    companion object {
        /**
         * Stores the values under the same keys that readArgs reads back.
         */
        fun newInstance(path: String, autoPlay: Boolean): PlayerFragment {
            val playerFragment = PlayerFragment()
            val bundle = Bundle()
            bundle.putString("path", path)
            bundle.putBoolean("auto_play_key", autoPlay)
            playerFragment.setArguments(bundle)
            return playerFragment
        }

        @JvmStatic
        fun bindClipList(fragment: PlayerFragment, viewModel: ClipListViewModel, clips: List<ClipMetadata>?) {
            if (clips != null) {
                val viewPager: ViewPager2
                viewPager = fragment.boundBinding.viewPager
                val id = ClipPagerAdapter(
                    fragment, clips, viewModel.initialClipPath, fragment.autoPlay
                )
                val index = clips.indexOfFirst { it.clipPath == fragment.clipPath }
                if (index >= 0) {
                    fragment.postDelayedOnUIThread(SelectPageTask(viewPager, index), 200L)
                }

                viewPager.adapter = id
            }
        }

        @JvmStatic
        fun setPage(viewPager: ViewPager2, page: Int) {
            viewPager.setCurrentItem(page, false)
        }

        @JvmStatic
        fun onPlayerVisibleChanged(fragment: PlayerFragment, visible: Boolean?) {
            if (visible != null) {
                if (fragment.isBound && visible) {
                    fragment.setupPager()
                    val activityViewModel = fragment.calmezoActivityViewModel
                    // Invokes the method reflectively and rethrows the underlying cause
                    try {
                        (ClassResolver.resolve(51342.toChar(), 13, 0) as Class<*>)
                            .getMethod("createSpecializedTypeReference").invoke(activityViewModel)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
            }
        }

        /**
         * These three fields are XORed into every output character that buildText produces.
         */
        private var scrambleLong = 0L
        private var scrambleKey = '\ufc81'
        private var scrambleInt = 0

        // Decodes the character data cs2 with the given seeds and stores the result in os[0]
        @JvmStatic
        private fun buildText(
            cs: CharArray,
            c: Char,
            cs1: CharArray,
            cs2: CharArray,
            i: Int,
            os: Array<Any?>
        ) {
            val s: String
            // The lock guards the loop index and scratch value, which live in shared CipherState2
            // fields; the seed arrays are copied first, so the callers' arrays stay unchanged.
            synchronized(CipherState2.lock) {
                val newCs = cs.copyOf()
                val newCs1 = cs1.copyOf()
                newCs[0] =
                    newCs[0].code.xor(c.code).toChar()
                newCs1[2] =
                    newCs1[2].code.plus(i).toChar()
                val length = cs2.size
                val cs5 = CharArray(length)
                CipherState2.index = 0
                while (CipherState2.index < length) {

                    // Each state array is used as a four-slot ring: step k reads slot (k+2)%4 and
                    // overwrites slot (k+3)%4, so step 0 reads slot 2 and writes slot 3.
                    val one = (CipherState2.index + 2) % 4
                    val oneNext = (CipherState2.index + 3) % 4

                    // temp takes the remainder modulo 65535 of one product, and newCs1 takes the
                    // quotient of a similar product; each output character is the new state value
                    // XORed with the input character and the scramble fields.
                    CipherState2.temp =
                        (((newCs[CipherState2.index % 4].code * 32718 + newCs1[one].code) % 65535).toChar())
                    newCs1[oneNext] =
                        ((newCs[oneNext].code * 32718 +
                                newCs1[one].code) / 65535).toChar()

                    newCs[oneNext] = CipherState2.temp

                    cs5[CipherState2.index] =
                        newCs[oneNext].code.toLong().xor(cs2[CipherState2.index].code.toLong())
                            .xor(scrambleLong)
                            .xor(scrambleInt.toLong())
                            .xor(scrambleKey.code.toLong())
                            .toInt().toChar()

                    CipherState2.index++
                }
                s = String(cs5)
            }
            // The result is returned through os[0], so callers must pass an array with at least
            // one slot.
            os[0] = s
        }
    }
}
