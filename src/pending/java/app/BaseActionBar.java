/*
 * Abstract base for an action bar in which nearly every operation does nothing or returns false or
 * null, leaving subclasses to override what they support; only getNavigationMode must be
 * implemented. It also nests a deprecated tab description, margin layout params that carry a
 * gravity, and NavigationExecutor, which mixes a spinner adapter with executor services and whose
 * default submit and schedule methods return futures made by its own factory methods.
 */
package app;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SpinnerAdapter;

import java.io.Serializable;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public abstract class BaseActionBar {

    @Deprecated
    public static abstract class NavigationTab implements Serializable {
        public abstract View getCustomView();

        public abstract Drawable getIcon();

        public abstract CharSequence getDescription();

        public abstract CharSequence getLabel();
    }

    public abstract int getNavigationMode();

    /**
     * Throws on every call, so hiding on content scroll works only where a subclass overrides
     * this.
     */
    public void unsupportedHideOnContentScroll() {
        throw new UnsupportedOperationException("Hide on content scroll is not supported in this action bar configuration.");
    }

    public static class LayoutParams extends ViewGroup.MarginLayoutParams {
        /**
         * Gravity flags for the child; 0 until a constructor assigns one, and the
         * ViewGroup.LayoutParams copy constructor leaves it at 0.
         */
        public int gravity = 0;

        // Always wrap_content; gravity defaults to start | center_vertical.
        public LayoutParams(int i, int i2) {
            super(-2, -2);
            this.gravity = 8388627;
        }

        /**
         * Reads layout_gravity from the ActionBarLayout styleable and falls back to 0 when the
         * attribute is absent; recycle releases the TypedArray and must come after the read.
         */
        public LayoutParams(Context context, AttributeSet attributeSet) {
            super(context, attributeSet);
            TypedArray obtainStyledAttributes = context.obtainStyledAttributes(attributeSet, R.styleable.ActionBarLayout);
            this.gravity = obtainStyledAttributes.getInt(R.styleable.ActionBarLayout_android_layout_gravity, 0);
            obtainStyledAttributes.recycle();
        }

        public LayoutParams(ViewGroup.LayoutParams layoutParams) {
            super(layoutParams);
        }

        /**
         * Sizes and margins are copied through the superclass, and gravity is copied explicitly
         * because the superclass copy does not know the field.
         */
        public LayoutParams(LayoutParams layoutParams) {
            super(layoutParams);
            this.gravity = layoutParams.gravity;
        }
    }

    /**
     * Returns null by default, so callers must cope with no contextual mode unless a subclass
     * overrides this.
     */
    public ContextualMode setCustomView(ContextualMode.Callback callback) {
        return null;
    }

    public void setDisplayHomeAsUpEnabled(boolean z) {
    }

    public void setShowHideAnimationEnabled(boolean z) {
    }

    public boolean isShowing() {
        return false;
    }

    public void setTitle(CharSequence charSequence) {
    }

    public boolean hasExpandedActionView() {
        return false;
    }

    public boolean onKeyShortcut(int i, KeyEvent keyEvent) {
        return false;
    }

    public boolean onMenuKeyEvent(KeyEvent keyEvent) {
        return false;
    }

    /**
     * Null by default; a caller that needs a themed context depends on a subclass supplying one.
     */
    public Context getThemedContext() {
        return null;
    }

    public boolean isSplitActionBarEnabled() {
        return false;
    }

    public void setBackgroundDrawableVisible(boolean z) {
    }

    public boolean collapseActionView() {
        return false;
    }

    void dispatchMenuVisibilityChanged() {
    }

    /**
     * Source of navigation items that is also an executor; each submit and schedule default below
     * returns a future from the matching factory method and does not pass on the task, delay or
     * unit it was given.
     */
    public interface NavigationExecutor extends SpinnerAdapter, ExecutorService, ScheduledExecutorService {
        NavigationExecutor copy();

        ListItem[] getItems();

        NavigationExecutor getBuilder();

        ConnectionCallback getCallback();

        Class<?> getItemType();

        String getName();

        int getFlags();

        Segment getOwner();

        Helpers getPresenter();

        int getItemTotal();

        String getTitle();

        String getLabel();

        LayoutSpec getLayout();

        String getDescription();

        Typeface getTypeface();

        boolean hasPendingTasks();

        boolean isVisible();

        boolean isDirty();

        boolean isEnabled();

        @Override
        default Future submit(Runnable runnable) {
            return newRunnableFuture();
        }

        /**
         * The result object is not used; the returned future comes only from
         * newRunnableFutureWithResult.
         */
        @Override
        default Future submit(Runnable runnable, Object obj) {
            return newRunnableFutureWithResult();
        }

        @Override
        default Future submit(Callable callable) {
            return newCallableFuture();
        }

        @Override
        default ScheduledFuture schedule(Runnable runnable, long j, TimeUnit timeUnit) {
            return newScheduledRunnable();
        }

        @Override
        default ScheduledFuture schedule(Callable callable, long j, TimeUnit timeUnit) {
            return newScheduledCallable();
        }

        /**
         * Initial delay, period and unit are not forwarded; the future comes entirely from
         * newScheduledFixedRate.
         */
        @Override
        default ScheduledFuture scheduleAtFixedRate(Runnable runnable, long j, long j2, TimeUnit timeUnit) {
            return newScheduledFixedRate();
        }

        @Override
        default ScheduledFuture scheduleWithFixedDelay(Runnable runnable, long j, long j2, TimeUnit timeUnit) {
            return newScheduledFixedDelay();
        }

        <T> TaskFuture<T> newCallableFuture();

        /**
         * Implementers supply these factory methods, and they are the only source of the futures
         * that the default submit and schedule methods return.
         */
        TaskFuture<?> newRunnableFuture();

        <T> TaskFuture<T> newRunnableFutureWithResult();

        ScheduledTaskFuture<?> newScheduledFixedDelay();

        ScheduledTaskFuture<?> newScheduledFixedRate();

        <V> ScheduledTaskFuture<V> newScheduledCallable();

        ScheduledTaskFuture<?> newScheduledRunnable();
    }

    /**
     * Does nothing by default, like most methods of this class.
     */
    public void onConfigurationChanged(Configuration configuration) {
    }
}
