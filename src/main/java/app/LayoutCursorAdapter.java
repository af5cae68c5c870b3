/*
 * Adapts a Cursor to views by inflating one layout resource for both list rows and drop-down rows.
 * Subclasses still supply the code that binds cursor data into those views.
 */
package app;

import android.content.Context;
import android.database.Cursor;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.cursoradapter.widget.CursorAdapter;

public abstract class LayoutCursorAdapter extends CursorAdapter {
  private int itemLayout;

  private int dropDownLayout;

  private LayoutInflater inflater;

  @Deprecated
  public LayoutCursorAdapter(Context context, int layout, Cursor c) {
    // Passing true asks CursorAdapter to register a content observer and requery automatically
    // when the cursor's data changes.
    super(context, c, true);
    this.itemLayout = layout;
    this.dropDownLayout = layout;
    this.inflater = (LayoutInflater)context.getSystemService("layout_inflater");
  }

  @Override
  public View newDropDownView(Context context, Cursor cursor, ViewGroup parent) {
    // Inflating with attachToRoot false lets the adapter view add the row itself, while the parent
    // still supplies layout params.
    return this.inflater.inflate(this.dropDownLayout, parent, false);
  }

  @Override
  public final View newView(Context context, Cursor cursor, ViewGroup parent) {
    return this.inflater.inflate(this.itemLayout, parent, false);
  }
}
