/*
 * Routes each setter either to the SupportMenuItem interface or, on API 26 and later, to the
 * platform MenuItem method through the nested Api26Helper, so callers make one call whatever the
 * item type or device level. Every setter tests the SupportMenuItem case first, so support items
 * take the value even below API 26. setObserver is the only public method that returns an item;
 * the others return nothing and drop the result of the underlying setter.
 */
package o;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.os.Build;
import android.view.MenuItem;
import androidx.core.internal.view.SupportMenuItem;
import androidx.core.view.ActionProvider;

/**
 * Sets newer MenuItem attributes: an SupportMenuItem takes them on any API level, a plain item
 * only on API 26 or later, and below that the call does nothing.
 */
public final class MenuItemCompatHelper {
    /**
     * Returns the item handed back by the support call, so callers can chain on it; a null
     * menuItem fails the instanceof test and comes back as null.
     */
    public static MenuItem setObserver(MenuItem menuItem, ActionProvider provider) {
        // Only an SupportMenuItem can take a provider; any other item is returned unchanged.
        if (menuItem instanceof SupportMenuItem) {
            return ((SupportMenuItem) menuItem).setSupportActionProvider(provider);
        }
        return menuItem;
    }

    public static void setContentDescription(MenuItem menuItem, CharSequence charSequence) {
        if (menuItem instanceof SupportMenuItem) {
            ((SupportMenuItem) menuItem).setContentDescription(charSequence);
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Api26Helper.setContentDescription(menuItem, charSequence);
        }
    }

    public static void setTooltipText(MenuItem menuItem, CharSequence charSequence) {
        if (menuItem instanceof SupportMenuItem) {
            ((SupportMenuItem) menuItem).setTooltipText(charSequence);
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Api26Helper.setTooltipText(menuItem, charSequence);
        }
    }

    /**
     * The int is passed through unchanged as the shortcut's modifier mask; only the item type and
     * the SDK check decide whether it reaches the item at all.
     */
    public static void setNumericShortcut(MenuItem menuItem, char c, int i) {
        if (menuItem instanceof SupportMenuItem) {
            ((SupportMenuItem) menuItem).setNumericShortcut(c, i);
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Api26Helper.setNumericShortcut(menuItem, c, i);
        }
    }

    public static void setAlphabeticShortcut(MenuItem menuItem, char c, int i) {
        if (menuItem instanceof SupportMenuItem) {
            ((SupportMenuItem) menuItem).setAlphabeticShortcut(c, i);
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Api26Helper.setAlphabeticShortcut(menuItem, c, i);
        }
    }

    public static void setIconTintList(MenuItem menuItem, ColorStateList colorStateList) {
        if (menuItem instanceof SupportMenuItem) {
            ((SupportMenuItem) menuItem).setIconTintList(colorStateList);
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Api26Helper.setIconTintList(menuItem, colorStateList);
        }
    }

    public static void setIconTintMode(MenuItem menuItem, PorterDuff.Mode mode) {
        if (menuItem instanceof SupportMenuItem) {
            ((SupportMenuItem) menuItem).setIconTintMode(mode);
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Api26Helper.setIconTintMode(menuItem, mode);
        }
    }

    /**
     * Holds the calls to platform methods that exist only from API 26; the outer methods reach
     * them only after the SDK_INT check, and each returns whatever the platform setter returns.
     */
    static class Api26Helper {
        static MenuItem setContentDescription(MenuItem menuItem, CharSequence charSequence) {
            return menuItem.setContentDescription(charSequence);
        }

        static MenuItem setTooltipText(MenuItem menuItem, CharSequence charSequence) {
            return menuItem.setTooltipText(charSequence);
        }

        static MenuItem setNumericShortcut(MenuItem menuItem, char c, int i) {
            return menuItem.setNumericShortcut(c, i);
        }

        static MenuItem setAlphabeticShortcut(MenuItem menuItem, char c, int i) {
            return menuItem.setAlphabeticShortcut(c, i);
        }

        static MenuItem setIconTintList(MenuItem menuItem, ColorStateList colorStateList) {
            return menuItem.setIconTintList(colorStateList);
        }

        static MenuItem setIconTintMode(MenuItem menuItem, PorterDuff.Mode mode) {
            return menuItem.setIconTintMode(mode);
        }
    }
}
