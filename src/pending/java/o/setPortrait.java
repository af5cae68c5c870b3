/*
 * Loads a set of text styles and a fill paint from a themed attribute array. The constructor
 * resolves a styled context and reads the resource IDs at indexes 1 to 4 and 7 to 9 into the style
 * fields named after those indexes. It then takes the default colour of the colour list at index 6
 * for the paint and recycles the array.
 */
package o;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Paint;

final class setPortrait {
    final Paint paint;
    final setTextSizeMax style1;
    final setTextSizeMax style2;
    final setTextSizeMax style3;
    final setTextSizeMax style4;
    final setTextSizeMax style7;
    final setTextSizeMax style8;
    final setTextSizeMax style9;

    setPortrait(Context context) {
        // getResourceId(n, 0) returns 0 when an index is absent, and that 0 is passed on to
        // setTextSizeMax unchanged.
        TypedArray calendarColorStateList = context.obtainStyledAttributes(setSupportAllCaps.getArrayClass.createSpecializedTypeReference(context, 2130969437, setTextSizeMin.class.getCanonicalName()), setGridLines.read.MediaBrowserCompat$ItemReceiver);
        this.style3 = setTextSizeMax.createSpecializedTypeReference(context, calendarColorStateList.getResourceId(3, 0));
        this.style1 = setTextSizeMax.createSpecializedTypeReference(context, calendarColorStateList.getResourceId(1, 0));
        this.style2 = setTextSizeMax.createSpecializedTypeReference(context, calendarColorStateList.getResourceId(2, 0));
        this.style4 = setTextSizeMax.createSpecializedTypeReference(context, calendarColorStateList.getResourceId(4, 0));
        ColorStateList colorStateList = PlaybackStateCompat.TypeReference(context, calendarColorStateList, 6);
        this.style8 = setTextSizeMax.createSpecializedTypeReference(context, calendarColorStateList.getResourceId(8, 0));
        this.style7 = setTextSizeMax.createSpecializedTypeReference(context, calendarColorStateList.getResourceId(7, 0));
        this.style9 = setTextSizeMax.createSpecializedTypeReference(context, calendarColorStateList.getResourceId(9, 0));
        this.paint = new Paint();
        this.paint.setColor(colorStateList.getDefaultColor());
        // This step must stay last, because a TypedArray may not be read after it has been
        // recycled.
        calendarColorStateList.recycle();
    }
}
