package o

import android.view.View
import com.calmezo.activity.CalmezoActivity

/**
 * Click listener that passes the activity and its [clearAeMode] to [CalmezoActivity.getArrayClass].
 */
class AeModeClickListener(
    private val activity: CalmezoActivity,
    private val mode: clearAeMode,
) : View.OnClickListener {
    override fun onClick(view: View) {
        CalmezoActivity.getArrayClass(activity, mode)
    }

    /**
     * [StatusExceptionMapper] that applies [AeModeClickListener.TypeReference] to the given
     * set with the low bit of [value] set; the second argument is ignored.
     */
    private class AeModeMapper(
        private val value: Int,
    ) : ArityBase(2), StatusExceptionMapper<getConstraintSet, Int, isInterrupted> {
        override fun invoke(set: getConstraintSet, ignored: Int): isInterrupted {
            // The low bit is always forced on, so the call gets an odd value even when value is
            // zero: 0 becomes 1, 4 becomes 5, and 5 stays 5.
            AeModeClickListener.TypeReference(set, value or 1)
            return isInterrupted.INSTANCE
        }
    }

    companion object {
        @JvmStatic
        private fun TypeReference(set: getConstraintSet, i: Int) {
            val componentType = set.getComponentType(595708542)
            // A non-zero i, or a component whose RatingCompat() is false, goes through the manager.
            if (i == 0 && componentType.RatingCompat()) {
                componentType.MediaMetadataCompat()
            } else {
                val manager = getContentPaddingLeft.containsTypeVariable(getLoaderManager.createSpecializedTypeReference_3 as getLoaderManager)
                val callback = `AeModeClickListener$containsTypeVariable`.containsTypeVariable as RegistrationMethods.Builder<onResumeFragments, isInterrupted>
                getCompoundPaddingRight.getArrayClass(manager, callback, componentType, 54)
            }
            // A null result skips the mapper entirely; nothing further runs for this set.
            val dir = componentType.`TypeReference$1`()
            if (dir != null) {
                // The mapper keeps this call's i and passes it, with the low bit set, to whichever
                // set it is later invoked with.
                val mapper: StatusExceptionMapper<getConstraintSet, Int, isInterrupted> = AeModeMapper(i)
                dir.getComponentType(mapper)
            }
        }
    }
}
