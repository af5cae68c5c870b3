/*
 * Text view that first measures normally and then checks whether its last laid-out line was
 * ellipsized. If it was, the view switches to at most two lines, applies a text size from its
 * styled attributes and measures again.
 */
package o;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.Layout;
import android.util.AttributeSet;
import androidx.appcompat.widget.AppCompatTextView;

public class EllipsisTextView extends AppCompatTextView {
   public EllipsisTextView(Context context) {
      super(context);
   }

   public EllipsisTextView(Context context, AttributeSet attrs) {
      super(context, attrs);
   }

   public EllipsisTextView(Context context, AttributeSet attrs, int defStyleAttr) {
      super(context, attrs, defStyleAttr);
   }

   @Override
   protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
      super.onMeasure(widthMeasureSpec, heightMeasureSpec);
      Layout layout = this.getLayout();
      if (layout != null) {
         int lastLine = layout.getLineCount();
         if (lastLine > 0) {
            // Turns the line count into the last line's index, e.g. 3 lines gives index 2.
            lastLine += -1;
            // The text got cut off: allow a second line and use the smaller text size
            if (layout.getEllipsisCount(lastLine) > 0) {
               this.setSingleLine(false);
               this.setMaxLines(2);
               TypedArray array = this.getContext().obtainStyledAttributes(null, R.styleable.EllipsisTextView, android.R.attr.textAppearanceMedium, android.R.style.TextAppearance_Medium);
               int textSize = array.getDimensionPixelSize(R.styleable.EllipsisTextView_textSize, 0);

               // A missing attribute yields the default 0, which keeps the current size; the unit
               // 0 passed below means raw pixels.
               if (textSize != 0) {
                  this.setTextSize(0, (float)textSize);
               }

               array.recycle();
               // Measuring again makes the reported size reflect the new line limit and text size.
               super.onMeasure(widthMeasureSpec, heightMeasureSpec);
            }
         }
      }
   }
}
