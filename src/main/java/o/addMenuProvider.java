/*
 * Interface with one method that receives an Android Context.
 */
package o;

import android.content.Context;

public interface addMenuProvider {
    void createSpecializedTypeReference(Context context);
}
