package o;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.Menu;
import android.view.ViewGroup;
import android.view.Window;

public interface ActionModeHost {
    boolean isMenuShowing();

    Context getContext();

    void setTitleResource(int i);

    void setTitle(CharSequence charSequence);

    void setMenu(MenuBinder.Callback callback, MenuModel.Callback modelCallback);

    boolean hasIcon();

    boolean hasLogo();

    boolean hasPopup();

    ProgressAnimator showProgress(int i, long j);

    void dismiss();

    void setVisibility(int i);

    int getProgress();

    void setIcon(int i);

    void setIcon(Drawable drawable);

    void setMenu(Menu menu, MenuBinder.Callback callback);

    CharSequence getTitle();

    void hideProgress();

    void setProgress(int i);

    void setIconified(boolean z);

    void setWindowCallback(Window.Callback callback);

    void setPopup(PopupContainer popup);

    boolean isSplit();

    ViewGroup getViewGroup();

    Menu getMenu();

    void showPopup();

    boolean collapse();
}
