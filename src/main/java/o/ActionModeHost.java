/*
 * Declares what a host for a contextual bar must expose: its context, title and icon, menu wiring
 * through presenter and builder callbacks, and a progress indicator driven by an animator. It also
 * covers an optional scrolling tab popup, visibility and collapsing. Callers depend only on these
 * methods, so any implementation can back the bar.
 */
package o;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.Menu;
import android.view.ViewGroup;
import android.view.Window;

import androidx.appcompat.view.menu.MenuBuilder;
import androidx.appcompat.view.menu.MenuPresenter;
import androidx.appcompat.widget.ScrollingTabContainerView;
import androidx.core.view.ViewPropertyAnimatorCompat;

public interface ActionModeHost {
    boolean isMenuShowing();

    Context getContext();

    void setTitleResource(int i);

    void setTitle(CharSequence charSequence);

    void setMenu(MenuPresenter.Callback callback, MenuBuilder.Callback modelCallback);

    boolean hasIcon();

    boolean hasLogo();

    boolean hasPopup();

    /**
     * Returns an animator handle, which the caller can further configure or attach listeners to.
     */
    ViewPropertyAnimatorCompat showProgress(int i, long j);

    void dismiss();

    void setVisibility(int i);

    int getProgress();

    void setIcon(int i);

    void setIcon(Drawable drawable);

    void setMenu(Menu menu, MenuPresenter.Callback callback);

    CharSequence getTitle();

    void hideProgress();

    void setProgress(int i);

    void setIconified(boolean z);

    void setWindowCallback(Window.Callback callback);

    void setPopup(ScrollingTabContainerView popup);

    boolean isSplit();

    ViewGroup getViewGroup();

    Menu getMenu();

    void showPopup();

    boolean collapse();
}
