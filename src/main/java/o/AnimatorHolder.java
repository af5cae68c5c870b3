/*
 * Holds one mutable Animator reference and has no behaviour of its own.
 */
package o;

import android.animation.Animator;

public final class AnimatorHolder {
    Animator animator;
}
