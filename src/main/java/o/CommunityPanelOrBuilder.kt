/*
 * Forwards each animation frame, with the stored metadata that may be null, to
 * getMetadataBytes.getComponentType.
 */
package o

import android.animation.ValueAnimator

public class `CommunityPanelOuterClass$CommunityPanelOrBuilder`(private val metadata : getMetadataBytes?) : ValueAnimator.AnimatorUpdateListener {
    public override fun onAnimationUpdate(animation: ValueAnimator) {
        getMetadataBytes.getComponentType(metadata, animation);
    }
}
