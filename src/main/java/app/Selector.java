/*
 * Parcelable contract for a selection of type S that reports the chosen values and ranges, display
 * text, a title id, a view and whether it is complete; it holds no code itself.
 */
package app;

import android.os.Parcelable;
import android.view.View;
import androidx.core.util.Pair;

import java.util.Collection;

public abstract interface Selector<S>
  extends Parcelable
{
  public abstract Collection<Pair<Long, Long>> getSelectedRanges();
  
  public abstract String getSelectionText();
  
  public abstract S getSelection();
  
  public abstract View createView();
  
  public abstract Collection<Long> getSelectedValues();
  
  public abstract int getTitleId();
  
  public abstract boolean isComplete();
}
