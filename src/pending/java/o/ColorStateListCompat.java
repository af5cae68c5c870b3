/*
 * Combines an Executor that sends runnables to TaskExecutor's delegate for the main thread, a
 * view-state holder created from ViewState's default value, and two static helpers for color state
 * lists and state arrays.
 */
package o;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.os.Build;

import java.util.concurrent.Executor;

public final class ColorStateListCompat implements Executor, StateOwner {
    /**
     * State ids used to read the list's color for the combined enabled and pressed state.
     */
    private static final int[] ENABLED_PRESSED_STATE_SET = {16842910, 16842919};
    public static final boolean IS_API_21_OR_LATER = (Build.VERSION.SDK_INT >= 21);
    public ValueHolder<ViewState> state;

    ColorStateListCompat() {
    }

    @Override
    public final void execute(Runnable runnable) {
        TaskExecutor.getInstance().delegate.postToMainThread(runnable);
    }

    public ColorStateListCompat(ValueProvider<ImageSettings> provider) {
        // The provider is only null-checked; the state does not depend on it.
        Checks.checkNotNull((Object) provider, "");
        ViewState.Companion companion = ViewState.Companion;
        this.state = Utils.createHolder(ViewState.from(companion.defaultValue()), null);
    }

    public static ColorStateList sanitize(ColorStateList colorStateList) {
        // A null list becomes a single-color list of 0, and any non-null list is returned as
        // given.
        if (colorStateList != null) {
            if (Build.VERSION.SDK_INT >= 22 && Build.VERSION.SDK_INT <= 27 && Color.alpha(colorStateList.getDefaultColor()) == 0 && Color.alpha(colorStateList.getColorForState(ENABLED_PRESSED_STATE_SET, 0)) != 0) {
            }
            return colorStateList;
        }
        return ColorStateList.valueOf(0);
    }

    /**
     * Example: {16842910, 16842919} gives true, while either id alone or an empty array gives
     * false; 16842910 sets the enabled flag and any of the other three ids sets the interactive
     * flag.
     */
    public static boolean hasEnabledAndInteractiveState(int[] states) {
        boolean enabled = false;
        boolean interactive = false;
        for (int state : states) {
            if (state == 16842910) {
                enabled = true;
            } else if (state == 16842908 || state == 16842919 || state == 16843623) {
                interactive = true;
            }
        }
        return enabled && interactive;
    }
}
