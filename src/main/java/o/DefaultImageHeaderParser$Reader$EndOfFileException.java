/*
 * Receives content for a TextView and writes each clip item into its Editable as text. The first
 * item that converts to non-null text replaces the current selection, and each later one is
 * inserted at the selection end after a newline. Conversion goes through Api16Helper on API 16 and
 * up and through LegacyHelper below that.
 */
package o;

import android.content.ClipData;
import android.content.Context;
import android.os.Build;
import android.text.Editable;
import android.text.Selection;
import android.text.Spanned;
import android.view.View;
import android.widget.TextView;

import androidx.core.view.ContentInfoCompat;
import androidx.core.view.OnReceiveContentListener;

public final class DefaultImageHeaderParser$Reader$EndOfFileException implements OnReceiveContentListener {
  @Override
  public final ContentInfoCompat onReceiveContent(View view, ContentInfoCompat pico) {
    // When getSource() returns 2 the payload is returned unchanged; any other payload
    // is consumed and null is returned.
    if (pico.getSource() == 2)
      return pico; 
    ClipData clipData = pico.getClip();
    int i = pico.getFlags();
    TextView textView = (TextView)view;
    Editable editable = (Editable)textView.getText();
    Context context = textView.getContext();
    int j = 0;
    // Set to 1 once an item has been written, so only the first non-null item replaces the
    // selection. For items "a", null, "b", "a" takes the selection's place, the null is skipped,
    // and then "\n" and "b" are inserted at the selection end.
    byte b = 0;
    while (j < clipData.getItemCount()) {
      ClipData.Item item = clipData.getItemAt(j);
      CharSequence charSequence = (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) ? Api16Helper.coerce(context, item, i) : LegacyHelper.coerce(context, item, i);
      if (charSequence != null)
        if (b == 0) {
          replaceSelection(editable, charSequence);
          b = 1;
        } else {
          editable.insert(Selection.getSelectionEnd(editable), "\n");
          editable.insert(Selection.getSelectionEnd(editable), charSequence);
        }  
      j++;
    } 
    return null;
  }
  
  private static void replaceSelection(Editable editable, CharSequence text) {
    int i = Selection.getSelectionStart(editable);
    int j = Selection.getSelectionEnd(editable);
    // Selection bounds can be -1 when there is no selection, or reversed for a backward selection,
    // so they are ordered and clamped at 0. Start 7 and end 3 give the range 3..7, and both -1
    // give 0..0, an insert at the start.
    int k = Math.max(0, Math.min(i, j));
    int m = Math.max(0, Math.max(i, j));
    Selection.setSelection(editable, m);
    editable.replace(k, m, text);
  }
  
  static final class Api16Helper {
    // Bit 0 of the flags asks for plain text without styling spans.
    static CharSequence coerce(Context context, ClipData.Item item, int flags) {
      if ((flags & 0x1) != 0) {
        CharSequence charSequence = item.coerceToText(context);
        return (charSequence instanceof Spanned) ? charSequence.toString() : charSequence;
      } 
      return item.coerceToStyledText(context);
    }
  }
  
  static final class LegacyHelper {
    static CharSequence coerce(Context context, ClipData.Item item, int flags) {
      // Always coerces to plain text, never to styled text, and drops spans only when flag bit 0
      // is set.
      CharSequence charSequence = item.coerceToText(context);
      return (((flags & 0x1) != 0 && charSequence instanceof Spanned) ? charSequence.toString() : charSequence);
    }
  }
}
