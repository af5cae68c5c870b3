/*
 * Presents a MenuBuilder's items as list rows, using the non-action items when filtered and the
 * visible items otherwise, with the expanded item left out. updateSelectedIndex finds that item's
 * index among the non-action items, at construction and on every notifyDataSetChanged. getCount
 * and getEntry then shorten and shift the list around it, and getView inflates or reuses a row,
 * binds the entry and shows a group divider where the group id changes.
 */
package app;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import androidx.appcompat.view.menu.ListMenuItemView;
import androidx.appcompat.view.menu.MenuBuilder;
import androidx.appcompat.view.menu.MenuItemImpl;
import androidx.appcompat.view.menu.MenuView;

import java.util.AbstractCollection;
import java.util.AbstractList;
import java.util.ArrayList;

public final class MenuListAdapter
  extends BaseAdapter
{
  /**
   * -1 means no item is hidden; otherwise it is the hidden item's index.
   */
  private int selectedIndex = -1;
  private final boolean filtered;
  private final LayoutInflater inflater;
  boolean forceShowIcon;
  public MenuBuilder data;
  private final int itemLayoutId;
  
  public MenuListAdapter(MenuBuilder data, LayoutInflater inflater, boolean filtered, int itemLayoutId)
  {
    this.filtered = filtered;
    this.inflater = inflater;
    this.data = data;
    this.itemLayoutId = itemLayoutId;
    updateSelectedIndex();
  }
  
  @Override
  public final int getCount()
  {
    AbstractCollection items;
    if (this.filtered)
    {
      items = this.data.getNonActionItems();
    }
    else
    {
      items = this.data.getVisibleItems();
    }
    // With 5 items and one hidden, the count is 4.
    if (this.selectedIndex < 0) {
      return items.size();
    }
    return items.size() - 1;
  }
  
  @Override
  public final Object getItem(int position)
  {
    return getEntry(position);
  }
  
  // The selected entry is left out of the list, so later positions shift by one
  public final MenuItemImpl getEntry(int position)
  {
    AbstractList items;
    if (this.filtered)
    {
      items = this.data.getNonActionItems();
    }
    else
    {
      items = this.data.getVisibleItems();
    }
    int index = this.selectedIndex;
    // With selectedIndex 2, position 1 reads item 1 while position 2 reads item 3.
    if ((index < 0) || (position < index)) {
      return (MenuItemImpl)items.get(position);
    }
    return (MenuItemImpl)items.get(position + 1);
  }
  
  @Override
  public final long getItemId(int position)
  {
    return position;
  }
  
  @Override
  public final View getView(int position, View convertView, ViewGroup parent)
  {
    if (convertView == null) {
      convertView = this.inflater.inflate(this.itemLayoutId, parent, false);
    }
    int groupId = getEntry(position).getGroupId();
    int previous = position - 1;
    int previousGroupId;
    // The first row has no row above, so it takes its own group id and gets no divider.
    if (previous >= 0) {
      previousGroupId = getEntry(previous).getGroupId();
    } else {
      previousGroupId = groupId;
    }
    // A recycled view must be both a ListMenuItemView and a MenuView.ItemView, or these casts throw.
    ListMenuItemView entryView = (ListMenuItemView)convertView;
    boolean dividerEnabled;
    if ((this.data.isGroupDividerEnabled()) && (groupId != previousGroupId)) {
      dividerEnabled = true;
    } else {
      dividerEnabled = false;
    }
    entryView.setGroupDividerEnabled(dividerEnabled);
    MenuView.ItemView bindable = (MenuView.ItemView)convertView;
    // This only ever turns the flag on, so a reused view keeps whatever setting it had before.
    if (this.forceShowIcon) {
      entryView.setForceShowIcon(true);
    }
    bindable.initialize(getEntry(position), 0);
    return convertView;
  }
  
  private void updateSelectedIndex()
  {
    MenuItemImpl selected = this.data.getExpandedItem();
    if (selected != null)
    {
      ArrayList items = this.data.getNonActionItems();
      int i = 0;
      for (int size = items.size(); i < size; i++)
      {
        MenuItemImpl entry = (MenuItemImpl)items.get(i);
        if (entry == selected)
        {
          this.selectedIndex = i;
          return;
        }
      }
    }
    // Reached when no item is expanded or the expanded item is not among the non-action items.
    this.selectedIndex = -1;
  }
  
  @Override
  public final void notifyDataSetChanged()
  {
    // The index is refreshed before super notifies observers, so their next getCount and getEntry
    // calls already see it.
    updateSelectedIndex();
    super.notifyDataSetChanged();
  }
}
