/*
 * Converts between HTML strings and Spanned text. On API 24 and above the flags argument is passed
 * through; on older releases it is dropped, because Html there offers only the flag-less fromHtml
 * and toHtml.
 */
package o;

import android.os.Build;
import android.text.Html;
import android.text.Spanned;

public final class HtmlConverter {

    static class Api24 {
        static Spanned parse(String str, int i) {
            return Html.fromHtml(str, i);
        }

        static String render(Spanned spanned, int i) {
            return Html.toHtml(spanned, i);
        }
    }

    public static Spanned parse(String str, int i) {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.N ? Api24.parse(str, i) : Html.fromHtml(str);
    }

    public static String render(Spanned spanned, int i) {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.N ? Api24.render(spanned, i) : Html.toHtml(spanned);
    }
}
